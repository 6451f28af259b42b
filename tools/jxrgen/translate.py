"""Translates the small-build linked jxrlib IR (32-bit i386) into the missing generated classes.

usage: python3 translate.py LINKED.ll OUTDIR

Writes F<NNNN>_<name>.java for every defined function whose class is not in the first commit or written by hand.
"""
import os
import re
import struct
import subprocess
import sys

sys.path.insert(0, os.path.dirname(os.path.abspath(__file__)))
from globals import align, layout, offsets, size  # noqa: E402

BIG = 600              # functions with more IR instructions get a method per block
TOKEN = re.compile(r'\s*(c"[^"]*"|[@%]"[^"]*"|[@%][-\w.$]+|<\{|\}>|\.\.\.|[\[\]{}<>(),=]|[-\w.+$]+)')
PURE_CALLS = {'llvm.smax.i32', 'llvm.smin.i32', 'llvm.umax.i32', 'llvm.umin.i32', 'llvm.umax.i8', 'llvm.umin.i8',
              'llvm.usub.sat.i32', 'llvm.fshl.i32', 'llvm.bswap.i32', 'llvm.fmuladd.f32', 'abs'}
MASK = {1: '1', 8: '255', 16: '65535', 32: '0xffffffffL'}


# ---------------------------------------------------------------- types

class Types:
    def __init__(self, text):
        self.src = {m.group(1): m.group(2) for m in re.finditer(r'^(%[-\w.$"]+) = type (.*)$', text, re.M)}
        self.named = {}

    def named_type(self, name):
        if name not in self.named:
            self.named[name] = None
            self.named[name] = parse_type(Tokens(self.src[name], self))
        return self.named[name]


class Tokens:
    def __init__(self, text, types):
        self.t = TOKEN.findall(text)
        self.i = 0
        self.types = types

    def peek(self, k=0):
        return self.t[self.i + k] if self.i + k < len(self.t) else None

    def next(self):
        self.i += 1
        return self.t[self.i - 1]

    def expect(self, w):
        got = self.next()
        if got != w:
            raise SystemExit('translate.py: expected %s, got %s in %s' % (w, got, ' '.join(self.t)))

    def skip_group(self):
        depth = 0
        while True:
            w = self.next()
            depth += w == '('
            depth -= w == ')'
            if depth == 0:
                return


def parse_type(tk):
    w = tk.next()
    if w == '[':
        n = int(tk.next())
        tk.expect('x')
        t = parse_type(tk)
        tk.expect(']')
        return ('a', n, t)
    if w in ('{', '<{'):
        fields = []
        while tk.peek() not in ('}', '}>'):
            fields.append(parse_type(tk))
            if tk.peek() == ',':
                tk.next()
        tk.next()
        return ('s', w == '<{', fields)
    if w.startswith('%'):
        return tk.types.named_type(w)
    if re.fullmatch(r'i\d+', w):
        return ('i', int(w[1:]))
    if w in ('ptr', 'float', 'double', 'void'):
        return (w,)
    raise SystemExit('translate.py: unknown type ' + w)


def is_type_start(w):
    return w in ('ptr', 'float', 'double', 'void', '[', '{', '<{') or bool(re.fullmatch(r'i\d+', w)) or \
        (w.startswith('%struct') or w.startswith('%union'))


# ---------------------------------------------------------------- values

class Module:
    def __init__(self, text):
        self.text = text
        self.types = Types(text)
        self.addr = layout(text)

    def const(self, tk, ty):
        """Parses a value; returns ('l', name) or ('c', number)."""
        w = tk.next()
        if w.startswith('%'):
            return ('l', w[1:].strip('"'))
        if w.startswith('@'):
            name = w[1:].strip('"')
            if name in self.addr:
                return ('c', self.addr[name])
            if name in FUNCS:
                return ('c', 0x70000000 + FUNCS[name][0])
            raise SystemExit('translate.py: no address for ' + w)
        if w in ('null', 'poison', 'undef', 'zeroinitializer', 'false'):
            return ('c', 0)
        if w == 'true':
            return ('c', 1)
        if w == 'getelementptr':
            if tk.peek() == 'inbounds':
                tk.next()
            tk.expect('(')
            sty = parse_type(tk)
            tk.expect(',')
            parse_type(tk)
            base = self.const(tk, ('ptr',))[1]
            idx = []
            while tk.next() == ',':
                parse_type(tk)
                idx.append(s32(self.const(tk, ('i', 32))[1]))
            off = idx[0] * size(sty)
            for k in idx[1:]:
                if sty[0] == 'a':
                    off, sty = off + k * size(sty[2]), sty[2]
                else:
                    off, sty = off + offsets(sty)[k], sty[2][k]
            return ('c', (base + off) & 0xffffffff)
        if w in ('ptrtoint', 'inttoptr', 'bitcast'):
            tk.expect('(')
            t0 = parse_type(tk)
            val = self.const(tk, t0)[1]
            tk.expect('to')
            parse_type(tk)
            tk.expect(')')
            return ('c', val)
        if ty[0] == 'float':
            d = struct.unpack('<d', bytes.fromhex(w[2:])[::-1])[0] if w.startswith('0x') else float(w)
            return ('c', struct.unpack('<I', struct.pack('<f', d))[0])
        if ty[0] == 'double':
            if w.startswith('0x'):
                return ('c', int(w[2:], 16))
            return ('c', struct.unpack('<Q', struct.pack('<d', float(w)))[0])
        bits = ty[1] if ty[0] == 'i' else 32
        return ('c', int(w) & ((1 << bits) - 1))


def s32(x):
    x &= 0xffffffff
    return x - (1 << 32) if x >> 31 else x


# ---------------------------------------------------------------- parsing functions

def skip_attrs(tk):
    while True:
        w = tk.peek()
        if w == 'align':
            tk.next()
            tk.next()
        elif w in ('byval', 'dereferenceable', 'dereferenceable_or_null', 'sret', 'elementtype') and tk.peek(1) == '(':
            tk.next()
            tk.skip_group()
        elif w in ('noundef', 'nonnull', 'noalias', 'nocapture', 'readonly', 'writeonly', 'readnone', 'signext',
                   'zeroext', 'inreg', 'immarg', 'returned', 'nofree', 'fastcc', 'tail', 'musttail', 'notail',
                   'nnan', 'ninf', 'nsz', 'arcp', 'contract', 'afn', 'reassoc', 'fast', 'noext'):
            tk.next()
        else:
            return


