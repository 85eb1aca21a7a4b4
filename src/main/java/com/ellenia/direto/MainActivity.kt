/*
 * Shows the order review screen as the activity's whole content.
 */
package com.ellenia.direto

import android.app.Activity
import android.os.Bundle
import com.ellenia.direto.fragments.ReviewOrderFragment

class MainActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing "takeout" extra gives false; the flag is set before commit, so it is in place
        // ahead of view creation.
        val fragment = ReviewOrderFragment().apply { mIsTakeout = intent.getBooleanExtra("takeout", false) }
        fragmentManager.beginTransaction().replace(android.R.id.content, fragment).commit()
    }
}
