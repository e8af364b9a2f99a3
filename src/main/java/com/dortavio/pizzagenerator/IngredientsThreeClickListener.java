/*
 * Stores 3 as ingredients_number, the topping count the result fragment draws, then delegates the
 * wait and page changes to startGeneration.
 */
package com.dortavio.pizzagenerator;

import android.view.View;

class IngredientsThreeClickListener implements View.OnClickListener {

    final IngredientsNumberFragment ingredientsFragment;

    IngredientsThreeClickListener(IngredientsNumberFragment ingredientsFragment) {
        this.ingredientsFragment = ingredientsFragment;
    }

    @Override
    public void onClick(View v) {
        ingredientsFragment.preferences.edit().putInt("ingredients_number", 3).apply();
        ingredientsFragment.startGeneration();
    }
}
