#!/usr/bin/env bash
# Packs src/main/res with Debian's aapt into target/app.ap_, each resource under the id that R.java gives it,
# and takes the classes of androidx.test:monitor out of its AAR (in the Maven repository given as $1) for the tests.
set -euo pipefail
cd "$(dirname "$0")"
rm -rf target/res target/monitor
mkdir -p target/res target/monitor
cp -r src/main/res/. target/res/
awk '/ class [a-z]+ \{/ { type = $5 }
    / int / { name = $4; if (type == "style") gsub(/_/, ".", name); sub(/;/, "", $6)
        print "    <public type=\"" type "\" name=\"" name "\" id=\"" $6 "\" />" }
    BEGIN { print "<resources>" } END { print "</resources>" }' \
    src/main/java/com/brarifen/app/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res \
    -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
cd target/monitor && jar xf "$1"/androidx/test/monitor/"$2"/monitor-"$2".aar classes.jar
