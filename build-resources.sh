#!/usr/bin/env bash
# Run by Maven (generate-sources): unpacks the AARs listed in target/aars.txt, puts their classes
# into target/classes, and compiles the app's and the AARs' resources with Debian's aapt into
# target/resources.apk (which Robolectric loads) and the libraries' R classes into target/r.
set -eu
cd "$(dirname "$0")/target"
rm -rf aar r && mkdir -p aar r classes
res=() packages=()
for file in $(tr ':' ' ' < aars.txt); do
  dir=aar/$(basename "$file" .aar)
  unzip -qo "$file" -d "$dir"
  [ ! -f "$dir/classes.jar" ] || unzip -qo "$dir/classes.jar" -d classes
  if [ -d "$dir/res" ]; then
    # aapt v1 knows no <id name=…> tag, and refuses format= on android: attributes.
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i \
      -e 's/<id name=/<item type="id" name=/g' \
      -e 's/\(<attr name="android:[^"]*"\) format="[^"]*"/\1/g' \
      -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' {} +
    res+=(-S "$dir/res")
  fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
  fi
done
aapt package -f --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -m -J r -F resources.apk
# The app compiles with its own R.java, whose numbers public.xml pins.
rm r/com/zalvarex/jalil/giftcard321/R.java
