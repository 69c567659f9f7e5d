#!/bin/sh
# Builds the checkers, then runs each through CheckerFramework on files written here.
mvn -q -B package || exit 1
d=$(mktemp -d)
passed=0
failed=0
# check PART 'EXIT VERDICT...' OUTPUT ANSWER: passes when the exit code and printed line start so.
check() {
    printf %b "$3" > $d/output
    printf %b "$4" > $d/answer
    line=$(java -cp stubs/target/classes:$1_part/target/classes ru.ifmo.testlib.CheckerFramework $d/answer $d/output $d/answer)
    case "$? $line" in
        "$2"*) passed=$((passed + 1)) ;;
        *) failed=$((failed + 1)); echo "$1 on '$3': got $line, expected $2" ;;
    esac
}
check 001 '0 OK 42' '42\n' 42
check 001 '1 WA 41 instead of 42' 41 42
check 001 '2 PE extra' '42 43' 42
check 002 '0 OK Yes' Yes Yes
check 002 '1 WA yes instead of Yes' yes Yes
check 002 '2 PE extra' 'Yes no' Yes
check 003 '0 OK fine' 'INP 1 2\nOUT 3\nOK fine\n' ''
check 003 '1 WA wrong' 'INP 1\nWA wrong\n' ''
check 003 '1 WA User program terminated too early' 'INP 1\n' ''
check 004 '0 OK 9000000000' 9000000000 9000000000
check 004 '1 WA -9000000000 instead of 9000000000' -9000000000 9000000000
check 004 '2 PE extra' '9000000000 0' 9000000000
echo "$passed passed, $failed failed"
[ $failed = 0 ]
