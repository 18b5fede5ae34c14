set -e
mkdir -p target/classes target/res/values
javac -d target/classes src/main/java/com/sellerex/books32939/R.java
awk 'BEGIN{print "<resources>"} /class/{t=$5} /0x/{sub(/;/,"",$6); print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\"/>"; if (t == "id") print "<item type=\"id\" name=\"" $4 "\"/>"} END{print "</resources>"}' src/main/java/com/sellerex/books32939/R.java > target/res/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S target/res -S src/main/res -I "$(dpkg -L android-framework-res | grep 'framework-res.apk$')" -F target/resources.ap_
