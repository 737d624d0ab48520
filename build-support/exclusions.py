#!/usr/bin/env python3
"""Recomputes the pom's exclude list: leaves out of the build the second copies of classes that stand
twice (TWINS), each file of src/main/java that does not compile with the rest, and each file that
needs one left out, until what stays compiles.
Run after `mvn -B generate-sources`: python3 build-support/exclusions.py [--dry]"""
import collections, fnmatch, os, re, subprocess, sys
TWINS = [  # the copies not built of classes that stand twice (README, "Left out")
    'com/evtenix/education/student/databinding/**',
    'com/evtenix/education/student/ui/course/adapter/**',
    'com/evtenix/education/student/ui/course/viewmodel/**',
    'com/evtenix/education/student/ui/home/adapter/**',
    'com/evtenix/education/student/ui/home/viewmodel/**',
    'com/evtenix/education/student/ui/interact/adapter/**',
    'com/evtenix/education/student/ui/interact/fragment/**',
    'com/evtenix/education/student/ui/interact/viewmodel/**',
    'com/evtenix/education/student/ui/login/viewmodel/**',
    'com/evtenix/education/student/ui/my/adapter/**',
    'com/evtenix/education/student/ui/my/viewmodel/**',
    'com/evtenix/education/student/ui/school/adapter/**',
    'com/evtenix/education/student/DataBinderMapperImpl.java',
    'com/evtenix/education/student/DataBindingInfo.java',
    'com/evtenix/education/student/ui/home/fragment/TeacherIntroduceFragment.java',
    'com/evtenix/education/student/ui/home/fragment/TeacherSourceFragment.java',
    'com/evtenix/education/student/ui/my/fragment/IntegralBankFragment.java',
    'com/evtenix/education/student/ui/my/fragment/MyEvaluationFragment.java',
    'com/evtenix/education/student/ui/my/fragment/MyPayFragment.java',
    'com/evtenix/education/student/ui/school/fragment/HomeWorkDataFragment.java',
    'com/evtenix/education/student/ui/school/fragment/HomeWorkFragment.java',
    'com/evtenix/education/student/ui/school/fragment/HomeWorkNoticeFragment.java',
    'com/evtenix/education/student/ui/school/viewmodel/AnswerViewModel.java',
    'com/evtenix/education/student/ui/school/viewmodel/ArtNewViewModel.java',
    'com/evtenix/education/student/ui/school/viewmodel/CommitHomeWorkViewModel.java',
    'com/evtenix/education/student/ui/school/viewmodel/CurriculumViewModel.java',
    'com/evtenix/education/student/ui/school/viewmodel/HawenNoticeViewModel.java',
    'com/evtenix/education/student/ui/school/viewmodel/HomeWorkDataViewMode.java',
    'com/evtenix/education/student/ui/school/viewmodel/HomeWorkDetailsViewModel.java',
    'com/evtenix/education/student/ui/school/viewmodel/HomeWorkNoticeViewModel.java',
    'com/evtenix/education/student/ui/school/viewmodel/HomeWorkViewModel.java',
    'com/evtenix/education/student/ui/school/viewmodel/SchoolNewViewModel.java',
    'com/evtenix/education/student/ui/school/viewmodel/SelectProfessionalViewModel.java',
    'com/evtenix/education/student/ui/school/viewmodel/SelectSubjectViewModel.java',
    'com/evtenix/education/student/ui/school/viewmodel/StudentViewModel.java',
    'com/evtenix/education/student/util/CustomItemTouchHelper.java',
    'com/evtenix/education/student/util/DialogShow.java',
    'com/evtenix/education/student/util/ErrorCode.java',
    'com/evtenix/education/student/util/HContract.java',
    'com/evtenix/education/student/util/MediaHelper.java',
    'com/evtenix/education/student/util/OnItemTouchCallbackListener.java',
    'com/evtenix/education/student/util/PayUtil.java',
    'com/evtenix/education/student/util/PreferencesToolkits.java',
    'com/evtenix/education/student/util/PromtHelper.java',
    'com/evtenix/education/student/widget/CustomProgressDialog.java',
    'com/evtenix/education/student/widget/TextViewHeader2.java',
]
os.chdir(os.path.join(os.path.dirname(os.path.abspath(__file__)), '..'))
SRC = 'src/main/java/'
cp = 'target/aar-classes:' + open('target/cp.txt').read().strip()
fixed = [os.path.join(d, f) for root in ('stubs/libs', 'target/generated-sources/r')
         for d, _, fs in os.walk(root) for f in fs if f.endswith('.java')]
files = sorted(os.path.join(d, f) for d, _, fs in os.walk(SRC) for f in fs if f.endswith('.java'))
twin = {f for f in files if any(fnmatch.fnmatch(f[len(SRC):], t.replace('**', '*')) for t in TWINS)}
out = set(twin)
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
rel = sorted(f[len(SRC):] for f in out - twin)
kept_dirs = collections.Counter()
for f in files:
    if f not in out:
        parts = f[len(SRC):].split('/')[:-1]
        for i in range(1, len(parts) + 1):
            kept_dirs['/'.join(parts[:i])] += 1
pats = set(TWINS)
for f in rel:
    parts = f.split('/')[:-1]
    top = None
    for i in range(1, len(parts) + 1):
        if kept_dirs['/'.join(parts[:i])] == 0:
            top = '/'.join(parts[:i]) + '/**'
            break
    pats.add(top or f)
lines = ''.join(f'            <exclude>{p}</exclude>\n' for p in sorted(pats))
print(f'{len(out)} files left out, {len(twin)} of them second copies ({len(pats)} patterns)')
if '--dry' not in sys.argv:
    pom = open('pom.xml').read()
    pom = re.sub(r'(<excludes>\n).*?( *</excludes>)', lambda m: m.group(1) + lines + m.group(2), pom, flags=re.S)
    open('pom.xml', 'w').write(pom)
