/*
 * Supplies the five pages of the pizza pager, making a new fragment for a position each time the
 * pager asks for one.
 */
package com.dortavio.pizzagenerator;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

public class PizzaPagerAdapter extends FragmentPagerAdapter{
	
	private int pageCount = 5;

	public PizzaPagerAdapter(FragmentManager fm) {
		super(fm);
	}

	//CLASSE CHE GESTISCE I FRAGMENT TRAMITE L'ADAPTER
	
	@Override
	public Fragment getItem(int position) {
		
		Fragment fragment;

        // Positions 0 to 4 each map to a fixed page class. The default branch, reached only
        // outside that range, builds a start page and passes it a one-based page index as text;
        // position 7 gives "8".
        switch( position ) {

            case 0:
                fragment = new StartFragment();
                break;

            case 1:
                fragment = new PizzaTypeFragment();
                break;
                
            case 2:
            	fragment = new IngredientsNumberFragment();
            	break;

            case 3:
                fragment = new UnusedFragment();
                break;

            case 4:
                fragment = new ResultFragment();
                break;

            default:
                fragment = new StartFragment();
                Bundle bundle = new Bundle();
                bundle.putString( "pageIndex", Integer.toString( position + 1 ) );
                fragment.setArguments( bundle );
                break;
        }

        return fragment;
	}

	@Override
	public int getCount() {
		// Fixed at five, matching cases 0 to 4.
		return pageCount;
	}

}
