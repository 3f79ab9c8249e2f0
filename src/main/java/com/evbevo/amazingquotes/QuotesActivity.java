/*
 * Shows a scrollable list of quotes for one category chosen by the calling screen, together with a
 * banner ad and a full-screen interstitial ad. onCreate reads the category string from the
 * launching intent's "type" extra, starts both ad loads, and then calls initView. initView binds
 * the views, picks exactly one of sixteen data methods by exact string match, and hands the filled
 * list to a QuotesAdapter on the RecyclerView. The data methods share the quotesArrayList field
 * and only append to it, so initView must allocate the list before it calls one. Tapping the retan
 * view ends the screen through onClick.
 */
package com.evbevo.amazingquotes;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

/**
 * The activity is its own click listener. onClick never checks which view was tapped, so it works
 * correctly only while retan is the one view that registers this listener; any other view given
 * this listener would also close the screen.
 */
public class QuotesActivity extends AppCompatActivity implements View.OnClickListener{
    /**
     * Heading that shows the category text. It is assigned in initView, so it stays null until
     * then, and onCreate has to call initView before it calls setText on it.
     */
    TextView type;
    /**
     * Image view that closes the screen when tapped. It is wired to this activity's onClick in
     * initView.
     */
    ImageView retan;
    /**
     * Vertical list that shows the chosen category's quotes. It receives its layout manager and
     * adapter in initView.
     */
    RecyclerView quotes_list;
    /**
     * Exact category string from the launching intent. initView uses it both to choose the data
     * method and as an argument to QuotesAdapter, and onCreate shows it unchanged in the heading.
     */
    String category;
    /**
     * Quote objects for the current category, in the order the chosen data method appends them.
     * initView replaces it with a fresh list on every call, so entries never carry over from an
     * earlier onCreate.
     */
    ArrayList<Quotes> quotesArrayList;
    /**
     * Kept as a field rather than a local variable because the anonymous AdListener calls show on
     * it later, after the asynchronous load finishes.
     */
    private InterstitialAd interstitial;
    /**
     * Builds the screen in a fixed order: layout first, then category, ads and status bar, then
     * the list. Every findViewById call depends on setContentView having run, and the final
     * setText depends on initView having assigned the type field.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base AppCompatActivity setup must run before setContentView or getSupportActionBar
        // is used.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every view looked up below. If a lookup ran before this
        // line, it would return null.
        setContentView(R.layout.activity_quotes);
        getSupportActionBar().hide();
        // getStringExtra returns null when the intent carries no "type" extra. In that case the
        // first category.equals call in initView throws NullPointerException, so callers must
        // always supply the extra.
        category=getIntent().getStringExtra("type");
        // Starts the Mobile Ads SDK with the app id from string resources. The ad requests built
        // below are issued after this call.
        MobileAds.initialize(this, getResources().getString(R.string.app_id));
        // The generic findViewById infers AdView from the assignment. The layout must contain a
        // view with id adview_quote of that type, or the cast fails at runtime.
        AdView mAdView = findViewById(R.id.adview_quote);
        // A default request with no custom targeting. Building it does not send anything; the
        // network call starts at loadAd.
        AdRequest adRequest = new AdRequest.Builder()
                .build ();
        // loadAd returns at once. The banner fills in later when the response arrives, so the rest
        // of onCreate does not wait for it.
        mAdView.loadAd(adRequest);
        // Window.setStatusBarColor exists only from API 21 (Lollipop). The guard keeps older
        // devices from hitting a missing-method error, and on those devices the status bar keeps
        // its theme color.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = this.getWindow();
            // parseColor accepts the "#RRGGBB" form and returns a fully opaque color. A malformed
            // string would throw IllegalArgumentException here.
            window.setStatusBarColor(Color.parseColor("#54810c"));
        }
        // A new interstitial is created on every onCreate. Recreating the activity therefore
        // starts a fresh load and, through the listener below, a fresh show.
        interstitial = new InterstitialAd(this);
        // The ad unit id is read from string resources. It has to be set before loadAd is called
        // on this object.
        interstitial.setAdUnitId(getResources().getString(R.string.full_ad));
        // A separate request object for the interstitial. It is built the same way as the banner
        // request.
        AdRequest adRequest2 = new AdRequest.Builder().build();
        // This call starts the load asynchronously. The listener is attached on the next statement
        // within the same onCreate pass, and the load result arrives later, so onAdLoaded is still
        // received.
        interstitial.loadAd(adRequest2);
        // Show the full-screen ad as soon as it has loaded
        interstitial.setAdListener(new AdListener() {
            // Only onAdLoaded is overridden. A failed load falls through to AdListener's empty
            // default methods, so the screen simply stays without the full-screen ad.
            @Override
            public void onAdLoaded() {
                // Calls show from the load callback, so the ad covers the quote list as soon as it
                // is ready. It does not wait for any user action.
                interstitial.show();
            }
        });
        // Must run before the next line: type is still null until initView assigns it.
        initView();
        // Shows the raw category string. For example, a "Mom-Dad" extra appears as the heading
        // exactly as "Mom-Dad", with the same spelling and case that chose the data.
        type.setText(category);
    }

    /**
     * Binds the views, fills quotesArrayList through exactly one data method, and only then
     * attaches the adapter. This way the adapter is built from the complete list for this
     * category.
     */
    private void initView() {
        type=findViewById(R.id.type);
        // The list view must get both a layout manager and an adapter before it shows rows; both
        // are set further down in this method.
        quotes_list=findViewById(R.id.quotes_list);

        retan=findViewById(R.id.retan);
        // Registers the activity itself, so a tap on retan reaches onClick and closes the screen.
        retan.setOnClickListener(this);
        // LinearLayoutManager defaults to a vertical orientation, so quotes stack top to bottom.
        // It is built with the application context rather than the activity.
        quotes_list.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        // Allocated before the branch because every data method appends to this field. If a data
        // method ran while the field was still null, its first add would throw
        // NullPointerException.
        quotesArrayList=new ArrayList<>();
        // Comparisons are exact and case-sensitive, and the first match wins. No two branches test
        // the same string, so their order does not change the result. For example, "Love" calls
        // loveData, while "love" or "Love " (with a trailing space) matches nothing and reaches
        // the final else.
        if(category.equals("Trust")){
          trustData();
        }else if(category.equals("Love")){
            loveData();
        }else if(category.equals("Time")){
           timeData();
        }else if(category.equals("Birthday")){
         birthdayData();
        }else if(category.equals("Education")){
            educationData();
        }else if(category.equals("Friendship")){
            friendshipData();
        }else if(category.equals("Motivation")){
            motivationData();
        }else if(category.equals("Success")){
            successData();
        }else if(category.equals("Mom-Dad")){
            momdadData();
        }else if(category.equals("Good Morning")){
            morningData();
        }else if(category.equals("Good Night")){
            nightData();
        }else if(category.equals("Attitude")){
            attitudeData();
        }else if(category.equals("Exam")){
            // exam and funny are named without the Data suffix but follow the same pattern: each
            // appends its quotes to the shared list.
            exam();
        }else if(category.equals("Funny")){
            funny();
        }else if(category.equals("Happy")){
            happyData();
        }else {
            aloneData();
        }
        // The adapter receives the same list object that the data method just filled, plus the
        // category string. It is created only after the branch, so it never sees a partly filled
        // list.
        QuotesAdapter quotesAdapter=new QuotesAdapter(getApplicationContext(),quotesArrayList,category);
        // Setting the adapter is what lets the RecyclerView start requesting rows. This happens
        // after the layout manager was set at the top of the method.
        quotes_list.setAdapter(quotesAdapter);

    }

    /**
     * Appends 15 quotes, held in variables quotes through quotes14. It runs for every category
     * string that matches no other branch, so it doubles as the default list.
     */
    private void aloneData() {
        // Each entry is a new Quotes object. Reusing one instance would add the same object
        // repeatedly, and every row would then show whichever text was passed to setS last.
        Quotes quotes=new Quotes();
        quotes.setS("Standing alone doesn't mean I am alone, It means I'm strong enough to handle things all by myself.");
        quotesArrayList.add(quotes);

        Quotes quotes1=new Quotes();
        quotes1.setS("Sometimes loneliness is my Good Friend..");
        quotesArrayList.add(quotes1);

        Quotes quotes2=new Quotes();
        // The curly apostrophe is a literal non-ASCII character. The source file has to be
        // compiled with an encoding that matches the file, UTF-8 for example, for it to reach the
        // screen unchanged.
        quotes2.setS("Sometimes It’s better To be Alone..Nobody Can Hurt You!");
        quotesArrayList.add(quotes2);

        Quotes quotes3=new Quotes();
        quotes3.setS("The people who were once close to me, now act as complete strangers.");
        quotesArrayList.add(quotes3);

        Quotes quotes4=new Quotes();
        quotes4.setS("Smile and no one will see how broken you are inside.");
        quotesArrayList.add(quotes4);

        Quotes quotes5=new Quotes();
        quotes5.setS("The truth hurts for a little while, but lies hurt for a lifetime.");
        quotesArrayList.add(quotes5);

        Quotes quotes6=new Quotes();
        quotes6.setS("Sometimes people have to cry out all their tears, to make room for a heart full of smiles.");
        quotesArrayList.add(quotes6);

        Quotes quotes7=new Quotes();
        quotes7.setS("I hate letting people into my life because they always leave.");
        quotesArrayList.add(quotes7);

        Quotes quotes8=new Quotes();
        quotes8.setS("Being lonely is like a storm with no rain, crying without tears.");
        quotesArrayList.add(quotes8);

        Quotes quotes9=new Quotes();
        quotes9.setS("Behind those fake smiles their lies a lonely heart.");
        quotesArrayList.add(quotes9);

        Quotes quotes10=new Quotes();
        quotes10.setS("The worst loneliness is not to likes yourself.");
        quotesArrayList.add(quotes10);

        Quotes quotes11=new Quotes();
        quotes11.setS("Be patient and tough; some day this pain will be useful to you.");
        quotesArrayList.add(quotes11);

        Quotes quotes12=new Quotes();
        quotes12.setS("It seems to me that the harder I try the harder I fall.");
        quotesArrayList.add(quotes12);

        Quotes quotes13=new Quotes();
        quotes13.setS("I feel crappy inside, like something just broke.");
        quotesArrayList.add(quotes13);

        Quotes quotes14=new Quotes();
        quotes14.setS("You make me feel like I'm going in spirals, I dont know what to do.");
        // This is the last add, at index 14, so the list this method builds has size 15.
        quotesArrayList.add(quotes14);


    }


