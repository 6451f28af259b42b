"""Regenerates globals.bin and the generated classes from Debian's jxrlib source package.

usage: python3 tools/jxrgen/run.py [JXRLIB_SOURCE_DIR]
Needs clang-16, llvm-16 and libc6-dev-i386-cross; without a source folder, also a deb-src entry for apt-get source.
"""
import glob
import os
import re
import subprocess
import sys
import tarfile
import tempfile

TOOLS = os.path.dirname(os.path.abspath(__file__))
ROOT = os.path.dirname(os.path.dirname(TOOLS))
INTERNAL = os.path.join(ROOT, 'src', 'main', 'java', 'com', 'quavivia', 'jxr', 'internal')
GLOBALS_BIN = os.path.join(ROOT, 'src', 'main', 'resources', 'com', 'quavivia', 'jxr', 'internal', 'globals.bin')
FILES = '''image/sys/adapthuff.c image/decode/decode.c image/encode/encode.c image/sys/image.c
jxrgluelib/JXRGlue.c jxrgluelib/JXRGlueJxr.c jxrgluelib/JXRGluePFC.c jxrgluelib/JXRMeta.c
image/decode/JXRTranscode.c image/decode/postprocess.c image/decode/segdec.c image/encode/segenc.c
image/sys/strcodec.c image/decode/strdec.c image/encode/strenc.c image/encode/strFwdTransform.c
image/decode/strInvTransform.c image/sys/strPredQuant.c image/decode/strPredQuantDec.c
image/encode/strPredQuantEnc.c image/sys/strTransform.c'''.split()
FLAGS = '''--target=i386-linux-gnu -O2 -fno-builtin -D__ANSI__ -DDISABLE_PERF_MEASUREMENT -DNDEBUG -w
-Wno-error=implicit-function-declaration -nostdlibinc -isystem /usr/i686-linux-gnu/include
-I. -Icommon/include -Iimage/sys -Ijxrgluelib -Iimage/x86 -S -emit-llvm'''.split()


def run(*cmd, cwd=None):
    subprocess.run(cmd, cwd=cwd, check=True)


def download(work):
    subprocess.run(['apt-get', 'source', '--download-only', 'jxrlib'], cwd=work)   # the Debian part may fail
    tars = glob.glob(os.path.join(work, 'jxrlib_*.orig.tar.*'))
    if not tars:
        sys.exit('run.py: apt-get source jxrlib downloaded no .orig tarball; deb-src must be configured '
                 '(a deb-src twin of the deb entry in /etc/apt/sources.list.d/debian.sources, then apt-get update)')
    with tarfile.open(tars[0]) as tar:
        tar.extractall(work)
        top = tar.getnames()[0].split('/')[0]
    return os.path.join(work, top)


def mark(text, names):
    """noinline on every function named in Dispatch, alwaysinline on every other defined function."""
    def fix(m):
        line = m.group(0)
        name = re.search(r'@("?)([\w.$]+)\1\(', line).group(2)
        attr = ' noinline ' if name in names else ' alwaysinline '
        return re.sub(r'\)\s*(#\d+\s*)?\{$', lambda k: ')' + attr + (k.group(1) or '') + '{', line)
    return re.sub(r'^define [^\n]*\{$', fix, text, flags=re.M)


def build(src, work):
    """Compiles the small build of the 21 files into work and links it; returns the linked module's path."""
    names = set(re.findall(r'\bF\d{4}_(\w+)\.run\(', open(os.path.join(INTERNAL, 'generated', 'Dispatch.java')).read()))
    outs = []
    for n, path in enumerate(FILES, 1):
        base = os.path.join(work, '%02d_%s' % (n, os.path.basename(path)[:-2]))
        run('clang-16', *FLAGS, '-Xclang', '-disable-llvm-passes', path, '-o', base + '.raw.ll', cwd=src)
        with open(base + '.raw.ll') as f, open(base + '.mk.ll', 'w') as g:
            g.write(mark(f.read(), names))
        unroll = [] if path.endswith('JXRGluePFC.c') else ['-fno-unroll-loops']
        run('clang-16', '--target=i386-linux-gnu', '-O2', '-fno-builtin', *unroll, '-S', '-emit-llvm',
            base + '.mk.ll', '-o', base + '.ll')
        outs.append(base + '.ll')
    linked = os.path.join(work, 'linked.ll')
    run('llvm-link-16', '-S', *outs, '-o', linked)
    return linked


def main(src=None):
    with tempfile.TemporaryDirectory() as work:
        linked = build(os.path.abspath(src) if src else download(work), work)
        run(sys.executable, os.path.join(TOOLS, 'globals.py'), linked, GLOBALS_BIN)
        run(sys.executable, os.path.join(TOOLS, 'translate.py'), linked, os.path.join(INTERNAL, 'generated'))


if __name__ == '__main__':
    main(*sys.argv[1:])
