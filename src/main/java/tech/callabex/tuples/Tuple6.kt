package tech.callabex.tuples

/**
 * Immutable container for six values.
 *
 * @param [P1] Type parameter for first slot
 * @property [part1] Value in first slot
 * @param [P2] Type parameter for second slot
 * @property [part2] Value in second slot
 * @param [P3] Type parameter for third slot
 * @property [part3] Value in third slot
 * @param [P4] Type parameter for fourth slot
 * @property [part4] Value in fourth slot
 * @param [P5] Type parameter for fifth slot
 * @property [part5] Value in fifth slot
 * @param [P6] Type parameter for sixth slot
 * @property [part6] Value in sixth slot
 */
public data class Tuple6<out P1, out P2, out P3, out P4, out P5, out P6>(
    val part1: P1,
    val part2: P2,
    val part3: P3,
    val part4: P4,
    val part5: P5,
    val part6: P6
)
