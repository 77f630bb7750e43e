#!/bin/sh -e
V=14-robolectric-10818077
mvn -q dependency:get -Dartifact=org.robolectric:android-all:$V
J=~/.m2/repository/org/robolectric/android-all/$V/android-all-$V.jar
javac -d target/classes -cp $J $(find src/main/java -name '*.java')
rm -rf target/res; cp -r src/main/res target/res
awk 'BEGIN{print "<resources>"}/class/{t=$5}/0x/{sub(/;/,"");print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"}END{print "</resources>"}' src/main/java/com/brarilia/rechargesaver/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $J -F target/res.apk
B=$(aapt dump badging target/res.apk)
echo "$B" | grep -q "versionCode='1004' versionName='1.0.4'"
echo "$B" | grep -q "launchable-activity: name='com.brarilia.rechargesaver.MainActivity'"
aapt dump --values resources target/res.apk | grep -A2 'WithSPlashTheme: <bag>' | grep -q '(reference) 0x7f0600e8'
