/*
 * Chooses the custom path by writing standard_pizza false, so the result fragment builds from
 * stored choices and hides its new-pizza button, then moves to page 1.
 */
package com.dortavio.pizzagenerator;

import android.content.Context;
import android.view.View;

class TunePizzaClickListener implements View.OnClickListener {

    final StartFragment startFragment;

    TunePizzaClickListener(StartFragment startFragment) {
        this.startFragment = startFragment;
    }

    @Override
    public void onClick(View v) {
        startFragment.getActivity().getPreferences(Context.MODE_PRIVATE)
                .edit().putBoolean("standard_pizza", false).apply();
        ((PGMain) startFragment.getActivity()).getPager().setCurrentItem(1);
    }
}
