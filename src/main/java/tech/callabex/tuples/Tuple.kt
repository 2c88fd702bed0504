/*
 * Object Tuple overloads invoke so that Tuple(a, b, ...) builds a container of one to six values,
 * picking the result type from the argument count; the append extensions build their results
 * through it.
 */
package tech.callabex.tuples

/**
 * Creation helper functions for [Tuple1], [Pair], [Triple], [Tuple4], [Tuple5], [Tuple6].
 */
object Tuple {
  operator fun <P1> invoke(part1: P1) =
      Tuple1(part1)

  /**
   * Two and three values produce the standard library Pair and Triple, so the results work with
   * code that already expects those types.
   */
  operator fun <P1, P2> invoke(part1: P1, part2: P2) =
      Pair(part1, part2)

  operator fun <P1, P2, P3> invoke(part1: P1, part2: P2, part3: P3) =
      Triple(part1, part2, part3)

  operator fun <P1, P2, P3, P4> invoke(part1: P1, part2: P2, part3: P3, part4: P4) =
      Tuple4(part1, part2, part3, part4)

  operator fun <P1, P2, P3, P4, P5> invoke(part1: P1, part2: P2, part3: P3, part4: P4, part5: P5) =
      Tuple5(part1, part2, part3, part4, part5)

  operator fun <P1, P2, P3, P4, P5, P6> invoke(
      part1: P1, part2: P2, part3: P3, part4: P4, part5: P5, part6: P6
  ) = Tuple6(part1, part2, part3, part4, part5, part6)
}
