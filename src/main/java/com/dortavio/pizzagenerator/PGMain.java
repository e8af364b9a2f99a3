/*
 * Builds the app's ingredient and pizza tables when the activity starts, and hosts the paged
 * screens that use them. onCreate loads the layout and an ad banner. Then initIngredients fills
 * each ingredient array from string resources and ends by calling initPizzas, which assembles the
 * menu from those ingredients' names. Only after that is the pager attached. The menu, cheese,
 * topping and sauce tables are static, so the random pickers and getTomatoSauce need no activity
 * reference, but those tables stay null until onCreate has run. The back button walks the pager
 * backwards and leaves the activity only from the first page.
 */
package com.dortavio.pizzagenerator;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.Random;

public class PGMain extends AppCompatActivity {

	
	/**
	 * Static menu. Each row is one pizza: element 0 is its title and the later elements are
	 * ingredient names copied as strings from the ingredient arrays, so an ingredient's numeric
	 * second element never reaches a row. It stays null until initPizzas runs, and each new
	 * onCreate replaces it with a freshly built table.
	 */
	static String[][] pizzaMenu;
	
	/**
	 * The four base cheeses, in a fixed order. Some rows hold a name and a number and others only
	 * a name, so code reading index 1 must check the length first.
	 */
	static String[][] cheeseOptions;
	
	/**
	 * Every topping array built in initIngredients, in the order listed there. As with the
	 * cheeses, a row may have one element or two.
	 */
	static String[][] toppingOptions;
	
	/**
	 * Two elements: the localized sauce name at 0 and its number as text at 1. The name also sits
	 * at index 1 of every menu row.
	 */
	static String[] tomatoSauce;
	
	/**
	 * Set by setupPager and read by onBackPressed and getPager. It is null before onCreate reaches
	 * setupPager.
	 */
	ViewPager pager;
	PizzaPagerAdapter pagerAdapter;
	/**
	 * Kept only so onCreate can set the title.
	 */
	ActionBar actionBar;
	
	/*
	 * METODO CHE RITORNA UN ARRAY DI UNA PIZZA A CASO
	 */
	
	static String[] randomPizza(){
		
		// Picks a uniformly random row of pizzaMenu and returns that same array object, so a
		// caller that writes into it changes the shared menu. nextInt(n) yields 0 to n-1, so any
		// row can come back, and two calls in a row may return the same one. Calling this before
		// onCreate has filled the table throws a NullPointerException, because pizzaMenu is still
		// null.
		int i = 0;
		
		// A new Random is made on each call, so nothing about the previous pick is kept between
		// calls.
		Random rand = new Random();
		
		i=rand.nextInt(pizzaMenu.length);
		
		return pizzaMenu[i];
		
	}
	
	/*
	 * METODO CHE RITORNA UN ARRAY DI UN FORMAGGIO A CASO
	 */
	
	static String[] randomCheese(){
		
		// Same scheme as randomPizza, over cheeseOptions. With its four rows nextInt(4) gives 0 to
		// 3. For example, 2 returns the scamorza array, which holds only a name and no number.
		int i = 0;
		
		Random rand = new Random();
		
		i=rand.nextInt(cheeseOptions.length);
		
		return cheeseOptions[i];
		
	}
	
	/*
	 * METODO CHE RITORNA UN FARCITURA A CASO
	 */
	
	static String[] randomTopping(){
		
		// Same scheme over toppingOptions. The returned row may have one element, as stracchino
		// does, or two, as speck does with its number.
		int i = 0;
		
		Random rand = new Random();
		
		i=rand.nextInt(toppingOptions.length);
		
		return toppingOptions[i];
		
	}
	
	/**
	 * Returns the shared sauce array itself, not a copy. It is null before initIngredients has
	 * run.
	 */
	static String[] getTomatoSauce() {
		return tomatoSauce;
	}
	
	/**
	 * Ingredient arrays are instance fields assigned in initIngredients. Each holds a localized
	 * name at 0 and, for many, a number as text at 1. The static tables keep references to these
	 * same arrays, so they stay reachable after this activity instance is gone.
	 */
	String[] porri,
	scamorzaAffumicata,
	patatine,
	speck,
	pecorino,
	asparagi,
	brie,
	pancetta,
	fontina,
	gorgonzola,
	grana,
	bresaola,
	rucola,
	funghi,
	prosciuttoCotto,
	prosciuttoCrudo,
	ricotta,
	salsiccia,
	taleggio,
	basilico,
	cipolla,
	tonno,
	friarielli,
	uovo,
	spinaci,
	nduja,
	porchetta,
	provola,
	mais,
	provolaAffumicata,
	stracchino;
	
