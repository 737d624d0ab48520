#!/bin/bash
# Compiles the whole tree (no arguments) or the given files (the rest found on the source path), outside
# Maven's exclude list, and prints the errors per file: build-support/check.sh [FILE...]
# Needs one `mvn -B generate-sources` first (AARs, R). Full messages: $CHECK_OUT/errors.txt (default target/check)
set -uo pipefail
cd "$(dirname "$0")/.."
bash build-support/android-prep.sh . > /dev/null || exit 1
[ -f target/cp.txt ] || mvn -B -q dependency:build-classpath -Dmdep.outputFile=target/cp.txt -Dmdep.includeScope=test > /dev/null
OUT=${CHECK_OUT:-target/check}; rm -rf "$OUT"; mkdir -p "$OUT/classes"
SP=src/main/java:stubs/libs:target/generated-sources/r
if [ $# -eq 0 ]; then find src/main/java stubs/libs target/generated-sources/r -name '*.java' > "$OUT/files"; else printf '%s\n' "$@" > "$OUT/files"; fi
javac -nowarn -encoding UTF-8 -Xmaxerrs 100000 -proc:none -d "$OUT/classes" -sourcepath "$SP" \
  -cp "target/aar-classes:$(cat target/cp.txt)" @"$OUT/files" > "$OUT/errors.txt" 2>&1
grep -E '^[^ ].*\.java:[0-9]+: error:' "$OUT/errors.txt" | cut -d: -f1 | sort | uniq -c | sort -rn
echo "errors: $(grep -cE '\.java:[0-9]+: error:' "$OUT/errors.txt") in $(grep -E '\.java:[0-9]+: error:' "$OUT/errors.txt" | cut -d: -f1 | sort -u | wc -l) files"
