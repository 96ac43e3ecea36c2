# The app's R.java numbers its resource types from 1 (color) with no attr type; Debian's aapt always
# makes an empty attr type 1 first, so res/values/public.xml pins every type one higher. This drops
# the empty attr type from the resource APK and moves each own type id, and each reference to one,
# down by one, so that the packed ids equal R.java's.
import struct, sys, zipfile

def ref(v):
    return v - 0x10000 if v >> 24 == 0x7f and (v >> 16) & 0xff > 1 else v

def fix_value(b, at):  # a Res_value: size, res0, dataType, data; references are types 1, 2 and 7
    if b[at + 3] in (1, 2, 7):
        struct.pack_into('<I', b, at + 4, ref(struct.unpack_from('<I', b, at + 4)[0]))

def fix_xml(b):
    at = struct.unpack_from('<H', b, 2)[0]
    while at < len(b):
        kind, head, size = struct.unpack_from('<HHI', b, at)
        if kind == 0x0102:  # start element: attributes after the attrExt
            ext = at + head
            start, attr_size, count = struct.unpack_from('<HHH', b, ext + 8)
            for i in range(count):
                fix_value(b, ext + start + i * attr_size + 12)
        at += size
    return bytes(b)

def fix_type(b):  # a ResTable_type chunk
    head, = struct.unpack_from('<H', b, 2)
    count, start = struct.unpack_from('<II', b, 12)
    b[8] -= 1
    for i in range(count):
        off, = struct.unpack_from('<I', b, head + 4 * i)
        if off == 0xffffffff:
            continue
        e = start + off
        size, flags = struct.unpack_from('<HH', b, e)
        if flags & 1:  # a bag: parent, count, then (name, value) pairs
            parent, n = struct.unpack_from('<II', b, e + 8)
            struct.pack_into('<I', b, e + 8, ref(parent))
            for j in range(n):
                m = e + size + 12 * j
                struct.pack_into('<I', b, m, ref(struct.unpack_from('<I', b, m)[0]))
                fix_value(b, m + 4)
        else:
            fix_value(b, e + size)
    return bytes(b)

def fix_table(t):
    pool_size, = struct.unpack_from('<I', t, 12 + 4)
    pkg = 12 + pool_size
    head, = struct.unpack_from('<H', t, pkg + 2)
    types_at, last_type, keys_at = struct.unpack_from('<III', t, pkg + 268)
    p = pkg + types_at  # the type-name pool: drop its first name, "attr"
    n, _, flags, strings_at = struct.unpack_from('<IIII', t, p + 8)
    pool = bytearray(t[p:p + 28] + t[p + 32:pkg + keys_at])
    struct.pack_into('<IIII', pool, 4, len(pool), n - 1, 0, flags)
    struct.pack_into('<I', pool, 20, strings_at - 4)
    body = bytearray()
    at = pkg + keys_at
    end = pkg + struct.unpack_from('<I', t, pkg + 4)[0]
    while at < end:
        kind, _, size = struct.unpack_from('<HHI', t, at)
        chunk = bytearray(t[at:at + size])
        at += size
        if kind in (0x0201, 0x0202):
            if chunk[8] == 1:  # the attr type, which holds no entries
                assert kind == 0x0202 and struct.unpack_from('<I', chunk, 12)[0] == 0
                continue
            chunk = fix_type(chunk) if kind == 0x0201 else (chunk.__setitem__(8, chunk[8] - 1) or chunk)
        body += chunk
    header = bytearray(t[pkg:pkg + head])
    struct.pack_into('<III', header, 268, head, last_type - 1, head + len(pool))
    package = header + pool + body
    struct.pack_into('<I', package, 4, len(package))
    table = bytearray(t[:pkg]) + package
    struct.pack_into('<I', table, 4, len(table))
    return bytes(table)

apk = sys.argv[1]
with zipfile.ZipFile(apk) as z:
    entries = [(i, z.read(i.filename)) for i in z.infolist()]
with zipfile.ZipFile(apk, 'w') as z:
    for info, data in entries:
        if info.filename == 'resources.arsc':
            data = fix_table(data)
        elif info.filename.endswith('.xml') and data[:2] == b'\x03\x00':
            data = fix_xml(bytearray(data))
        z.writestr(info, data)