	/**
	 * Each pizza field is assigned inside the pizzaMenu initializer and refers to the same array
	 * object as its menu row. scamorza shares this line but is a cheese, set in initIngredients.
	 */
	String[] scamorza, pizzaMarinara, pizzaNapoletana, pizzaRegina, pizzaAiFunghi, pizzaTedesca, pizzaOrtolana, pizzaCottoEFunghi, pizzaParmigiana, pizzaDelPastore, pizzaQuattroStagioni, pizzaSiciliana, pizzaBufalina, pizzaAlloScoglio, pizzaAngelica, pizzaAgliAsparagi, pizzaAtomica, pizzaBelvedere, pizzaBoscaiola, pizzaBraccioDiFerro, pizzaSalutista;
	
	/**
	 * mozzarellaDiBufala shares this line but is one of the four cheeses; the other fields here
	 * are toppings.
	 */
	String[] mozzarellaDiBufala, calamari, gamberetti, fruttiDiMare, salmone, aglio, origano, peperoncino, fagioli, pesto, emmenthal;
	
	String[] salame, caprino, granchio, carpaccio, trevisana, verdureGrigliate, burrata;
	
	String[] mozzarella, piselli, patate, rosmarino, panna, salsaRosa, caviale, noci;
	
	String[] pizzaGanza, pizzaGio, pizzaAlGorgonzola, pizzaGreen, pizzaGustosa, pizzaIdea, pizzaInferno, pizzaInglesina;

	String[] pizzaLarissa, pizzaMaialata, pizzaMania, pizzaManuel, pizzaMareEMonti, pizzaAlleMelanzane, pizzaMelanzaneEPeperoni, pizzaMilanese, pizzaMilva, pizzaMontanara;

	String[] pizzaMontenevata, pizzaParadiso, pizzaPatatina, pizzaAiPeperoni, pizzaPiave, pizzaPirata, pizzaPorchetta, pizzaFunghiEGrana, pizzaContadina;

	String[] pizzaBuonGusto, pizzaBurrosa, pizzaCalabrese, pizzaCalifornia, pizzaCampagnola, pizzaCapricciosa, pizzaCarbonara, pizzaCarolina, pizzaCasa, pizzaChef;
	
	String[] pizzaChimera, pizzaDelContadino, pizzaDelizia, pizzaDiavola, pizzaDisperata, pizzaDolly, pizzaDolomite, pizzaEleonora, pizzaElisa, pizzaEnrico;

	String[] pizzaEstate, pizzaFantasia, pizzaFederico, pizzaFresca, pizzaAiGamberetti, pizzaZingara, pizzaPraga, pizzaPrimavera, pizzaAlProsciutto, pizzaProsciuttoEFunghi;

	String[] pizzaPugliese, pizzaQuattroFormaggi, pizzaRicottaEMais, pizzaRicottaESpinaci, pizzaRomana, pizzaRustica, pizzaAlSalmone, pizzaSpaccapolmoni, pizzaSpagnola, pizzaStellaAlpina;

	String[] pizzaSpeciale, pizzaTirolese, pizzaAlTonno, pizzaTonnoECipolla, pizzaToscana, pizzaTrevigiana, pizzaTutto, pizzaValtellina, pizzaVegetariana, pizzaVellutata;

	String[] pizzaVichy, pizzaViennese;
	
	/**
	 * Each of these toppings is given a number at index 1 in initIngredients.
	 */
	String[] acciughe, capperi, salaminoPiccante, wurstel, zucchine, melanzane, peperoni, pomodorini, carciofi, oliveVerdi, oliveNere;
	