    /**
     * Appends 25 quotes, quotes through quotes24, when the category is exactly "Happy". The list
     * order matches the order of these add calls.
     */
    private void happyData() {
        Quotes quotes=new Quotes();
        quotes.setS("I just find myself happy with the simple things appreciating the blessings god gave me.");
        quotesArrayList.add(quotes);

        Quotes quotes1=new Quotes();
        quotes1.setS("If people are talking behind your back, be happy that you are one in front.");
        quotesArrayList.add(quotes1);

        Quotes quotes2=new Quotes();
        quotes2.setS("The only thing that will make you happy is being happy with who you are, and not who people think you are.");
        quotesArrayList.add(quotes2);

        Quotes quotes3=new Quotes();
        quotes3.setS("The talent for being happy is appreciating and liking what you have, instead of what you don't have.");
        quotesArrayList.add(quotes3);

        Quotes quotes4=new Quotes();
        quotes4.setS("Be happy with what you have, be excited about what you want.");
        quotesArrayList.add(quotes4);

        Quotes quotes5=new Quotes();
        quotes5.setS("Dream as if you'll live forever, live as if you'll die today.");
        quotesArrayList.add(quotes5);

        Quotes quotes6=new Quotes();
        quotes6.setS("Sometimes happiness is feeling. Sometimes it's a decision.");
        quotesArrayList.add(quotes6);

        Quotes quotes7=new Quotes();
        quotes7.setS("The key to being happy is knowing you have the power to choose what to accept and what to let go.");
        quotesArrayList.add(quotes7);

        Quotes quotes8=new Quotes();
        // The same text also appears in timeData. Only one data method runs per initView call, so
        // no single list ever holds both copies.
        quotes8.setS("Time you enjoy wasting is not wasted time.");
        quotesArrayList.add(quotes8);

        Quotes quotes9=new Quotes();
        quotes9.setS("Be believing, be happy, don't get discouraged. Things will work out.");
        quotesArrayList.add(quotes9);

        Quotes quotes10=new Quotes();
        quotes10.setS("You make me happy in a way no one else can.");
        quotesArrayList.add(quotes10);

        Quotes quotes11=new Quotes();
        quotes11.setS("The most important thing is to enjoy your life to be happy it's all that matters.");
        quotesArrayList.add(quotes11);

        Quotes quotes12=new Quotes();
        quotes12.setS("Keep smiling and one-day life will get tired of upsetting you.");
        quotesArrayList.add(quotes12);

        Quotes quotes13=new Quotes();
        quotes13.setS("Nobody really cares if you're miserable, so you might as well be happy.");
        quotesArrayList.add(quotes13);

        Quotes quotes14=new Quotes();
        quotes14.setS("Be happy not be because everything is good, but because you can see the good.");
        quotesArrayList.add(quotes14);

        Quotes quotes15=new Quotes();
        // Index 15 in this list. The first add is index 0, so the variable number and the position
        // in the list are the same here.
        quotes15.setS("Do things that make you happy within the confines of the legal system.");
        quotesArrayList.add(quotes15);

        Quotes quotes16=new Quotes();
        quotes16.setS("There is no path to happiness. happiness is the path.");
        quotesArrayList.add(quotes16);

        Quotes quotes17=new Quotes();
        quotes17.setS("The happiness of your life depends upon the quality of your thoughts.");
        quotesArrayList.add(quotes17);

        Quotes quotes18=new Quotes();
        quotes18.setS("Happiness is a journey. not a destination");
        quotesArrayList.add(quotes18);

        Quotes quotes19=new Quotes();
        quotes19.setS("All seasons are beautiful for the person who carries happiness within.");
        quotesArrayList.add(quotes19);

        Quotes quotes20=new Quotes();
        quotes20.setS("The foolish man seeks happiness in the distance, the wise grows it under his feet.");
        quotesArrayList.add(quotes20);

        Quotes quotes21=new Quotes();
        quotes21.setS("Happiness is a choice that requires effort at times.");
        quotesArrayList.add(quotes21);

        Quotes quotes22=new Quotes();
        quotes22.setS("Happy people plan actions, they don’t plan results.");
        quotesArrayList.add(quotes22);

        Quotes quotes23=new Quotes();
        quotes23.setS("Love is the master key that opens the gates of happiness.");
        quotesArrayList.add(quotes23);

        Quotes quotes24=new Quotes();
        quotes24.setS("Happiness is a conscious choice, not an automatic response.");
        // This is the last add, at index 24, which gives a list of size 25.
        quotesArrayList.add(quotes24);

    }

    /**
     * Appends 16 quotes, quotes through quotes15, when the category is exactly "Funny".
     */
    private void funny() {
        Quotes quotes=new Quotes();
        quotes.setS("What if one day Google was deleted and we couldn't Google what happened to Google.");
        quotesArrayList.add(quotes);

        Quotes quotes1 = new Quotes();
        quotes1.setS("If I won the award for laziness, I would send somebody to pick it up for me.");
        quotesArrayList.add(quotes1);

        Quotes quotes2 = new Quotes();
        quotes2.setS("My bed is a magical place where I suddenly remember everything I forgot to do");
        quotesArrayList.add(quotes2);

        Quotes quotes3 = new Quotes();
        quotes3.setS("So it turns out that being an adult is mostly just Googling how to do stuff.");
        quotesArrayList.add(quotes3);

        Quotes quotes4 = new Quotes();
        quotes4.setS("Sometimes I'm grateful that thoughts don't appear as bubbles over our heads.");
        quotesArrayList.add(quotes4);

        Quotes quotes5= new Quotes();
        // Single quotes inside a double-quoted Java string need no escaping, so the text is stored
        // with them exactly as written.
        quotes5.setS("Dear haters, I couldn't help but notice that 'awesome' ends with 'me' and 'ugly' starts with 'u'.");
        quotesArrayList.add(quotes5);

        Quotes quotes6= new Quotes();
        quotes6.setS("Insanity: doing the same thing over and over again and expecting different results.");
        quotesArrayList.add(quotes6);

        Quotes quotes7= new Quotes();
        quotes7.setS("The difference between stupidity and genius is that genius has its limits.");
        quotesArrayList.add(quotes7);

        Quotes quotes8= new Quotes();
        quotes8.setS("We are all either fools or undiscovered geniuses.");
        quotesArrayList.add(quotes8);

        Quotes quotes9= new Quotes();
        quotes9.setS("All my life I thought air was free...until I brought a bag of chips.");
        quotesArrayList.add(quotes9);

        Quotes quotes10= new Quotes();
        quotes10.setS("Do not argue with an idiot. He will drag you down to his level and beat you with experience.");
        quotesArrayList.add(quotes10);

        Quotes quotes11= new Quotes();
        quotes11.setS("Recession is when a neighbor loses his job. Depression is when you lose yours.");
        quotesArrayList.add(quotes11);

        Quotes quotes12= new Quotes();
        quotes12.setS("Time is a great teacher, but unfortunately it kills all its pupils");
        quotesArrayList.add(quotes12);

        Quotes quotes13= new Quotes();
        // The single quotes are literal text, and there is no closing single quote at the end. The
        // activity passes the string to setS unchanged.
        quotes13.setS("I changed my password everywhere to 'incorrect.' That way when I forget it, it always reminds me, 'Your password is incorrect.");
        quotesArrayList.add(quotes13);

        Quotes quotes14= new Quotes();
        quotes14.setS("The only relationship I have is with my Wi-Fi. We have a connection.");
        quotesArrayList.add(quotes14);

        Quotes quotes15= new Quotes();
        quotes15.setS("I'm sorry that I'm not updating my Facebook status, my cat ate my mouse.");
        // This is the last add, at index 15, which gives a list of size 16.
        quotesArrayList.add(quotes15);


    }

