#!/bin/bash
# Packages res/ into target/app.apk under R.java's ids; $1 android-all jar, $2 androidx.test monitor aar.
set -e
cd target
mkdir -p public/values fonts/raw monitor
awk 'BEGIN{print "<resources>"} /class [a-z]+ \{/{t=$5} /int /{split($4,a,/[=;]/); n=a[1]
  if(t=="style")gsub("_",".",n); printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n",t,n,a[2]}
  END{print "</resources>"}' ../src/main/java/com/torvavel/gaming/R.java > public/values/public.xml
[ -f expo-vector-icons-14.1.0.tgz ] || npm pack -q @expo/vector-icons@14.1.0
tar xzf expo-vector-icons-14.1.0.tgz package/build/vendor/react-native-vector-icons/Fonts
for f in package/build/vendor/react-native-vector-icons/Fonts/*.ttf; do b=$(basename "$f" | tr A-Z a-z)
  cp "$f" fonts/raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_$b; done
aapt package -f -M ../src/main/AndroidManifest.xml -S ../src/main/res -S public -S fonts --auto-add-overlay \
  -I "$1" -F app.apk
unzip -qo "$2" classes.jar -d monitor
