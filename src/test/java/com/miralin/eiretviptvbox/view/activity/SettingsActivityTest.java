/*
 * Runs SettingsActivity under Robolectric to check its view bindings. After setup, each listed
 * field must hold the view with its paired id. After destroy, every field must be null and a
 * second unbind must fail. Binding against an empty layout must fail and name the first field. The
 * BOUND table drives the first two tests as name and id pairs.
 */
package com.miralin.eiretviptvbox.view.activity;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
   /** Each bound field, followed by the id of the view it must hold. */
   private static final String[] BOUND = ("toolbar toolbar rlPlayerCard cv_player_card_ llPlayer ll_player_selection"
         + " cvplayersettingscard cv_player_settings rlParental rl_parental rlParentalCard rl_parental_card"
         + " rlEPGShift rl_epg_shift rlEPGShiftCard rl_epg_shift_card rlStreamFormat rl_stream_format"
         + " rlStreamCard rl_stream_format_card rlTimeFormat rl_time_format rlTimeCard rl_time_format_card"
         + " rlRlEpgChannelUpdate rl_epg_channel_update rlLayoutEPGCard rl_epg_channel_update_card"
         + " rlAutomation rl_automation rlAutomationCard rl_automation_card rlGeneralSettings rl_general_settings"
         + " rlGeneralSettingsCard rl_general_settings_card date date time time logo logo"
         + " rlPlayerSettings rl_player_settings cardAppUpdate card_app_update llAppUpdate ll_app_update"
         + " cardRateus card_Rateus ll_Rateus ll_Rateus cvExternalPlayers cv_external_players"
         + " llExternalPlayer ll_external_player cv_vpn cv_vpn ll_vpn ll_vpn card_movies card_movies"
         + " ll_movies ll_movies card_series card_series ll_series ll_series cv_epg cv_epg ll_epg ll_epg epgTV tv_epg")
         .split(" ");

   /**
    * Reads the package-private field by reflection without setAccessible, which works because the
    * test is in the same package.
    */
   private static Object field(SettingsActivity activity, String name) throws Exception {
      return SettingsActivity.class.getDeclaredField(name).get(activity);
   }

   @Test
   public void openingBindsEveryViewToItsField() throws Exception {
      SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
      // Steps by two because BOUND alternates field name and view id.
      for(int i = 0; i < BOUND.length; i += 2) {
         // An unknown id name resolves to 0, so the lookup finds nothing and assertNotNull reports
         // that id name.
         int id = activity.getResources().getIdentifier(BOUND[i + 1], "id", activity.getPackageName());
         View view = activity.findViewById(id);
         assertNotNull(BOUND[i + 1], view);
         // Views compare by identity, so the field must hold the very view from the layout.
         assertEquals(BOUND[i], view, field(activity, BOUND[i]));
      }
   }

   @Test
   public void destroyingClearsEveryFieldOnce() throws Exception {
      ActivityController<SettingsActivity> controller = Robolectric.buildActivity(SettingsActivity.class).setup();
      SettingsActivity activity = controller.get();
      controller.destroy();
      for(int i = 0; i < BOUND.length; i += 2) {
         // Reads the fields through the kept activity reference after destroy, showing that unbind
         // nulled each one.
         assertNull(BOUND[i], field(activity, BOUND[i]));
      }
      try {
         // A second unbind must throw with exactly this message.
         activity.unbinder.unbind();
         fail();
      } catch(IllegalStateException e) {
         assertEquals("Bindings already cleared.", e.getMessage());
      }
   }

   @Test
   public void bindingALayoutWithoutTheIdsFailsNamingTheField() {
      try {
         // A bare FrameLayout has none of the ids, so binding fails on the first field looked up,
         // which must be toolbar.
         new SettingsActivity_ViewBinding(new SettingsActivity(), new FrameLayout(RuntimeEnvironment.getApplication()));
         fail();
      } catch(IllegalStateException e) {
         // Passes the message as the assertion text so a mismatch shows what was reported.
         assertTrue(e.getMessage(), e.getMessage().contains("field 'toolbar'"));
      }
   }
}
