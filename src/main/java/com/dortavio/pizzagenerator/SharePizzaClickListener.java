/*
 * Share button handler: it passes the result fragment's current recipeText, the sentence form of
 * the recipe, to shareText.
 */
package com.dortavio.pizzagenerator;

import android.view.View;

class SharePizzaClickListener implements View.OnClickListener {

    final ResultFragment resultFragment;

    SharePizzaClickListener(ResultFragment resultFragment) {
        this.resultFragment = resultFragment;
    }

    @Override
    public void onClick(View v) {
        resultFragment.shareText(resultFragment.recipeText);
    }
}
