#!/bin/sh
set -e
cd "$(dirname "$0")"
mkdir -p target/classes target/gen/values
javac -d target/classes $(find src/main/java -name '*.java')
awk 'BEGIN{print "<resources>"} /final class/{t=$5} /static int/{print "<public type=\""t"\" name=\""$4"\" id=\""substr($6,1,10)"\"/>"} END{print "</resources>"}' src/main/java/uni/UNI996DA1B/R.java >target/gen/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/gen --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
