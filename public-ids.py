"""Writes a values/public.xml for aapt 1: the ids that the first commit's hand-kept R.java files give
each resource, for the resources that the project ships (src/main/res), all types but attr, anim
and styleable. usage: public-ids.py <java source root> <res dir> [--symbols]
With --symbols it lists the shipped resources instead, one "int <type> <name> 0" line each (R.txt form)."""
import glob, os, re, sys
import xml.etree.ElementTree as ET

java, res = sys.argv[1:3]
ids = {}
for f in glob.glob(os.path.join(java, "**", "R.java"), recursive=True):
    kind = None
    for line in open(f, encoding="utf-8"):
        m = re.search(r"static final class (\w+)", line)
        if m:
            kind = m.group(1)
        m = re.search(r"static final int (\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+)\s*;", line)
        if m and kind not in (None, "attr", "anim", "styleable"):
            ids[(kind, m.group(1))] = int(m.group(2), 0)

shipped = set()
for d in sorted(os.listdir(res)):
    kind = d.split("-")[0]
    for f in glob.glob(os.path.join(res, d, "*.xml")) + glob.glob(os.path.join(res, d, "*.*")):
        name = os.path.basename(f).split(".")[0]
        if kind != "values":
            shipped.add((kind, name))
        if f.endswith(".xml"):
            text = open(f, encoding="utf-8").read()
            shipped.update(("id", i) for i in re.findall(r"@\+id/(\w+)", text))
            if kind == "values":
                for e in ET.parse(f).getroot():
                    t = e.get("type") if e.tag == "item" else {"string-array": "array", "integer-array": "array"}.get(e.tag, e.tag)
                    if e.get("name") and t not in ("public", "declare-styleable", "attr", "eat-comment"):
                        shipped.add((t, e.get("name")))

if sys.argv[3:] == ["--symbols"]:
    for kind, name in sorted(shipped):
        print(f"int {kind} {name.replace('.', '_')} 0")
    sys.exit(0)

print("<resources>")
for kind, name in sorted(shipped):
    value = ids.get((kind, name.replace(".", "_")))
    if value is not None:
        print(f'  <public type="{kind}" name="{name}" id="0x{value:08x}"/>')
print("</resources>")
