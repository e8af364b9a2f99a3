/*
 * Countdown behind the ingredients step: when it ends, it closes the fragment's progress dialog
 * and moves the pager to page 4, and its ticks do nothing.
 */
package com.dortavio.pizzagenerator;

import android.os.CountDownTimer;

class IngredientsLoadingTimer extends CountDownTimer {

    /**
     * Owns the dialog and gives access to the pager; it also cancels this timer in onDestroy.
     */
    final IngredientsNumberFragment ingredientsFragment;

    IngredientsLoadingTimer(IngredientsNumberFragment ingredientsFragment, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.ingredientsFragment = ingredientsFragment;
    }

    @Override
    public void onTick(long millisUntilFinished) {

    }

    @Override
    public void onFinish() {
        ingredientsFragment.progressDialog.dismiss();
        ((PGMain)ingredientsFragment.getActivity()).getPager().setCurrentItem(4);
        cancel();
    }
}
