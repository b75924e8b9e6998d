/*
 * Finds the settings screen's views inside a given root view and stores each one in a field of a
 * SettingsActivity, then clears those fields again on request. The constructor resolves each view
 * by resource id and expected class. unbind nulls each field the constructor set and drops the
 * activity reference. The held target is the only shared state: the constructor sets it and the
 * first unbind clears it, so unbind works once per binding.
 */
package com.miralin.eiretviptvbox.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.miralin.eiretviptvbox.R;

/**
 * Holds view references for one activity instance, and that activity must declare fields of
 * matching names and types.
 */
public class SettingsActivity_ViewBinding implements Unbinder {
   /**
    * Non-null from construction until the first unbind, and null afterwards; unbind uses it to
    * tell a live binding from a cleared one.
    */
   private SettingsActivity target;

   /**
    * Touches views, so it is meant to run on the main thread, normally once the activity's layout
    * is in place so that source holds all the ids below.
    */
   @UiThread
   public SettingsActivity_ViewBinding(SettingsActivity target, View source) {
      this.target = target;
      // findRequiredViewAsType throws IllegalStateException if the id is absent from source or the
      // view is not of the given class; the quoted field name appears in that message. A layout
      // that drops one of these ids therefore fails here rather than leaving a null field.
      target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
      // Most screen sections bind as a CardView and an inner LinearLayout from separate ids;
      // changing a layout element's class means changing the class argument and the activity field
      // together.
      target.rlPlayerCard = Utils.findRequiredViewAsType(source, R.id.cv_player_card_, "field 'rlPlayerCard'", CardView.class);
      target.llPlayer = Utils.findRequiredViewAsType(source, R.id.ll_player_selection, "field 'llPlayer'", LinearLayout.class);
      target.cvplayersettingscard = Utils.findRequiredViewAsType(source, R.id.cv_player_settings, "field 'cvplayersettingscard'", CardView.class);
      target.rlParental = Utils.findRequiredViewAsType(source, R.id.rl_parental, "field 'rlParental'", LinearLayout.class);
      target.rlParentalCard = Utils.findRequiredViewAsType(source, R.id.rl_parental_card, "field 'rlParentalCard'", CardView.class);
      target.rlEPGShift = Utils.findRequiredViewAsType(source, R.id.rl_epg_shift, "field 'rlEPGShift'", LinearLayout.class);
      target.rlEPGShiftCard = Utils.findRequiredViewAsType(source, R.id.rl_epg_shift_card, "field 'rlEPGShiftCard'", CardView.class);
      target.rlStreamFormat = Utils.findRequiredViewAsType(source, R.id.rl_stream_format, "field 'rlStreamFormat'", LinearLayout.class);
      target.rlStreamCard = Utils.findRequiredViewAsType(source, R.id.rl_stream_format_card, "field 'rlStreamCard'", CardView.class);
      target.rlTimeFormat = Utils.findRequiredViewAsType(source, R.id.rl_time_format, "field 'rlTimeFormat'", LinearLayout.class);
      target.rlTimeCard = Utils.findRequiredViewAsType(source, R.id.rl_time_format_card, "field 'rlTimeCard'", CardView.class);
      target.rlRlEpgChannelUpdate = Utils.findRequiredViewAsType(source, R.id.rl_epg_channel_update, "field 'rlRlEpgChannelUpdate'", LinearLayout.class);
      target.rlLayoutEPGCard = Utils.findRequiredViewAsType(source, R.id.rl_epg_channel_update_card, "field 'rlLayoutEPGCard'", CardView.class);
      target.rlAutomation = Utils.findRequiredViewAsType(source, R.id.rl_automation, "field 'rlAutomation'", LinearLayout.class);
      target.rlAutomationCard = Utils.findRequiredViewAsType(source, R.id.rl_automation_card, "field 'rlAutomationCard'", CardView.class);
      target.rlGeneralSettings = Utils.findRequiredViewAsType(source, R.id.rl_general_settings, "field 'rlGeneralSettings'", LinearLayout.class);
      target.rlGeneralSettingsCard = Utils.findRequiredViewAsType(source, R.id.rl_general_settings_card, "field 'rlGeneralSettingsCard'", CardView.class);
      // The date, time and logo views sit outside the card pairs but are required the same way.
      target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
      target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
      target.logo = Utils.findRequiredViewAsType(source, R.id.logo, "field 'logo'", ImageView.class);
      target.rlPlayerSettings = Utils.findRequiredViewAsType(source, R.id.rl_player_settings, "field 'rlPlayerSettings'", LinearLayout.class);
      target.cardAppUpdate = Utils.findRequiredViewAsType(source, R.id.card_app_update, "field 'cardAppUpdate'", CardView.class);
      target.llAppUpdate = Utils.findRequiredViewAsType(source, R.id.ll_app_update, "field 'llAppUpdate'", LinearLayout.class);
      target.cardRateus = Utils.findRequiredViewAsType(source, R.id.card_Rateus, "field 'cardRateus'", CardView.class);
      target.ll_Rateus = Utils.findRequiredViewAsType(source, R.id.ll_Rateus, "field 'll_Rateus'", LinearLayout.class);
      target.cvExternalPlayers = Utils.findRequiredViewAsType(source, R.id.cv_external_players, "field 'cvExternalPlayers'", CardView.class);
      target.llExternalPlayer = Utils.findRequiredViewAsType(source, R.id.ll_external_player, "field 'llExternalPlayer'", LinearLayout.class);
      target.cv_vpn = Utils.findRequiredViewAsType(source, R.id.cv_vpn, "field 'cv_vpn'", CardView.class);
      target.ll_vpn = Utils.findRequiredViewAsType(source, R.id.ll_vpn, "field 'll_vpn'", LinearLayout.class);
      target.card_movies = Utils.findRequiredViewAsType(source, R.id.card_movies, "field 'card_movies'", CardView.class);
      target.ll_movies = Utils.findRequiredViewAsType(source, R.id.ll_movies, "field 'll_movies'", LinearLayout.class);
      target.card_series = Utils.findRequiredViewAsType(source, R.id.card_series, "field 'card_series'", CardView.class);
      target.ll_series = Utils.findRequiredViewAsType(source, R.id.ll_series, "field 'll_series'", LinearLayout.class);
      target.cv_epg = Utils.findRequiredViewAsType(source, R.id.cv_epg, "field 'cv_epg'", CardView.class);
      target.ll_epg = Utils.findRequiredViewAsType(source, R.id.ll_epg, "field 'll_epg'", LinearLayout.class);
      // Each field set in the constructor must also be nulled in unbind, or the activity keeps
      // that view after unbinding.
      target.epgTV = Utils.findRequiredViewAsType(source, R.id.tv_epg, "field 'epgTV'", TextView.class);
   }

