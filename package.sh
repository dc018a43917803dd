#!/bin/sh
# Packages src/main/res with aapt, keeping R.java's ids; $1 is the local Maven repository.
set -e
mkdir -p target/res/values target/test-classes
awk 'BEGIN { print "<resources>" } END { print "</resources>" }
/final class/ { t = $5 }
/ int / { if (t == "style") gsub("_", ".", $4); sub(";", "", $6)
  print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\"/>" }' \
  src/main/java/quest/fail/livelycounters/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res --auto-add-overlay \
  -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar \
  -F target/livelycounters.ap_
unzip -p $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar > target/monitor.jar
cd target/test-classes && unzip -qo ../monitor.jar
