/*
 * Extension helpers that derive new tuples from a Tuple4 without changing it: they change one
 * slot's value or type, or widen the tuple to five or six parts. Each helper reads the part1 to
 * part4 fields and builds a fresh tuple, so the result's type parameters can differ from the
 * receiver's. All helpers are inline, so a lambda passed to a map function may return from the
 * function that calls it.
 */
package tech.callabex.tuples

/**
 * mapN calls f exactly once, on the Nth part only, and passes the other three parts through
 * unchanged into a new Tuple4.
 */
inline fun <P1, P2, P3, P4, Q1> Tuple4<P1, P2, P3, P4>.map1(f: (P1) -> Q1): Tuple4<Q1, P2, P3, P4> =
  Tuple4(f(part1), part2, part3, part4)
inline fun <P1, P2, P3, P4, Q2> Tuple4<P1, P2, P3, P4>.map2(f: (P2) -> Q2): Tuple4<P1, Q2, P3, P4> =
  Tuple4(part1, f(part2), part3, part4)
inline fun <P1, P2, P3, P4, Q3> Tuple4<P1, P2, P3, P4>.map3(f: (P3) -> Q3): Tuple4<P1, P2, Q3, P4> =
  Tuple4(part1, part2, f(part3), part4)
inline fun <P1, P2, P3, P4, Q4> Tuple4<P1, P2, P3, P4>.map4(f: (P4) -> Q4): Tuple4<P1, P2, P3, Q4> =
  Tuple4(part1, part2, part3, f(part4))

/**
 * Positional aliases for part1 to part4; being inline, they compile to plain field reads.
 */
inline val <P1, P2, P3, P4> Tuple4<P1, P2, P3, P4>._1: P1 get() = part1
inline val <P1, P2, P3, P4> Tuple4<P1, P2, P3, P4>._2: P2 get() = part2
inline val <P1, P2, P3, P4> Tuple4<P1, P2, P3, P4>._3: P3 get() = part3
inline val <P1, P2, P3, P4> Tuple4<P1, P2, P3, P4>._4: P4 get() = part4

/**
 * append keeps the four existing parts first, in order, and adds the new values after them.
 */
inline fun <P1, P2, P3, P4, P5> Tuple4<P1, P2, P3, P4>.append(part5: P5): Tuple5<P1, P2, P3, P4, P5> =
  Tuple(part1, part2, part3, part4, part5)
inline fun <P1, P2, P3, P4, P5, P6> Tuple4<P1, P2, P3, P4>.append(part5: P5, part6: P6): Tuple6<P1, P2, P3, P4, P5, P6> =
  Tuple(part1, part2, part3, part4, part5, part6)

/**
 * insertN puts the new value at position N and shifts the old part N and every later part right by
 * one, e.g. insert2(x) on (a, b, c, d) gives (a, x, b, c, d).
 */
inline fun <P1, P2, P3, P4, Q1> Tuple4<P1, P2, P3, P4>.insert1(q1: Q1): Tuple5<Q1, P1, P2, P3, P4> =
  Tuple5(q1, part1, part2, part3, part4)
inline fun <P1, P2, P3, P4, Q2> Tuple4<P1, P2, P3, P4>.insert2(q2: Q2): Tuple5<P1, Q2, P2, P3, P4> =
  Tuple5(part1, q2, part2, part3, part4)
inline fun <P1, P2, P3, P4, Q3> Tuple4<P1, P2, P3, P4>.insert3(q3: Q3): Tuple5<P1, P2, Q3, P3, P4> =
  Tuple5(part1, part2, q3, part3, part4)
inline fun <P1, P2, P3, P4, Q4> Tuple4<P1, P2, P3, P4>.insert4(q4: Q4): Tuple5<P1, P2, P3, Q4, P4> =
  Tuple5(part1, part2, part3, q4, part4)

/**
 * setN replaces one slot and may change its type, just like mapN with a function that ignores its
 * input.
 */
inline fun <P1, P2, P3, P4, Q1> Tuple4<P1, P2, P3, P4>.set1(q1: Q1): Tuple4<Q1, P2, P3, P4> =
  Tuple4(q1, part2, part3, part4)
inline fun <P1, P2, P3, P4, Q2> Tuple4<P1, P2, P3, P4>.set2(q2: Q2): Tuple4<P1, Q2, P3, P4> =
  Tuple4(part1, q2, part3, part4)
inline fun <P1, P2, P3, P4, Q3> Tuple4<P1, P2, P3, P4>.set3(q3: Q3): Tuple4<P1, P2, Q3, P4> =
  Tuple4(part1, part2, q3, part4)
inline fun <P1, P2, P3, P4, Q4> Tuple4<P1, P2, P3, P4>.set4(q4: Q4): Tuple4<P1, P2, P3, Q4> =
  Tuple4(part1, part2, part3, q4)
