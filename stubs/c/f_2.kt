// Stand-in for the library's string helper: m joins two strings.
package c

object f_2 {
    fun m(first: String, second: String) = first + second
}
