# Links src/main/res and the manifest into target/app.apk at R.java's own ids, and points Robolectric at it.
set -e
mkdir -p target/ids/values target/test-classes/com/android/tools
awk 'BEGIN{print "<resources>"} /final class [a-z]/{t=$5} / int /{n=$4; if(t=="style")gsub("_",".",n); print "<public type=\""t"\" name=\""n"\" id=\""substr($6,1,10)"\"/>"} END{print "</resources>"}' \
  src/main/java/in/torronix/driver/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
  -I "$1/org/robolectric/android-all/$2/android-all-$2.jar" -F target/app.apk
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=in.torronix.driver\n' \
  "$PWD/src/main/AndroidManifest.xml" "$PWD/target/app.apk" > target/test-classes/com/android/tools/test_config.properties
cd target && jar xf "$1"/androidx/test/monitor/*/monitor-*.aar classes.jar