    /**
     * Appends 14 quotes, quotes through quotes13, when the category is exactly "Exam".
     */
    private void exam() {
        Quotes quotes=new Quotes();
        quotes.setS("I am not failed.. My success is just postponed.");
        quotesArrayList.add(quotes);

        Quotes quotes1 = new Quotes();
        quotes1.setS("Life is like an\u00a0exam\u00a0I am determined to pass");
        quotesArrayList.add(quotes1);

        Quotes quotes2 = new Quotes();
        quotes2.setS("The only people who never fail are those who never try..");
        quotesArrayList.add(quotes2);

        Quotes quotes3 = new Quotes();
        quotes3.setS("If you are given an open-book exam, you will forget your book.");
        quotesArrayList.add(quotes3);

        Quotes quotes4 = new Quotes();
        // This string mixes no-break spaces around the first "exam" with ordinary spaces
        // elsewhere. Only the no-break spaces block wrapping.
        quotes4.setS("I wish studying for an\u00a0exam\u00a0was as easy as remembering lyrics. I'd pass every exam.");
        quotesArrayList.add(quotes4);

        Quotes quotes5 = new Quotes();
        quotes5.setS("I m the type of person who want to get good grades but doesn't want to study.");
        quotesArrayList.add(quotes5);

        Quotes quotes6 = new Quotes();
        quotes6.setS("Cousins are created so that our Parents can compare marks.");
        quotesArrayList.add(quotes6);

        Quotes quotes7 = new Quotes();
        quotes7.setS("I hates studying for exams, Is there an APP for that?");
        quotesArrayList.add(quotes7);

        Quotes quotes8 = new Quotes();
        quotes8.setS("During last 5 minutes of examination every student gets a super natural power.");
        quotesArrayList.add(quotes8);

        Quotes quotes9 = new Quotes();
        // The curly double quotes are ordinary characters, unlike the ASCII double quote, which
        // would end the Java literal unless written as \". The spaced dots are plain text.
        quotes9.setS("Why We Sometimes Write “Etc” In Exams? Because It Means. . . . E (End Of) T (Thinking) C (Capacity) ?");
        quotesArrayList.add(quotes9);

        Quotes quotes10 = new Quotes();
        quotes10.setS("The goal of education is to replace an empty mind with an open mind");
        quotesArrayList.add(quotes10);

        Quotes quotes11 = new Quotes();
        quotes11.setS("Night before exams is like a night before Christmas. You can’t sleep and yet hope for a miracle.");
        quotesArrayList.add(quotes11);

        Quotes quotes12 = new Quotes();
        quotes12.setS("Sometimes I think to write LOL at the end of every answer in exams.");
        quotesArrayList.add(quotes12);

        Quotes quotes13 = new Quotes();
        quotes13.setS("If you are given a take-home exam, you will forget where you live.");
        // This is the last add, at index 13, which gives a list of size 14.
        quotesArrayList.add(quotes13);
    }

    /**
     * Appends 17 quotes, quotes through quotes16, when the category is exactly "Attitude".
     */
    private void attitudeData() {
        Quotes quotes=new Quotes();
        // The text uses a typographic apostrophe and mixed case. Nothing in this class changes the
        // case or punctuation before setS.
        quotes.setS("If you think I am BAD than you’re wrong, I'm the worst.");
        quotesArrayList.add(quotes);

        Quotes quotes1 = new Quotes();
        quotes1.setS("I never insult people I only tell them what they are.");
        quotesArrayList.add(quotes1);

        Quotes quotes2 = new Quotes();
        quotes2.setS("The biggest slap to your enemies is your success.");
        quotesArrayList.add(quotes2);

        Quotes quotes3 = new Quotes();
        quotes3.setS("I’m sorry my fault. I forgot you’re an Idiot.");
        quotesArrayList.add(quotes3);

        Quotes quotes4 = new Quotes();
        quotes4.setS("I don’t have a bad handwriting, I have my own FONT.");
        quotesArrayList.add(quotes4);

        Quotes quotes5 = new Quotes();
        quotes5.setS("My attitude based on how you treat me.");
        quotesArrayList.add(quotes5);

        Quotes quotes6 = new Quotes();
        quotes6.setS("Yeah You - The one reading my status, Get Lost!");
        quotesArrayList.add(quotes6);

        Quotes quotes7 = new Quotes();
        // Index 7 in this list, so it is the eighth entry the adapter receives.
        quotes7.setS("Dear Mario, I wasted my childhood trying to save your girlfriend. Now, you help me to save mine.");
        quotesArrayList.add(quotes7);

        Quotes quotes8 = new Quotes();
        quotes8.setS("I m poor. I can’t pay attention in class room.");
        quotesArrayList.add(quotes8);

        Quotes quotes9 = new Quotes();
        quotes9.setS("When I'm good I'm best , when I'm bad I'm worst.");
        quotesArrayList.add(quotes9);

        Quotes quotes10 = new Quotes();
        quotes10.setS("I’m cool but global warming made me hot.");
        quotesArrayList.add(quotes10);

        Quotes quotes11 = new Quotes();
        quotes11.setS("Excuse me. I found something under my shoes oh its your Attitude.");
        quotesArrayList.add(quotes11);

        Quotes quotes12 = new Quotes();
        // The curly single quotes wrap words inside the text and need no escaping in a Java
        // string.
        quotes12.setS("If people are trying to bring you ‘Down’, It only means that you are ‘Above them’.");
        quotesArrayList.add(quotes12);

        Quotes quotes13 = new Quotes();
        quotes13.setS("My personality is who I am & my attitude depends on who you are!");
        quotesArrayList.add(quotes13);

        Quotes quotes14 = new Quotes();
        quotes14.setS("I'm Not Special , I'm Just Limited Edition.");
        quotesArrayList.add(quotes14);

        Quotes quotes15 = new Quotes();
        quotes15.setS("Stop checking my status ! Go get a Life!");
        quotesArrayList.add(quotes15);

        Quotes quotes16 = new Quotes();
        // This is the last add, at index 16, which gives a list of size 17.
        quotes16.setS("I know i am something, Because god doesn't create garbage.");
        quotesArrayList.add(quotes16);



    }

    /**
     * Appends 13 quotes, quotes through quotes12, when the category is exactly "Good Night".
     */
    private void nightData() {
        Quotes quotes = new Quotes();
        quotes.setS("And tonight I will fall asleep, with you in my heart.");
        quotesArrayList.add(quotes);

        Quotes quotes1 = new Quotes();
        quotes1.setS("Good Night Real World, Hello Dream World.");
        quotesArrayList.add(quotes1);

        Quotes quotes2 = new Quotes();
        quotes2.setS("Don't Lose Hope. You never know what tomorrow will bring for you.");
        quotesArrayList.add(quotes2);

        Quotes quotes3 = new Quotes();
        quotes3.setS("Dear Sleep I know we had problems when I was younger, but now I love you.");
        quotesArrayList.add(quotes3);

        Quotes quotes4 = new Quotes();
        quotes4.setS("Dear Brain, Will you stop thinking so much and let me sleep");
        quotesArrayList.add(quotes4);

        Quotes quotes5 = new Quotes();
        // The double braces are literal characters in the string. The activity does no placeholder
        // substitution on them.
        quotes5.setS("Goodnight, sleep tight, {{HUGS}} to you all!! I'm off to bed. Sweet dreams!!");
        quotesArrayList.add(quotes5);

        Quotes quotes6 = new Quotes();
        // The no-break space ties "a" to "Good Night", so a line break cannot separate them.
        quotes6.setS("Let this amazing night, take you on a ride of beautiful dreams, Wish you a\u00a0Good Night.");
        quotesArrayList.add(quotes6);

        Quotes quotes7 = new Quotes();
        quotes7.setS("Every night, it's an endless battle between sleep and the Internet.");
        quotesArrayList.add(quotes7);

        Quotes quotes8 = new Quotes();
        quotes8.setS("Remember to put me in your dreams and make that dream INTENSE. Love you good night.");
        quotesArrayList.add(quotes8);

        Quotes quotes9 = new Quotes();
        // The no-break space sits between the two sentences, so "one." and "Good" stay on the same
        // line when the text wraps.
        quotes9.setS("Let's go to bed. I'm tired of this day. I need a new one.\u00a0Good Night");
        quotesArrayList.add(quotes9);

        Quotes quotes10 = new Quotes();
        quotes10.setS("Time to end a shitty day and start again tomorrow.");
        quotesArrayList.add(quotes10);

        Quotes quotes11 = new Quotes();
        quotes11.setS("If someone wishes you goodnight every day, you’re happier than so many people.");
        quotesArrayList.add(quotes11);

        Quotes quotes12 = new Quotes();
        quotes12.setS("Thousands of stars in the sky shine bright, but you are the only shining star in my sight.");
        // This is the last add, at index 12, which gives a list of size 13.
        quotesArrayList.add(quotes12);
    }

