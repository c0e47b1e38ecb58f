#!/bin/sh
# Unpacks the AARs that maven-dependency-plugin copied to $T/aar/<scope>/ and puts their classes on
# Maven's class paths (main: target/classes, test: target/test-classes). Then, by mode:
#   classes  nothing more
#   lib      aapt with non-final ids (a library's R, not inlined), R.java for the module and every
#            library package, and $T/res.ap_ for the module's own Robolectric tests
#   app      aapt with final ids over the module's res/, the res/ folders given after the mode and
#            the libraries' res/: R.java for every package, and $T/res.ap_
# Packages listed in $SKIP_R keep an R.java of their own among the sources and get none here;
# packages listed in $EXTRA_R (module libraries such as the framework) get one more, with the ids of
# this module's resources apk.
# Usage (from Maven, cwd = module dir): sh aar-res.sh <project.build.directory> <mode> [res dir...]
set -eu
T=$1; MODE=$2; shift 2
FW=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
rm -rf "$T/aar-x" "$T/generated-sources/r"
mkdir -p "$T/aar-x" "$T/generated-sources/r" "$T/classes" "$T/test-classes"
RES=""; [ -d src/main/res ] && RES="-S src/main/res"
for r in "$@"; do [ -d "$r" ] && RES="$RES -S $r"; done
PKGS=""
for scope in compile provided runtime test; do
  [ -d "$T/aar/$scope" ] || continue
  for aar in "$T/aar/$scope"/*.aar; do
    d=$T/aar-x/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$d"
    # aapt 1 knows no <id name=".."/> shorthand of newer AARs
    [ -d "$d/res" ] && find "$d/res" -name '*.xml' -path '*values*' -exec sed -i 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g' {} +
    # nor a format given again for an android: attribute (constraintlayout 2.x)
    [ -d "$d/res" ] && find "$d/res" -name '*.xml' -path '*values*' -exec sed -i 's#<attr format="[a-z|]*" name="android:\([A-Za-z]*\)"/>#<attr name="android:\1"/>#g' {} +
    # nor the attributes of Android 12 (API 31+) that folders qualified -v31 and up set
    [ -d "$d/res" ] && find "$d/res" -maxdepth 1 -type d -regex '.*-v3[0-9]' -exec rm -rf {} +
    # nor android:lStar (API 31), which core 1.8 (under activity 1.6) lists in <declare-styleable
    # ColorStateListItem>: it becomes a local attr android_lStar, so that R keeps the field
    # ColorStateListItem_android_lStar that core's classes read (such a list has no value there)
    [ -d "$d/res" ] && find "$d/res" -name '*.xml' -path '*values*' -exec sed -i 's#<attr name="android:lStar"\s*/>#<attr format="float" name="android_lStar"/>#g' {} +
    if [ $scope = test ]; then out=$T/test-classes; else out=$T/classes; fi
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      if [ -f "$j" ]; then unzip -qo "$j" -d "$out"; fi
    done
    if [ $scope != test ] && [ $MODE != classes ]; then
      if [ -d "$d/res" ]; then RES="$RES -S $d/res"; fi
      # assets (e.g. threetenabp's time zone data) go into the resources apk, where Robolectric reads them
      if [ -d "$d/assets" ]; then mkdir -p "$T/aar-x/assets"; cp -r "$d/assets/." "$T/aar-x/assets/"; fi
      p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
      case " ${SKIP_R:-} " in *" $p "*) ;; *) PKGS="$PKGS${PKGS:+:}$p" ;; esac
    fi
  done
done
[ $MODE = classes ] && exit 0
for p in ${EXTRA_R:-}; do PKGS="$PKGS${PKGS:+:}$p"; done
IDS=""; [ $MODE = lib ] && IDS="--non-constant-id"
[ -d src/main/assets ] && { mkdir -p "$T/aar-x/assets"; cp -r src/main/assets/. "$T/aar-x/assets/"; }
ASSETS=""; [ -d "$T/aar-x/assets" ] && ASSETS="-A $T/aar-x/assets"
aapt package -f -m $IDS --auto-add-overlay -M src/main/AndroidManifest.xml $RES $ASSETS \
  -I "$FW" ${PKGS:+--extra-packages "$PKGS"} -J "$T/generated-sources/r" -F "$T/res.ap_"