	/**
	 * Builds pizzaMenu from ingredient names, so every ingredient field must already be set:
	 * reading [0] of a null array throws a NullPointerException. That is why initIngredients calls
	 * this only at its very end. The assignment expressions also store each row in its own pizza
	 * field. Titles are fixed literals, while ingredient names come from resources and so follow
	 * the device language.
	 */
	private void initPizzas()
	{
		// Row layout: title at 0, sauce at 1, then the other ingredients in the listed order.
		// Index 2 is usually mozzarella, but marinara puts origano there and del pastore
		// pomodorini, while larissa and bufalina use mozzarella di bufala. So index 2 is not
		// always plain mozzarella, nor always a cheese. Row lengths vary: viennese has 4 elements
		// and tutto has 11.
		pizzaMenu = new String[][]{
							pizzaZingara = new String[]{
									"Pizza zingara",
									tomatoSauce[0],
									mozzarella[0],
									peperoni[0],
									salame[0],
									oliveVerdi[0],
									carciofi[0],
									funghi[0],
							},
							pizzaViennese = new String[]{
									"Pizza viennese",
									tomatoSauce[0],
									mozzarella[0],
									wurstel[0],
							},
							pizzaVichy = new String[]{
									"Pizza vichy",
									tomatoSauce[0],
									mozzarella[0],
									funghi[0],
									grana[0],
									porchetta[0],
							},
							pizzaVellutata = new String[]{
									"Pizza vellutata",
									tomatoSauce[0],
									mozzarella[0],
									stracchino[0],
									speck[0],
							},
							pizzaVegetariana = new String[]{
									"Pizza vegetariana",
									tomatoSauce[0],
									mozzarella[0],
									melanzane[0],
									peperoni[0],
									asparagi[0],
									carciofi[0],
							},
							pizzaValtellina = new String[]{
									"Pizza valtellina",
									tomatoSauce[0],
									mozzarella[0],
									funghi[0],
									speck[0],
							},
							pizzaTutto = new String[]{
									"Pizza tutto",
									tomatoSauce[0],
									mozzarella[0],
									prosciuttoCotto[0],
									funghi[0],
									carciofi[0],
									peperoni[0],
									wurstel[0],
									salame[0],
									oliveVerdi[0],
									asparagi[0],
							},
							pizzaTrevigiana = new String[]{
									"Pizza trevigiana",
									tomatoSauce[0],
									mozzarella[0],
									gorgonzola[0],
									trevisana[0],
							},
							pizzaToscana = new String[]{
									"Pizza toscana",
									tomatoSauce[0],
									mozzarella[0],
									funghi[0],
									cipolla[0],
									salsiccia[0],
									rucola[0],
									pecorino[0],
							},
							pizzaTonnoECipolla = new String[]{
									"Pizza tonno e cipolla",
									tomatoSauce[0],
									mozzarella[0],
									tonno[0],
									cipolla[0],
							},
							pizzaAlTonno = new String[]{
									"Pizza al tonno",
									tomatoSauce[0],
									mozzarella[0],
									tonno[0],
							},
							pizzaTirolese = new String[]{
									"Pizza tirolese",
									tomatoSauce[0],
									mozzarella[0],
									wurstel[0],
									speck[0],
									uovo[0],
							},
							pizzaTedesca = new String[]{
									"Pizza tedesca",
									tomatoSauce[0],
									mozzarella[0],
									salsiccia[0],
									patate[0],
									provolaAffumicata[0],
							},
							pizzaStellaAlpina = new String[]{
									"Pizza stella alpina",
									tomatoSauce[0],
									mozzarella[0],
									asparagi[0],
									gorgonzola[0],
									spinaci[0],
									pancetta[0],
							},
							pizzaSpeciale = new String[]{
									"Pizza speciale",
									tomatoSauce[0],
									mozzarella[0],
									funghi[0],
									wurstel[0],
									salame[0],
									oliveNere[0],
									uovo[0],
							},
							pizzaSpagnola = new String[]{
									"Pizza spagnola",
									tomatoSauce[0],
									mozzarella[0],
									peperoni[0],
									salaminoPiccante[0],
									cipolla[0],
							},
							pizzaSpaccapolmoni = new String[]{
									"Pizza spaccapolmoni",
									tomatoSauce[0],
									mozzarella[0],
									pancetta[0],
									peperoni[0],
									salaminoPiccante[0],
									gorgonzola[0],
									peperoncino[0],
							},
							pizzaAlSalmone = new String[]{
									"Pizza al salmone",
									tomatoSauce[0],
									mozzarella[0],
									caviale[0],
									salmone[0],
									salsaRosa[0],
							},
							pizzaRustica = new String[]{
									"Pizza rustica",
									tomatoSauce[0],
									mozzarella[0],
									peperoni[0],
									cipolla[0],
									salsiccia[0],
							},
							pizzaRomana = new String[]{
									"Pizza romana",
									tomatoSauce[0],
									mozzarella[0],
									acciughe[0],
							},
							pizzaRicottaESpinaci = new String[]{
									"Pizza ricotta e spinaci",
									tomatoSauce[0],
									mozzarella[0],
									ricotta[0],
									spinaci[0],
							},
							pizzaRicottaEMais = new String[]{
									"Pizza ricotta e mais",
									tomatoSauce[0],
									mozzarella[0],
									ricotta[0],
									mais[0],
							},
							pizzaQuattroFormaggi = new String[]{
									"Pizza quattro formaggi",
									tomatoSauce[0],
									mozzarella[0],
									gorgonzola[0],
									emmenthal[0],
									brie[0],
							},
							pizzaPugliese = new String[]{
									"Pizza pugliese",
									tomatoSauce[0],
									mozzarella[0],
									cipolla[0],
							},
							pizzaProsciuttoEFunghi = new String[]{
									"Pizza prosciutto e funghi",
									tomatoSauce[0],
									mozzarella[0],
									prosciuttoCotto[0],
									funghi[0],
							},
							pizzaAlProsciutto = new String[]{
									"Pizza al prosciutto",
									tomatoSauce[0],
									mozzarella[0],
									prosciuttoCotto[0],
							},
							pizzaPrimavera = new String[]{
									"Pizza primavera",
									tomatoSauce[0],
									mozzarella[0],
									rucola[0],
									tonno[0],
									uovo[0],
									mais[0],
							},
							pizzaPraga = new String[]{
									"Pizza praga",
									tomatoSauce[0],
									mozzarella[0],
									trevisana[0],
									provola[0],
									funghi[0],
									prosciuttoCotto[0],
							},
							pizzaFunghiEGrana = new String[]{
									"Pizza funghi e grana",
									tomatoSauce[0],
									mozzarella[0],
									funghi[0],
									grana[0],
							},
							pizzaPorchetta = new String[]{
									"Pizza porchetta",
									tomatoSauce[0],
									mozzarella[0],
									porchetta[0],
							},
							pizzaPirata = new String[]{
									"Pizza pirata",
									tomatoSauce[0],
									mozzarella[0],
									prosciuttoCotto[0],
									funghi[0],
									porchetta[0],
									pancetta[0],
							},
							pizzaPiave = new String[]{
									"Pizza piave",
									tomatoSauce[0],
									mozzarella[0],
									gorgonzola[0],
									pancetta[0],
									trevisana[0],
							},
							pizzaAiPeperoni = new String[]{
									"Pizza ai peperoni",
									tomatoSauce[0],
									mozzarella[0],
									peperoni[0],
							},
							pizzaPatatina = new String[]{
									"Pizza patatina",
									tomatoSauce[0],
									mozzarella[0],
									patatine[0],
							},
							pizzaParadiso = new String[]{
									"Pizza paradiso",
									tomatoSauce[0],
									mozzarella[0],
									prosciuttoCotto[0],
									wurstel[0],
									panna[0],
							},
							pizzaMontenevata = new String[]{
									"Pizza montenevata",
									tomatoSauce[0],
									mozzarella[0],
									spinaci[0],
									speck[0],
									ricotta[0],
							},
							pizzaMontanara = new String[]{
									"Pizza montanara",
									tomatoSauce[0],
									mozzarella[0],
									funghi[0],
									wurstel[0],
									spinaci[0],
							},
							pizzaMilva = new String[]{
									"Pizza milva",
									tomatoSauce[0],
									mozzarella[0],
									funghi[0],
									salsiccia[0],
									patate[0],
									porchetta[0],
							},
							pizzaMilanese = new String[]{
									"Pizza milanese",
									tomatoSauce[0],
									mozzarella[0],
									asparagi[0],
									uovo[0],
							},
							pizzaMelanzaneEPeperoni = new String[]{
									"Pizza melanzane e peperoni",
									tomatoSauce[0],
									mozzarella[0],
									melanzane[0],
									peperoni[0],
							},
							pizzaAlleMelanzane = new String[]{
									"Pizza alle melanzane",
									tomatoSauce[0],
									mozzarella[0],
									melanzane[0],
							},
							pizzaMareEMonti = new String[]{
									"Pizza mare e monti",
									tomatoSauce[0],
									mozzarella[0],
									funghi[0],
									gamberetti[0],
									salmone[0],
									caviale[0],
							},
							pizzaManuel = new String[]{
									"Pizza manuel",
									tomatoSauce[0],
									mozzarella[0],
									trevisana[0],
									funghi[0],
									speck[0],
									grana[0],
							},
							pizzaMania = new String[]{
									"Pizza mania",
									tomatoSauce[0],
									mozzarella[0],
									panna[0],
									emmenthal[0],
									prosciuttoCrudo[0],
									grana[0],
							},
							pizzaMaialata = new String[]{
									"Pizza maialata",
									tomatoSauce[0],
									mozzarella[0],
									salsiccia[0],
									porchetta[0],
							},
							pizzaLarissa = new String[]{
									"Pizza larissa",
									tomatoSauce[0],
									mozzarellaDiBufala[0],
									peperoni[0],
									porchetta[0],
							},
							pizzaInglesina = new String[]{
									"Pizza inglesina",
									tomatoSauce[0],
									mozzarella[0],
									prosciuttoCrudo[0],
							},
							pizzaInferno = new String[]{
									"Pizza inferno",
									tomatoSauce[0],
									mozzarella[0],
									gorgonzola[0],
									salaminoPiccante[0],
									oliveNere[0],
							},
							pizzaIdea = new String[]{
									"Pizza idea",
									tomatoSauce[0],
									mozzarella[0],
									tonno[0],
									brie[0],
									salsaRosa[0],
							},
							pizzaGustosa = new String[]{
									"Pizza gustosa",
									tomatoSauce[0],
									mozzarella[0],
									tonno[0],
									peperoni[0],
									capperi[0],
									aglio[0],
							},
							pizzaGreen = new String[]{
									"Pizza green",
									tomatoSauce[0],
									mozzarella[0],
									spinaci[0],
									piselli[0],
									zucchine[0],
							},
							pizzaAlGorgonzola = new String[]{
									"Pizza al gorgonzola",
									tomatoSauce[0],
									mozzarella[0],
									gorgonzola[0],
							},
							pizzaGio = new String[]{
									"Pizza Giò",
									tomatoSauce[0],
									mozzarella[0],
									speck[0],
									brie[0],
									noci[0],
							},
							pizzaGanza = new String[]{
									"Pizza ganza",
									tomatoSauce[0],
									mozzarella[0],
									funghi[0],
									peperoni[0],
									oliveNere[0],
									wurstel[0],
									salame[0],
							},
							pizzaAiGamberetti = new String[]{
									"Pizza ai gamberetti",
									tomatoSauce[0],
									mozzarella[0],
									caviale[0],
									gamberetti[0],
									salsaRosa[0],
							},
							pizzaFresca = new String[]{
									"Pizza fresca",
									tomatoSauce[0],
									mozzarella[0],
									pomodorini[0],
									basilico[0],
							},
							pizzaFederico = new String[]{
									"Pizza federico",
									tomatoSauce[0],
									mozzarella[0],
									fagioli[0],
									salsiccia[0],
							},
							pizzaFantasia = new String[]{
									"Pizza fantasia",
									tomatoSauce[0],
									mozzarella[0],
									melanzane[0],
									funghi[0],
									oliveVerdi[0],
									cipolla[0],
									gorgonzola[0],
							},
							pizzaEstate = new String[]{
									"Pizza estate",
									tomatoSauce[0],
									mozzarella[0],
									rucola[0],
									pomodorini[0],
							},
							pizzaEnrico = new String[]{
									"Pizza enrico",
									tomatoSauce[0],
									mozzarella[0],
									spinaci[0],
									speck[0],
									funghi[0],
							},
							pizzaElisa = new String[]{
									"Pizza elisa",
									tomatoSauce[0],
									mozzarella[0],
									funghi[0],
									carciofi[0],
									bresaola[0],
							},
							pizzaEleonora = new String[]{
									"Pizza eleonora",
									tomatoSauce[0],
									mozzarella[0],
									gamberetti[0],
									rucola[0],
									pomodorini[0],
									salsaRosa[0],
							},
							pizzaDolomite = new String[]{
									"Pizza dolomite",
									tomatoSauce[0],
									mozzarella[0],
									funghi[0],
									wurstel[0],
									patate[0],
							},
							pizzaDolly = new String[]{
									"Pizza dolly",
									tomatoSauce[0],
									mozzarella[0],
									funghi[0],
									pancetta[0],
									pecorino[0],
							},
							pizzaDisperata = new String[]{
									"Pizza disperata",
									tomatoSauce[0],
									mozzarella[0],
									funghi[0],
									oliveNere[0],
									capperi[0],
									acciughe[0],
							},
							pizzaDiavola = new String[]{
									"Pizza diavola",
									tomatoSauce[0],
									mozzarella[0],
									salaminoPiccante[0],
							},
							pizzaDelizia = new String[]{
									"Pizza delizia",
									tomatoSauce[0],
									mozzarella[0],
									brie[0],
									piselli[0],
									prosciuttoCrudo[0],
							},
							pizzaDelContadino = new String[]{
									"Pizza del contadino",
									tomatoSauce[0],
									mozzarella[0],
									cipolla[0],
									wurstel[0],
									salsiccia[0],
							},
							pizzaChimera = new String[]{
									"Pizza chimera",
									tomatoSauce[0],
									mozzarella[0],
									funghi[0],
									salsiccia[0],
									aglio[0],
									gorgonzola[0],
									grana[0],
							},
							pizzaChef = new String[]{
									"Pizza chef",
									tomatoSauce[0],
									mozzarella[0],
									funghi[0],
									panna[0],
									speck[0],
							},
							pizzaCasa = new String[]{
									"Pizza casa",
									tomatoSauce[0],
									mozzarella[0],
									prosciuttoCotto[0],
									funghi[0],
									carciofi[0],
									melanzane[0],
							},
							pizzaCarolina = new String[]{
									"Pizza carolina",
									tomatoSauce[0],
									mozzarella[0],
									patate[0],
									grana[0],
									pancetta[0],
									rosmarino[0],
							},
							pizzaMarinara = new String[]{
									"Pizza marinara",
									tomatoSauce[0],
									origano[0],
									basilico[0],
							},
							pizzaNapoletana = new String[]{
									"Pizza napoletana",
									tomatoSauce[0],
									mozzarella[0],
									capperi[0],
									acciughe[0],
									origano[0],
									basilico[0],
							},
							pizzaRegina = new String[]{
									"Pizza regina",
									tomatoSauce[0],
									mozzarella[0],
									pomodorini[0],
									origano[0],
									basilico[0],
							},
							pizzaAiFunghi = new String[]{
									"Pizza ai funghi",
									tomatoSauce[0],
									mozzarella[0],
									funghi[0],			
							},
							pizzaOrtolana = new String[]{
									"Pizza ortolana",
									tomatoSauce[0],
									mozzarella[0],
									melanzane[0],
									zucchine[0],
									carciofi[0],			
							},
							pizzaCottoEFunghi = new String[]{
									"Pizza cotto e funghi",
									tomatoSauce[0],
									mozzarella[0],
									prosciuttoCotto[0],
									funghi[0],
							},
							pizzaParmigiana = new String[]{
									"Pizza parmigiana",
									tomatoSauce[0],
									mozzarella[0],
									melanzane[0],
									grana[0],
									basilico[0],
							},
							pizzaDelPastore = new String[]{
									"Pizza del pastore",
									tomatoSauce[0],
									pomodorini[0],
									pecorino[0],
									pancetta[0],
									origano[0],
							},
							pizzaQuattroStagioni = new String[]{
									"Pizza quattro stagioni",
									tomatoSauce[0],
									mozzarella[0],
									prosciuttoCotto[0],
									funghi[0],
									carciofi[0],
									oliveVerdi[0],
							},
							pizzaSiciliana = new String[]{
									"Pizza siciliana",
									tomatoSauce[0],
									mozzarella[0],
									tonno[0],
									cipolla[0],
									oliveNere[0],
							},
							pizzaBufalina = new String[]{
									"Pizza bufalina",
									tomatoSauce[0],
									mozzarellaDiBufala[0],
									pomodorini[0],
									prosciuttoCrudo[0],
							},
							pizzaAlloScoglio = new String[]{
									"Pizza allo scoglio",
									tomatoSauce[0],
									mozzarella[0],
									fruttiDiMare[0],
							},
							pizzaAngelica = new String[]{
									"Pizza angelica",
									tomatoSauce[0],
									mozzarella[0],
									pomodorini[0],
									ricotta[0],
							},
							pizzaAgliAsparagi = new String[]{
									"Pizza agli asparagi",
									tomatoSauce[0],
									mozzarella[0],
									asparagi[0],
							},
							pizzaAtomica = new String[]{
									"Pizza atomica",
									tomatoSauce[0],
									mozzarella[0],
									fagioli[0],
									cipolla[0],
									salaminoPiccante[0],
									salsiccia[0],
									peperoni[0],
							},
							pizzaBelvedere = new String[]{
									"Pizza belvedere",
									tomatoSauce[0],
									mozzarella[0],
									funghi[0],
									spinaci[0],
							},
							pizzaBoscaiola = new String[]{
									"Pizza boscaiola",
									tomatoSauce[0],
									mozzarella[0],
									funghi[0],
									speck[0],
									grana[0],
							},
							pizzaBraccioDiFerro = new String[]{
									"Pizza braccio di ferro",
									tomatoSauce[0],
									mozzarella[0],
									spinaci[0],
									emmenthal[0],
							},
							pizzaSalutista = new String[]{
									"Pizza salutista",
									tomatoSauce[0],
									mozzarella[0],
									bresaola[0],
									grana[0],
							},
							pizzaContadina = new String[]{
									"Pizza contadina",
									tomatoSauce[0],
									mozzarella[0],
									pomodorini[0],
									funghi[0],
									melanzane[0],
									brie[0],
									oliveNere[0],
									rucola[0],
							},
							pizzaBuonGusto = new String[]{
									"Pizza buon gusto",
									tomatoSauce[0],
									mozzarella[0],
									cipolla[0],
									tonno[0],
									gorgonzola[0],
							},
							pizzaBurrosa = new String[]{
									"Pizza burrosa",
									tomatoSauce[0],
									mozzarella[0],
									burrata[0],
									speck[0],
							},
							pizzaCalabrese = new String[]{
									"Pizza calabrese",
									tomatoSauce[0],
									mozzarella[0],
									nduja[0],
									acciughe[0],
									oliveNere[0],
							},
							pizzaCalifornia = new String[]{
									"Pizza california",
									tomatoSauce[0],
									mozzarella[0],
									oliveVerdi[0],
									speck[0],
									aglio[0],
									grana[0],
							},
							pizzaCampagnola = new String[]{
									"Pizza campagnola",
									tomatoSauce[0],
									mozzarella[0],
									funghi[0],
									piselli[0],
									patate[0],
									asparagi[0],
									peperoni[0],
							},
							pizzaCapricciosa = new String[]{
									"Pizza capricciosa",
									tomatoSauce[0],
									mozzarella[0],
									prosciuttoCotto[0],
									funghi[0],
									carciofi[0],
							},
							pizzaCarbonara = new String[]{
									"Pizza carbonara",
									tomatoSauce[0],
									mozzarella[0],
									pancetta[0],
									uovo[0],
							},				
		};
	}
	
	
	/*
	 * IMPOSTO O AGGIUNGO GLI INGREDIENTI DISPONIBILI, E IL LORO EVENTUALE IMPATTO SULLE CALORIE.
	 * 
	 */
	
