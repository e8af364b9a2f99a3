/*
 * Stores 4 as ingredients_number, the number of random toppings the result fragment adds, then
 * calls startGeneration for the wait and the page changes.
 */
package com.dortavio.pizzagenerator;

import android.view.View;

class IngredientsFourClickListener implements View.OnClickListener {

    final IngredientsNumberFragment ingredientsFragment;

    IngredientsFourClickListener(IngredientsNumberFragment ingredientsFragment) {
        this.ingredientsFragment = ingredientsFragment;
    }

    @Override
    public void onClick(View v) {
        ingredientsFragment.preferences.edit().putInt("ingredients_number", 4).apply();
        ingredientsFragment.startGeneration();
    }
}
