/*
 * Shows the settings screen: onCreate inflates activity_settings and has ButterKnife fill the view
 * fields from it, and onDestroy releases them through the Unbinder that bind returned. The fields
 * therefore hold views only between those two calls.
 */
package com.miralin.eiretviptvbox.view.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.miralin.eiretviptvbox.R;

/**
 * The Settings screen. Its views are bound into these fields by SettingsActivity_ViewBinding.
 */
public class SettingsActivity extends AppCompatActivity {
   Toolbar toolbar;
   CardView rlPlayerCard, cvplayersettingscard, rlParentalCard, rlEPGShiftCard, rlStreamCard, rlTimeCard,
         rlLayoutEPGCard, rlAutomationCard, rlGeneralSettingsCard, cardAppUpdate, cardRateus, cvExternalPlayers,
         cv_vpn, card_movies, card_series, cv_epg;
   LinearLayout llPlayer, rlParental, rlEPGShift, rlStreamFormat, rlTimeFormat, rlRlEpgChannelUpdate, rlAutomation,
         rlGeneralSettings, rlPlayerSettings, llAppUpdate, ll_Rateus, llExternalPlayer, ll_vpn, ll_movies, ll_series,
         ll_epg;
   TextView date, time, epgTV;
   ImageView logo;
   /**
    * Set in onCreate and used once in onDestroy; a second unbind throws IllegalStateException.
    */
   Unbinder unbinder;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.activity_settings);
      // Must follow setContentView, because binding looks views up in the inflated layout and
      // fails on the first one it cannot find.
      unbinder = ButterKnife.bind(this);
   }

   @Override
   protected void onDestroy() {
      // Nulls every bound field before the superclass teardown.
      unbinder.unbind();
      super.onDestroy();
   }
}
