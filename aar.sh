#!/usr/bin/env bash
# Build step run by Maven (pom.xml): unpacks the AARs that Maven copied to target/aar, puts their
# classes in target/classes, and links the app's and their resources with Debian's aapt into
# target/resources.ap_ and the libraries' R classes. The app's R stays src/main/java/.../R.java.
set -euo pipefail
cd "$(dirname "$0")"
t=target
framework=/usr/share/android-framework-res/framework-res.apk
rm -rf $t/aar-x $t/generated-sources/r
mkdir -p $t/aar-x $t/classes $t/generated-sources/r
res=() packages=()
for aar in $t/aar/*.aar; do
    d=$t/aar-x/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$d"
    [ ! -f "$d/classes.jar" ] || unzip -qo "$d/classes.jar" -d $t/classes
    [ -d "$d/res" ] || continue
    # Debian's aapt takes no <id name="x"/>, and its framework-res.apk lacks API 31's android:lStar.
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i \
        -e 's/<id name=/<item type="id" name=/g' -e '/<attr name="android:lStar"\/>/d' {} +
    res+=(-S "$d/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I $framework -J $t/generated-sources/r -F $t/resources.ap_ \
    --extra-packages "$(IFS=:; echo "${packages[*]}")"
rm $t/generated-sources/r/br/com/braronex/R.java
