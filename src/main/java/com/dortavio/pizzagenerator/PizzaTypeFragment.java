/*
 * Shows three type buttons (classic, red, white). Each button is wired to a listener that writes
 * the three type flags into the activity's preferences and moves the pager to page 2.
 */
package com.dortavio.pizzagenerator;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class PizzaTypeFragment extends Fragment {

    /**
     * Activity-scoped preferences, the same file the result fragment reads; the type listeners
     * write through this field.
     */
    SharedPreferences preferences;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View thisFragment;
        thisFragment= getActivity().getLayoutInflater().inflate(R.layout.pizzatype_fragment,null);
        /* Questo fragment è il secondo che viene visualizzato nel "percorso" di generazione della pizza personalizzata,
         * volutamente chiamata tecnicamente "pizza non standard" nel codice. */
        preferences = getActivity().getPreferences(Context.MODE_PRIVATE);
        // Each listener gets this fragment so it can reach the preferences and the activity's
        // pager.
        thisFragment.findViewById(R.id.classic_pizza_btn).setOnClickListener(
                new ClassicPizzaClickListener(this));
        thisFragment.findViewById(R.id.red_pizza_btn).setOnClickListener(
                new RedPizzaClickListener(this));
        thisFragment.findViewById(R.id.white_pizza_btn).setOnClickListener(
                new WhitePizzaClickListener(this));
        return  thisFragment;
    }
}
