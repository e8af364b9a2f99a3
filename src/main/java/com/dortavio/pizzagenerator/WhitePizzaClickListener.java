/*
 * Marks the pizza type as white, clearing classic_pizza and red_pizza, then advances the pager to
 * page 2.
 */
package com.dortavio.pizzagenerator;

import android.view.View;

class WhitePizzaClickListener implements View.OnClickListener {

    final PizzaTypeFragment pizzaTypeFragment;

    WhitePizzaClickListener(PizzaTypeFragment pizzaTypeFragment) {
        this.pizzaTypeFragment = pizzaTypeFragment;
    }

    @Override
    public void onClick(View v) {
        // Classic is tested before white in the result fragment, so leaving it true would hide the
        // white choice.
        pizzaTypeFragment.preferences.edit().putBoolean("classic_pizza", false).apply();
        pizzaTypeFragment.preferences.edit().putBoolean("red_pizza", false).apply();
        pizzaTypeFragment.preferences.edit().putBoolean("white_pizza", true).apply();
        ((PGMain)pizzaTypeFragment.getActivity()).getPager().setCurrentItem(2);
    }
}