    /**
     * Appends 32 quotes, quotes through quotes31, when the category is exactly "Good Morning".
     */
    private void morningData() {
        Quotes quotes = new Quotes();
        quotes.setS("Some people dream of success, while other people get up every morning and make it happen.");
        quotesArrayList.add(quotes);

        Quotes quotes1 = new Quotes();
        quotes1.setS("Opportunities are like sunrises. If you wait too long, you miss them.");
        quotesArrayList.add(quotes1);

        Quotes quotes2 = new Quotes();
        quotes2.setS("There was never a night or a problem that could defeat sunrise or hope.");
        quotesArrayList.add(quotes2);

        Quotes quotes3 = new Quotes();
        quotes3.setS("An early-morning walk is a blessing for the whole day.");
        quotesArrayList.add(quotes3);

        Quotes quotes4 = new Quotes();
        // The em dash and the curly apostrophes later in this list are non-ASCII literals. Like
        // the other curly characters in this file, they depend on the source encoding matching the
        // file.
        quotes4.setS("To become great, you need to do great things — one of which is waking up early in the morning.");
        quotesArrayList.add(quotes4);

        Quotes quotes5 = new Quotes();
        quotes5.setS("Every day is another chance to change your life.");
        quotesArrayList.add(quotes5);

        Quotes quotes6 = new Quotes();
        quotes6.setS("If you think big, you get big…because you create your life with every thought you think.");
        quotesArrayList.add(quotes6);

        Quotes quotes7 = new Quotes();
        quotes7.setS("This is not just another day, this is yet another chance to make your dreams come true.");
        quotesArrayList.add(quotes7);

        Quotes quotes8 = new Quotes();
        // The no-break space joins "so" and "make", so they cannot be split across lines.
        quotes8.setS("Realize deeply that the present moment is all you ever have so\u00a0make the most of today.");
        quotesArrayList.add(quotes8);

        Quotes quotes9 = new Quotes();
        quotes9.setS("Even the smallest of thoughts have the potential to become the biggest of successes… all you have to do is get up and get going.");
        quotesArrayList.add(quotes9);

        Quotes quotes10 = new Quotes();
        quotes10.setS("This morning will never ever come back in your life again. Get up and make the most of it.");
        quotesArrayList.add(quotes10);

        Quotes quotes11 = new Quotes();
        quotes11.setS("Wake up and face life’s challenges head-on. Else, life will become quite a challenge.");
        quotesArrayList.add(quotes11);

        Quotes quotes12 = new Quotes();
        quotes12.setS("Vision is important. Make clear what you’re trying to achieve.");
        quotesArrayList.add(quotes12);

        Quotes quotes13 = new Quotes();
        quotes13.setS("Every morning is destiny’s way of telling you that your purpose in life is yet to be fulfilled.");
        quotesArrayList.add(quotes13);

        Quotes quotes14 = new Quotes();
        quotes14.setS("If you haven’t been able to achieve something, today is the best time to start working towards it again.");
        quotesArrayList.add(quotes14);

        Quotes quotes15 = new Quotes();
        quotes15.setS("Opportunities will knock on your door every morning. But if you keep sleeping they will simply pass you by.");
        quotesArrayList.add(quotes15);

        Quotes quotes16 = new Quotes();
        quotes16.setS("Every morning starts a new page in your story. Make it a great one today. Be thankful!");
        quotesArrayList.add(quotes16);

        Quotes quotes17 = new Quotes();
        quotes17.setS("Set a goal that makes you want to jump out of bed in the morning.");
        quotesArrayList.add(quotes17);

        Quotes quotes18 = new Quotes();
        // The no-break space after "present" keeps "and" on the same line as that word.
        quotes18.setS("Always remember that the future can be better than the present\u00a0and you have the power to make it so.");
        quotesArrayList.add(quotes18);

        Quotes quotes19 = new Quotes();
        quotes19.setS("The world is beautiful outside when there is stability inside.");
        quotesArrayList.add(quotes19);

        Quotes quotes20 = new Quotes();
        quotes20.setS("Prayer is the key of the morning and the bolt of the evening.");
        quotesArrayList.add(quotes20);

        Quotes quotes21 = new Quotes();
        quotes21.setS("Early morning cheerfulness can be extremely obnoxious.");
        quotesArrayList.add(quotes21);

        Quotes quotes22 = new Quotes();
        quotes22.setS("You have to get up every morning and tell yourself I can do this.");
        quotesArrayList.add(quotes22);

        Quotes quotes23 = new Quotes();
        // This is an opening curly double quote with no matching closing one. The string is stored
        // exactly as written.
        quotes23.setS("Even after all this time the sun never says to the earth: “You owe me.");
        quotesArrayList.add(quotes23);

        Quotes quotes24 = new Quotes();
        quotes24.setS("Be willing to be a beginner every single morning.");
        quotesArrayList.add(quotes24);

        Quotes quotes25 = new Quotes();
        quotes25.setS("Every morning was a cheerful invitation to make my life of equal simplicity, and I may say innocence, with Nature herself.");
        quotesArrayList.add(quotes25);

        Quotes quotes26 = new Quotes();
        quotes26.setS("Smile in the mirror. Do that every morning and you’ll start to see a big difference in your life.");
        quotesArrayList.add(quotes26);

        Quotes quotes27 = new Quotes();
        quotes27.setS("There was never a night or a problem that could defeat sunrise or hope.");
        quotesArrayList.add(quotes27);

        Quotes quotes28 = new Quotes();
        quotes28.setS("Think in the morning. Act in the noon. Eat in the evening. Sleep in the night.");
        quotesArrayList.add(quotes28);

        Quotes quotes29 = new Quotes();
        quotes29.setS("I used to love night best but the older I get the more treasures and hope and joy I find in mornings.");
        quotesArrayList.add(quotes29);

        Quotes quotes30 = new Quotes();
        quotes30.setS("Every morning, I wake up saying, I’m still alive, a miracle. And so I keep on pushing.");
        quotesArrayList.add(quotes30);

        Quotes quotes31 = new Quotes();
        quotes31.setS("With the new day comes new strength and new thoughts.");
        // This is the last add, at index 31, which gives a list of size 32.
        quotesArrayList.add(quotes31);


    }

    /**
     * Appends 33 quotes, quotes through quotes32, when the category is exactly "Mom-Dad".
     */
    private void momdadData() {
        Quotes quotes=new Quotes();
        quotes.setS("First my mother forever my friend, First my dad forever my inspiration.");
        quotesArrayList.add(quotes);

        Quotes quotes1 = new Quotes();
        // The two no-break spaces keep "PRINCE," with "NOT" and "PRINCESS," with "BUT" on shared
        // lines. The upper case is stored as typed.
        quotes1.setS("I M PRINCE,\u00a0NOT BECAUSE I HAVE A PRINCESS,\u00a0BUT MY DAD IS A KING.");
        quotesArrayList.add(quotes1);

        Quotes quotes2 = new Quotes();
        quotes2.setS("My Mom has Given me my Attitude, But My Dad Taught Me How to Use it..!!");
        quotesArrayList.add(quotes2);

        Quotes quotes3 = new Quotes();
        quotes3.setS("Never forget the person who lost everything just to make you win in your life.");
        quotesArrayList.add(quotes3);

        Quotes quotes4 = new Quotes();
        quotes4.setS("Never forget the person who was with you in every pain in your life.");
        quotesArrayList.add(quotes4);

        Quotes quotes5 = new Quotes();
        quotes5.setS("Being a parent is agreeing to have your heart walking around outside your body for the rest of your life.");
        quotesArrayList.add(quotes5);

        Quotes quotes6 = new Quotes();
        quotes6.setS("That awkward moment when your dad thinks that every boy you talk to is you boyfriend.");
        quotesArrayList.add(quotes6);

        Quotes quotes7 = new Quotes();
        quotes7.setS("The greatest gift I ever had, is my dad and mom.");
        quotesArrayList.add(quotes7);

        Quotes quotes8 = new Quotes();
        quotes8.setS("Love your parents. We are so busy growing up; we often forget they are also growing old.");
        quotesArrayList.add(quotes8);

        Quotes quotes9 = new Quotes();
        quotes9.setS("Live so that when your children think of fairness, caring, and integrity, they think of you.");
        quotesArrayList.add(quotes9);

        Quotes quotes10 = new Quotes();
        quotes10.setS("The best inheritance a parent can give to his children is a few minutes of their time each day.");
        quotesArrayList.add(quotes10);

        Quotes quotes11 = new Quotes();
        quotes11.setS("Appreciate your parents. You never know what sacrifices they went through for you.");
        quotesArrayList.add(quotes11);

        Quotes quotes12 = new Quotes();
        quotes12.setS("A mother's heart is always with her children.");
        quotesArrayList.add(quotes12);

        Quotes quotes13 = new Quotes();
        quotes13.setS("A mother is she who can take the place of all others, but whose place no one else can take.");
        quotesArrayList.add(quotes13);

        Quotes quotes14 = new Quotes();
        quotes14.setS("Home is where your mom is. I love my Mommy.");
        quotesArrayList.add(quotes14);

        Quotes quotes15 = new Quotes();
        quotes15.setS("Behind every young child who believes in himself is a parent who believed first.");
        quotesArrayList.add(quotes15);

        Quotes quotes16 = new Quotes();
        quotes16.setS("Father's goodness is higher than the mountain, a mother’s goodness deeper than the sea.");
        quotesArrayList.add(quotes16);

        Quotes quotes17 = new Quotes();
        quotes17.setS("Parents are the only God to help and guide you in your life.");
        quotesArrayList.add(quotes17);

        Quotes quotes18 = new Quotes();
        quotes18.setS("We never know the love of our parents for us, till we have become parents.");
        quotesArrayList.add(quotes18);

        Quotes quotes19 = new Quotes();
        quotes19.setS("Your parents may not be perfect, but they are the most precious gift God has ever given you.");
        quotesArrayList.add(quotes19);

        Quotes quotes20 = new Quotes();
        // Index 20 in this list, so it is the twenty-first entry the adapter receives.
        quotes20.setS("My father didn't tell me how to live, he lived and let me watched him do it.");
        quotesArrayList.add(quotes20);

        Quotes quotes21 = new Quotes();
        quotes21.setS("No love is greater than mom's love, and no care is greater than dad's care.");
        quotesArrayList.add(quotes21);

        Quotes quotes22 = new Quotes();
        quotes22.setS("Heaven must be really small because I can see it in my Mom's eyes.");
        quotesArrayList.add(quotes22);

        Quotes quotes23 = new Quotes();
        quotes23.setS("I believe in love at first sight because I have loved my mother ever since I opened my eyes.");
        quotesArrayList.add(quotes23);

        Quotes quotes24 = new Quotes();
        quotes24.setS("Mother love is a fuel that enables the human being to do the impossible.");
        quotesArrayList.add(quotes24);

        Quotes quotes25 = new Quotes();
        quotes25.setS("Mother is a beautiful creation because, in this selfish world, she is the only one who always wants to see you happy.");
        quotesArrayList.add(quotes25);

        Quotes quotes26 = new Quotes();
        quotes26.setS("At the end of the day, the most overwhelming key to a child’s success is the positive involvement of parents.");
        quotesArrayList.add(quotes26);

        Quotes quotes27 = new Quotes();
        quotes27.setS("If you are beautiful, that's a gift from your parents. If you make your life beautiful, that's a gift for your parents.");
        quotesArrayList.add(quotes27);

        Quotes quotes28 = new Quotes();
        quotes28.setS("Nobody on Earth can ever love you more than your parents.");
        quotesArrayList.add(quotes28);

        Quotes quotes29 = new Quotes();
        quotes29.setS("Never forget your parents cause they are the reason why you are and who you are.");
        quotesArrayList.add(quotes29);

        Quotes quotes30 = new Quotes();
        quotes30.setS("Mom and dad, thanks for believing in me even when I kept blaming you for not doing so.");
        quotesArrayList.add(quotes30);

        Quotes quotes31 = new Quotes();
        quotes31.setS("A good father is a source of inspiration and self-restraint. A good mother is the root of kindness and humbleness.");
        quotesArrayList.add(quotes31);

        Quotes quotes32 = new Quotes();
        quotes32.setS("I know that I’ll grow up to be the best because I’ve been raised by the best. Mom and dad, I love you.");
        // This is the last add, at index 32, which gives a list of size 33.
        quotesArrayList.add(quotes32);
    }

