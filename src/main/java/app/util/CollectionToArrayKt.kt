/*
 * Copies a collection's elements into an array without trusting size, because the iterator may
 * yield more or fewer elements than size reported. When the array fills, both functions grow it by
 * about half, and at the end they trim it to the count reached. The second function fills the
 * caller's array when it is large enough and marks the end with a null.
 */
package app.util

import java.lang.reflect.Array as ReflectArray

private val EMPTY_ARRAY = arrayOfNulls<Any?>(0)

fun Collection<*>.toArray(): Array<Any?> {
    if (size != 0) {
        val iterator = this.iterator()
        if (iterator.hasNext()) {
            var result: Array<Any?> = arrayOfNulls(size)
            var i = 0
            while (true) {
                result[i++] = iterator.next()
                if (i >= result.size) {
                    if (!iterator.hasNext()) return result
                    // Infix ushr binds looser than arithmetic, so this is (i*3+1) ushr 1, and i=10
                    // gives 15. If the product overflows, the result is not above i and the size
                    // is capped instead.
                    var newSize = i * 3 + 1 ushr 1
                    if (newSize <= i) {
                        if (i >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                        newSize = Int.MAX_VALUE - 2
                    }
                    result = result.copyOf(newSize)
                } else if (!iterator.hasNext()) {
                    return result.copyOf(i)
                }
            }
        }
    }
    // Every empty result is this one shared array.
    return EMPTY_ARRAY
}

fun Collection<*>.toArray(array: Array<Any?>): Array<Any?> {
    if (size == 0) {
        if (array.isNotEmpty()) array[0] = null // terminating null
        return array
    } else {
        val iterator = iterator()
        if (!iterator.hasNext()) {
            if (array.isNotEmpty()) array[0] = null // terminating null
            return array
        }
        // When the caller's array is too small, a new one is made by reflection with the same
        // element type.
        var result = if (size <= array.size) array else ReflectArray.newInstance(array.javaClass.componentType, size) as Array<Any?>
        var i = 0
        while (true) {
            result[i++] = iterator.next()
            if (i >= result.size) {
                if (!iterator.hasNext()) return result
                var newSize = i * 3 + 1 ushr 1
                if (newSize <= i) {
                    if (i >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                    newSize = Int.MAX_VALUE - 2
                }
                result = result.copyOf(newSize)
            } else if (!iterator.hasNext()) {
                return if (result === array) {
                    result[i] = null // shorter ended by terminating null
                    array
                } else {
                    result.copyOf(i)
                }
            }
        }
    }
}
