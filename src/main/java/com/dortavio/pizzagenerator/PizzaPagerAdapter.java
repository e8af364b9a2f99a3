package com.dortavio.pizzagenerator;

import android.os.Bundle;
import android.support.v4.app.aj;
import android.support.v4.app.o;
import android.support.v4.app.y;

public class PizzaPagerAdapter extends aj{
	
	private int pageCount = 5;

	public PizzaPagerAdapter(y fm) {
		super(fm);
	}

	//CLASSE CHE GESTISCE I FRAGMENT TRAMITE L'ADAPTER
	
	@Override
	public o a(int position) {
		
		o fragment;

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
                fragment = new FourthPageFragment();
                break;

            case 4:
                fragment = new ResultFragment();
                break;

            default:
                fragment = new StartFragment();
                Bundle bundle = new Bundle();
                bundle.putString( "pageIndex", Integer.toString( position + 1 ) );
                fragment.g( bundle );
                break;
        }

        return fragment;
	}

	@Override
	public int b() {
		return pageCount;
	}

}