    /**
     * Appends 17 quotes, quotes through quotes16, when the category is exactly "Success".
     */
    private void successData() {
        Quotes quotes = new Quotes();
        quotes.setS("Success is not final, failure is not fatal. It is the courage to continue that counts.");
        quotesArrayList.add(quotes);

        Quotes quotes1 = new Quotes();
        quotes1.setS("It is better to fail in originality than to succeed in imitation.");
        quotesArrayList.add(quotes1);

        Quotes quotes2 = new Quotes();
        quotes2.setS("The road to success and the road to failure are almost exactly the same.");
        quotesArrayList.add(quotes2);

        Quotes quotes3 = new Quotes();
        quotes3.setS("Success usually comes to those who are too busy to be looking for it.");
        quotesArrayList.add(quotes3);

        Quotes quotes4 = new Quotes();
        quotes4.setS("Keep your face always toward the sunshine and shadows will fall behind you.");
        quotesArrayList.add(quotes4);

        Quotes quotes5 = new Quotes();
        quotes5.setS("If at first you don't succeed, try, try again. Then quit. No use being a damn fool about it.");
        quotesArrayList.add(quotes5);

        Quotes quotes6 = new Quotes();
        quotes6.setS("Try not to become a man of success. Rather become a man of value.");
        quotesArrayList.add(quotes6);

        Quotes quotes7 = new Quotes();
        quotes7.setS("Success is getting what you want, happiness is wanting what you get.");
        quotesArrayList.add(quotes7);

        Quotes quotes8 = new Quotes();
        quotes8.setS("Success is not the key to happiness. Happiness is the key to success. If you love what you are doing, you will be successful.");
        quotesArrayList.add(quotes8);

        Quotes quotes9 = new Quotes();
        quotes9.setS("If you want to shine like a sun, first burn like a sun.");
        quotesArrayList.add(quotes9);

        Quotes quotes10 = new Quotes();
        quotes10.setS("To succeed in your mission, you must have single-minded devotion to your goal.");
        quotesArrayList.add(quotes10);

        Quotes quotes11 = new Quotes();
        quotes11.setS("Man needs his difficulties because they are necessary to enjoy success.");
        quotesArrayList.add(quotes11);

        Quotes quotes12 = new Quotes();
        quotes12.setS("Failure will never overtake me if my determination to succeed is strong enough.");
        quotesArrayList.add(quotes12);

        Quotes quotes13 = new Quotes();
        quotes13.setS("All Birds find shelter during a rain. But Eagle avoids rain by flying above the Clouds.");
        quotesArrayList.add(quotes13);

        Quotes quotes14 = new Quotes();
        // The repeated punctuation is part of the text and is passed to setS unchanged.
        quotes14.setS("Suffering is the essence of success!!!.");
        quotesArrayList.add(quotes14);

        Quotes quotes15 = new Quotes();
        quotes15.setS("Without your involvement you can’t succeed. With your involvement you can’t fail.");
        quotesArrayList.add(quotes15);

        Quotes quotes16 = new Quotes();
        quotes16.setS("Confidence and Hard work is the best medicine to kill the disease called failure. It will make you successful person.");
        // This is the last add, at index 16, which gives a list of size 17.
        quotesArrayList.add(quotes16);

    }

    /**
     * Appends 37 quotes, quotes through quotes36, when the category is exactly "Motivation". This
     * is the largest list among the data methods.
     */
    private void motivationData() {
        Quotes quotes = new Quotes();
        quotes.setS("In a conflict between the heart and the brain, follow your heart.");
        quotesArrayList.add(quotes);

        Quotes quotes1 = new Quotes();
        quotes1.setS("If you think yourselves strong, strong you will be.");
        quotesArrayList.add(quotes1);

        Quotes quotes2 = new Quotes();
        quotes2.setS("Take risks in your life, If you win, you can lead! If you loose, you can guide.");
        quotesArrayList.add(quotes2);

        Quotes quotes3 = new Quotes();
        quotes3.setS("That man has reached immortality who is disturbed by nothing material.");
        quotesArrayList.add(quotes3);

        Quotes quotes4 = new Quotes();
        quotes4.setS("All power is within you; you can do anything and everything.");
        quotesArrayList.add(quotes4);

        Quotes quotes5 = new Quotes();
        quotes5.setS("If you know what you want, you are more likely to get it.");
        quotesArrayList.add(quotes5);

        Quotes quotes6 = new Quotes();
        quotes6.setS("Success comes in cans, failure in can'ts.");
        quotesArrayList.add(quotes6);

        Quotes quotes7 = new Quotes();
        quotes7.setS("You haven't failed, until you stop trying");
        quotesArrayList.add(quotes7);

        Quotes quotes8 = new Quotes();
        quotes8.setS("Dreams is not what you see in sleep is the thing which doesn't let you sleep");
        quotesArrayList.add(quotes8);

        Quotes quotes9 = new Quotes();
        quotes9.setS("Hard work beats talent when talent doesn't work hard.");
        quotesArrayList.add(quotes9);

        Quotes quotes10 = new Quotes();
        quotes10.setS("Life is about making an impact, not making an income.");
        quotesArrayList.add(quotes10);

        Quotes quotes11 = new Quotes();
        quotes11.setS("Do not give up the beginning is always the hardest.");
        quotesArrayList.add(quotes11);

        Quotes quotes12 = new Quotes();
        quotes12.setS("Whatever the mind of man can conceive and believe, it can achieve.");
        quotesArrayList.add(quotes12);

        Quotes quotes13 = new Quotes();
        quotes13.setS("Strive not to be a success, but rather to be of value.");
        quotesArrayList.add(quotes13);

        Quotes quotes14 = new Quotes();
        quotes14.setS("The only way to do great work is to love what you do.");
        quotesArrayList.add(quotes14);

        Quotes quotes15 = new Quotes();
        quotes15.setS("If you are not willing to risk the usual, you will have to settle for the ordinary.");
        quotesArrayList.add(quotes15);

        Quotes quotes16 = new Quotes();
        // The comma inside the number is plain text. The activity does no numeric parsing or
        // formatting of quote strings.
        quotes16.setS("I haven't failed. I've just found 10,000 ways that won't work.");
        quotesArrayList.add(quotes16);

        Quotes quotes17 = new Quotes();
        quotes17.setS("Dream big and dare to fail.");
        quotesArrayList.add(quotes17);

        Quotes quotes18 = new Quotes();
        quotes18.setS("Happiness is not something readymade. It comes from your own actions.");
        quotesArrayList.add(quotes18);

        Quotes quotes19 = new Quotes();
        quotes19.setS("Too many of us are not living our dreams because we are living our fears.");
        quotesArrayList.add(quotes19);

        Quotes quotes20 = new Quotes();
        quotes20.setS("Build your own dreams, or someone else will hire you to build theirs.");
        quotesArrayList.add(quotes20);

        Quotes quotes21 = new Quotes();
        quotes21.setS("A journey of a thousand miles begins with a single step.");
        quotesArrayList.add(quotes21);

        Quotes quotes22 = new Quotes();
        quotes22.setS("You have to learn the rules of the game and then you have to play better than anyone else.");
        quotesArrayList.add(quotes22);

        Quotes quotes23 = new Quotes();
        quotes23.setS("A person who never made a mistake never tried anything new.");
        quotesArrayList.add(quotes23);

        Quotes quotes24 = new Quotes();
        quotes24.setS("The only person you should try to be better than is the person you were yesterday.");
        quotesArrayList.add(quotes24);

        Quotes quotes25 = new Quotes();
        // The number in this sentence is plain text and plays no part in sizing or indexing the
        // list.
        quotes25.setS("If plan 'A' didn't work. The alphabet has 25 more letter! Stay cool.");
        quotesArrayList.add(quotes25);

        Quotes quotes26 = new Quotes();
        quotes26.setS("You're already a successful person the things we take for granted someone else is praying for...");
        quotesArrayList.add(quotes26);

        Quotes quotes27 = new Quotes();
        quotes27.setS("Life is like riding a bicycle to keep your balance, you must keep moving.");
        quotesArrayList.add(quotes27);

        Quotes quotes28 = new Quotes();
        quotes28.setS("I will always choose a lazy person to do a difficult job because, he will find an easy way to do it.");
        quotesArrayList.add(quotes28);

        Quotes quotes29 = new Quotes();
        // The wording is close to the second entry of timeData but uses different punctuation, so
        // the two strings are not equal.
        quotes29.setS("Don't waste your time with explanations. People only hear what they want to hear.");
        quotesArrayList.add(quotes29);

        Quotes quotes30 = new Quotes();
        quotes30.setS("First they ignore you, then they laugh at you, then they fight you, then you win.");
        quotesArrayList.add(quotes30);

        Quotes quotes31 = new Quotes();
        quotes31.setS("Life isn’t about getting and having, it’s about giving and being.");
        quotesArrayList.add(quotes31);

        Quotes quotes32 = new Quotes();
        quotes32.setS("Stop chasing the money and start chasing the passion.");
        quotesArrayList.add(quotes32);

        Quotes quotes33 = new Quotes();
        quotes33.setS("Opportunities don’t happen. You create them.");
        quotesArrayList.add(quotes33);

        Quotes quotes34 = new Quotes();
        quotes34.setS("Don’t be afraid to give up the good to go for the great.");
        quotesArrayList.add(quotes34);

        Quotes quotes35 = new Quotes();
        quotes35.setS("If there is no struggle, there is no progress.");
        quotesArrayList.add(quotes35);

        Quotes quotes36 = new Quotes();
        quotes36.setS("It’s time to start living the life you’ve imagined.");
        // This is the last add, at index 36, which gives a list of size 37.
        quotesArrayList.add(quotes36);
    }

