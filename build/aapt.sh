#!/usr/bin/env bash
# Run by Maven (generate-sources): takes the classes and resources out of the AARs that
# the dependency plugin copied to target/aar, then lets Debian's aapt write the R classes
# and the resource package that Robolectric loads (shared/deps.md, "Resources with aapt").
set -euo pipefail
base=$(cd "$(dirname "$0")/.." && pwd)
t=$base/target
aars=$t/aar
work=$t/aar-x
classes=$t/aar-classes
gen=$t/generated-sources/r
framework=/usr/share/android-framework-res/framework-res.apk

rm -rf "$work" "$classes" "$gen"
mkdir -p "$work" "$classes" "$gen"

# Classes: every AAR's classes.jar and libs/*.jar, unpacked into one folder on the class path.
for aar in "$aars"/*.aar; do
  name=$(basename "$aar" .aar)
  mkdir -p "$work/$name"
  unzip -q -o "$aar" 'classes.jar' 'libs/*.jar' 'res/*' -d "$work/$name" 2>/dev/null || true
  for jar in "$work/$name"/classes.jar "$work/$name"/libs/*.jar; do
    # exit code 11: a jar that holds nothing but META-INF
    if [ -f "$jar" ]; then unzip -qq -o "$jar" -x 'META-INF/*' -d "$classes" || [ $? -eq 11 ]; fi
  done
done

# What aapt v1 can't read in these AARs, rewritten in the extracted copies.
for name in androidx.lifecycle.lifecycle-runtime-2.3.1 androidx.lifecycle.lifecycle-viewmodel-2.3.1 androidx.savedstate.savedstate-1.1.0; do
  sed -i -E 's#<id name="([^"]+)"/>#<item type="id" name="\1"/>#g' "$work/$name"/res/values/values.xml
done
sed -i -E 's#<attr format="dimension" name="android:translation([XYZ])"/>#<attr name="android:translation\1"/>#g' \
  "$work/androidx.constraintlayout.constraintlayout-2.1.4/res/values/values.xml"
mkdir -p "$work/ids-fix/values"
cat > "$work/ids-fix/values/ids.xml" <<'EOF'
<?xml version="1.0" encoding="utf-8"?>
<resources>
    <item type="id" name="material_clock_period_am_button"/>
    <item type="id" name="material_timepicker_ok_button"/>
</resources>
EOF

# Resource folders, first wins; the support library's own res is left out (deps.md).
order="com.afollestad.material-dialogs.core-0.9.6.0 com.blankj.utilcodex-1.31.1
com.github.bumptech.glide.glide-4.16.0 com.tencent.bugly.crashreport_upgrade-1.6.1
me.zhanghai.android.materialprogressbar.library-1.4.2 no.nordicsemi.android.dfu-1.12.0
com.google.android.material.material-1.4.0 androidx.annotation.annotation-experimental-1.1.0
androidx.cardview.cardview-1.0.0 androidx.constraintlayout.constraintlayout-2.1.4
androidx.coordinatorlayout.coordinatorlayout-1.1.0 androidx.recyclerview.recyclerview-1.2.1
androidx.transition.transition-1.2.0 androidx.viewpager2.viewpager2-1.0.0
androidx.savedstate.savedstate-1.1.0 androidx.lifecycle.lifecycle-runtime-2.3.1
androidx.lifecycle.lifecycle-viewmodel-2.3.1 androidx.fragment.fragment-1.3.6
androidx.appcompat.appcompat-1.3.1 androidx.appcompat.appcompat-resources-1.3.1 androidx.core.core-1.6.0"
res=(-S "$base/src/main/res")
for stub in "$base"/stubs/*/res; do [ -d "$stub" ] && res+=(-S "$stub"); done
for name in $order; do res+=(-S "$work/$name/res"); done
res+=(-S "$work/ids-fix")

packages="com.daldemex.app_account:com.daldemex.app_calendar:com.daldemex.app_course:com.daldemex.app_device:\
com.daldemex.app_resources:com.daldemex.lib_ble:com.zalmeno.blslib:com.zalvolio.app_zxing:com.m7.imkfsdk:\
com.bigkoo.pickerview:com.haibin.calendarview:\
android.support.compat:android.support.coordinatorlayout:android.support.mediacompat:android.support.v7.appcompat:\
android.support.v7.recyclerview:androidx.appcompat:androidx.appcompat.resources:androidx.constraintlayout.widget:\
androidx.coordinatorlayout:androidx.core:androidx.fragment:androidx.lifecycle.runtime:androidx.lifecycle.viewmodel:\
androidx.recyclerview:androidx.savedstate:androidx.transition:androidx.viewpager2:com.afollestad.materialdialogs:\
com.blankj.utilcode:com.bumptech.glide:com.google.android.material:com.tencent.bugly.beta:\
me.zhanghai.android.materialprogressbar:no.nordicsemi.android.dfu"

assets=()
[ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -I "$framework" \
  "${res[@]}" "${assets[@]}" -J "$gen" -F "$t/resources.ap_" --extra-packages "$packages"

# Where Robolectric finds the manifest and the resources.
mkdir -p "$t/test-classes/com/android/tools"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=com.daldemex.bike
EOF
