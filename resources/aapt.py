#!/usr/bin/env python3
"""The resource step: merges src/main/res with the res/ of the unpacked AARs and runs Debian's aapt.

aapt 10 can't read some newer AAR resource files as they are, so this makes small text edits on
copies of them (patch() below). Writes R.java for the app packages and every AAR
package with resources into target/generated-sources/r, and the binary resources apk that
Robolectric loads to target/resources.ap_.
"""
import os, re, shutil, subprocess, sys

here = os.path.dirname(os.path.abspath(__file__))
root = os.path.dirname(here)
aars = os.path.join(root, 'android-libs', 'target', 'aar')
out = os.path.join(here, 'target')
work = os.path.join(out, 'aar-res')
gen = os.path.join(out, 'generated-sources', 'r')
APP_PACKAGES = ['quanevia.sdk', 'quanevia.sdk.data']
LOCALE = re.compile(r'^[a-z]+-(b\+|[a-z]{2,3}(-r[A-Z]{2})?(-|$))')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'


def edit(path, fn):
    with open(path, encoding='utf-8') as f:
        s = f.read()
    t = fn(s)
    if t != s:
        with open(path, 'w', encoding='utf-8') as f:
            f.write(t)


def patch(res):
    macros = {}
    for d in sorted(os.listdir(res)):
        if LOCALE.match(d):
            shutil.rmtree(os.path.join(res, d))  # translations: not needed, and some don't parse
        elif d.endswith('-v31') or d.endswith('-v34') or '-v31-' in d or '-v34-' in d:
            shutil.rmtree(os.path.join(res, d))  # Android 12+ system colours aapt 10 lacks
    for d, _, files in os.walk(res):
        for n in files:
            if n.endswith('.xml') and os.path.basename(d).startswith('values'):
                with open(os.path.join(d, n), encoding='utf-8') as f:
                    for m in re.finditer(r'<macro name="([^"]+)">([^<]*)</macro>', f.read()):
                        macros[m.group(1)] = m.group(2)
    for d, _, files in os.walk(res):
        values = os.path.basename(d).startswith('values')
        for n in files:
            if not n.endswith('.xml'):
                continue
            def fix(s):
                if values:
                    s = re.sub(r'<attr [^>]*name="android:[^"]+"[^>]*>',
                               lambda m: re.sub(r'\s+format="[^"]*"', '', m.group(0)), s)  # no format on a framework attr
                    s = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', s)  # <id> as an id item
                    s = re.sub(r'<macro name="[^"]+">[^<]*</macro>', '', s)  # no <macro> tags (their uses are replaced below)
                    s = re.sub(r'<dimen name="([^"]+)">(\d+%)</dimen>',
                               r'<item name="\1" type="dimen" format="fraction">\2</item>', s)  # a dimen in % as a fraction
                    s = s.replace('<attr name="android:lStar"/>', '')  # android:lStar: Android 12's, not in aapt 10's framework
                else:
                    s = s.replace('="@id/', '="@+id/')  # an id no values file declares is made where it is used
                s = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros.get(m.group(1), m.group(0)), s)  # each @macro/ by its value
                return s
            edit(os.path.join(d, n), fix)


def main():
    shutil.rmtree(work, ignore_errors=True)
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    dirs, packages = [os.path.join(root, 'src', 'main', 'res')], list(APP_PACKAGES)
    for name in sorted(os.listdir(aars)):
        src = os.path.join(aars, name)
        if not os.path.isdir(os.path.join(src, 'res')):
            continue
        with open(os.path.join(src, 'AndroidManifest.xml'), encoding='utf-8') as f:
            pkg = re.search(r'package="([^"]+)"', f.read()).group(1)
        res = os.path.join(work, name)
        shutil.copytree(os.path.join(src, 'res'), res)
        patch(res)
        dirs.append(res)
        if pkg not in packages:
            packages.append(pkg)
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', os.path.join(root, 'src', 'main', 'AndroidManifest.xml'), '-I', FRAMEWORK,
           '-J', gen, '-F', os.path.join(out, 'resources.ap_'), '--extra-packages', ':'.join(packages)]
    assets = os.path.join(root, 'src', 'main', 'assets')
    if os.path.isdir(assets):
        cmd += ['-A', assets]
    for d in dirs:
        cmd += ['-S', d]
    subprocess.run(cmd, check=True)
    # dropping android:lStar leaves out this styleable entry, which core's ColorStateListInflaterCompat reads
    r = os.path.join(gen, 'androidx', 'core', 'R.java')
    edit(r, lambda s: re.sub(r'(public static final int ColorStateListItem_lStar\s*=\s*(\d+);)',
                             r'\1\n        public static final int ColorStateListItem_android_lStar = \2;', s, count=1))


if __name__ == '__main__':
    sys.exit(main())
