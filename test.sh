set -e
sh build.sh
r=$(aapt dump resources target/resources.ap_)
x=$(aapt dump xmltree target/resources.ap_ res/layout/activity_main.xml | awk '/E:/{e=$2} /:id\(/{sub(/.*=/, e " "); print}')
p=0 f=0
c() {
    if printf '%s\n' "$1" | grep -qF -- "$2"; then p=$((p + 1)); else f=$((f + 1)); echo "failed: $2"; fi
}
while read -r e; do c "$r" "$e"; done <<END
$(awk '/class/{t=$5} /0x/{sub(/;/, "", $6); print $6 " com.sellerex.books32939:" t "/" $4 ":"}' src/main/java/com/sellerex/books32939/R.java)
END
c "$x" "WebView @0x7f0801e6"
c "$x" "ProgressBar @0x7f08015f"
echo "$p passed, $f failed"
[ "$f" = 0 ]