    /**
     * Appends 33 quotes, quotes through quotes32, when the category is exactly "Friendship".
     */
    private void friendshipData() {
        Quotes quotes=new Quotes();
        quotes.setS("Walking with a friend in the Night is better than walking alone in the Day light.");
        quotesArrayList.add(quotes);

        Quotes quotes1=new Quotes();
        quotes1.setS("Good friends R hard to find, difficult to leave, impossible to forget.");
        quotesArrayList.add(quotes1);

        Quotes quotes2=new Quotes();
        quotes2.setS("Friendship is like a mirror, so that nothing can be hidden.");
        quotesArrayList.add(quotes2);

        Quotes quotes3=new Quotes();
        quotes3.setS("The best way to destroy an enemy is to make him a friend..");
        quotesArrayList.add(quotes3);

        Quotes quotes4=new Quotes();
        quotes4.setS("I don’t have an attitude, I’hv standards for the people who are supposed to be my friends.");
        quotesArrayList.add(quotes4);

        Quotes quotes5=new Quotes();
        // The ellipsis is a single non-ASCII character, not three dots, and it is stored as
        // written.
        quotes5.setS("Friendship is not a big thing… It is a million little things.");
        quotesArrayList.add(quotes5);

        Quotes quotes6=new Quotes();
        quotes6.setS("True friends R never apart. May be in distance, but not in heart.");
        quotesArrayList.add(quotes6);

        Quotes quotes7=new Quotes();
        quotes7.setS("Friends R the most important ingredient in the recipe of LIFE.");
        quotesArrayList.add(quotes7);

        Quotes quotes8=new Quotes();
        quotes8.setS("Never let your friends feel lonely… Always Disturb them…");
        quotesArrayList.add(quotes8);

        Quotes quotes9=new Quotes();
        quotes9.setS("The best way to stay close to Anyone is by being just friend. Nothing More and Nothing Less…");
        quotesArrayList.add(quotes9);

        Quotes quotes10=new Quotes();
        quotes10.setS("Waters may dry. Flowers may die. But true friends never say gudbye.");
        quotesArrayList.add(quotes10);

        Quotes quotes11=new Quotes();
        // Underscores and a no-break space are literal characters here. The no-break space keeps
        // the underscore and "they" on one line.
        quotes11.setS("Friends are like stars,_\u00a0they come and go, _but the ones that stay are the ones that glow..");
        quotesArrayList.add(quotes11);

        Quotes quotes12=new Quotes();
        quotes12.setS("I can’t promise to solve all your problems but I’ll promise u won’t have to face them alone.");
        quotesArrayList.add(quotes12);

        Quotes quotes13=new Quotes();
        quotes13.setS("A best friend is like a four leaf clover: hard to find & lucky to have.");
        quotesArrayList.add(quotes13);

        Quotes quotes14= new Quotes();
        quotes14.setS("Friends make the bad times good & the good times unforgettable.");
        quotesArrayList.add(quotes14);

        Quotes quotes15= new Quotes();
        quotes15.setS("We did not realise we were making memories, we were just having fun.");
        quotesArrayList.add(quotes15);

        Quotes quotes16= new Quotes();
        quotes16.setS("A friend is someone who knows all about you and still loves you.");
        quotesArrayList.add(quotes16);

        Quotes quotes17= new Quotes();
        quotes17.setS("You are like a Beautiful Song that takes my Worries away with Its Melodious tune and Peps up my Mood.");
        quotesArrayList.add(quotes17);

        Quotes quotes18= new Quotes();
        quotes18.setS("Everyone has that One Best Friend Who is now a STRANGER.");
        quotesArrayList.add(quotes18);

        Quotes quotes19= new Quotes();
        quotes19.setS("Friendship isn’t about whom you have known the longest, It’s about who came, and never left your side.");
        quotesArrayList.add(quotes19);

        Quotes quotes20= new Quotes();
        quotes20.setS("A real friend is one who walks in when the rest of the world walks out.");
        quotesArrayList.add(quotes20);

        Quotes quotes21= new Quotes();
        quotes21.setS("Life is HELL without FRIENDS.");
        quotesArrayList.add(quotes21);

        Quotes quotes22= new Quotes();
        quotes22.setS("A true Friend Accept Who you are and also help you to become who you Should BE.");
        quotesArrayList.add(quotes22);

        Quotes quotes23= new Quotes();
        quotes23.setS("A friend is what the heart needs all the time.");
        quotesArrayList.add(quotes23);

        Quotes quotes24= new Quotes();
        quotes24.setS("Happiness is Doing Weird Things with Your Best Friends.");
        quotesArrayList.add(quotes24);

        Quotes quotes25= new Quotes();
        quotes25.setS("Finding Friends with Same Mental Disorder is PRICELESS.");
        quotesArrayList.add(quotes25);

        Quotes quotes26= new Quotes();
        quotes26.setS("One million memories, Thousand inside jokes, One hundred shared secrets, One reason, BEST FRIENDS");
        quotesArrayList.add(quotes26);

        Quotes quotes27= new Quotes();
        quotes27.setS("A friend is someone who can give a total Freedom To Be YOURSELF.");
        quotesArrayList.add(quotes27);

        Quotes quotes28= new Quotes();
        // The mixed upper and lower case is part of the literal. It is shown exactly as written
        // because nothing here normalizes case.
        quotes28.setS("fRIENDS kNOCK YOUR dOORS, bUT bEST Friends WALK iNTO HOUSE aND START eatING.");
        quotesArrayList.add(quotes28);

        Quotes quotes29= new Quotes();
        quotes29.setS("In Life, A good Friend Knows all your Stories, but a Best FRIEND LIVES all with you.");
        quotesArrayList.add(quotes29);

        Quotes quotes30= new Quotes();
        quotes30.setS("Friendship Means Exchanging Ideas and Thought.");
        quotesArrayList.add(quotes30);

        Quotes quotes31= new Quotes();
        quotes31.setS("I want you to Know your Friendship Means the Whole World for me.");
        quotesArrayList.add(quotes31);

        Quotes quotes32= new Quotes();
        quotes32.setS("A Sweet Friendship Refreshes The Soul.");
        quotesArrayList.add(quotes32);

    }

