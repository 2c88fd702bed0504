@file:JvmName("Tuple2Kt")

package tech.callabex.tuples

/**
 * Get first value of a [Pair].
 */
val <P1> Pair<P1, *>.part1: P1
  get() = first

/**
 * Get second value of a [Pair].
 */
val <P2> Pair<*, P2>.part2: P2
  get() = second

/**
 * Functor mapping of the first value, returning new instance with new first value.
 */
inline fun <P1, P2, Q1> Pair<P1, P2>.map1(f: (P1) -> Q1) =
    Pair(f(part1), part2)

/**
 * Functor mapping of the second value, returning new instance with new second value.
 */
inline fun <P1, P2, Q2> Pair<P1, P2>.map2(f: (P2) -> Q2) =
    Pair(part1, f(part2))

/**
 * Get first value.
 */
val <P1> Pair<P1, *>._1: P1
  get() = part1

/**
 * Get second value.
 */
val <P2> Pair<*, P2>._2: P2
  get() = part2

infix fun <P1, P2, P3> Pair<P1, P2>.append(part3: P3) =
    Tuple(part1, part2, part3)

fun <P1, P2, P3, P4> Pair<P1, P2>.append(part3: P3, part4: P4) =
    Tuple(part1, part2, part3, part4)

fun <P1, P2, P3, P4, P5> Pair<P1, P2>.append(part3: P3, part4: P4, part5: P5) =
    Tuple(part1, part2, part3, part4, part5)

fun <P1, P2, P3, P4, P5, P6> Pair<P1, P2>.append(part3: P3, part4: P4, part5: P5, part6: P6) =
    Tuple(part1, part2, part3, part4, part5, part6)

/**
 * Prepends: Pair(1, 2) insert1 9 gives Triple(9, 1, 2).
 */
infix fun <P1, P2, Q1> Pair<P1, P2>.insert1(q1: Q1) =
    Triple(q1, part1, part2)

/**
 * The new value takes slot two and the old part2 moves to slot three: Pair(1, 2) insert2 9 gives
 * Triple(1, 9, 2).
 */
infix fun <P1, P2, Q2> Pair<P1, P2>.insert2(q2: Q2) =
    Triple(part1, q2, part2)

/**
 * Returns a new Pair whose first slot may change type.
 */
infix fun <P1, P2, Q1> Pair<P1, P2>.set1(q1: Q1) =
    Pair(q1, part2)

infix fun <P1, P2, Q2> Pair<P1, P2>.set2(q2: Q2) =
    Pair(part1, q2)
