/*
 * Ends the wait that the create button starts on the start screen. When the countdown finishes, it
 * closes the progress dialog, flags the pizza as standard in the activity's preferences and jumps
 * the pager to page 4.
 */
package com.dortavio.pizzagenerator;

import android.content.Context;
import android.os.CountDownTimer;

class CreatePizzaLoadingTimer extends CountDownTimer {

    final CreatePizzaClickListener createPizzaListener;

    CreatePizzaLoadingTimer(CreatePizzaClickListener createPizzaListener, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.createPizzaListener = createPizzaListener;
    }

    /**
     * Empty because only the finish time matters.
     */
    @Override
    public void onTick(long millisUntilFinished) {

    }

    @Override
    public void onFinish() {
        createPizzaListener.startFragment.progressDialog.dismiss();
        createPizzaListener.startFragment.getActivity().getPreferences(Context.MODE_PRIVATE)
                .edit().putBoolean("standard_pizza", true).apply();
        ((PGMain) createPizzaListener.startFragment.getActivity()).getPager().setCurrentItem(4);
        cancel();
    }
}
