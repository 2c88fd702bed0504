/*
 * Prints a pair, its second part, and the new tuples that map, append, insert and set build from
 * it.
 */
import tech.callabex.tuples.*

fun main() {
  val pair = Tuple("one", 2)
  println(pair)
  println(pair.part2)
  println(pair.map2 { it * 10 })
  val four = pair.append(3.0, '4')
  println(four)
  println(four.insert2("new"))
  println(four.set4(true))
}
