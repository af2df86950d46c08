#!/bin/sh
# Packages the app's resources with aapt, as the build runs it before the tests:
# the art and fonts of the npm packages, and a values/public.xml that gives every
# resource the id that R.java names.  Usage: package-res.sh ANDROID_ALL_JAR TARGET_DIR
set -e
R=src/main/java/com/valranex/arbitersportsapp/R.java
gen=$2/generated-res
npm ci --ignore-scripts --legacy-peer-deps --no-audit --no-fund
rm -rf "$gen"
mkdir -p "$gen/values" "$gen/drawable" "$gen/raw"
awk '/static final class/ { type = $5 }
  /public static int/ { name = $4; id = $6; sub(";", "", id); if (type == "style") gsub("_", ".", name)
    print "  <public type=\"" type "\" name=\"" name "\" id=\"" id "\"/>" }
  BEGIN { print "<resources>" } END { print "</resources>" }' "$R" > "$gen/values/public.xml"
# React Native's asset names: the path without its extension, lower-cased, / to _, all else but [a-z0-9_] dropped.
find node_modules -name '*.png' -o -name '*.ttf' | while read -r file; do
  name=$(printf %s "${file%.*}" | tr A-Z/ a-z_ | tr -cd a-z0-9_)
  case $file in *.png) dir=drawable ;; *) dir=raw ;; esac
  if grep -qw "$name" "$R"; then cp "$file" "$gen/$dir/$name.${file##*.}"; fi
done
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S "$gen" --auto-add-overlay \
  -I "$1" -F "$2/app.ap_"
