/*
 * Stores 2 as ingredients_number for the result fragment's topping loop, then calls
 * startGeneration to show the wait and change pages.
 */
package com.dortavio.pizzagenerator;

import android.view.View;

class IngredientsTwoClickListener implements View.OnClickListener {

    final IngredientsNumberFragment ingredientsFragment;

    IngredientsTwoClickListener(IngredientsNumberFragment ingredientsFragment) {
        this.ingredientsFragment = ingredientsFragment;
    }

    @Override
    public void onClick(View v) {
        ingredientsFragment.preferences.edit().putInt("ingredients_number", 2).apply();
        ingredientsFragment.startGeneration();
    }
}
