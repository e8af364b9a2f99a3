/*
 * Entry screen with two buttons. One starts a random wait that ends on page 4 as a standard pizza.
 * The other stores standard_pizza false and goes to page 1 for the custom path.
 */
package com.dortavio.pizzagenerator;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class StartFragment extends Fragment {

    /**
     * Set by the create listener and dismissed by its timer.
     */
    ProgressDialog progressDialog;

    CountDownTimer loadingTimer;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View thisFragment;
        thisFragment= getActivity().getLayoutInflater().inflate(R.layout.start_fragment,null);
        thisFragment.findViewById(R.id.create_your_pizza_btn).setOnClickListener(
                new CreatePizzaClickListener(this));
        thisFragment.findViewById(R.id.tune_your_pizza_btn).setOnClickListener(
                new TunePizzaClickListener(this));
        return  thisFragment;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops the timer's onFinish from running after destruction.
        if (loadingTimer != null) {
            loadingTimer.cancel();
        }
    }
}
