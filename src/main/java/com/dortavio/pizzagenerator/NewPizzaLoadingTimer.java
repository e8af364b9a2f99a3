/*
 * When the reroll wait ends, it closes the result fragment's dialog and replaces the shown recipe
 * with a new standard one, ignoring the stored type and topping choices.
 */
package com.dortavio.pizzagenerator;

import android.os.CountDownTimer;

class NewPizzaLoadingTimer extends CountDownTimer {
    final NewPizzaClickListener listener;

    NewPizzaLoadingTimer(NewPizzaClickListener listener, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.listener = listener;
    }

    @Override
    public void onTick(long millisUntilFinished) {

    }

    @Override
    public void onFinish() {
        listener.resultFragment.progressDialog.dismiss();
        cancel();
        listener.resultFragment.showStandardRecipe();
    }
}