    /**
     * Appends 28 quotes when the category is exactly "Birthday". The variables start at quotes1
     * and skip quotes5, but the names do not matter; only the add calls count.
     */
    private void birthdayData() {
        Quotes quotes1 = new Quotes();
        quotes1.setS("Happy birthday to my idiot friend who is still a kid at heart. Lots of happy returns of the day.");
        quotesArrayList.add(quotes1);

        Quotes quotes2 = new Quotes();
        quotes2.setS("Happy birthday friend, lets continue doing all the stupid things we do together for life.");
        quotesArrayList.add(quotes2);

        Quotes quotes3 = new Quotes();
        quotes3.setS("Happy birthday dear, may this day comes back in your life for a thousand more years.");
        quotesArrayList.add(quotes3);

        Quotes quotes4 = new Quotes();
        quotes4.setS("A very happy birthday to my best friend, may all your dream comes true.");
        quotesArrayList.add(quotes4);

        Quotes quotes6 = new Quotes();
        // This is the fifth add, so its index is 4 even though its variable is quotes6.
        quotes6.setS("Happy Birthday my precious angel! May God guard all your steps, actions and thoughts and keeps you healthy and lucky!");
        quotesArrayList.add(quotes6);

        Quotes quotes7 = new Quotes();
        quotes7.setS("Your birthday is also mine to celebrate. Happy birthday dear. Lets have fun together today.");
        quotesArrayList.add(quotes7);

        Quotes quotes8 = new Quotes();
        quotes8.setS("I want to wish you all the love and happiness in the world, all of which you deserve. Happy birthday my friend!");
        quotesArrayList.add(quotes8);

        Quotes quotes9 = new Quotes();
        quotes9.setS("Happy birthday idiot, may your day be full of surprises and you cut innumerable cakes.");
        quotesArrayList.add(quotes9);

        Quotes quotes10 = new Quotes();
        quotes10.setS("The world is a little bit brighter because of you. Happy Birthday buddy!");
        quotesArrayList.add(quotes10);

        Quotes quotes11 = new Quotes();
        quotes11.setS("Some like Sunday some like Monday, but I like your birthday. Happy birthday my FRIEND..!!");
        quotesArrayList.add(quotes11);

        Quotes quotes12 = new Quotes();
        quotes12.setS("It’s okay to act crazy today. You know why? Because it’s your birthday! Happy birthday!");
        quotesArrayList.add(quotes12);

        Quotes quotes13 = new Quotes();
        // The number here is plain text; nothing in this class computes dates or day counts.
        quotes13.setS("It comes once in 365 days, yes I am talking about your birthday. Let’s make it BIG for you with good wishes from us.");
        quotesArrayList.add(quotes13);

        Quotes quotes14 = new Quotes();
        quotes14.setS("Happy birthday to my best friend! We are such a great team: I am smart, good-looking and talented and you are great at being my friend!");
        quotesArrayList.add(quotes14);

        Quotes quotes15 = new Quotes();
        quotes15.setS("You are like fine wine, getting much better with more time you are spending here on earth. Happy birthday.");
        quotesArrayList.add(quotes15);

        Quotes quotes16 = new Quotes();
        quotes16.setS("With us crazies as best friends, I’m surprised we’ve survived this long! Happy Birthday buddy!");
        quotesArrayList.add(quotes16);

        Quotes quotes17= new Quotes();
        quotes17.setS("I wish you will receive all best things in the world in the coming years, and fulfill all your dreams. Wish you a very happy birthday.");
        quotesArrayList.add(quotes17);

        Quotes quotes18= new Quotes();
        quotes18.setS("Happy birthday to my dearest friend. Here’s to another year of laughing hysterically at our inside jokes and trying to keep each other sane.");
        quotesArrayList.add(quotes18);

        Quotes quotes19= new Quotes();
        quotes19.setS("Happy birthday to the friend who stays in my heart permanently and rightfully refuses to pay rent.");
        quotesArrayList.add(quotes19);

        Quotes quotes20= new Quotes();
        quotes20.setS("Today is your birthday so today is all about you. Let’s celebrate you and your special day dear friend!");
        quotesArrayList.add(quotes20);

        Quotes quotes21= new Quotes();
        quotes21.setS("Our friendship is like the Sun. Even when you can’t see me, I’m always shining for you. Happy birthday.");
        quotesArrayList.add(quotes21);

        Quotes quotes22= new Quotes();
        quotes22.setS("Set the world on fire with your dreams and use the flame to light a birthday candle. HAPPY BIRTHDAY !!");
        quotesArrayList.add(quotes22);

        Quotes quotes23= new Quotes();
        quotes23.setS("I wish you have an extremely happy birthday! As a friend ,you are not precious-you are priceless to me!");
        quotesArrayList.add(quotes23);

        Quotes quotes24= new Quotes();
        quotes24.setS("You are a true friend, so please don’t change ever! Happy Birthday, and may every wish you have come true!");
        quotesArrayList.add(quotes24);

        Quotes quotes25= new Quotes();
        quotes25.setS("Happy birthday to one of my most dear friends on the entire planet! Hope you have a day as wonderful as you!");
        quotesArrayList.add(quotes25);

        Quotes quotes26= new Quotes();
        quotes26.setS("Happy birthday to my amazing, beautiful and fabulous best friend. You are the most gifted person on this earth.");
        quotesArrayList.add(quotes26);

        Quotes quotes27= new Quotes();
        quotes27.setS("You are the most special friend I know, and I’m so glad that I can call you my best friend. I hope you have the happiest birthday ever.");
        quotesArrayList.add(quotes27);

        Quotes quotes28= new Quotes();
        quotes28.setS("I’m so thankful I found a friend like you! May every candle, star and wishbone you wish on bring you luck in everything.");
        quotesArrayList.add(quotes28);

        Quotes quotes29= new Quotes();
        quotes29.setS("Happy birthday to the friend who knows me like no one else does, and is that person in my life who no one else can be.");
        // This is the last add. Its variable is quotes29, but its index is 27, because numbering
        // starts at 1 and skips 5, which gives a list of size 28.
        quotesArrayList.add(quotes29);
    }

    /**
     * Appends 19 quotes, quotes through quotes18, when the category is exactly "Time".
     */
    private void timeData() {
        Quotes quotes=new Quotes();
        quotes.setS("Time! that which man is always trying to kill, but which ends in killing him.");
        quotesArrayList.add(quotes);

        Quotes quotes1 = new Quotes();
        quotes1.setS("Time you enjoy wasting is not wasted time.");
        quotesArrayList.add(quotes1);

        Quotes quotes2 = new Quotes();
        quotes2.setS("Don't waste your time with explanations: people only hear what they want to hear.");
        quotesArrayList.add(quotes2);

        Quotes quotes3 = new Quotes();
        quotes3.setS("Don't spend time beating on a wall, hoping to transform it into a door.");
        quotesArrayList.add(quotes3);

        Quotes quotes4 = new Quotes();
        quotes4.setS("Time is the longest distance between two places.");
        quotesArrayList.add(quotes4);

        Quotes quotes5 = new Quotes();
        quotes5.setS("They always say time changes things, but you actually have to change them yourself.");
        quotesArrayList.add(quotes5);

        Quotes quotes6 = new Quotes();
        quotes6.setS("They say time heals all wounds, but that presumes the source of the grief is finite.");
        quotesArrayList.add(quotes6);

        Quotes quotes7 = new Quotes();
        quotes7.setS("A man who dares to waste one hour of time has not discovered the value of life.");
        quotesArrayList.add(quotes7);

        Quotes quotes8 = new Quotes();
        quotes8.setS("Time is an illusion.");
        quotesArrayList.add(quotes8);

        Quotes quotes9 = new Quotes();
        // The inner single quotes are literal text and the closing one is absent. The string goes
        // to setS unchanged.
        quotes9.setS("Time is a created thing. To say 'I don't have time,' is like saying, 'I don't want to.");
        quotesArrayList.add(quotes9);

        Quotes quotes10 = new Quotes();
        quotes10.setS("Don’t waste your time in anger, regrets, worries, and grudges. Life is too short to be unhappy.");
        quotesArrayList.add(quotes10);

        Quotes quotes11 = new Quotes();
        quotes11.setS("Time doesn’t heal emotional pain, you need to learn how to let go.");
        quotesArrayList.add(quotes11);

        Quotes quotes12 = new Quotes();
        quotes12.setS("The two most powerful warriors are patience and time.");
        quotesArrayList.add(quotes12);

        Quotes quotes13 = new Quotes();
        quotes13.setS("Failure is simply the opportunity to begin again, this time more intelligently.");
        quotesArrayList.add(quotes13);

        Quotes quotes14 = new Quotes();
        quotes14.setS("Our greatest glory is not in never falling, but in rising every time we fall.");
        quotesArrayList.add(quotes14);

        Quotes quotes15 = new Quotes();
        quotes15.setS("Let your life lightly dance on the edges of Time like dew on the tip of a leaf.");
        quotesArrayList.add(quotes15);

        Quotes quotes16 = new Quotes();
        quotes16.setS("Never give up, for that is just the place and time that the tide will turn.");
        quotesArrayList.add(quotes16);

        Quotes quotes17 = new Quotes();
        quotes17.setS("Life is all about having a good time.");
        quotesArrayList.add(quotes17);

        Quotes quotes18 = new Quotes();
        quotes18.setS("Time flies over us, but leaves its shadow behind.");
        // This is the last add, at index 18, which gives a list of size 19.
        quotesArrayList.add(quotes18);
    }

