/*
 * Builds and shows a pizza recipe. It is either a random standard pizza or one assembled from the
 * custom choices in the activity's preferences, depending on standard_pizza. The result is kept in
 * two forms: a bullet list in recipeView and a sentence in recipeText, which the share button
 * sends. The new-pizza button, hidden for custom pizzas, reruns showStandardRecipe after a delay
 * through NewPizzaLoadingTimer, which uses progressDialog and loadingTimer.
 */
package com.dortavio.pizzagenerator;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.util.ArrayList;

public class ResultFragment extends Fragment{

    String[] standardIngredients;
    String[] randomCheese;
    String[] randomIngredient;

    /**
     * Sentence used for sharing; each recipe method rebuilds it, and it ends with "!".
     */
    String recipeText;

    TextView titleView;
    TextView recipeView;

    ProgressDialog progressDialog;

    CountDownTimer loadingTimer;

    int ingredientCount;

    /**
     * Red gives sauce only, classic gives sauce plus a random cheese, and white gives cheese only;
     * red is tested first. With no flags stored, classic defaults to true. For example, classic
     * with ingredients_number 2 and toppings A, B lists sauce, cheese, A, B, and recipeText ends
     * "sauce, cheese, A, B!".
     */
    private void buildRecipeFromPreferences(){
        String ingredientsList="";
        recipeText=getString(R.string.stopermangiare);
        titleView.setText(R.string.provaquestapizza);
        randomCheese = PGMain.randomCheese();
        ArrayList<String[]> addedToppings=new ArrayList<>();

        final SharedPreferences preferences;
        preferences = getActivity().getPreferences(Context.MODE_PRIVATE);
        boolean isRed = preferences.getBoolean("red_pizza",false);
        boolean isClassic = preferences.getBoolean("classic_pizza",true);
        boolean isWhite = preferences.getBoolean("white_pizza",false);
        /* Per la aggiunta della salsa di pomodoro controlliamo anche se la pizza è rossa o bianca
        * in modo da aggiungere, se nessuno dei due è vero, formaggio base e salsa. */
        if (isRed){
            ingredientsList = "- " + PGMain.getTomatoSauce()[0] + " -\n";
            recipeText+= PGMain.getTomatoSauce()[0];
        } else if (isClassic){
            ingredientsList="- " + PGMain.getTomatoSauce()[0] + " -\n- " + randomCheese[0] + " -\n";
            recipeText += PGMain.getTomatoSauce()[0] + ", " + randomCheese[0];
            //Se la pizza è bianca, aggiungiamo solo il nome del formaggio.
        } else if (isWhite) {
            ingredientsList = "- " + randomCheese[0] + " -\n";
            recipeText+= randomCheese[0];
        }
        // Defaults to 0, so when no count is stored no toppings are added.
        int numberOfIngredients = preferences.getInt("ingredients_number",0);
        int addedToppingsCount=0;
        //Se entriamo nel for significa che abbiamo selezionato almeno un ingrediente.
        for (int i=0;i<numberOfIngredients;i++){
            // contains uses equals, which for arrays compares identity, so only the same array
            // instance counts as a repeat; i-- makes the loop draw again for the same slot.
            randomIngredient = PGMain.randomTopping();
            //in questo modo scartiamo ripetizioni nel caso venga estratto per la seconda volta
            //un ingrediente già scelto.
            if (addedToppings.contains(randomIngredient)){
                i--;
            }
            else {
                addedToppings.add(addedToppingsCount, randomIngredient);
                addedToppingsCount++;
                ingredientsList += "- "+randomIngredient[0]+" -\n";
                recipeText+= ", "+randomIngredient[0];
            }
        }
        recipeView.setText(ingredientsList);
        recipeText+="!";
    }

    /**
     * Sends the text as plain text through a system chooser titled with the condividicon string.
     */
    void shareText(String text) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        Intent chooser = Intent.createChooser(intent, getString(R.string.condividicon));
        startActivity(chooser);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View thisFragment;
        thisFragment = getActivity().getLayoutInflater().inflate(R.layout.result_fragment, null);

        // Both recipe methods write to these views, so they must be looked up before either runs.
        titleView = (TextView) thisFragment.findViewById(R.id.pizzaTitle);
        recipeView= (TextView) thisFragment.findViewById(R.id.pizzaRecipe);
        Button newPizza= (Button) thisFragment.findViewById(R.id.new_pizza_btn);
        newPizza.setOnClickListener(new NewPizzaClickListener(this));
        final SharedPreferences prefs;
        prefs = getActivity().getPreferences(Context.MODE_PRIVATE);
        // Defaults to true, so a standard recipe shows until the tune button stores false.
        boolean isStandard = prefs.getBoolean("standard_pizza",true);
        if (isStandard) {
            showStandardRecipe();
        }
        else {
            newPizza.setVisibility(View.GONE);
            buildRecipeFromPreferences();
        }

        thisFragment.findViewById(R.id.share_pizza_btn).setOnClickListener(
                new SharePizzaClickListener(this));

        return  thisFragment;
    }

    //metodo che crea una ricetta standard e la inserisce in recipeView
    void showStandardRecipe(){
        // Index 0 is skipped, and items are listed from index 1. At least three elements are
        // needed: length 4 lists [1], [2], [3] and gives recipeText "[1], [2]" + and + "[3]!".
        standardIngredients=PGMain.randomPizza();
        titleView.setText(R.string.provaquestapizza);
        ingredientCount = standardIngredients.length;
        String ingredientsList="";
        for (int i=1; i<ingredientCount; i++){
        ingredientsList+= "- "+standardIngredients[i]+" -\n";
        }
        recipeView.setText(ingredientsList);
        recipeText=getString(R.string.stopermangiare);
        recipeText+=standardIngredients[1];
        // a is declared outside the loop so it ends at ingredientCount-1, the last item, which
        // gets the and-joiner.
        int a=2;
        for (; a <ingredientCount-1; a++){
            recipeText+= ", "+ standardIngredients[a];
        }
        recipeText+= getString(R.string.and) + standardIngredients[a] + "!";
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops a pending reroll from calling showStandardRecipe on a destroyed fragment.
        if (loadingTimer != null) {
            loadingTimer.cancel();
        }
    }
}
