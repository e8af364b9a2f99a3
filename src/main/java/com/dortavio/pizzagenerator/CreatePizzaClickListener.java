package com.dortavio.pizzagenerator;

import android.app.ProgressDialog;
import android.view.View;

import java.util.Random;

/**
 * Starts the standard-pizza path from the start page, behind a short fake wait.
 */
class CreatePizzaClickListener implements View.OnClickListener {

    final StartFragment startFragment;

    CreatePizzaClickListener(StartFragment startFragment) {
        this.startFragment = startFragment;
    }

    @Override
    public void onClick(View v) {
        startFragment.progressDialog= new ProgressDialog(startFragment.getActivity());
        startFragment.progressDialog.setMessage(startFragment.getString(R.string.generando_una_pizza));
        startFragment.progressDialog.show();
        Random generatingTime = new Random();
        // Delay is 1000 to 1999 ms, since nextInt(1000) gives 0 to 999. The interval has no effect
        // because onTick is empty.
        int millisInFuture = generatingTime.nextInt(1000)+1000;
        final long interval = 50;
        // Kept on the fragment so its onDestroy can cancel the timer.
        startFragment.loadingTimer = new CreatePizzaLoadingTimer(this, millisInFuture, interval).start();
    }
}

/* L'attesa con il timer nel progress dialog (c'è anche in altre classi, stessi procedimenti)
 * dà l'impressione che la pizza sia stata creata.
 * Nelle shared preferences viene inserito il boolean "standard_pizza".
 * Controllare che ulteriori cambiamenti necessari in base a questo parametro. */
