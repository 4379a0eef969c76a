/*
 * Shows a screen of news-source images with a banner ad, and turns each image tap into a launch of
 * the site activity carrying one fixed news address. onCreate sets up the layout, starts the
 * mobile ads SDK, requests the banner, then attaches the tap listeners, which all route through
 * openSite.
 */
package com.raltavik.litenews_allmalayalamnewsapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class MainActivity extends AppCompatActivity {

    InterstitialAd mInterstitialAd;

    Boolean once = false;
    Boolean open = false;
    int delayMillis = 5000;

    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The activity's theme must supply an action bar: without one getSupportActionBar returns
        // null and this call throws before anything else is set up.
        getSupportActionBar().hide();



        // The SDK is started with the app ID before any ad request is built or loaded below.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading runs asynchronously, so a slow or failed banner does not hold up the click setup
        // that follows.
        mAdView.loadAd(adRequest);


        // Each id must exist in activity_main, or findViewById returns null and the matching
        // setOnClickListener call throws.
        ImageView imageView6=findViewById(R.id.imageView6);
        ImageView imageView3=findViewById(R.id.imageView3);
        ImageView imageView4=findViewById(R.id.imageView4);
        ImageView imageView12 = findViewById(R.id.imageView12);
        ImageView imageView13=findViewById(R.id.imageView13);
        ImageView imageView5=findViewById(R.id.imageView5);

        // Each image maps to one fixed address; clicks only launch site through openSite, so adding a
        // source means one more listener here.
        imageView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openSite("https://www.madhyamam.com/");
            }
        });

        imageView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openSite("https://www.asianetnews.com/news");
            }
        });

        imageView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openSite("https://www.reporter.live/kerala");
            }
        });

        imageView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openSite("https://www.manoramaonline.com/home.html");
            }
        });

        imageView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               openSite("https://www.deshabhimani.com/");
            }
        });

        imageView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openSite("https://www.mathrubhumi.com/news");
            }
        });

    }

    // Opens the given news site address in the site activity
    public void openSite(String url) {
        // The explicit Intent names the site class directly, so no other app can receive the
        // address.
        Intent i = new Intent(getApplicationContext(),site.class);
        // The address travels under the key "adres", and the receiving activity has to read the
        // extra with that exact spelling.
        i.putExtra("adres",url);
        startActivity(i);
    }

}
