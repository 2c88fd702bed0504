/*
 * Checks the tuple helpers against the standard Pair and Triple and the Tuple1 to Tuple6 data
 * classes, relying on data-class equality. The two- and three-value factories yield Pair and
 * Triple, so those appear where a Tuple2 or Tuple3 might be expected. Each test that derives new
 * tuples ends with assertReceiversUnchanged, showing that map, append, insert and set return fresh
 * values and leave the fixtures alone.
 */
package tech.callabex.tuples

import kotlin.test.Test
import kotlin.test.assertEquals

/**
 * One test for each job, called as a user calls the library: the Tuple(...) factory and the
 * extension functions. Every slot holds a distinct value, so a part in the wrong slot fails.
 */
class TupleTest {
  /**
   * Fixture tN holds 1 to N in order, so slot k holds k and each expected result can be read off
   * by position.
   */
  private val t1 = Tuple(1)
  private val t2 = Tuple(1, 2)
  private val t3 = Tuple(1, 2, 3)
  private val t4 = Tuple(1, 2, 3, 4)
  private val t5 = Tuple(1, 2, 3, 4, 5)

  /** Receivers are left as they were by every call. */
  private fun assertReceiversUnchanged() {
    // Comparing two lists lets one assertion cover all five fixtures at once.
    assertEquals(listOf(Tuple1(1), Pair(1, 2), Triple(1, 2, 3), Tuple4(1, 2, 3, 4), Tuple5(1, 2, 3, 4, 5)),
        listOf(t1, t2, t3, t4, t5))
  }

  @Test
  fun makesTuplesOfOneToSixValues() {
    assertEquals(Tuple1("a"), Tuple("a"))
    // The declared type makes compilation fail if the two-value factory stops returning the
    // standard Pair.
    val pair: Pair<String, Int> = Tuple("a", 2)
    assertEquals(Pair("a", 2), pair)
    val triple: Triple<String, Int, Char> = Tuple("a", 2, 'c')
    assertEquals(Triple("a", 2, 'c'), triple)
    assertEquals(Tuple4("a", 2, 'c', 4L), Tuple("a", 2, 'c', 4L))
    assertEquals(Tuple5("a", 2, 'c', 4L, 5.0), Tuple("a", 2, 'c', 4L, 5.0))
    assertEquals(Tuple6("a", 2, 'c', 4L, 5.0, true), Tuple("a", 2, 'c', 4L, 5.0, true))
  }

  @Test
  fun readsEachPart() {
    assertEquals(1, t1._1)
    // Rebuilding from the accessors and comparing whole catches a swapped accessor, e.g. part2
    // returning part1 would give Pair(1, 1) and fail.
    assertEquals(t2, Tuple(t2.part1, t2.part2))
    assertEquals(t2, Tuple(t2._1, t2._2))
    assertEquals(t3, Tuple(t3.part1, t3.part2, t3.part3))
    assertEquals(t3, Tuple(t3._1, t3._2, t3._3))
    assertEquals(t4, Tuple(t4._1, t4._2, t4._3, t4._4))
    assertEquals(t5, Tuple(t5._1, t5._2, t5._3, t5._4, t5._5))
  }

  @Test
  fun mapsOnePartOnceAndMayChangeItsType() {
    var calls = 0
    // The lambda tags its input, so "m2" in slot 2 shows which part it received, and counts how
    // often it runs.
    val f = { part: Int -> calls++; "m$part" }
    assertEquals(Tuple("m1"), t1.map1(f))
    assertEquals(Tuple("m1", 2), t2.map1(f))
    assertEquals(Tuple(1, "m2"), t2.map2(f))
    assertEquals(Tuple("m1", 2, 3), t3.map1(f))
    assertEquals(Tuple(1, "m2", 3), t3.map2(f))
    assertEquals(Tuple(1, 2, "m3"), t3.map3(f))
    assertEquals(Tuple("m1", 2, 3, 4), t4.map1(f))
    assertEquals(Tuple(1, "m2", 3, 4), t4.map2(f))
    assertEquals(Tuple(1, 2, "m3", 4), t4.map3(f))
    assertEquals(Tuple(1, 2, 3, "m4"), t4.map4(f))
    assertEquals(Tuple("m1", 2, 3, 4, 5), t5.map1(f))
    assertEquals(Tuple(1, "m2", 3, 4, 5), t5.map2(f))
    assertEquals(Tuple(1, 2, "m3", 4, 5), t5.map3(f))
    assertEquals(Tuple(1, 2, 3, "m4", 5), t5.map4(f))
    assertEquals(Tuple(1, 2, 3, 4, "m5"), t5.map5(f))
    // The calls above number 1 + 2 + 3 + 4 + 5 = 15, so any skipped or repeated invocation changes
    // this count.
    assertEquals(15, calls)
    assertReceiversUnchanged()
  }

