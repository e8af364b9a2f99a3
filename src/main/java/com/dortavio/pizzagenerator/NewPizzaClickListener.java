/*
 * Rerolls the standard pizza on the result screen: it shows a progress dialog, then starts a
 * NewPizzaLoadingTimer whose finish draws a fresh standard recipe.
 */
package com.dortavio.pizzagenerator;

import android.app.ProgressDialog;
import android.view.View;

import java.util.Random;

class NewPizzaClickListener implements View.OnClickListener {

    final ResultFragment resultFragment;

    NewPizzaClickListener(ResultFragment resultFragment) {
        this.resultFragment = resultFragment;
    }

    @Override
    public void onClick(View v) {
        resultFragment.progressDialog = new ProgressDialog(resultFragment.getActivity());
        resultFragment.progressDialog.setMessage(resultFragment.getString(R.string.anotherpizza));
        resultFragment.progressDialog.show();
        Random generatingTime = new Random();
        // nextInt(3000) yields 0 to 2999 ms, and with a 1000 ms interval the ticks are ignored
        // anyway.
        int millisInFuture = generatingTime.nextInt(3000);
        final long interval = 1000;
        resultFragment.loadingTimer = new NewPizzaLoadingTimer(this, millisInFuture, interval).start();
    }
}
