/*
 * Lets the user pick how many toppings to add, then plays a short wait before the result. Each of
 * the four buttons has its own listener. That listener writes ingredients_number (1 to 4) to the
 * activity's preferences and calls startGeneration. startGeneration switches to page 3, shows a
 * progress dialog and starts an IngredientsLoadingTimer, which later closes the dialog and goes to
 * page 4.
 */
package com.dortavio.pizzagenerator;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.Random;

public class IngredientsNumberFragment extends Fragment{

    /**
     * Set in onCreateView, and the listeners write through it, so no button can fire before it
     * exists.
     */
    SharedPreferences preferences;

    ProgressDialog progressDialog;

    CountDownTimer loadingTimer;

    final void startGeneration(){
        ((PGMain)getActivity()).getPager().setCurrentItem(3);
        progressDialog= new ProgressDialog(getActivity());
        progressDialog.setMessage(getString(R.string.generando_una_pizza));
        progressDialog.show();
        Random generatingTime = new Random();
        // nextInt(1000) gives 0 to 999, so the wait lasts 1000 to 1999 ms.
        int millisInFuture = generatingTime.nextInt(1000)+1000;
        final long interval = 50;
        loadingTimer = new IngredientsLoadingTimer(this, millisInFuture, interval).start();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View thisFragment;
        thisFragment = getActivity().getLayoutInflater().inflate(R.layout.ingredientsnumber_fragment, null);
        preferences = getActivity().getPreferences(Context.MODE_PRIVATE);
        //i numeri di ingredienti sono salvati in preferences come "ingredients_number", int; che verrà usato dal Result fragment
        thisFragment.findViewById(R.id.light_pizza_btn).setOnClickListener(
                new  IngredientsOneClickListener(this));
        thisFragment.findViewById(R.id.normal_pizza_btn).setOnClickListener(
                new IngredientsTwoClickListener(this));
        thisFragment.findViewById(R.id.heavy_pizza_btn).setOnClickListener(
                new IngredientsThreeClickListener(this));
        thisFragment.findViewById(R.id.very_heavy_pizza_btn).setOnClickListener(
                new IngredientsFourClickListener(this));
        return  thisFragment;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelled so onFinish cannot reach a fragment whose activity is gone.
        if (loadingTimer != null) {
            loadingTimer.cancel();
        }
    }
}
