/*
 * Maps seven languages to integer ids, numbered one through seven.
 */
package com.cyriren.utilities

object LanguageIds {
    val ENGLISH: Int = 1
    val HINDI: Int = 2
    val URDU: Int = 3
    val CHINESE: Int = 4
    val ARABIC: Int = 5
    val SINHALA: Int = 6
    val TAMIL: Int = 7
}
