#!/usr/bin/env python3
"""Recomputes the pom's exclude list: leaves out of the build each file of src/main/java that does
not compile with the rest, and each file that needs one left out, until what stays compiles.
Run after `mvn -B generate-sources`: python3 build-support/exclusions.py [--dry]"""
import collections, os, re, subprocess, sys
os.chdir(os.path.join(os.path.dirname(os.path.abspath(__file__)), '..'))
SRC = 'src/main/java/'
cp = 'target/aar-classes:' + open('target/cp.txt').read().strip()
fixed = [os.path.join(d, f) for root in ('stubs/libs', 'target/generated-sources/r')
         for d, _, fs in os.walk(root) for f in fs if f.endswith('.java')]
files = sorted(os.path.join(d, f) for d, _, fs in os.walk(SRC) for f in fs if f.endswith('.java'))
out = set()
while True:
    keep = [f for f in files if f not in out]
    open('target/exclusions.files', 'w').write('\n'.join(keep + fixed))
    r = subprocess.run(['javac', '-nowarn', '-encoding', 'UTF-8', '-Xmaxerrs', '100000', '-proc:none', '-d',
                        'target/exclusions-classes', '-cp', cp, '@target/exclusions.files'],
                       capture_output=True, text=True)
    bad = {m.group(1) for m in re.finditer(r'^(\S+\.java):\d+: error:', r.stderr, re.M)}
    stub = [b for b in bad if not b.startswith(SRC)]
    if stub:
        sys.exit('errors outside src/main/java: ' + ', '.join(sorted(stub)))
    print(f'kept {len(keep)}, errors in {len(bad)}', file=sys.stderr)
    if not bad:
        break
    out |= bad
# whole folders where nothing of them is kept
rel = sorted(f[len(SRC):] for f in out)
kept_dirs = collections.Counter()
for f in files:
    if f not in out:
        parts = f[len(SRC):].split('/')[:-1]
        for i in range(1, len(parts) + 1):
            kept_dirs['/'.join(parts[:i])] += 1
pats = set()
for f in rel:
    parts = f.split('/')[:-1]
    top = None
    for i in range(1, len(parts) + 1):
        if kept_dirs['/'.join(parts[:i])] == 0:
            top = '/'.join(parts[:i]) + '/**'
            break
    pats.add(top or f)
lines = ''.join(f'            <exclude>{p}</exclude>\n' for p in sorted(pats))
print(f'{len(out)} files left out ({len(pats)} patterns)')
if '--dry' not in sys.argv:
    pom = open('pom.xml').read()
    pom = re.sub(r'(<excludes>\n)(.*?)(\s*</excludes>)', lambda m: m.group(1) + lines.rstrip('\n') + m.group(3),
                 pom, flags=re.S)
    open('pom.xml', 'w').write(pom)
