@file:JvmName("Tuple3Kt")

package tech.callabex.tuples

/**
 * Get first value of a [Triple].
 */
val <P1> Triple<P1, *, *>.part1: P1
  get() = first

/**
 * Get second value of a [Triple].
 */
val <P2> Triple<*, P2, *>.part2: P2
  get() = second

/**
 * Get third value of a [Triple].
 */
val <P3> Triple<*, *, P3>.part3: P3
  get() = third

/**
 * Functor mapping of the first value, returning new instance with new first value.
 */
inline fun <P1, P2, P3, Q1> Triple<P1, P2, P3>.map1(f: (P1) -> Q1) =
    Triple(f(part1), part2, part3)

/**
 * Functor mapping of the second value, returning new instance with new second value.
 */
inline fun <P1, P2, P3, Q2> Triple<P1, P2, P3>.map2(f: (P2) -> Q2) =
    Triple(part1, f(part2), part3)

/**
 * Functor mapping of the third value, returning new instance with new third value.
 */
inline fun <P1, P2, P3, Q3> Triple<P1, P2, P3>.map3(f: (P3) -> Q3) =
    Triple(part1, part2, f(part3))

/**
 * Get first value.
 */
val <P1, P2, P3> Triple<P1, P2, P3>._1: P1
  get() = part1

/**
 * Get second value.
 */
val <P1, P2, P3> Triple<P1, P2, P3>._2: P2
  get() = part2

/**
 * Get third value.
 */
val <P1, P2, P3> Triple<P1, P2, P3>._3: P3
  get() = part3

/**
 * Only the single-value append is infix; longer appends are called as ordinary functions.
 */
infix fun <P1, P2, P3, P4> Triple<P1, P2, P3>.append(part4: P4) =
    Tuple(part1, part2, part3, part4)

fun <P1, P2, P3, P4, P5> Triple<P1, P2, P3>.append(part4: P4, part5: P5) =
    Tuple(part1, part2, part3, part4, part5)

fun <P1, P2, P3, P4, P5, P6> Triple<P1, P2, P3>.append(part4: P4, part5: P5, part6: P6) =
    Tuple(part1, part2, part3, part4, part5, part6)

infix fun <P1, P2, P3, Q1> Triple<P1, P2, P3>.insert1(q1: Q1) =
    Tuple4(q1, part1, part2, part3)

/**
 * Triple(1, 2, 3) insert2 9 gives Tuple4(1, 9, 2, 3).
 */
infix fun <P1, P2, P3, Q2> Triple<P1, P2, P3>.insert2(q2: Q2) =
    Tuple4(part1, q2, part2, part3)

/**
 * The new value goes before the old part3, not after it: Triple(1, 2, 3) insert3 9 gives Tuple4(1,
 * 2, 9, 3). Use append to add at the end.
 */
infix fun <P1, P2, P3, Q3> Triple<P1, P2, P3>.insert3(q3: Q3) =
    Tuple4(part1, part2, q3, part3)

/**
 * Each set returns a new Triple; the replaced slot may change type.
 */
infix fun <P1, P2, P3, Q1> Triple<P1, P2, P3>.set1(q1: Q1) =
    Triple(q1, part2, part3)

infix fun <P1, P2, P3, Q2> Triple<P1, P2, P3>.set2(q2: Q2) =
    Triple(part1, q2, part3)

infix fun <P1, P2, P3, Q3> Triple<P1, P2, P3>.set3(q3: Q3) =
    Triple(part1, part2, q3)
