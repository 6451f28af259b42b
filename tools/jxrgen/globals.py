"""Lays out the @ globals of the linked jxrlib module and writes globals.bin.

usage: python3 globals.py LINKED.ll OUT.bin
"""
import os
import re
import struct
import sys

SIZE = 14320          # bytes Heap copies to addresses 0..SIZE-1
GLUE_AFTER = 'g12HuffLookupTable'   # adapthuff.c's last global; the glue's status word follows
GLUE_STATUS = 3584
STDERR = 2            # the standard-error handle of LibC's fprintf
DISPATCH = os.path.join(os.path.dirname(os.path.abspath(__file__)), '..', '..', 'src', 'main', 'java',
                        'com', 'quavivia', 'jxr', 'internal', 'generated', 'Dispatch.java')
CHECK = {
    'GUID_PKPixelFormat12bppYCC420': 4768, 'GUID_PKPixelFormat16bppYCC422': 4784, 'pixelInfo': 5168,
    '.str.6': 8368, '.str.1.7': 8384, 'szHDPhotoFormat': 8400, 'switch.table.PKImageDecode_Copy_WMP': 8528,
    'GUID_PKPixelFormat24bppRGB': 8560, 'GUID_PKPixelFormat32bppBGRA': 8640,
    'GUID_PKPixelFormat32bppRGBA': 8656, 'GUID_PKPixelFormat8bppGray': 9648,
    'GUID_PKPixelFormatBlackWhite': 10000, 'DecodeSignificantAbsLevel.aRemap': 10224,
    'DecodeSignificantAbsLevel.aFixedLength': 10256, 'CodeCBP.aNumOnes': 11168, 'CodeCBP.aTabLen': 11232,
    'CodeCBP.aTabCode': 11296, 'CodeCBP.gTab0': 11360, 'CodeCBP.gFL0': 11424, 'CodeCBP.gCode0': 11488,
    '.str.9.170': 12704, '.str.17': 13120, 'idxCC': 13296, 'idxCC_420': 13552, 'blkOffsetUV': 13952,
    'blkOffsetUV_422': 13968, 'blkOffset': 14000, 'dctIndex': 14064,
}
STRINGS = {12704: b'Unsurpported image size!\n\0', 8368: b'<dc:format>\0', 8384: b'</dc:format>\0'}

TOKEN = re.compile(r'\s*(c"[^"]*"|[@%]"[^"]*"|[@%][-\w.$]+|<\{|\}>|[\[\]{}<>(),=]|[-\w.+$]+)')


def tokens(text):
    return TOKEN.findall(text)


def unquote(name):
    return name[1:].strip('"')


class Module:
    def __init__(self, ll_text):
        self.named = {m.group(1): tokens(m.group(2))
                      for m in re.finditer(r'^(%[-\w.$"]+) = type (.*)$', ll_text, re.M)}
        self.types = {}
        self.globals = []   # (name, type, initialiser tokens or None)
        for m in re.finditer(r'^(@[-\w.$"]+) = (.*)$', ll_text, re.M):
            t = tokens(m.group(2))
            k = next(i for i, w in enumerate(t) if w in ('global', 'constant'))
            self.t, self.i = t, k + 1
            ty = self.type()
            self.globals.append((unquote(m.group(1)), ty, None if 'external' in t[:k] else t[self.i:]))

    def next(self):
        self.i += 1
        return self.t[self.i - 1]

    def expect(self, w):
        if self.next() != w:
            raise SystemExit('globals.py: expected %s at %s' % (w, ' '.join(self.t[self.i - 1:self.i + 5])))

    def type(self):
        w = self.next()
        if w == '[':
            n = int(self.next())
            self.expect('x')
            ty = ('a', n, self.type())
            self.expect(']')
            return ty
        if w in ('{', '<{'):
            fields = []
            while self.t[self.i] not in ('}', '}>'):
                fields.append(self.type())
                if self.t[self.i] == ',':
                    self.i += 1
            self.next()
            return ('s', w == '<{', fields)
        if w.startswith('%'):
            if w not in self.types:
                t, i = self.t, self.i
                self.t, self.i = self.named[w], 0
                self.types[w] = self.type()
                self.t, self.i = t, i
            return self.types[w]
        if w.startswith('i'):
            return ('i', int(w[1:]))
        if w in ('ptr', 'float', 'double'):
            return (w,)
        raise SystemExit('globals.py: unknown type ' + w)


def align(ty):
    if ty[0] == 'a':
        return align(ty[2])
    if ty[0] == 's':
        return 1 if ty[1] else max(map(align, ty[2]), default=1)
    return min(size(ty), 4)     # i386: i64 and double align 4


def size(ty):
    if ty[0] == 'i':
        return (ty[1] + 7) // 8
    if ty[0] == 'a':
        return ty[1] * size(ty[2])
    if ty[0] == 's':
        return offsets(ty)[-1]
    return {'ptr': 4, 'float': 4, 'double': 8}[ty[0]]


