#!/usr/bin/env bash
# Builds each native stand-in NAME.c here into OUT/libNAME.so with the JDK's JNI headers,
# and unzips the classes.jar of each AAR in AARDIR to AARDIR/NAME/classes.jar.
set -euo pipefail
out=$1 aars=$2
here=$(cd "$(dirname "$0")" && pwd)
jh=${JAVA_HOME:-$(dirname "$(dirname "$(readlink -f "$(command -v javac)")")")}
mkdir -p "$out"
for c in "$here"/*.c; do
  [ -e "$c" ] || continue
  name=$(basename "$c" .c)
  gcc -shared -fPIC -O2 -I"$jh/include" -I"$jh/include/linux" -o "$out/lib$name.so" "$c"
done
for a in "$aars"/*.aar; do
  [ -e "$a" ] || continue
  d="$aars/$(basename "$a" .aar)"
  mkdir -p "$d"
  python3 -c 'import sys,zipfile; open(sys.argv[2],"wb").write(zipfile.ZipFile(sys.argv[1]).read("classes.jar"))' "$a" "$d/classes.jar"
done
