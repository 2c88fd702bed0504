/*
 * Extension helpers that derive new tuples from a Tuple5 without changing it: they transform or
 * replace one slot, or widen the tuple to six parts. Every helper reads part1 to part5 and builds
 * a fresh Tuple5 or Tuple6, so the changed slot's type parameter may differ in the result. All
 * helpers are inline, so a lambda passed to a map function may return from the function that calls
 * it.
 */
package tech.callabex.tuples

/**
 * mapN calls f exactly once, on the Nth part, before the new tuple is built; the other four parts
 * are copied by reference.
 */
inline fun <P1, P2, P3, P4, P5, Q1> Tuple5<P1, P2, P3, P4, P5>.map1(f: (P1) -> Q1): Tuple5<Q1, P2, P3, P4, P5> =
  Tuple5(f(part1), part2, part3, part4, part5)
inline fun <P1, P2, P3, P4, P5, Q2> Tuple5<P1, P2, P3, P4, P5>.map2(f: (P2) -> Q2): Tuple5<P1, Q2, P3, P4, P5> =
  Tuple5(part1, f(part2), part3, part4, part5)
inline fun <P1, P2, P3, P4, P5, Q3> Tuple5<P1, P2, P3, P4, P5>.map3(f: (P3) -> Q3): Tuple5<P1, P2, Q3, P4, P5> =
  Tuple5(part1, part2, f(part3), part4, part5)
inline fun <P1, P2, P3, P4, P5, Q4> Tuple5<P1, P2, P3, P4, P5>.map4(f: (P4) -> Q4): Tuple5<P1, P2, P3, Q4, P5> =
  Tuple5(part1, part2, part3, f(part4), part5)
inline fun <P1, P2, P3, P4, P5, Q5> Tuple5<P1, P2, P3, P4, P5>.map5(f: (P5) -> Q5): Tuple5<P1, P2, P3, P4, Q5> =
  Tuple5(part1, part2, part3, part4, f(part5))

/**
 * Positional aliases for part1 to part5; they compile to plain field reads.
 */
inline val <P1, P2, P3, P4, P5> Tuple5<P1, P2, P3, P4, P5>._1: P1 get() = part1
inline val <P1, P2, P3, P4, P5> Tuple5<P1, P2, P3, P4, P5>._2: P2 get() = part2
inline val <P1, P2, P3, P4, P5> Tuple5<P1, P2, P3, P4, P5>._3: P3 get() = part3
inline val <P1, P2, P3, P4, P5> Tuple5<P1, P2, P3, P4, P5>._4: P4 get() = part4
inline val <P1, P2, P3, P4, P5> Tuple5<P1, P2, P3, P4, P5>._5: P5 get() = part5

/**
 * Only a single-value append is defined for Tuple5, so it always yields a Tuple6 with the new
 * value last.
 */
inline fun <P1, P2, P3, P4, P5, P6> Tuple5<P1, P2, P3, P4, P5>.append(part6: P6): Tuple6<P1, P2, P3, P4, P5, P6> =
  Tuple(part1, part2, part3, part4, part5, part6)

/**
 * insertN places the new value at position N and shifts the old part N and later parts right, e.g.
 * insert1(z) on (a, b, c, d, e) gives (z, a, b, c, d, e).
 */
inline fun <P1, P2, P3, P4, P5, Q1> Tuple5<P1, P2, P3, P4, P5>.insert1(q1: Q1): Tuple6<Q1, P1, P2, P3, P4, P5> =
  Tuple6(q1, part1, part2, part3, part4, part5)
inline fun <P1, P2, P3, P4, P5, Q2> Tuple5<P1, P2, P3, P4, P5>.insert2(q2: Q2): Tuple6<P1, Q2, P2, P3, P4, P5> =
  Tuple6(part1, q2, part2, part3, part4, part5)
inline fun <P1, P2, P3, P4, P5, Q3> Tuple5<P1, P2, P3, P4, P5>.insert3(q3: Q3): Tuple6<P1, P2, Q3, P3, P4, P5> =
  Tuple6(part1, part2, q3, part3, part4, part5)
inline fun <P1, P2, P3, P4, P5, Q4> Tuple5<P1, P2, P3, P4, P5>.insert4(q4: Q4): Tuple6<P1, P2, P3, Q4, P4, P5> =
  Tuple6(part1, part2, part3, q4, part4, part5)
/**
 * insert5 puts the value before the old last part, not after it: (a, b, c, d, e).insert5(x) is (a,
 * b, c, d, x, e); use append to add at the end.
 */
inline fun <P1, P2, P3, P4, P5, Q5> Tuple5<P1, P2, P3, P4, P5>.insert5(q5: Q5): Tuple6<P1, P2, P3, P4, Q5, P5> =
  Tuple6(part1, part2, part3, part4, q5, part5)

/**
 * setN swaps one slot for a value of any type, e.g. (1, 2, 3, 4, 5).set1("one") is a
 * Tuple5<String, Int, Int, Int, Int>.
 */
inline fun <P1, P2, P3, P4, P5, Q1> Tuple5<P1, P2, P3, P4, P5>.set1(q1: Q1): Tuple5<Q1, P2, P3, P4, P5> =
  Tuple5(q1, part2, part3, part4, part5)
inline fun <P1, P2, P3, P4, P5, Q2> Tuple5<P1, P2, P3, P4, P5>.set2(q2: Q2): Tuple5<P1, Q2, P3, P4, P5> =
  Tuple5(part1, q2, part3, part4, part5)
inline fun <P1, P2, P3, P4, P5, Q3> Tuple5<P1, P2, P3, P4, P5>.set3(q3: Q3): Tuple5<P1, P2, Q3, P4, P5> =
  Tuple5(part1, part2, q3, part4, part5)
inline fun <P1, P2, P3, P4, P5, Q4> Tuple5<P1, P2, P3, P4, P5>.set4(q4: Q4): Tuple5<P1, P2, P3, Q4, P5> =
  Tuple5(part1, part2, part3, q4, part5)
inline fun <P1, P2, P3, P4, P5, Q5> Tuple5<P1, P2, P3, P4, P5>.set5(q5: Q5): Tuple5<P1, P2, P3, P4, Q5> =
  Tuple5(part1, part2, part3, part4, q5)