	private void initIngredients()
	{
		/*
		 * FORMAGGI
		 */
		
		mozzarella = new String[]{getString(R.string.mozzarella), "250"};
		// Each ingredient is a small array. Element 0 is the name from getString, which needs a
		// live Context, so this must run from onCreate or later. Element 1, where present, is a
		// number kept as text; mozzarella just above has 250. Arrays with no number, such as
		// scamorza and provola here, have length 1.
		mozzarellaDiBufala = new String[]{getString(R.string.mozzarelladibufala), "288"};
		scamorza = new String[]{getString(R.string.scamorza)};
		provola = new String[]{getString(R.string.provola)};
		
		// Holds the same array objects as the fields, so indices 0 to 3 map to mozzarella,
		// mozzarella di bufala, scamorza and provola.
		cheeseOptions = new String[][]{mozzarella, mozzarellaDiBufala, scamorza, provola};
		
		/*
		 * POMODORO
		 */
		
		tomatoSauce = new String[]{getString(R.string.pomodoro), "20"};
		
		/*
		 * FARCITURE
		 */
		
		stracchino = new String[]{getString(R.string.stracchino)};
		// stracchino above and the lines down to caviale have only a name, with no number.
		provolaAffumicata = new String[]{getString(R.string.provolaaffumicata)};
		mais = new String[]{getString(R.string.mais)};
		porchetta = new String[]{getString(R.string.porchetta)};
		noci = new String[]{getString(R.string.noci)};
		caviale = new String[]{getString(R.string.caviale)};
		// From acciughe down to nduja, every topping carries a number at index 1.
		acciughe = new String[]{getString(R.string.acciughe), "96"};
		capperi = new String[]{getString(R.string.capperi), "25"};
		pecorino = new String[]{getString(R.string.pecorino), "380"};
		salaminoPiccante = new String[]{getString(R.string.salaminopiccante), "425"};
		wurstel = new String[]{getString(R.string.wurstel), "270"};
		zucchine = new String[]{getString(R.string.zucchine), "13"};
		melanzane = new String[]{getString(R.string.melanzane), "18"};
		peperoni = new String[]{getString(R.string.peperoni), "22"};
		pomodorini = new String[]{getString(R.string.pomodorini), "20"};
		carciofi = new String[]{getString(R.string.carciofi), "18"};
		oliveVerdi = new String[]{getString(R.string.oliveverdi), "142"};
		oliveNere = new String[]{getString(R.string.olivenere), "235"};
		porri = new String[]{getString(R.string.porri), "30"};
		scamorzaAffumicata = new String[]{getString(R.string.scamorzaaffumicata), "210"};
		patatine = new String[]{getString(R.string.patatine), "340"};
		speck = new String[]{getString(R.string.speck), "303"};
		asparagi = new String[]{getString(R.string.asparagi), "29"};
		brie = new String[]{getString(R.string.brie), "319"};
		pancetta = new String[]{getString(R.string.pancetta), "661"};
		fontina = new String[]{getString(R.string.fontina), "343"};
		gorgonzola = new String[]{getString(R.string.gorgonzola), "320"};
		grana = new String[]{getString(R.string.grana), "384"};
		bresaola = new String[]{getString(R.string.bresaola), "151"};
		rucola = new String[]{getString(R.string.rucola), "16"};
		funghi = new String[]{getString(R.string.funghi), "25"};
		prosciuttoCotto = new String[]{getString(R.string.prosciuttocotto), "215"};
		prosciuttoCrudo = new String[]{getString(R.string.prosciuttocrudo), "224"};
		ricotta = new String[]{getString(R.string.ricotta), "146"};
		salsiccia = new String[]{getString(R.string.salsiccia), "304"};
		taleggio = new String[]{getString(R.string.taleggio), "310"};	
		basilico = new String[]{getString(R.string.basilico), "15"};
		cipolla = new String[]{getString(R.string.cipolla), "25"};
		tonno = new String[]{getString(R.string.tonno), "192"};
		friarielli = new String[]{getString(R.string.friarielli), "20"};
		uovo = new String[]{getString(R.string.uovo), "130"};
		spinaci = new String[]{getString(R.string.spinaci), "24"};
		nduja = new String[]{getString(R.string.nduja), "350"};
		
		//PESCE E GAMBERI
		
		calamari = new String[]{getString(R.string.calamari), "70"};
		// In this seafood group, every item carries a number.
		gamberetti = new String[]{getString(R.string.gamberetti), "80"};
		fruttiDiMare = new String[]{getString(R.string.fruttidimare), "300"};
		salmone = new String[]{getString(R.string.salmone), "170"};
		
		aglio = new String[]{getString(R.string.aglio), "90"};
		origano = new String[]{getString(R.string.origano), "306"};
		peperoncino = new String[]{getString(R.string.peperoncino), "26"};
		fagioli = new String[]{getString(R.string.fagioli), "102"};
		pesto = new String[]{getString(R.string.pesto), "500"};
		emmenthal = new String[]{getString(R.string.emmenthal), "403"};
	
		salame = new String[]{getString(R.string.salame), "392"};
		caprino = new String[]{getString(R.string.caprino), "240"};
		granchio = new String[]{getString(R.string.granchio), "81"};
		carpaccio = new String[]{getString(R.string.carpaccio), "115"};
		trevisana = new String[]{getString(R.string.trevisana), "15"};
		verdureGrigliate = new String[]{getString(R.string.verduregrigliate), "143"};
		burrata = new String[]{getString(R.string.burrata), "450"};
	
		// The last five toppings get only a name, so they have no index 1.
		piselli = new String[]{getString(R.string.piselli)};
		patate = new String[]{getString(R.string.patate)};
		rosmarino = new String[]{getString(R.string.rosmarino)};
		panna = new String[]{getString(R.string.panna)};
		salsaRosa = new String[]{getString(R.string.salsarosa)};
		
		// toppingOptions reuses the field arrays, so it must come after every assignment above;
		// built earlier, it would hold null for each topping not yet set. Cheeses and the sauce
		// are not in it.
		toppingOptions = new String[][]{stracchino, provolaAffumicata, mais, porchetta, noci, caviale, acciughe, capperi, pecorino, 
			salaminoPiccante, wurstel, zucchine, melanzane, peperoni, pomodorini, carciofi, oliveVerdi, oliveNere, porri, scamorzaAffumicata,
			patatine, speck, asparagi, brie, pancetta, fontina, gorgonzola, grana, bresaola, rucola, funghi, prosciuttoCotto, prosciuttoCrudo, 
			ricotta, salsiccia, taleggio, basilico, cipolla, tonno, friarielli, uovo, spinaci, nduja, calamari, gamberetti, fruttiDiMare, 
			salmone, aglio, origano, peperoncino, fagioli, pesto, emmenthal, salame, caprino, granchio, carpaccio, trevisana, verdureGrigliate, 
			burrata, piselli, patate, rosmarino, panna, salsaRosa};
		
		// Called last because the menu reads [0] of the arrays set above, including the sauce and
		// mozzarella.
		initPizzas();
	}
	
	
	//PAGER ADAPTER COLLEGATO AL LAYOUT
	public void setupPager() {
		// Looks up the pager in the layout set by setContentView, so this must run after that
		// call, or findViewById returns null.
		pager = (ViewPager) findViewById( R.id.pager );
		pagerAdapter = new PizzaPagerAdapter( getSupportFragmentManager() );
		// Attaching the adapter lets the pager start asking it for page fragments, beginning with
		// the current position.
		pager.setAdapter( pagerAdapter );
	}
	
	
	//QUANDO SI PREME IL TASTO INDIETRO
    @Override
    public void onBackPressed() {

        // Back on the first page falls through to the default action, which finishes the activity.
        if( pager.getCurrentItem() == 0 ) {
            super.onBackPressed();
        }

        else if( pager.getCurrentItem() == 4 ) {
            // From the last page, index 4 of the five, back jumps straight to the start instead of
            // page 3.
            pager.setCurrentItem( 0 );
        }

        else {
            // Otherwise back steps one page down, for example from 2 to 1.
            pager.setCurrentItem( pager.getCurrentItem() - 1 );
        }
    }
	

	/**
	 * Order matters here. The layout is set before the ad and pager views are looked up, and
	 * initIngredients fills every static table before the pager is attached.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The parent call comes first so the AppCompat setup is in place before setContentView.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pg_main);
		
		//INIZIALIZZAZIONE GOOGLE ADS
		
		MobileAds.initialize(
				getApplicationContext(),
						"ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
		
		// Loads a banner into the adView declared in pg_main.
		AdView adView = (AdView) this.findViewById(R.id.adView);
	    adView.loadAd(new AdRequest.Builder().build());
	    
		
		//STABILISCO GLI INGREDIENTI DELL'APP
		
		initIngredients();
		
		//TITOLO ACTIONBAR
		
		actionBar = getSupportActionBar();
        
        // getSupportActionBar returns null when the theme has no action bar, so this line relies
        // on the theme supplying one.
        actionBar.setTitle(R.string.app_name);
        
        //PAGER ADAPTER
        
        setupPager();
	
	}
	
	//PUBBLICORITORNO IL DATO DELLA VIEW
	public ViewPager getPager() {
		// Exposes the pager so other code can read or change its page. It is null until setupPager
		// has run in onCreate.
		return this.pager;
	}
	
	

}
