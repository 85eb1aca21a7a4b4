/*
 * Each settings() call builds a new instance holding a fixed theme color int.
 */
package com.ellenia.direto.utils

class AppSettings(val themeColor: Int) {

    companion object {
        fun settings() = AppSettings(0xFFC62828.toInt())
    }
}
