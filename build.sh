# Builds the app's resource package and R, then checks that each id of R.java is the one aapt gives.
set -e
rm -rf target
mkdir -p target/gen target/classes
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_ -J target/gen
javac -d target/classes src/main/java/com/ixdarex/redden/R.java
aapt dump badging target/app.ap_ >target/badging.txt
passed=0
failed=0
check() {
	if grep -qF "$1" "$2"; then passed=$((passed + 1)); else failed=$((failed + 1)); echo "FAIL: $1 not in $2"; fi
}
for field in $(grep -o '[a-zA-Z_]*=0x[0-9a-f]*' src/main/java/com/ixdarex/redden/R.java); do
	check "int $field;" target/gen/R.java
done
check "application: label='Program' icon='res/drawable/app_icon.png'" target/badging.txt
echo "$passed passed, $failed failed"
[ $failed -eq 0 ]
