#!/bin/sh
# Unpacks libs.lock into target/classes with the R classes of its AARs, and packs src/main/res.
set -e
while IFS=: read g a v t; do
  f=target/libs/$g/$a-$v.$t
  [ -f $f ] && continue
  mvn -q dependency:copy -Dartifact=$g:$a:$v:$t -DoutputDirectory=target/libs/$g </dev/null
  if [ $t = jar ]; then unzip -qo $f -d target/classes; continue; fi
  unzip -qo $f -d ${f%.aar}
  unzip -qo ${f%.aar}/classes.jar -d target/classes
done < libs.lock
for d in target/libs/*/*/; do
  [ -s $d/R.txt ] || continue
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
  mkdir -p target/r/$p
  awk -v p=$p '$1 == "int" && $2 != "styleable" { print p, $2, $3 }' $d/R.txt
done | sort -u | awk '
function end() { if (f) { print "}}" > f; close(f) } }
$1 != p { end(); p = $1; t = ""; f = "target/r/" p "/R.java"; print "package " p "; public final class R {" > f }
$2 != t { if (t) print "}" > f; t = $2; print "public static final class " t " {" > f }
{ k = $2 " " $3; if (!(k in id)) id[k] = 2139095041 + n++; print "public static int " $3 " = " id[k] ";" > f }
END { end() }'
javac -d target/classes target/r/*/R.java
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
