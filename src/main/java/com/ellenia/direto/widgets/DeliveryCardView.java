/*
 * A card view that enables compat padding and, on each layout pass, overwrites its left and right
 * margins with the card_margin_horizontal dimension before laying out normally.
 */
package com.ellenia.direto.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;

import com.ellenia.sandubariaEPizzariaComaBem.R;

public class DeliveryCardView extends CardView {

    public DeliveryCardView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        setUseCompatPadding(true);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The parent must supply margin-aware layout params; any other type makes this cast throw
        // ClassCastException.
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) getLayoutParams();

        marginLayoutParams.leftMargin = getContext()
                .getResources()
                .getDimensionPixelOffset(R.dimen.card_margin_horizontal);
        marginLayoutParams.rightMargin = getContext()
                .getResources()
                .getDimensionPixelOffset(R.dimen.card_margin_horizontal);

        // Only the horizontal margins change; top and bottom keep their existing values.
        setLayoutParams(marginLayoutParams);

        super.onLayout(changed, left, top, right, bottom);
    }
}
