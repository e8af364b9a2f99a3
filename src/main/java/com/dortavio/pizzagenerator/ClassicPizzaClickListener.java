/*
 * Marks the pizza type as classic by writing all three type flags, so exactly one is true, then
 * advances the pager to page 2.
 */
package com.dortavio.pizzagenerator;

import android.view.View;

class ClassicPizzaClickListener implements View.OnClickListener {

    /**
     * Supplies the shared preferences, so the fragment's onCreateView must have run before any
     * click.
     */
    final PizzaTypeFragment pizzaTypeFragment;

    ClassicPizzaClickListener(PizzaTypeFragment pizzaTypeFragment) {
        this.pizzaTypeFragment = pizzaTypeFragment;
    }

    @Override
    public void onClick(View v) {
        pizzaTypeFragment.preferences.edit().putBoolean("classic_pizza", true).apply();
        pizzaTypeFragment.preferences.edit().putBoolean("red_pizza", false).apply();
        pizzaTypeFragment.preferences.edit().putBoolean("white_pizza", false).apply();
        ((PGMain)pizzaTypeFragment.getActivity()).getPager().setCurrentItem(2);
    }
}
