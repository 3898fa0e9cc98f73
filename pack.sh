# Packs src/main/res into target/app.apk with R.java's ids, and unpacks Robolectric's androidx.test monitor classes.
set -e
rm -rf target/res && mkdir -p target/test-classes && cp -r src/main/res target/res
awk -F'[ =;]+' 'BEGIN{print "<resources>"} /final class/{t=$6} /=0x/{print "<public type=\""t"\" name=\""$5"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/space/manus/macaron/forum/t20260209141143/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
cd target && jar xf "$1/androidx/test/monitor/1.7.2/monitor-1.7.2.aar" classes.jar
cd test-classes && jar xf ../classes.jar
