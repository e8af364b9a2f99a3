/*
 * Plain fragment that only inflates the unused_fragment layout without a parent and wires no
 * listeners or state.
 */
package com.dortavio.pizzagenerator;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class UnusedFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View thisFragment;
        // Inflated through the activity's inflater; the inflater and container passed in are not
        // used.
        thisFragment = getActivity().getLayoutInflater().inflate(R.layout.unused_fragment,null);
        return  thisFragment;
    }
}
