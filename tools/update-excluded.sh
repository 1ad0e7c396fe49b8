#!/bin/bash
# Usage: tools/update-excluded.sh [CHECKOUT] [reset] [any]
# Compiles the worktree (offline, main sources only), adds every first-commit file that fails to
# excluded-sources.txt, and repeats until the build passes. With "reset" it starts from an empty list,
# so files that compile now come back in. Errors of the last failing round are in WORKTREE/target/it.log.
# New (non-first-commit) files are never excluded: if only they fail, it stops and shows their errors.
cd ${1:-$(dirname "$0")/..} || exit 1
mkdir -p target
[ "$2" = reset ] && : > excluded-sources.txt
for i in $(seq 1 40); do
  rm -rf target/classes/unnamed target/classes/net/lorbetix target/kotlin-ic  # no stale app classes
  mvn -B -o -q -DskipTests compile > target/it.log 2>&1 && { echo "PASS after $i rounds"; break; }
  failing=$(grep '^\[ERROR\]' target/it.log | grep -o 'staged-src/[^:]*\.\(kt\|java\)' | sed 's|staged-src/||' | sort -u)
  if [ -z "$failing" ]; then echo "errors not tied to a staged file:"; grep ERROR target/it.log | head -20; break; fi
  new=""; notfirst=""
  for f in $failing; do if git cat-file -e "b9b8012:src/main/java/$f" 2>/dev/null; then new="$new $f"; else notfirst="$notfirst $f"; fi; done
  [ "$3" = any ] && new="$new $notfirst" && notfirst=""
  if [ -z "$new" ]; then echo "NEW (non-first-commit) files fail, fix them:"; echo "$notfirst" | tr ' ' '\n'; grep "$(echo $notfirst | cut -d' ' -f1)" target/it.log | head -20; break; fi
  echo "round $i: +$(echo $new | wc -w) excluded${notfirst:+ (new files also failing this round:$notfirst)}"
  (cat excluded-sources.txt; echo $new | tr ' ' '\n') | grep . | sort -u > target/ex.txt; cp target/ex.txt excluded-sources.txt
done
echo "excluded: $(wc -l < excluded-sources.txt) of $(cd src/main/java && find . -type f | wc -l)"