   /**
    * A subclass that overrides unbind must call this version.
    */
   @Override
   @CallSuper
   public void unbind() {
      // Copied to a local so the fields can still be cleared after the member is reset to null.
      SettingsActivity target = this.target;
      // A null target means unbind already ran, so a second call throws instead of doing nothing.
      if(target == null) {
         throw new IllegalStateException("Bindings already cleared.");
      } else {
         // Clearing the member before the fields makes any later call reach the exception above.
         this.target = null;
         // Nulling the fields lets the views, and the context they hold, be released even while
         // the activity object is still referenced.
         target.toolbar = null;
         target.rlPlayerCard = null;
         target.llPlayer = null;
         target.cvplayersettingscard = null;
         target.rlParental = null;
         target.rlParentalCard = null;
         target.rlEPGShift = null;
         target.rlEPGShiftCard = null;
         target.rlStreamFormat = null;
         target.rlStreamCard = null;
         target.rlTimeFormat = null;
         target.rlTimeCard = null;
         target.rlRlEpgChannelUpdate = null;
         target.rlLayoutEPGCard = null;
         target.rlAutomation = null;
         target.rlAutomationCard = null;
         target.rlGeneralSettings = null;
         target.rlGeneralSettingsCard = null;
         target.date = null;
         target.time = null;
         target.logo = null;
         target.rlPlayerSettings = null;
         target.cardAppUpdate = null;
         target.llAppUpdate = null;
         target.cardRateus = null;
         target.ll_Rateus = null;
         target.cvExternalPlayers = null;
         target.llExternalPlayer = null;
         target.cv_vpn = null;
         target.ll_vpn = null;
         target.card_movies = null;
         target.ll_movies = null;
         target.card_series = null;
         target.ll_series = null;
         target.cv_epg = null;
         target.ll_epg = null;
         // After this the activity's view fields are all null, so its code must not use them until
         // a new binding is made.
         target.epgTV = null;
      }
   }
}