  @Test
  fun appendsUpToSixParts() {
    // Appends stop at six parts, the largest tuple built, so t1 accepts up to five values and t5
    // only one.
    assertEquals(Tuple(1, 2), t1 append 2)
    assertEquals(Tuple(1, 2, 3), t1.append(2, 3))
    assertEquals(Tuple(1, 2, 3, 4), t1.append(2, 3, 4))
    assertEquals(Tuple(1, 2, 3, 4, 5), t1.append(2, 3, 4, 5))
    assertEquals(Tuple(1, 2, 3, 4, 5, 6), t1.append(2, 3, 4, 5, 6))
    assertEquals(Tuple(1, 2, 3), t2 append 3)
    assertEquals(Tuple(1, 2, 3, 4), t2.append(3, 4))
    assertEquals(Tuple(1, 2, 3, 4, 5), t2.append(3, 4, 5))
    assertEquals(Tuple(1, 2, 3, 4, 5, 6), t2.append(3, 4, 5, 6))
    assertEquals(Tuple(1, 2, 3, 4), t3 append 4)
    assertEquals(Tuple(1, 2, 3, 4, 5), t3.append(4, 5))
    assertEquals(Tuple(1, 2, 3, 4, 5, 6), t3.append(4, 5, 6))
    assertEquals(Tuple(1, 2, 3, 4, 5), t4.append(5))
    assertEquals(Tuple(1, 2, 3, 4, 5, 6), t4.append(5, 6))
    assertEquals(Tuple(1, 2, 3, 4, 5, 6), t5.append(6))
    assertReceiversUnchanged()
  }

  @Test
  fun insertsAtPositionShiftingLaterPartsRight() {
    // insertK puts the value at position K and shifts the old K-th part and later ones right, e.g.
    // t3 insert2 "x" gives (1, "x", 2, 3).
    assertEquals(Tuple("x", 1), t1 insert1 "x")
    assertEquals(Tuple("x", 1, 2), t2 insert1 "x")
    assertEquals(Tuple(1, "x", 2), t2 insert2 "x")
    assertEquals(Tuple("x", 1, 2, 3), t3 insert1 "x")
    assertEquals(Tuple(1, "x", 2, 3), t3 insert2 "x")
    assertEquals(Tuple(1, 2, "x", 3), t3 insert3 "x")
    assertEquals(Tuple("x", 1, 2, 3, 4), t4.insert1("x"))
    assertEquals(Tuple(1, "x", 2, 3, 4), t4.insert2("x"))
    assertEquals(Tuple(1, 2, "x", 3, 4), t4.insert3("x"))
    assertEquals(Tuple(1, 2, 3, "x", 4), t4.insert4("x"))
    assertEquals(Tuple("x", 1, 2, 3, 4, 5), t5.insert1("x"))
    assertEquals(Tuple(1, "x", 2, 3, 4, 5), t5.insert2("x"))
    assertEquals(Tuple(1, 2, "x", 3, 4, 5), t5.insert3("x"))
    assertEquals(Tuple(1, 2, 3, "x", 4, 5), t5.insert4("x"))
    assertEquals(Tuple(1, 2, 3, 4, "x", 5), t5.insert5("x"))
    assertReceiversUnchanged()
  }

  @Test
  fun setsOnePartAndMayChangeItsType() {
    // setK replaces position K and keeps the size, e.g. t3 set2 "x" gives (1, "x", 3).
    assertEquals(Tuple("x"), t1 set1 "x")
    assertEquals(Tuple("x", 2), t2 set1 "x")
    assertEquals(Tuple(1, "x"), t2 set2 "x")
    assertEquals(Tuple("x", 2, 3), t3 set1 "x")
    assertEquals(Tuple(1, "x", 3), t3 set2 "x")
    assertEquals(Tuple(1, 2, "x"), t3 set3 "x")
    assertEquals(Tuple("x", 2, 3, 4), t4.set1("x"))
    assertEquals(Tuple(1, "x", 3, 4), t4.set2("x"))
    assertEquals(Tuple(1, 2, "x", 4), t4.set3("x"))
    assertEquals(Tuple(1, 2, 3, "x"), t4.set4("x"))
    assertEquals(Tuple("x", 2, 3, 4, 5), t5.set1("x"))
    assertEquals(Tuple(1, "x", 3, 4, 5), t5.set2("x"))
    assertEquals(Tuple(1, 2, "x", 4, 5), t5.set3("x"))
    assertEquals(Tuple(1, 2, 3, "x", 5), t5.set4("x"))
    assertEquals(Tuple(1, 2, 3, 4, "x"), t5.set5("x"))
    assertReceiversUnchanged()
  }
}
