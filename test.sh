set -e
sh build.sh
table=$(aapt dump resources target/resources.ap_)
tree=$(aapt dump xmltree target/resources.ap_ res/layout/activity_main.xml | awk '/E:/{e=$2} /:id\(/{sub(/.*=/, e " "); print}')
passed=0 failed=0
check() {
    if printf '%s\n' "$1" | grep -qF -- "$2"; then passed=$((passed + 1)); else failed=$((failed + 1)); echo "failed: $2"; fi
}
while read -r entry; do check "$table" "$entry"; done <<END
$(awk '/class/{t=$5} /0x/{sub(/;/, "", $6); print $6 " com.sellerex.books32939:" t "/" $4 ":"}' src/main/java/com/sellerex/books32939/R.java)
END
check "$tree" "WebView @0x7f0801e6"
check "$tree" "ProgressBar @0x7f08015f"
echo "$passed passed, $failed failed"
[ "$failed" = 0 ]
