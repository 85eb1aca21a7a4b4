package com.ellenia.direto.presenters

import android.view.View
import android.widget.TextView
import com.ellenia.direto.R
import com.ellenia.direto.fragments.ReviewOrderFragment
import com.ellenia.direto.utils.AppSettings

object ReviewOrderPresenterSetupSchedule {

    /**
     * Call only while the fragment has a view; requireView throws IllegalStateException otherwise.
     * The button state is set first so updateFinishButton sees REQUIRE_SCHEDULE.
     */
    fun applyScheduleState(fragment: ReviewOrderFragment) {
        // Entra obrigando agendamento
        fragment.mFinishButtonState = ReviewOrderFragment.FinishButtonState.REQUIRE_SCHEDULE

        // Destaca o horário com a cor configurada no app
        fragment.requireView().findViewById<View>(R.id.layoutChangeSchedule)
            .findViewById<TextView>(R.id.time)
            .setTextColor(AppSettings.settings().themeColor)

        // Texto conforme retirada ou entrega
        fragment.requireView().findViewById<View>(R.id.layoutChangeSchedule)
            .findViewById<TextView>(R.id.time)
            .text = if (fragment.mIsTakeout) {
                // Takeout and delivery get separate prompts, both read from this package's R
                // instead of the imported one.
                fragment.getString(com.ellenia.sandubariaEPizzariaComaBem.R.string.select_schedule_time_takeout)
            } else {
                fragment.getString(com.ellenia.sandubariaEPizzariaComaBem.R.string.select_schedule_time_delivery)
            }

        // Recalcula o estado do botão depois de aplicar o texto
        fragment.updateFinishButton()
    }
}
