/*
 * Checks toArray() and toArray(array) on collections, mostly on one whose reported size disagrees
 * with what its iterator yields, so the results must follow the iterator. The tests pin the
 * result's length and whether the caller's array is reused (assertSame/assertNotSame). They also
 * pin the null written after the last element and the component type of any new array.
 */
package app.util

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class CollectionToArrayKtTest {
    /** A collection whose size reports [reported] while its iterator yields [items]. */
    private class Lying(private val reported: Int, private val items: List<Any?>) : AbstractCollection<Any?>() {
        override val size get() = reported
        override fun iterator() = items.iterator()
    }

    private val five = listOf<Any?>(1, 2, 3, 4, 5)

    // toArray()

    @Test fun growsWhenIteratorYieldsMoreThanSize() {
        // Size says 2 but 5 elements come out, so all 5 must appear; with 4 elements the result
        // must hold exactly 4, with no spare slots.
        assertArrayEquals(five.toTypedArray(), (Lying(2, five) as Collection<*>).toArray())
        assertArrayEquals(arrayOf<Any?>(1, 2, 3, 4), (Lying(2, five.take(4)) as Collection<*>).toArray())
    }

    @Test fun trimsWhenIteratorYieldsFewerThanSize() {
        // Size says 5 but only 2 elements come out, so the result is cut to length 2 rather than
        // padded with nulls.
        assertArrayEquals(arrayOf<Any?>(1, 2), (Lying(5, five.take(2)) as Collection<*>).toArray())
    }

    @Test fun everyEmptyCollectionSharesOneEmptyArray() {
        val empty = (emptyList<Any>() as Collection<*>).toArray()
        assertEquals(0, empty.size)
        assertSame(empty, (HashSet<Any>() as Collection<*>).toArray())
        assertSame(empty, (Lying(3, emptyList()) as Collection<*>).toArray())
    }

    // toArray(array)

    @Test fun reusesCallersArrayAndEndsItWithNull() {
        val array = arrayOf<Any?>("x", "x", "x", "x")
        assertSame(array, (listOf(1, 2) as Collection<*>).toArray(array))
        // Slots 0 and 1 get the elements, slot 2 gets null to mark the end, and slot 3 keeps its
        // "x".
        assertArrayEquals(arrayOf<Any?>(1, 2, null, "x"), array)
    }

    @Test fun exactFitGetsNoTerminatingNull() {
        val array = arrayOf<Any?>("x", "x")
        assertSame(array, (listOf(1, 2) as Collection<*>).toArray(array))
        assertArrayEquals(arrayOf<Any?>(1, 2), array)
    }

    @Test fun emptyCollectionWritesOnlyTheTerminatingNull() {
        val array = arrayOf<Any?>("x", "x")
        assertSame(array, (emptyList<Any>() as Collection<*>).toArray(array))
        assertArrayEquals(arrayOf<Any?>(null, "x"), array)
        assertSame(array, (Lying(2, emptyList()) as Collection<*>).toArray(array))
        val none = arrayOfNulls<Any?>(0)
        // A zero-length array has no room even for the null, so it comes back as it was.
        assertSame(none, (emptyList<Any>() as Collection<*>).toArray(none))
    }

    @Suppress("UNCHECKED_CAST")
    @Test fun tooSmallArrayGivesNewOneOfItsComponentType() {
        // Its runtime type is String[], so the new array must be String[] too, while small itself
        // stays unwritten.
        val small = arrayOfNulls<String>(1) as Array<Any?>
        val result = (listOf("a", "b", "c") as Collection<*>).toArray(small)
        assertNotSame(small, result)
        assertEquals(String::class.java, result.javaClass.componentType)
        assertArrayEquals(arrayOf<Any?>("a", "b", "c"), result)
        assertNull(small[0])
    }

    @Suppress("UNCHECKED_CAST")
    @Test fun newArrayGrowsAndTrimsLikeToArray() {
        val small = arrayOfNulls<String>(1) as Array<Any?>
        val grown = (Lying(2, listOf("a", "b", "c", "d", "e")) as Collection<*>).toArray(small)
        assertArrayEquals(arrayOf<Any?>("a", "b", "c", "d", "e"), grown)
        assertEquals(String::class.java, grown.javaClass.componentType)
        assertArrayEquals(arrayOf<Any?>("a"), (Lying(3, listOf("a")) as Collection<*>).toArray(arrayOfNulls<Any?>(1)).let { it })
        // Size says 4 against a one-slot array and 2 elements come out, so the new array is cut to
        // length 2.
        assertEquals(2, (Lying(4, listOf("a", "b")) as Collection<*>).toArray(small).size)
    }
}