def offsets(ty):
    """Field offsets of a struct, then its size."""
    out, at = [], 0
    for f in ty[2]:
        if not ty[1]:
            at = -(-at // align(f)) * align(f)
        out.append(at)
        at += size(f)
    a = align(ty)
    return out + [-(-at // a) * a]


def place(mod):
    at, out = 16, {}
    for name, ty, _ in mod.globals:
        out[name] = at
        at = -(-(at + size(ty)) // 16) * 16
        if name == GLUE_AFTER:
            if at != GLUE_STATUS:
                raise SystemExit('globals.py: glue status slot at %d, not %d' % (at, GLUE_STATUS))
            at += 16
    end = out[name] + size(ty)
    if end != SIZE:
        raise SystemExit('globals.py: last global ends at %d, not %d' % (end, SIZE))
    return out


def layout(ll_text):
    """IR name of every @ global of the linked module -> its address in globals.bin."""
    return place(Module(ll_text))


def functions():
    return {n: 0x70000000 + int(k) for k, n in re.findall(r'\bF(\d{4})_(\w+)\.run\(', open(DISPATCH).read())}


class Writer:
    def __init__(self, mod, addr, funcs):
        self.mod, self.addr, self.funcs = mod, addr, funcs
        self.buf = bytearray(SIZE)

    def value(self, ty, at):
        m = self.mod
        w = m.next()
        if w in ('zeroinitializer', 'null', 'undef', 'poison'):
            return
        if ty[0] == 'i':
            v = {'true': 1, 'false': 0}.get(w)
            v = int(w) if v is None else v
            self.buf[at:at + size(ty)] = (v & (1 << 8 * size(ty)) - 1).to_bytes(size(ty), 'little')
        elif ty[0] in ('float', 'double'):
            v = struct.unpack('<d', bytes.fromhex(w[2:])[::-1])[0] if w.startswith('0x') else float(w)
            struct.pack_into('<f' if ty[0] == 'float' else '<d', self.buf, at, v)
        elif ty[0] == 'ptr':
            struct.pack_into('<I', self.buf, at, self.pointer(w))
        elif w.startswith('c"'):
            s = re.sub(rb'\\(\\|[0-9A-Fa-f]{2})', lambda k: b'\\' if k.group(1) == b'\\' else bytes.fromhex(k.group(1).decode()),
                       w[2:-1].encode('latin-1'))
            if len(s) != size(ty):
                raise SystemExit('globals.py: string of %d bytes for %d' % (len(s), size(ty)))
            self.buf[at:at + len(s)] = s
        elif ty[0] == 'a' and w == '[':
            self.elements([ty[2]] * ty[1], [at + k * size(ty[2]) for k in range(ty[1])], ']')
        elif ty[0] == 's' and w == ('<{' if ty[1] else '{'):
            self.elements(ty[2], [at + o for o in offsets(ty)[:-1]], '}>' if ty[1] else '}')
        else:
            raise SystemExit('globals.py: cannot write %s as %s' % (w, ty))

    def elements(self, types, ats, close):
        for k, (ty, at) in enumerate(zip(types, ats)):
            if k:
                self.mod.expect(',')
            self.mod.type()
            self.value(ty, at)
        self.mod.expect(close)

    def pointer(self, w):
        m = self.mod
        if w == 'getelementptr':
            if m.t[m.i] == 'inbounds':
                m.i += 1
            m.expect('(')
            ty = m.type()
            m.expect(',')
            m.expect('ptr')
            base = self.pointer(m.next())
            idx = []
            while m.next() == ',':
                if m.t[m.i] == 'inrange':
                    m.i += 1
                m.type()
                idx.append(int(m.next()))
            off = idx[0] * size(ty)
            for k in idx[1:]:
                if ty[0] == 'a':
                    off, ty = off + k * size(ty[2]), ty[2]
                else:
                    off, ty = off + offsets(ty)[k], ty[2][k]
            return base + off
        name = unquote(w)
        if name in self.addr:
            return self.addr[name]
        if name in self.funcs:
            return self.funcs[name]
        raise SystemExit('globals.py: no address for ' + w)

    def write(self):
        for name, ty, init in self.mod.globals:
            if init is None:
                struct.pack_into('<I', self.buf, self.addr[name], STDERR)
            else:
                self.mod.t, self.mod.i = init, 0
                self.value(ty, self.addr[name])
        return self.buf


def main(ll_path, out_path):
    mod = Module(open(ll_path).read())
    addr = place(mod)
    bad = [n for n, a in CHECK.items() if addr.get(n) != a]
    buf = Writer(mod, addr, functions()).write()
    bad += ['string at %d' % a for a, s in STRINGS.items() if buf[a:a + len(s)] != s]
    if bad:
        raise SystemExit('globals.py: layout check failed: %s' % bad)
    with open(out_path, 'wb') as f:
        f.write(buf)
    print('globals.py: %d globals, %d bytes, %d checks passed' % (len(addr), len(buf), len(CHECK) + len(STRINGS)))


if __name__ == '__main__':
    main(*sys.argv[1:])