def parse_function(mod, header, body):
    tk = Tokens(header, mod.types)
    tk.expect('define')
    while not is_type_start(tk.peek()):
        tk.next()
    ret = parse_type(tk)
    name = tk.next()[1:].strip('"')
    tk.expect('(')
    params = []
    while tk.peek() != ')':
        ty = parse_type(tk)
        byval = None
        while not tk.peek().startswith('%'):
            w = tk.next()
            if w == 'byval':
                tk.expect('(')
                byval = parse_type(tk)
                tk.expect(')')
            elif w == 'align':
                tk.next()
            elif tk.peek() == '(':
                tk.skip_group()
        params.append((ty, tk.next()[1:], byval))
        if tk.peek() == ',':
            tk.next()
    blocks = []
    label = str(len(params))
    cur = []
    lines = body
    k = 0
    while k < len(lines):
        line = lines[k]
        k += 1
        m = re.match(r'^([-\w.$"]+):', line)
        if m:
            if cur or blocks:
                blocks.append((label, cur))
            label, cur = m.group(1).strip('"'), []
            continue
        if not line.startswith('  ') or not line.strip():
            continue
        if line.rstrip().endswith('['):
            while not lines[k].strip() == ']':
                line += ' ' + lines[k].strip()
                k += 1
            k += 1
            line += ' ]'
        cur.append(parse_instr(mod, line))
    blocks.append((label, cur))
    return name, ret, params, [(lab, [i for i in ins if i]) for lab, ins in blocks]


def parse_instr(mod, line):
    line = re.sub(r', !\S+ !\S+', '', line.split(';')[0])
    line = re.sub(r'#\d+', '', line).strip()
    m = re.match(r'(%[-\w.$"]+) = (.*)', line)
    res = None
    if m:
        res, line = m.group(1)[1:].strip('"'), m.group(2)
    tk = Tokens(line, mod.types)
    op = tk.next()
    ins = {'res': res, 'op': op}
    while op in ('tail', 'musttail', 'notail'):
        op = ins['op'] = tk.next()
    if op in ('add', 'sub', 'mul', 'shl', 'lshr', 'ashr', 'and', 'or', 'xor', 'udiv', 'sdiv', 'urem', 'srem',
              'fmul', 'fdiv', 'fadd', 'fsub'):
        flags = set()
        while tk.peek() in ('nuw', 'nsw', 'exact', 'disjoint', 'fast', 'nnan', 'ninf', 'nsz', 'arcp', 'contract'):
            flags.add(tk.next())
        ty = parse_type(tk)
        a = mod.const(tk, ty)
        tk.expect(',')
        b = mod.const(tk, ty)
        ins.update(ty=ty, args=[a, b], flags=flags, aty=ty)
    elif op in ('icmp', 'fcmp'):
        while tk.peek() in ('fast', 'nnan', 'ninf', 'nsz'):
            tk.next()
        pred = tk.next()
        ty = parse_type(tk)
        a = mod.const(tk, ty)
        tk.expect(',')
        b = mod.const(tk, ty)
        ins.update(ty=('i', 1), pred=pred, aty=ty, args=[a, b])
    elif op in ('zext', 'sext', 'trunc', 'fptoui', 'fptosi', 'uitofp', 'sitofp', 'fptrunc', 'fpext', 'ptrtoint',
                'inttoptr', 'bitcast'):
        while tk.peek() in ('nneg',):
            tk.next()
        aty = parse_type(tk)
        a = mod.const(tk, aty)
        tk.expect('to')
        ins.update(ty=parse_type(tk), aty=aty, args=[a])
    elif op == 'freeze':
        ty = parse_type(tk)
        ins.update(ty=ty, aty=ty, args=[mod.const(tk, ty)])
    elif op == 'select':
        parse_type(tk)
        c = mod.const(tk, ('i', 1))
        tk.expect(',')
        ty = parse_type(tk)
        a = mod.const(tk, ty)
        tk.expect(',')
        parse_type(tk)
        b = mod.const(tk, ty)
        ins.update(ty=ty, args=[c, a, b])
    elif op == 'getelementptr':
        inb = tk.peek() == 'inbounds'
        if inb:
            tk.next()
        sty = parse_type(tk)
        tk.expect(',')
        parse_type(tk)
        base = mod.const(tk, ('ptr',))
        idx = []
        while tk.peek() == ',':
            tk.next()
            if tk.peek() == 'inrange':
                tk.next()
            ity = parse_type(tk)
            idx.append((ity, mod.const(tk, ity)))
        ins.update(ty=('ptr',), sty=sty, inbounds=inb, args=[base] + [v for _, v in idx], ityps=[t for t, _ in idx])
    elif op == 'load':
        while tk.peek() in ('volatile',):
            tk.next()
        ty = parse_type(tk)
        tk.expect(',')
        parse_type(tk)
        ins.update(ty=ty, args=[mod.const(tk, ('ptr',))])
    elif op == 'store':
        while tk.peek() in ('volatile',):
            tk.next()
        ty = parse_type(tk)
        val = mod.const(tk, ty)
        tk.expect(',')
        parse_type(tk)
        ins.update(ty=('void',), vty=ty, args=[val, mod.const(tk, ('ptr',))])
    elif op == 'alloca':
        ty = parse_type(tk)
        n, al = 1, 4
        while tk.peek() == ',':
            tk.next()
            if tk.peek() == 'align':
                tk.next()
                al = int(tk.next())
            else:
                cty = parse_type(tk)
                n = mod.const(tk, cty)[1]
        ins.update(ty=('ptr',), args=[], bytes=size(ty) * n, align=al)
    elif op == 'phi':
        ty = parse_type(tk)
        inc = []
        while tk.peek() == '[':
            tk.next()
            val = mod.const(tk, ty)
            tk.expect(',')
            lab = tk.next()[1:].strip('"')
            tk.expect(']')
            inc.append((val, lab))
            if tk.peek() == ',':
                tk.next()
        ins.update(ty=ty, args=[v for v, _ in inc], labels=[lab for _, lab in inc])
    elif op == 'call':
        skip_attrs(tk)
        while not is_type_start(tk.peek()):
            tk.next()
        ty = parse_type(tk)
        if tk.peek() == '(':
            tk.skip_group()
        callee = tk.next()
        tk.expect('(')
        args, atys, byvals = [], [], []
        while tk.peek() != ')':
            aty = parse_type(tk)
            skip_attrs(tk)
            args.append(mod.const(tk, aty))
            atys.append(aty)
            if tk.peek() == ',':
                tk.next()
        ins.update(ty=ty, callee=callee[1:].strip('"'), indirect=callee.startswith('%'), args=args, atys=atys)
        if ins['indirect']:
            ins['args'] = [('l', callee[1:].strip('"'))] + args
        if ins['callee'].startswith('llvm.lifetime'):
            return None
    elif op == 'br':
        if tk.peek() == 'label':
            tk.next()
            ins.update(ty=('void',), args=[], targets=[tk.next()[1:].strip('"')])
        else:
            parse_type(tk)
            c = mod.const(tk, ('i', 1))
            tk.expect(',')
            tk.expect('label')
            t1 = tk.next()[1:].strip('"')
            tk.expect(',')
            tk.expect('label')
            ins.update(ty=('void',), args=[c], targets=[t1, tk.next()[1:].strip('"')])
    elif op == 'switch':
        ty = parse_type(tk)
        c = mod.const(tk, ty)
        tk.expect(',')
        tk.expect('label')
        dflt = tk.next()[1:].strip('"')
        tk.expect('[')
        cases = []
        while tk.peek() != ']':
            cty = parse_type(tk)
            val = mod.const(tk, cty)[1]
            tk.expect(',')
            tk.expect('label')
            cases.append((val, tk.next()[1:].strip('"')))
        ins.update(ty=('void',), aty=ty, args=[c], targets=[dflt] + [t for _, t in cases], cases=cases)
    elif op == 'ret':
        ty = parse_type(tk)
        ins.update(ty=('void',), rty=ty, args=[] if ty == ('void',) else [mod.const(tk, ty)])
    elif op == 'unreachable':
        ins.update(ty=('void',), args=[])
    else:
        raise SystemExit('translate.py: unknown instruction ' + line)
    return ins


