# Packages src/main/res into target/app.apk with the ids that R.java holds.
set -e
mkdir -p target/ids/values
awk '/class [a-z]+ \{/{t=$5} / int /{n=$4; v=$6; sub(";", "", v); if (t == "style") gsub("_", ".", n); print "<public type=\"" t "\" name=\"" n "\" id=\"" v "\"/>"}
BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/belrolia/turnout/R.java > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids -I "$1" -F target/app.apk
