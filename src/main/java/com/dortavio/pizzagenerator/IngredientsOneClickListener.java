/*
 * Stores 1 as ingredients_number, so the result fragment adds one random topping, then starts the
 * shared generation wait through startGeneration.
 */
package com.dortavio.pizzagenerator;

import android.view.View;

class IngredientsOneClickListener implements View.OnClickListener {

    final IngredientsNumberFragment ingredientsFragment;

    IngredientsOneClickListener(IngredientsNumberFragment ingredientsFragment) {
        this.ingredientsFragment = ingredientsFragment;
    }

    @Override
    public void onClick(View v) {
        ingredientsFragment.preferences.edit().putInt("ingredients_number", 1).apply();
        ingredientsFragment.startGeneration();
    }
}