# ---------------------------------------------------------------- expressions

class E:
    """code, precedence, java type (J I Z F D), bits known clean (or None), signed exact, constant."""

    def __init__(self, code, prec=15, jt='J', bits=None, sx=False, const=None):
        self.code, self.prec, self.jt, self.bits, self.sx, self.const = code, prec, jt, bits, sx, const


def par(e, prec):
    return e.code if e.prec >= prec else '(' + e.code + ')'


def lit(x, force_long=False):
    if -2 ** 31 <= x < 2 ** 31 and not force_long:
        return E(str(x), 15 if x >= 0 else 14, 'I')
    return E(str(x) + 'L', 15 if x >= 0 else 14, 'J')


def width(ty):
    return ty[1] if ty[0] == 'i' else 32


def cbits(x):
    return max(x.bit_length(), 1)


def const_e(x, ty):
    return E(None, const=x, bits=cbits(x) if ty[0] not in ('float', 'double') else None)


def u(e, w):
    """Clean unsigned long."""
    if e.const is not None:
        x = lit(e.const & ((1 << w) - 1), w == 64)
        x.bits = cbits(e.const & ((1 << w) - 1))
        return x
    if e.jt == 'Z':
        return E(par(e, 4) + ' ? 1 : 0', 3, 'I', 1, True)
    if w == 64 or (e.bits is not None and e.bits <= w):
        return e
    return E(par(e, 8) + ' & ' + MASK[w], 8, 'J', w)


def sg(e, w):
    """Signed exact value (int or long typed)."""
    if e.const is not None:
        x = e.const & ((1 << w) - 1)
        return lit(x - (1 << w) if x >> (w - 1) else x, w == 64)
    if e.jt == 'Z':
        return E(par(e, 4) + ' ? -1 : 0', 3, 'I', None, True)
    if w == 64 or e.sx or (e.bits is not None and e.bits < w):
        return e
    cast = {32: '(int) ', 16: '(short) ', 8: '(byte) '}.get(w)
    if cast is None:
        return E('Heap.s(%s, %d)' % (e.code, w), 15, 'J', None, True)
    return E(cast + par(e, 14), 14, 'I', None, True)


def lo(e, w):
    """Any code with the right low bits."""
    if e.const is not None:
        a, b = u(e, w), sg(e, w)
        return b if len(b.code) < len(a.code) else a
    if e.jt == 'Z':
        return u(e, w)
    return e


def boolean(e):
    if e.const is not None:
        return E('true' if e.const & 1 else 'false', 15, 'Z')
    if e.jt == 'Z':
        return e
    if e.bits is not None and e.bits <= 1:
        return E(par(e, 10) + ' != 0', 9, 'Z')
    return E('(%s & 1) != 0' % e.code, 9, 'Z')


def fl(e):
    if e.const is not None:
        f = struct.unpack('<f', struct.pack('<I', e.const))[0]
        if f != f or f in (float('inf'), float('-inf')):
            return E('Heap.f(%d)' % s32(e.const), 15, 'F')
        for n in range(1, 18):
            s = '%.*g' % (n, f)
            if struct.unpack('<f', struct.pack('<f', float(s)))[0] == f:
                break
        return E(s + 'F', 15 if not s.startswith('-') else 14, 'F')
    if e.jt == 'F':
        return e
    return E('Heap.f(%s)' % e.code, 15, 'F')


def db(e):
    if e.const is not None:
        d = struct.unpack('<d', struct.pack('<Q', e.const))[0]
        if d != d or d in (float('inf'), float('-inf')):
            return E('Heap.d(%dL)' % e.const, 15, 'D')
        s = repr(d)
        return E(s, 15 if not s.startswith('-') else 14, 'D')
    if e.jt == 'D':
        return e
    return E('Heap.d(%s)' % e.code, 15, 'D')


def raw(e, ty):
    if e.const is not None:
        return lit(e.const, ty[0] == 'double')
    if e.jt == 'F':
        return E('Heap.fb(%s)' % e.code, 15, 'J', 32)
    if e.jt == 'D':
        return E('Heap.db(%s)' % e.code, 15, 'J')
    return e


def value_of(e, ty):
    """Clean representation for storing in a variable, argument or return."""
    if ty[0] in ('float', 'double'):
        return raw(e, ty)
    return u(e, width(ty))


# ---------------------------------------------------------------- function translation

