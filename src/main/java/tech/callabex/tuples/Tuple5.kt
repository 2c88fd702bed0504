/*
 * Five read-only slots; out variance lets Tuple5<Int, …> serve as Tuple5<Any, …>.
 */
package tech.callabex.tuples

data class Tuple5<out P1, out P2, out P3, out P4, out P5>(
  val part1: P1,
  val part2: P2,
  val part3: P3,
  val part4: P4,
  val part5: P5
)
