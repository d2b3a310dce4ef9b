#!/bin/sh
cd "$(dirname "$0")"
./build.sh || { echo "0 passed, 1 failed"; exit 1; }
p=0 f=0
has() { if echo "$1" | grep -qE -- "$2"; then p=$((p+1)); else f=$((f+1)); echo "FAIL: $2"; fi; }
b=$(aapt dump badging target/app.ap_)
has "$b" "package: name='uni.UNI996DA1B' versionCode='298' versionName='2.9.8'"
has "$b" "label='Program' icon='res/drawable/icon.png'"
r=$(aapt dump --values resources target/app.ap_)
for e in $(awk '/final class/{t=$5} / int /{print substr($6,1,10)":"t"/"$4}' src/main/java/uni/UNI996DA1B/R.java); do
	has "$r" "^ +resource ${e%%:*} uni.UNI996DA1B:${e#*:}: "
done
has "$(aapt dump xmltree target/app.ap_ AndroidManifest.xml)" "theme.*=@0x7f0e00a4"
has "$(echo "$r" | grep -A1 Translucent)" "Parent=0x01030010"
echo "$p passed, $f failed"
[ $f = 0 ]