class Fn:
    def __init__(self, mod, name, ret, params, blocks):
        self.mod, self.name, self.ret, self.params, self.blocks = mod, name, ret, params, blocks
        self.labels = {lab: k for k, (lab, _) in enumerate(blocks)}
        phis = {lab for lab, ins in blocks if any(i['op'] == 'phi' for i in ins)}
        fwd = {lab: ins[0]['targets'][0] for k, (lab, ins) in enumerate(blocks) if k and len(ins) == 1 and
               ins[0]['op'] == 'br' and len(ins[0]['targets']) == 1 and ins[0]['targets'][0] not in phis}
        for lab in list(fwd):
            seen = {lab}
            while fwd[lab] in fwd and fwd[lab] not in seen:
                seen.add(fwd[lab])
                fwd[lab] = fwd[fwd[lab]]
        fwd = {a: t for a, t in fwd.items() if t not in fwd}
        for lab, ins in blocks:
            for i in ins:
                if 'targets' in i:
                    i['targets'] = [fwd.get(t, t) for t in i['targets']]
                    if 'cases' in i:
                        i['cases'] = [(c, fwd.get(t, t)) for c, t in i['cases']]
        self.gone = {self.labels[a] for a in fwd}
        self.defs = {}
        self.uses = {}
        for bi, (lab, ins) in enumerate(blocks):
            for ii, i in enumerate(ins):
                i['b'], i['i'] = bi, ii
                if i['res']:
                    self.defs[i['res']] = i
        for bi, (lab, ins) in enumerate(blocks):
            for i in ins:
                for a in i['args']:
                    if a[0] == 'l':
                        self.uses.setdefault(a[1], []).append((bi, i))
        self.big = sum(len(ins) for _, ins in blocks) > BIG

    # classification: 'fold' (inlined once), 'remat' (inlined at each use), 'mat' (variable)
    def classify(self):
        self.cat = {}
        for name, i in self.defs.items():
            us = self.uses.get(name, [])
            single = len(us) == 1 and us[0][0] == i['b'] and us[0][1]['op'] != 'phi'
            if not us:
                self.cat[name] = 'dead' if self.pure(i) or i['op'] == 'load' else 'mat'
            elif i['op'] in ('phi', 'alloca'):
                self.cat[name] = 'mat'
            elif single and (self.pure(i) or i['op'] in ('load', 'call')):
                self.cat[name] = 'fold'
            else:
                self.cat[name] = 'mat'
        # loads and calls may fold only when nothing between them and their statement conflicts
        changed = True
        while changed:
            changed = False
            for name, i in self.defs.items():
                if self.cat[name] == 'fold' and i['op'] in ('load', 'call') and not self.pure(i):
                    if not self.fold_ok(i):
                        self.cat[name] = 'mat'
                        changed = True

    def pure(self, i):
        op = i['op']
        if op == 'call':
            return i['callee'] in PURE_CALLS
        return op not in ('load', 'store', 'phi', 'alloca', 'br', 'switch', 'ret', 'unreachable')

    def anchor(self, i):
        while i['res'] and self.cat.get(i['res']) == 'fold':
            i = self.uses[i['res']][0][1]
        return i

    def fold_ok(self, i):
        a = self.anchor(i)
        ins = self.blocks[i['b']][1]
        if a['b'] != i['b']:
            return False
        for j in ins[i['i'] + 1:a['i']]:
            if i['op'] == 'load':
                if j['op'] == 'store' or (j['op'] == 'call' and not self.pure(j)):
                    return False
            elif not self.pure(j):
                return False
        return True

    # expressions
    def operand(self, a, ty):
        if a[0] == 'c':
            return const_e(a[1], ty)
        name = a[1]
        if name in self.pnames:
            return self.var(name, ty)
        c = self.cat[name]
        if c in ('fold', 'remat'):
            return self.expr(self.defs[name])
        return self.var(name, ty)

    def var(self, name, ty):
        return E(self.vname[name], 15, 'J', None if ty[0] == 'double' else width(ty))

    def expr(self, i):
        op, ty, A = i['op'], i['ty'], i['args']
        w = width(ty) if ty[0] == 'i' else 32
        if op in ('add', 'sub', 'mul', 'shl', 'lshr', 'ashr', 'and', 'or', 'xor', 'udiv', 'sdiv', 'urem', 'srem'):
            a, b = self.operand(A[0], ty), self.operand(A[1], ty)
            return self.binop(op, w, a, b, i['flags'])
        if op in ('fmul', 'fdiv', 'fadd', 'fsub'):
            conv = fl if ty[0] == 'float' else db
            a, b = conv(self.operand(A[0], ty)), conv(self.operand(A[1], ty))
            o = {'fmul': '*', 'fdiv': '/', 'fadd': '+', 'fsub': '-'}[op]
            p = 13 if o in '*/' else 12
            return E('%s %s %s' % (par(a, p), o, par(b, p + 1)), p, 'F' if ty[0] == 'float' else 'D')
        if op == 'icmp':
            return self.icmp(i['pred'], i['aty'], self.operand(A[0], i['aty']), self.operand(A[1], i['aty']))
        if op == 'fcmp':
            conv = fl if i['aty'][0] == 'float' else db
            a, b = conv(self.operand(A[0], i['aty'])), conv(self.operand(A[1], i['aty']))
            return E('Heap.fcmp("%s", %s, %s) != 0' % (i['pred'], a.code, b.code), 9, 'Z')
        if op == 'select':
            c = boolean(self.operand(A[0], ('i', 1)))
            x, y = self.operand(A[1], ty), self.operand(A[2], ty)
            if ty == ('i', 1):
                x, y = boolean(x), boolean(y)
                if y.code == 'false':
                    return E('%s && %s' % (par(c, 5), par(x, 6)), 5, 'Z')
                if x.code == 'true':
                    return E('%s || %s' % (par(c, 4), par(y, 5)), 4, 'Z')
                return E('%s ? %s : %s' % (par(c, 4), par(x, 4), par(y, 3)), 3, 'Z')
            if ty[0] in ('float', 'double'):
                if x.jt in 'FD' and y.jt in 'FD' or (x.jt in 'FD' and y.const is not None) or \
                        (y.jt in 'FD' and x.const is not None):
                    conv = fl if ty[0] == 'float' else db
                    x, y = conv(x), conv(y)
                    return E('%s ? %s : %s' % (par(c, 4), par(x, 4), par(y, 3)), 3, x.jt)
                x, y = raw(x, ty), raw(y, ty)
                return E('%s ? %s : %s' % (par(c, 4), par(x, 4), par(y, 3)), 3, 'J')
            if ty[0] == 'ptr' or w == 64:
                x, y = u(x, w), u(y, w)
            else:
                cands = [(u(x, w), u(y, w)), (sg(x, w), sg(y, w)), (lo(x, w), lo(y, w))]
                x, y = min(cands, key=lambda q: len(q[0].code) + len(q[1].code))
            jt = 'J' if 'J' in (x.jt, y.jt) else 'I'
            bits = max(x.bits, y.bits) if x.bits is not None and y.bits is not None else None
            return E('%s ? %s : %s' % (par(c, 4), par(x, 4), par(y, 3)), 3, jt, bits, x.sx and y.sx or
                     (bits is not None and bits < w))
        if op == 'zext':
            aw = width(i['aty'])
            a = self.operand(A[0], i['aty'])
            if aw == 1:
                a = boolean(a)
                return E(par(a, 4) + ' ? 1 : 0', 3, 'I', 1, True) if w < 64 else E(par(a, 4) + ' ? 1L : 0L', 3, 'J', 1)
            r = u(a, aw)
            if w == 64 and r.jt == 'I':
                if r.const is None and not (r.bits is not None and r.bits < 32):
                    r = E(par(r, 8) + ' & 0xffffffffL', 8, 'J', 32)
                else:
                    r = E('(long) ' + par(r, 14), 14, 'J', r.bits) if r.const is None else lit(r.const, True)
            return E(r.code, r.prec, r.jt, r.bits if r.const is None else cbits(r.const), True)
        if op == 'sext':
            aw = width(i['aty'])
            a = self.operand(A[0], i['aty'])
            r = sg(a, aw)
            if w == 64:
                return E(r.code, r.prec, r.jt, None, True)
            return E(r.code, r.prec, r.jt, r.bits if r.bits is not None and r.bits < aw else None, True) \
                if r.const is None else r
        if op == 'trunc':
            a = self.operand(A[0], i['aty'])
            if w == 1:
                if a.const is not None:
                    return E('true' if a.const & 1 else 'false', 15, 'Z')
                if a.bits is not None and a.bits <= 1:
                    return E(par(a, 10) + ' != 0', 9, 'Z')
                return E('(%s & 1) != 0' % par(a, 8), 9, 'Z')
            r = lo(a, width(i['aty']))
            return E(r.code, r.prec, r.jt, r.bits if r.bits is not None and r.bits <= w else None,
                     r.bits is not None and r.bits < w)
        if op in ('ptrtoint', 'inttoptr'):
            a = self.operand(A[0], i['aty'])
            return u(a, 32)
        if op == 'bitcast':
            a = self.operand(A[0], i['aty'])
            if i['aty'][0] in ('float', 'double') and ty[0] == 'i':
                return raw(a, i['aty'])
            if ty[0] in ('float', 'double') and i['aty'][0] == 'i':
                return u(a, w) if ty[0] == 'float' else a
            return a
        if op == 'freeze':
            return self.operand(A[0], ty)
        if op in ('fptosi', 'fptoui'):
            a = self.operand(A[0], i['aty'])
            a = fl(a) if i['aty'][0] == 'float' else db(a)
            if w == 64:
                return E('(long) ' + par(a, 14), 14, 'J', None, True)
            if op == 'fptoui' and w == 32:
                return E('(long) ' + par(a, 14), 14, 'J', 32, True)
            return E('(int) ' + par(a, 14), 14, 'I', None, True)
        if op in ('sitofp', 'uitofp'):
            a = self.operand(A[0], i['aty'])
            aw = width(i['aty'])
            a = sg(a, aw) if op == 'sitofp' else u(a, aw)
            if a.jt == 'Z':
                a = u(a, 1)
            cast = '(float) ' if ty[0] == 'float' else '(double) '
            if aw == 64 and op == 'uitofp':
                raise SystemExit('translate.py: uitofp i64 in ' + self.name)
            return E(cast + par(a, 14), 14, 'F' if ty[0] == 'float' else 'D')
        if op == 'fpext':
            return E('(double) ' + par(fl(self.operand(A[0], i['aty'])), 14), 14, 'D')
        if op == 'fptrunc':
            return E('(float) ' + par(db(self.operand(A[0], i['aty'])), 14), 14, 'F')
        if op == 'getelementptr':
            return self.gep(i)
        if op == 'load':
            n = size(ty)
            e = E('h.load(%s, %d)' % (u(self.operand(A[0], ('ptr',)), 32).code, n), 15, 'J',
                  None if ty[0] in ('float', 'double') else min(8 * n, w) if ty[0] == 'i' else 32)
            if ty[0] == 'i' and w == 1:
                e.bits = 1
            return e
        if op == 'call':
            return self.call(i)
        raise SystemExit('translate.py: cannot fold %s in %s' % (op, self.name))

    def binop(self, op, w, a, b, flags):
        L = w == 64
        if w == 1:
            a, b = boolean(a), boolean(b)
            if op == 'xor' and b.code == 'true':
                return E('!' + par(a, 14), 14, 'Z')
            o = {'and': '&', 'or': '|', 'xor': '^'}[op]
            p = {'&': 8, '|': 6, '^': 7}[o]
            return E('%s %s %s' % (par(a, p), o, par(b, p + 1)), p, 'Z')

        def mk(code, p, jt, bits=None, sx=False):
            if jt == 'I' and bits is not None and bits >= 32:
                bits = None
            return E(code, p, jt, bits, sx)

        def jt2(x, y):
            return 'J' if 'J' in (x.jt, y.jt) or L else 'I'

        def fix64(x, y):
            if L and x.jt != 'J' and y.jt != 'J':
                x = E('(long) ' + par(x, 14), 14, 'J', x.bits, x.sx)
            return x, y

        def sxe(x):
            return x.sx or (x.bits is not None and x.bits < w) or L

        def clean(x):
            return x.bits is not None and x.bits <= w or L

        if op in ('add', 'sub', 'mul'):
            x, y = lo(a, w), lo(b, w)
            if op != 'sub' and x.const is not None and y.const is None:
                x, y = y, x
            if L:
                x, y = u(a, 64) if x.const is None else lit(a.const, True), u(b, 64) if y.const is None else lit(b.const, True)
                if op != 'sub' and a.const is not None and b.const is None:
                    x, y = y, x
            x, y = fix64(x, y)
            o = {'add': '+', 'sub': '-', 'mul': '*'}[op]
            p = 13 if o == '*' else 12
            if o in '+-' and y.code.startswith('-') and y.code[1:].rstrip('L').isdigit():
                o = '-' if o == '+' else '+'
                y = E(y.code[1:], 15, y.jt)
            if op == 'sub' and x.code == '0':
                code, p = '-' + par(y, 14), 14
            else:
                code = '%s %s %s' % (par(x, p), o, par(y, p + 1))
            jt = jt2(x, y)
            bits, sx = None, False
            if L:
                bits, sx = 64, True
            else:
                if 'nuw' in flags and clean(a) and clean(b):
                    bits = w
                if 'nsw' in flags and sxe(a) and sxe(b):
                    sx = True
                    if bits is not None:
                        bits = w - 1 if (op == 'add' or op == 'mul') and a.bits is not None and b.bits is not None \
                            and a.bits < w and b.bits < w and 'nuw' in flags else bits
                if jt == 'I' and w == 32:
                    sx = True
                if op == 'add' and a.bits is not None and b.bits is not None and max(a.bits, b.bits) + 1 <= w:
                    bits = max(a.bits, b.bits) + 1
                if op == 'mul' and a.bits is not None and b.bits is not None and a.bits + b.bits <= w:
                    bits = a.bits + b.bits
            return mk(code, p, jt, bits, sx or (bits is not None and bits < w))
        if op == 'shl':
            x = lo(a, w) if not L else u(a, 64)
            y = lo(b, w)
            if L and x.jt != 'J':
                x = E('(long) ' + par(x, 14), 14, 'J')
            code = '%s << %s' % (par(x, 11), par(y, 12))
            bits, sx = None, False
            if L:
                bits, sx = 64, True
            elif x.jt == 'I' and w == 32:
                sx = True
            if not L and a.bits is not None and b.const is not None and a.bits + b.const <= w:
                bits = a.bits + b.const
            elif not L and 'nuw' in flags and clean(a):
                bits = w
            return mk(code, 11, x.jt if not L else 'J', bits, sx or (bits is not None and bits < w))
        if op == 'lshr':
            y = lo(b, w)
            if w == 32 and a.jt == 'I' and b.const and a.const is None:
                return mk('%s >>> %s' % (par(a, 11), par(y, 12)), 11, 'I', 32 - b.const, True)
            x = u(a, w)
            bits = x.bits if x.bits is not None else w
            if b.const is not None:
                bits = max(bits - b.const, 1)
            return mk('%s %s %s' % (par(x, 11), '>>>' if (L or bits >= 32 and b.const is None) and not (x.bits and x.bits < 64 and not L) else '>>', par(y, 12)), 11, x.jt,
                      bits if not L else 64, True)
        if op == 'ashr':
            x = sg(a, w)
            y = lo(b, w)
            bits = None
            if x.bits is not None and x.bits < w:
                bits = x.bits
            return mk('%s >> %s' % (par(x, 11), par(y, 12)), 11, x.jt, bits if not L else 64, True)
        if op in ('and', 'or', 'xor'):
            o = {'and': '&', 'or': '|', 'xor': '^'}[op]
            p = {'&': 8, '|': 6, '^': 7}[o]
            if a.const is not None and b.const is None:
                a, b = b, a
            if L:
                x, y = a, (lit(b.const, True) if b.const is not None else b)
                x, y = fix64(x, y)
                return mk('%s %s %s' % (par(x, p), o, par(y, p + 1)), p, 'J', 64, True)
            if op == 'xor' and b.const == (1 << w) - 1:
                if clean(a) and w < 32:
                    return mk('%s ^ %s' % (par(a, 7), MASK[w]), 7, a.jt, w, False)
                return mk('~' + par(a, 14), 14, a.jt, None, sxe(a) and a.jt == 'I' or a.sx)
            if op == 'and':
                if b.const is not None:
                    y = u(b, w)
                    bits = cbits(b.const)
                    if a.bits is not None:
                        bits = min(bits, a.bits)
                    if len(sg(b, w).code) < len(y.code) and a.bits is not None and a.bits <= w:
                        y = sg(b, w)
                    return mk('%s & %s' % (par(a, 8), par(y, 9)), 8, 'J' if 'J' in (a.jt, y.jt) else 'I', bits,
                              bits < w)
                bits = min([x.bits for x in (a, b) if x.bits is not None] or [None]) if \
                    any(x.bits is not None and x.bits <= w for x in (a, b)) else None
                if bits is not None and bits > w:
                    bits = None
                return mk('%s & %s' % (par(a, 8), par(b, 9)), 8, jt2(a, b), bits,
                          (bits is not None and bits < w) or (a.sx and b.sx))
            # or / xor
            if b.const is not None:
                if a.sx and not clean(a):
                    y = sg(b, w)
                else:
                    y = u(b, w)
            else:
                y = b
            bits = max(a.bits, y.bits if y.const is None else cbits(b.const & ((1 << w) - 1))) \
                if a.bits is not None and (y.bits is not None or b.const is not None) else None
            if bits is not None and bits > w:
                bits = None
            sx = (bits is not None and bits < w) or (a.sx and (b.sx or (b.const is not None and y.code == sg(b, w).code)))
            return mk('%s %s %s' % (par(a, p), o, par(y, p + 1)), p, jt2(a, y), bits, sx)
        if op in ('udiv', 'urem'):
            x, y = u(a, w), u(b, w)
            if L:
                f = 'Long.divideUnsigned' if op == 'udiv' else 'Long.remainderUnsigned'
                return mk('%s(%s, %s)' % (f, x.code, y.code), 15, 'J', 64, True)
            o = '/' if op == 'udiv' else '%'
            bits = x.bits if op == 'udiv' else (y.bits if y.bits is not None else w)
            return mk('%s %s %s' % (par(x, 13), o, par(y, 14)), 13, jt2(x, y), bits, bits is not None and bits < w)
        if op in ('sdiv', 'srem'):
            x, y = sg(a, w), sg(b, w)
            x, y = fix64(x, y)
            o = '/' if op == 'sdiv' else '%'
            jt = jt2(x, y)
            return mk('%s %s %s' % (par(x, 13), o, par(y, 14)), 13, jt, 64 if L else None, True)
        raise SystemExit('translate.py: op ' + op)

    def icmp(self, pred, aty, a, b):
        w = width(aty) if aty[0] == 'i' else 32
        if w == 1:
            a, b = boolean(a), boolean(b)
            if pred in ('eq', 'ne'):
                if b.code in ('true', 'false'):
                    a, b = b, a
                if a.code in ('true', 'false'):
                    if (a.code == 'true') == (pred == 'eq'):
                        return b
                    return E('!' + par(b, 14), 14, 'Z')
                return E('%s %s %s' % (par(a, 10), '==' if pred == 'eq' else '!=', par(b, 10)), 9, 'Z')
            a, b = u(a, 1), u(b, 1)
        o = {'eq': '==', 'ne': '!=', 'ult': '<', 'ugt': '>', 'ule': '<=', 'uge': '>=', 'slt': '<', 'sgt': '>',
             'sle': '<=', 'sge': '>='}[pred]
        p = 9 if o in ('==', '!=') else 10
        if w == 64:
            if pred[0] == 'u':
                return E('Long.compareUnsigned(%s, %s) %s 0' % (a.code, b.code, o), 10, 'Z')
            return E('%s %s %s' % (par(a, p), o, par(b, p + 1)), p, 'Z')
        if pred[0] == 's':
            x, y = sg(a, w), sg(b, w)
        elif pred[0] == 'u':
            x, y = u(a, w), u(b, w)
        else:
            c1 = (u(a, w), u(b, w))
            c2 = (sg(a, w), sg(b, w))
            x, y = min((c1, c2), key=lambda q: len(q[0].code) + len(q[1].code))
        return E('%s %s %s' % (par(x, p), o, par(y, p + 1)), p, 'Z')

    def gep(self, i):
        A = i['args']
        sty = i['sty']
        base = self.operand(A[0], ('ptr',))
        off = 0
        terms = []

        def add(idx, ity, scale):
            nonlocal off
            e = self.operand(idx, ity)
            if e.const is not None:
                off += s32(e.const) * scale if width(ity) <= 32 else e.const * scale
                return
            s = sg(e, width(ity))
            if s.jt == 'Z':
                s = u(e, 1)
            terms.append(par(s, 13) + (' * %d' % scale if scale != 1 else ''))

        add(A[1], i['ityps'][0], size(sty))
        for idx, ity in zip(A[2:], i['ityps'][1:]):
            if sty[0] == 'a':
                add(idx, ity, size(sty[2]))
                sty = sty[2]
            else:
                k = idx[1]
                off += offsets(sty)[k]
                sty = sty[2][k]
        if base.const is not None:
            off += base.const
            parts = terms
        else:
            parts = [par(base, 12)] + terms
        if not parts:
            return const_e(off & 0xffffffff, ('ptr',))
        code = ' + '.join(parts)
        if off > 0:
            code += ' + %d' % off
        elif off < 0:
            code += ' - %d' % -off
        if len(parts) == 1 and off == 0:
            e = base if base.const is None else None
            if e is not None:
                return e
        if not i['inbounds']:
            return E('(%s) & 0xffffffffL' % code, 8, 'J', 32)
        return E(code, 12, 'J', 32)

    def args_of(self, i):
        out = []
        for a, aty in zip(i['args'][1:] if i['indirect'] else i['args'], i['atys']):
            out.append(value_of(self.operand(a, aty), aty).code)
        return out

    def call(self, i):
        args = self.args_of(i)
        callee = i['callee']
        ty = i['ty']
        if i['indirect']:
            code = 'Dispatch.call(h, %s, new long[]{%s})' % (u(self.operand(i['args'][0], ('ptr',)), 32).code,
                                                          ', '.join(args))
        elif callee in FUNCS:
            n, arity = FUNCS[callee]
            if arity != len(args):
                raise SystemExit('translate.py: %s called with %d args, Dispatch has %d' % (callee, len(args), arity))
            cls = 'F%04d_%s' % (n, callee)
            code = '%s.run(%s)' % ('' if callee == self.name else cls, ', '.join(['h'] + args))
            if callee == self.name:
                code = 'run(%s)' % ', '.join(['h'] + args)
        else:
            code = 'LibC.call(h, "%s", new long[]{%s})' % (callee, ', '.join(args))
        if ty[0] == 'i':
            return E(code, 15, 'J', width(ty))
        return E(code, 15, 'J', None if ty[0] == 'double' else 32)

    # ------------------------------------------------------------ emission
    def prepare(self):
        self.classify()
        self.pnames = {p[1] for p in self.params}
        slots = [p[1] for p in self.params] + [n for n, i in self.defs.items() if self.cat[n] == 'mat' and
                                               i['ty'] != ('void',) and (self.uses.get(n) or i['op'] != 'call')]
        self.vname = {n: 'v[%d]' % k for k, n in enumerate(slots)}
        self.nv = max(len(slots), 1)
        self.rematerialize()

    def rematerialize(self):
        """Pure values used more than once whose code is short are inlined at each use."""
        order = []
        for lab, ins in self.blocks:
            order += [i for i in ins if i['res'] and self.cat[i['res']] == 'mat' and self.pure(i)
                      and i['op'] not in ('udiv', 'sdiv', 'urem', 'srem', 'call')]
        for i in order:
            n = i['res']
            e = self.expr(i)
            if e.const is not None:
                self.cat[n] = 'remat'
                continue
            code = e.code
            if self.leaves_ok(i) and len(code) <= 16:
                uses = len(self.uses[n])
                if uses * (len(code) + 2) <= len(code) + 30 + uses * len(self.vname[n]):
                    self.cat[n] = 'remat'

    def leaves_ok(self, i):
        for a in i['args']:
            if a[0] == 'l' and a[1] not in self.pnames:
                c = self.cat[a[1]]
                if c == 'fold':
                    d = self.defs[a[1]]
                    if not self.pure(d) or not self.leaves_ok(d):
                        return False
        return True

    def leaves(self, a, out):
        if a[0] != 'l':
            return out
        if a[1] in self.pnames or self.cat[a[1]] == 'mat':
            out.add(a[1])
        else:
            for x in self.defs[a[1]]['args']:
                self.leaves(x, out)
        return out

    def phis(self, bi):
        ins = [i for i in self.blocks[bi][1] if i['op'] == 'phi' and self.cat[i['res']] != 'dead']
        if not ins:
            return []
        items = []
        for i in ins:
            groups = {}
            order = []
            for a, lab in zip(i['args'], i['labels']):
                code = value_of(self.operand(a, i['ty']), i['ty'])
                key = code.code
                if key not in groups:
                    groups[key] = (code, [])
                    order.append(key)
                groups[key][1].append(self.labels[lab])
            dflt = max(order, key=lambda k: (len(groups[k][1]), -order.index(k)))
            code = par(groups[dflt][0], 3)
            for k in reversed([k for k in order if k != dflt]):
                e, labs = groups[k]
                cond = ' | '.join('p == %d' % x for x in labs)
                code = '%s ? %s : %s' % (cond, par(e, 4), code)
            reads = set()
            for a in i['args']:
                self.leaves(a, reads)
            items.append((i, code, reads))
        # an item that reads another phi of this block must be assigned before it
        out, pending = [], list(items)
        while pending:
            for it in pending:
                if not [x for x in pending if x is not it and it[0]['res'] in x[2]]:
                    out.append(it)
                    pending.remove(it)
                    break
            else:
                break
        lines = []
        if pending:
            tmp = []
            for k, (i, code, _) in enumerate(pending):
                tmp.append('long t%d = %s;' % (k, code))
            lines += tmp
            for k, (i, code, _) in enumerate(pending):
                lines.append('%s = t%d;' % (self.vname[i['res']], k))
        return ['%s = %s;' % (self.vname[i['res']], code) for i, code, _ in out] + lines

    def block_lines(self, bi):
        lines = self.phis(bi)
        for i in self.blocks[bi][1]:
            op = i['op']
            if op == 'phi':
                continue
            n = i['res']
            if n and self.cat[n] != 'mat':
                continue
            if op == 'store':
                vty = i['vty']
                val = self.operand(i['args'][0], vty)
                val = raw(val, vty) if vty[0] in ('float', 'double') else lo(val, width(vty)) if vty[0] == 'i' \
                    else u(val, 32)
                if vty == ('i', 1):
                    val = u(val, 1) if val.jt == 'Z' else val
                addr = u(self.operand(i['args'][1], ('ptr',)), 32)
                lines.append('h.store(%s, %s, %d);' % (addr.code, val.code, size(vty)))
            elif op == 'alloca':
                lines.append('%s = h.stack(%d, %d);' % (self.vname[n], i['bytes'], i['align']))
            elif op == 'br':
                t = [self.labels[x] for x in i['targets']]
                if len(t) == 1:
                    lines.append(self.goto(str(t[0])))
                else:
                    c = boolean(self.operand(i['args'][0], ('i', 1)))
                    lines.append(self.goto('%s ? %d : %d' % (par(c, 4), t[0], t[1])))
            elif op == 'switch':
                aty = i['aty']
                w = width(aty)
                x = self.operand(i['args'][0], aty)
                sel = sg(x, w) if w == 32 else u(x, w)
                if sel.jt != 'I':
                    sel = E('(int) ' + par(sel, 14), 14, 'I')
                by = {}
                for val, lab in i['cases']:
                    by.setdefault(self.labels[lab], []).append(s32(val) if w == 32 else val)
                arms = ' '.join('case %s -> %d;' % (', '.join(map(str, vs)), t) for t, vs in by.items())
                lines.append(self.goto('switch (%s) { %s default -> %d; }' % (sel.code, arms,
                                                                            self.labels[i['targets'][0]])))
            elif op == 'ret':
                if i['args']:
                    val = value_of(self.operand(i['args'][0], i['rty']), i['rty'])
                    lines.append(('v[0] = %s;' % val.code, 'return -1;') if self.big else 'return %s;' % val.code)
                else:
                    lines.append('return -1;' if self.big else 'return 0;')
            elif op == 'unreachable':
                lines.append('throw new IllegalStateException();')
            else:
                e = self.expr(i)
                if n and self.uses.get(n):
                    lines.append('%s = %s;' % (self.vname[n], value_of(e, i['ty']).code))
                elif op == 'call':
                    lines.append(e.code + ';')
        flat = []
        for x in lines:
            flat += list(x) if isinstance(x, tuple) else [x]
        return flat

    def goto(self, target):
        return ('return %s;' if self.big else 'b = %s;') % target

    def java(self, cls):
        self.prepare()
        blocks = [self.block_lines(bi) for bi in range(len(self.blocks))]
        uses_phi = any(i['op'] == 'phi' for _, ins in self.blocks for i in ins)
        sig = ', '.join(['Heap h'] + ['long a%d' % k for k in range(len(self.params))])
        out = ['package com.quavivia.jxr.internal.generated;', '', 'import com.quavivia.jxr.internal.Heap;', '',
               '/** {@code %s}. */' % self.name, 'public final class %s {' % cls,
               '    private %s() {}' % cls, '', '    public static long run(%s) {' % sig]
        body = ['long[] v = new long[%d];' % self.nv]
        body += ['v[%d] = a%d;' % (k, k) for k in range(len(self.params))]
        for k, p in enumerate(self.params):
            if p[2] is not None:
                body += ['v[%d] = h.stack(%d, %d);' % (k, size(p[2]), align(p[2])),
                         'h.copy(v[%d], a%d, %d);' % (k, k, size(p[2]))]
        live = [k for k in range(len(blocks)) if k not in self.gone]
        if self.big:
            loop = ['for (int b = 0, p = -1, q; b >= 0; p = q) {', '    switch (q = b) {']
            loop += ['        case %d -> b = b%d(h, v, p);' % (k, k) for k in live]
            loop += ['    }', '}', 'return %s;' % ('0' if self.ret == ('void',) else 'v[0]')]
        else:
            loop = ['for (int b = 0%s; ; %s) {' % (', p = -1, q' if uses_phi else '', 'p = q' if uses_phi else ''),
                    '    switch (%s) {' % ('q = b' if uses_phi else 'b')]
            for k in live:
                loop += ['        case %d -> {' % k] + ['            ' + x for x in blocks[k]] + ['        }']
            loop += ['    }', '}']
        res = body + ['int sp = h.stackPosition();', 'try {'] + ['    ' + x for x in loop] + \
            ['} finally {', '    h.restoreStack(sp);', '}']
        out += ['        ' + x for x in res] + ['    }']
        if self.big:
            for k in live:
                out += ['', '    private static int b%d(Heap h, long[] v, int p) {' % k]
                out += ['        ' + x for x in blocks[k]] + ['    }']
        out.append('}')
        return '\n'.join(out) + '\n'