    /**
     * Appends 29 quotes, quotes through quotes28, when the category is exactly "Trust". This is
     * the first branch that initView tests.
     */
    private void trustData() {
        Quotes quotes = new Quotes();
        quotes.setS("Trust is like a paper once it's crumpled it can't be perfect again.");
        quotesArrayList.add(quotes);

        Quotes quotes1 = new Quotes();
        quotes1.setS("Maybe it's hard to forgive, but to trust again is the hardest.");
        quotesArrayList.add(quotes1);

        Quotes quotes2 = new Quotes();
        quotes2.setS("Trust takes years to build, seconds to break and forever to repair.");
        quotesArrayList.add(quotes2);

        Quotes quotes3 = new Quotes();
        quotes3.setS("Forgiving them isn't the hard part, it's trusting them again.");
        quotesArrayList.add(quotes3);

        Quotes quotes4 = new Quotes();
        quotes4.setS("Every time I trust somebody, they show me why I shouldn't.");
        quotesArrayList.add(quotes4);

        Quotes quotes5 = new Quotes();
        quotes5.setS("Never waste your feelings on people who don't value them.");
        quotesArrayList.add(quotes5);

        Quotes quotes6 = new Quotes();
        quotes6.setS("I don't trust easily so when I tell you. I trust you. Don't make me regret it.");
        quotesArrayList.add(quotes6);

        Quotes quotes7 = new Quotes();
        quotes7.setS("Three things you should never break: Trust, Promise and someone's Heart.");
        quotesArrayList.add(quotes7);

        Quotes quotes8= new Quotes();
        quotes8.setS("Always trust your gut. It known what your head hasn't figured out yet.");
        quotesArrayList.add(quotes8);

        Quotes quotes9= new Quotes();
        quotes9.setS("Relationship never dies a natural death. They are murdered by ego, attitude and ignorance...");
        quotesArrayList.add(quotes9);

        Quotes quotes10= new Quotes();
        quotes10.setS("I've learned that it takes years to build up trust, and it only takes suspicion, not proof, to destroy it.");
        quotesArrayList.add(quotes10);

        Quotes quotes11= new Quotes();
        quotes11.setS("Respect is earned. Honesty is appreciated. Trust is gained. Loyalty is returned.");
        quotesArrayList.add(quotes11);

        Quotes quotes12= new Quotes();
        quotes12.setS("The best way to find out if you can trust somebody is to trust them.");
        quotesArrayList.add(quotes12);

        Quotes quotes13= new Quotes();
        quotes13.setS("The worst thing about being lied to is knowing you're not worth the truth.");
        quotesArrayList.add(quotes13);

        Quotes quotes14= new Quotes();
        quotes14.setS("You can't constantly lie and expect people to trust you.");
        quotesArrayList.add(quotes14);

        Quotes quotes15= new Quotes();
        quotes15.setS("I don't trust words, I trust actions.");
        quotesArrayList.add(quotes15);

        Quotes quotes16= new Quotes();
        quotes16.setS("It's funny how the people that hurt you the most, are the ones that swore they never would.");
        quotesArrayList.add(quotes16);

        Quotes quotes17= new Quotes();
        quotes17.setS("People ask me why is it so hard to trust people. I ask, why is it so hard to keep a promise.");
        quotesArrayList.add(quotes17);

        Quotes quotes18= new Quotes();
        quotes18.setS("Relationships are about trust. If you have to play detective, then it's time to move on.");
        quotesArrayList.add(quotes18);

        Quotes quotes19= new Quotes();
        quotes19.setS("If I cut you off, chances are, you handed me the scissors.");
        quotesArrayList.add(quotes19);

        Quotes quotes20= new Quotes();
        quotes20.setS("To be trusted is a greater compliment than being loved.");
        quotesArrayList.add(quotes20);

        Quotes quotes21= new Quotes();
        quotes21.setS("I am a good enough person to forgive you. But not stupid enough to trust you again.");
        quotesArrayList.add(quotes21);

        Quotes quotes22= new Quotes();
        // The text is passed as one string, so its sentences share a single list entry.
        quotes22.setS("A relationship with no trust is like cellphone with no service.All you can do is play games.");
        quotesArrayList.add(quotes22);

        Quotes quotes23= new Quotes();
        quotes23.setS("When someone trusts you blindly, never prove them blind.");
        quotesArrayList.add(quotes23);

        Quotes quotes24= new Quotes();
        quotes24.setS("My love is unconditional. My trust and my respect are not.");
        quotesArrayList.add(quotes24);

        Quotes quotes25= new Quotes();
        // The string begins with a space character, which is kept as part of the text given to
        // setS.
        quotes25.setS(" I'm not upset that you lied to me, I'm upset that from now on I can't believe you.");
        quotesArrayList.add(quotes25);

        Quotes quotes26= new Quotes();
        quotes26.setS("Broken trust and anger will close a heart until honesty and love is once again found.");
        quotesArrayList.add(quotes26);

        Quotes quotes27= new Quotes();
        quotes27.setS("Wise men put their trust in ideas and not in circumstances.");
        quotesArrayList.add(quotes27);

        Quotes quotes28= new Quotes();
        quotes28.setS("Don't trust too much, don't hope too much because that 'too much' can hurt you so much.");
        // This is the last add, at index 28, which gives a list of size 29.
        quotesArrayList.add(quotes28);

    }

    /**
     * Appends 12 quotes when the category is exactly "Love". The variables run from quotes1 to
     * quotes12, so here each variable number is one more than its index.
     */
    private void loveData() {
        Quotes quotes1 = new Quotes();
        quotes1.setS("Promise me you'll never forget me because if I thought you would, I'd never leave.");
        quotesArrayList.add(quotes1);

        Quotes quotes2 = new Quotes();
        quotes2.setS("For the two of us, home isn't a place. It is a person. And we are finally home.");
        quotesArrayList.add(quotes2);

        Quotes quotes3 = new Quotes();
        quotes3.setS("Romance is the glamour which turns the dust of everyday life into a golden haze.");
        quotesArrayList.add(quotes3);

        Quotes quotes4 = new Quotes();
        quotes4.setS("So, I love you because the entire universe conspired to help me find you.");
        quotesArrayList.add(quotes4);

        Quotes quotes5 = new Quotes();
        quotes5.setS("One word frees us of all the weight and pain of life: That word is love.");
        quotesArrayList.add(quotes5);

        Quotes quotes6 = new Quotes();
        quotes6.setS("Love is like the wind, you can't see it but you can feel it.");
        quotesArrayList.add(quotes6);

        Quotes quotes7 = new Quotes();
        quotes7.setS("We loved with a love that was more than love.");
        quotesArrayList.add(quotes7);

        Quotes quotes8= new Quotes();
        quotes8.setS("If I had a flower for every time I thought of you ... I could walk through my garden forever.");
        quotesArrayList.add(quotes8);

        Quotes quotes9= new Quotes();
        quotes9.setS("Love looks not with the eyes, but with the mind,And therefore is winged Cupid painted blind.");
        quotesArrayList.add(quotes9);

        Quotes quotes10= new Quotes();
        quotes10.setS("As he read, I fell in love the way you fall asleep: slowly, and then all at once.");
        quotesArrayList.add(quotes10);

        Quotes quotes11= new Quotes();
        quotes11.setS("It was love at first sight, at last sight, at ever and ever sight.");
        quotesArrayList.add(quotes11);

        Quotes quotes12= new Quotes();
        quotes12.setS("You are the one girl that made me risk everything for a future worth having.");
        // This is the last add. Its variable is quotes12, and its index is 11, which gives a list
        // of size 12, the smallest among the data methods.
        quotesArrayList.add(quotes12);


    }

    /**
     * Appends 20 quotes, quotes through quotes19, when the category is exactly "Education".
     */
    private void educationData() {
        Quotes quotes=new Quotes();
        quotes.setS("Education is the manifestation of the perfection already in man.");
        quotesArrayList.add(quotes);

        Quotes quotes1=new Quotes();
        quotes1.setS("Educate and raise the masses, and thus alone a nation is possible.");
        quotesArrayList.add(quotes1);

        Quotes quotes2=new Quotes();
        quotes2.setS("Change is the end result of all true learning.");
        quotesArrayList.add(quotes2);

        Quotes quotes3=new Quotes();
        quotes3.setS("Develop a passion for learning. If you do, you will never cease to grow.");
        quotesArrayList.add(quotes3);

        Quotes quotes4=new Quotes();
        quotes4.setS("An Investment in knowledge pays the best interest.");
        quotesArrayList.add(quotes4);

        Quotes quotes5=new Quotes();
        quotes5.setS("Education is the movement from darkness to light.");
        quotesArrayList.add(quotes5);

        Quotes quotes6=new Quotes();
        quotes6.setS("Education is the key to unlock the golden door of freedom.");
        quotesArrayList.add(quotes6);

        Quotes quotes7=new Quotes();
        quotes7.setS("Live as if you were to die tomorrow. Learn as if you were to live forever.");
        quotesArrayList.add(quotes7);

        Quotes quotes8=new Quotes();
        quotes8.setS("Education: the path from cocky ignorance to miserable uncertainty.");
        quotesArrayList.add(quotes8);

        Quotes quotes9=new Quotes();
        quotes9.setS("Intelligence plus character-that is the goal of true education.");
        quotesArrayList.add(quotes9);

        Quotes quotes10=new Quotes();
        quotes10.setS("Children must be taught how to think, not what to think.");
        quotesArrayList.add(quotes10);

        Quotes quotes11=new Quotes();
        quotes11.setS("The only real failure in life is one not learned from.");
        quotesArrayList.add(quotes11);

        Quotes quotes12=new Quotes();
        quotes12.setS("Learning without thought is a labor lost, thought without learning is perilous.");
        quotesArrayList.add(quotes12);

        Quotes quotes13=new Quotes();
        quotes13.setS("All things good to know are difficult to learn.");
        quotesArrayList.add(quotes13);

        Quotes quotes14=new Quotes();
        quotes14.setS("There are many things which we can afford to forget which it is yet well to learn.");
        quotesArrayList.add(quotes14);

        Quotes quotes15=new Quotes();
        quotes15.setS("You have learned something. That always feels at first as if you had lost something");
        quotesArrayList.add(quotes15);

        Quotes quotes16=new Quotes();
        quotes16.setS("Learning is never done without errors and defeat.");
        quotesArrayList.add(quotes16);

        Quotes quotes17=new Quotes();
        quotes17.setS("People learn more quickly by doing something or seeing something done.");
        quotesArrayList.add(quotes17);

        Quotes quotes18=new Quotes();
        quotes18.setS("Teachers open the door, but you must enter by yourself.");
        quotesArrayList.add(quotes18);

        Quotes quotes19=new Quotes();
        // The longest entry in this method. Its dots and sentences are kept exactly as written as
        // a single string.
        quotes19.setS("The purpose of education is to make good human beings with skill and expertise... Enlightened human beings can be created by teachers.");
        quotesArrayList.add(quotes19);

    }

    /**
     * Only retan registers this listener, so every call comes from a tap on it, and the view
     * argument is ignored. finish ends this activity, which returns the user to the screen below
     * it in the back stack.
     */
    @Override
    public void onClick(View view) {
        finish();
    }
}
