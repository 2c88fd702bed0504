package tech.callabex.tuples

/**
 * Immutable container for single value.
 *
 * @param [P1] Type parameter for first slot
 * @property [part1] Value in first slot
 */
public data class Tuple1<out P1>(val part1: P1)