FUNCS = {}


def main(ll_path, outdir):
    text = open(ll_path).read()
    disp = open(os.path.join(outdir, 'Dispatch.java')).read()
    for k, name, args in re.findall(r'case 0x[0-9a-f]+ -> \{ return F(\d{4})_(\w+)\.run\(heap((?:, args\[\d+\])*)\)',
                                    disp):
        FUNCS[name] = (int(k), args.count('args['))
    git = lambda *a: subprocess.run(['git'] + list(a), cwd=outdir, capture_output=True, text=True, check=True).stdout
    first = git('ls-tree', '-r', '--name-only', git('rev-list', '--max-parents=0', 'HEAD').split()[0])
    kept = {os.path.basename(f) for f in first.split()}
    mod = Module(text)
    written = 0
    for m in re.finditer(r'^(define [^\n]*)\{\n(.*?)^\}', text, re.M | re.S):
        name, ret, params, blocks = parse_function(mod, m.group(1), m.group(2).split('\n'))
        n, arity = FUNCS[name]
        if arity != len(params):
            raise SystemExit('translate.py: %s has %d parameters, Dispatch %d' % (name, len(params), arity))
        cls = 'F%04d_%s' % (n, name)
        # The glue's port_error and port_probe are written by hand; the others mend faults of jxrlib by hand.
        if cls + '.java' in kept or name in ('port_error', 'port_probe', 'StreamCalcIFDSize', 'StreamCopyIFD',
                                             'WriteWmpDE', 'WMPhotoTranscode', 'outputNChannelThumbnail',
                                             'decodeThumbnail', 'BufferCalcIFDSize'):
            continue
        with open(os.path.join(outdir, cls + '.java'), 'w') as f:
            f.write(Fn(mod, name, ret, params, blocks).java(cls))
        written += 1
    print('translate.py: %d classes written' % written)


if __name__ == '__main__':
    main(*sys.argv[1:])
