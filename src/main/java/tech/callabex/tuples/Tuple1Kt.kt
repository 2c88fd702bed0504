/*
 * Extensions on Tuple1 never mutate; each returns a fresh tuple, with append growing it through
 * the Tuple factory. JvmName fixes the class name seen from Java.
 */
@file:JvmName("Tuple1Kt")

package tech.callabex.tuples

inline fun <P1, Q1> Tuple1<P1>.map1(f: (P1) -> Q1) =
    Tuple1(f(part1))

/**
 * Get first value.
 */
val <P1> Tuple1<P1>._1: P1
  get() = part1

infix fun <P1, P2> Tuple1<P1>.append(part2: P2) =
    Tuple(part1, part2)

fun <P1, P2, P3> Tuple1<P1>.append(part2: P2, part3: P3) =
    Tuple(part1, part2, part3)

fun <P1, P2, P3, P4> Tuple1<P1>.append(part2: P2, part3: P3, part4: P4) =
    Tuple(part1, part2, part3, part4)

fun <P1, P2, P3, P4, P5> Tuple1<P1>.append(part2: P2, part3: P3, part4: P4, part5: P5) =
    Tuple(part1, part2, part3, part4, part5)

fun <P1, P2, P3, P4, P5, P6> Tuple1<P1>.append(
  part2: P2, part3: P3, part4: P4, part5: P5, part6: P6
) = Tuple(part1, part2, part3, part4, part5, part6)

/**
 * The new value goes before the existing one, so Tuple1(a) insert1 b gives Pair(b, a).
 */
infix fun <P1, Q1> Tuple1<P1>.insert1(q1: Q1) =
    Pair(q1, part1)

/**
 * The old value is discarded and the type follows Q1, so Tuple1(1) set1 "x" is a Tuple1<String>.
 */
infix fun <P1, Q1> Tuple1<P1>.set1(q1: Q1) =
    Tuple1(q1)
