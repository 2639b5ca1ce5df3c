#!/bin/sh
# Packs manifest and res under R.java's ids; puts androidx.test:monitor's classes in test-classes.
set -e
mkdir -p target/ids/values target/test-classes
awk 'BEGIN { print "<resources>" } / class [a-z]+ /{ t = $5 }
/ static int /{ n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6)
print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>" } END { print "</resources>" }' \
    src/main/java/com/dalsarel/app/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -F target/app.ap_
cd target && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
cd test-classes && jar xf ../classes.jar
