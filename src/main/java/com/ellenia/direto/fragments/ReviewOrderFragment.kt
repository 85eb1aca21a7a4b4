/*
 * Inflates the order review layout; once the view exists, the schedule presenter sets
 * mFinishButtonState and calls back updateFinishButton, which reads that field to enable or
 * disable the finish button.
 */
package com.ellenia.direto.fragments

import android.app.Fragment
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ellenia.direto.R
import com.ellenia.direto.presenters.ReviewOrderPresenterSetupSchedule

class ReviewOrderFragment : Fragment() {

    var mFinishButtonState = FinishButtonState.READY
    var mIsTakeout = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_review_order, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) =
        ReviewOrderPresenterSetupSchedule.applyScheduleState(this)

    /**
     * Throws IllegalStateException when no view exists, either before onCreateView or after the
     * view is destroyed.
     */
    fun requireView(): View = view ?: error("$this has no view")

    fun updateFinishButton() {
        requireView().findViewById<View>(R.id.buttonFinish).isEnabled =
            mFinishButtonState != FinishButtonState.REQUIRE_SCHEDULE
    }

    enum class FinishButtonState { READY, REQUIRE_SCHEDULE }
}
