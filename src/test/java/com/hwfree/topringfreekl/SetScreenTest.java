/*
 * Each test registers HostProviders.Media under the media authority and opens the set screen for
 * one row. It presses an action, then gives the host's side: the write-settings app op, a
 * permission result, a contact pick result, or the ad manager's visibility. Results are read from
 * system settings, Media's rows and files, toasts, and the intents the shadow activity records.
 * toasted waits for a string resource to become the latest toast; sharedIntent waits for a started
 * chooser and returns the intent inside it.
 */
package com.hwfree.topringfreekl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AppOpsManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Process;
import android.provider.Settings;

import app.ads.AdLoadRequester;
import app.ads.DismissListener;
import app.applist.RingtoneSetter;

import com.hwfree.topringfreekl.databinding.TemplateLayoutBinding;

import java.io.File;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * The set screen, run from MainActivity as a user would; the host's answers (access granted, a contact picked) are
 * given as Robolectric gives them.
 */
@RunWith(RobolectricTestRunner.class)
public class SetScreenTest extends AppHost {
    private HostProviders.Media media;

    private void openSetScreen(int row) {
        // Registered anew before the row is pressed, so each test starts with no media rows.
        media = Robolectric.setupContentProvider(HostProviders.Media.class, "media");
        click("row", row);
    }

    private void grantWriteSettings(boolean allowed) {
        AppOpsManager ops = activity.getSystemService(AppOpsManager.class);
        // Sets the write-settings app op for this app's uid and package; ERRORED means refused.
        shadowOf(ops).setMode(AppOpsManager.OP_WRITE_SETTINGS, Process.myUid(), activity.getPackageName(),
                allowed ? AppOpsManager.MODE_ALLOWED : AppOpsManager.MODE_ERRORED);
    }

    @Test
    public void setScreenShowsPlayerAdAndRingTypes() {
        openSetScreen(0);
        assertEquals("Back", find("button").get(0).children.get(0).text);
        i1.a_2 card = find("card").get(0);
        assertEquals(1, card.a("Morning Chime").size());
        assertEquals(1, card.a("play_circle").size());
        TemplateLayoutBinding binding = (TemplateLayoutBinding) find("android view").get(0).view;
        // The native template inside the bound layout holds the same ad object as the ad manager.
        assertSame(activity.getAdManager().nativeAd, binding.myTemplate.nativeAd);
        for (String icon : new String[]{"call", "msg", "share", "clock", "frends"}) {
            assertEquals(icon, 1, find(icon).size());
        }
        // The progress node appears only once the ad manager is made visible.
        assertEquals(0, find("progress").size());
        activity.getAdManager().setVisible(true);
        idle();
        assertEquals(1, find("progress").size());
    }

    private String toasted(int id) throws InterruptedException {
        String text = activity.getString(id);
        // If the toast never matches, the latest toast is returned anyway, and the caller's
        // equality check fails.
        waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
        return ShadowToast.getTextOfLatestToast();
    }

    private String setting(String name) {
        return Settings.System.getString(activity.getContentResolver(), name);
    }

    @Test
    public void callMsgClockSetTheDefaultsOnceWriteSettingsIsGranted() throws Exception {
        grantWriteSettings(false);
        openSetScreen(0);
        click("call", 0);
        // Without the app op, pressing call opens the system write-settings page instead of
        // saving.
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
        // Returning while still refused copies nothing and sets no ringtone. This is checked after
        // a short real wait for background work.
        controller.pause().resume();
        Thread.sleep(300);
        idle();
        assertTrue(media.rows.isEmpty());
        assertNull(setting(Settings.System.RINGTONE));

        // This time access is granted before the activity resumes, and that resume yields the
        // ringtone toast.
        click("call", 0);
        grantWriteSettings(true);
        controller.pause().resume();
        assertEquals("Phone ringtone set", toasted(R.string.t1));
        Uri ringtone = Uri.parse(setting(Settings.System.RINGTONE));
        // The first inserted media row has id 0, so the setting's uri ends in /0.
        assertEquals("content://media/external/audio/media/0", ringtone.toString());
        byte[] asset = activity.getAssets().open("mxjnagdbc/a1.wav").readAllBytes();
        // The file written through the provider holds the asset's exact bytes.
        assertTrue(java.util.Arrays.equals(asset, java.nio.file.Files.readAllBytes(media.file(ringtone).toPath())));

        // msg and clock reuse the copy already made: both settings hold the same uri, and the row
        // count stays 1.
        click("msg", 0);
        assertEquals("Message tone set", toasted(R.string.t2));
        click("clock", 0);
        assertEquals("Alarm set", toasted(R.string.t4));
        assertEquals(ringtone.toString(), setting(Settings.System.NOTIFICATION_SOUND));
        assertEquals(ringtone.toString(), setting(Settings.System.ALARM_ALERT));
        assertEquals(1, media.rows.size());
    }

    private void addAudioSender() throws Exception {
        // Adds an activity that accepts ACTION_SEND in the default category for any audio type, so
        // the package manager has a receiver for an audio share.
        ComponentName sender = new ComponentName("com.example.share", "com.example.share.Send");
        PackageManager pm = activity.getPackageManager();
        shadowOf(pm).addActivityIfNotPresent(sender);
        IntentFilter filter = new IntentFilter(Intent.ACTION_SEND);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataType("audio/*");
        shadowOf(pm).addIntentFilterForActivity(sender, filter);
    }

    private Intent sharedIntent() throws InterruptedException {
        // Waits for any started activity, then requires it to be a chooser and unwraps the inner
        // intent from EXTRA_INTENT.
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    @Test
    public void shareOpensTheChooserWithTheCopiedRingtone() throws Exception {
        addAudioSender();
        openSetScreen(1);
        click("share", 0);
        Intent send = sharedIntent();
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("audio/*", send.getType());
        // The shared stream is the copied row's uri; row 1's ringtone becomes media row 0.
        assertEquals("content://media/external/audio/media/0", send.getParcelableExtra(Intent.EXTRA_STREAM).toString());

        // A copy that fails (its file can't be written) shares nothing, neither it nor the earlier ringtone
        new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_RINGTONES), "a3.wav").mkdirs();
        // The sequence is: back, share row 2 (its copy fails), back, then share row 1 again.
        click("Back", 0);
        click("row", 2);
        click("share", 0);
        click("Back", 0);
        click("row", 1);
        click("share", 0);
        // Only one chooser follows: the repeat share of row 1 gives id 0 again. The two rows are
        // row 0's first copy and the failed copy, so the repeat adds no row.
        assertEquals("content://media/external/audio/media/0", sharedIntent().getParcelableExtra(Intent.EXTRA_STREAM).toString());
        assertNull(shadowOf(activity).peekNextStartedActivity());
        assertEquals(2, media.rows.size());
    }

    @Test
    public void belowQTheShareGoesOnOnceStorageAccessIsGranted() throws Exception {
        int sdk = Build.VERSION.SDK_INT;
        // Forces SDK_INT to P. The finally block restores the saved value, so later tests see the
        // real level.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.P);
        try {
            addAudioSender();
            media = Robolectric.setupContentProvider(HostProviders.Media.class, "media");
            ((RingtoneSetter) activity.ringtoneSetter.getValue()).requestPermissionAndSave("mxjnagdbc/a2.wav", 3, null);
            // Below Q, the save first asks for permission to write external storage.
            assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
            shadowOf(activity).clearNextStartedActivities();
            // The result is delivered with request code 1, which lets the share go on.
            activity.onRequestPermissionsResult(1, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, new int[]{PackageManager.PERMISSION_GRANTED});
            assertEquals("content://media/external/audio/media/0", sharedIntent().getParcelableExtra(Intent.EXTRA_STREAM).toString());
            // The copied file keeps its asset's name, a2.wav.
            assertEquals("a2.wav", media.file(Uri.parse("content://media/external/audio/media/0")).getName());
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    @Test
    public void frendsSetsAPickedContactsRingtone() throws Exception {
        // Registered under the contacts authority, so the contact update is recorded here.
        HostProviders.Contacts contacts = Robolectric.setupContentProvider(HostProviders.Contacts.class, android.provider.ContactsContract.AUTHORITY);
        openSetScreen(3);
        click("frends", 0);
        assertEquals(Manifest.permission.WRITE_CONTACTS, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        // The grant is recorded on the application before the result is delivered; the app then
        // starts a contact pick for a result.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.WRITE_CONTACTS);
        activity.onRequestPermissionsResult(1, new String[]{Manifest.permission.WRITE_CONTACTS}, new int[]{PackageManager.PERMISSION_GRANTED});
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        Uri contact = Uri.parse("content://com.android.contacts/contacts/7");
        // Answers the pick with contact 7. That contact's custom_ringtone must then hold the
        // copied ringtone's uri.
        shadowOf(activity).receiveResult(pick, android.app.Activity.RESULT_OK, new Intent().setData(contact));
        assertEquals("Contact ringtone set", toasted(R.string.t3));
        assertEquals(contact, contacts.updated);
        assertEquals("content://media/external/audio/media/0", contacts.values.getAsString("custom_ringtone"));
    }

    @Test
    public void backButtonReturnsToTheMainScreen() {
        openSetScreen(0);
        click("Back", 0);
        // Back leaves the set screen: no call icon remains, and the three tabs are shown again.
        assertEquals(0, find("call").size());
        assertEquals(3, find("tab").size());
    }

    @Test
    public void backOnTheMainScreenAsksBeforeExit() {
        // Back opens the exit dialog. Cancel closes it, and so does clicking the dialog node,
        // without finishing. Only the second Exit match, the button after the title, finishes the
        // activity.
        activity.onBackPressed();
        idle();
        i1.a_2 dialog = find("dialog").get(0);
        assertEquals("Exit", dialog.children.get(0).text);
        assertEquals("Are you sure exit", dialog.children.get(1).text);
        click("Cancel", 0);
        assertTrue(find("dialog").isEmpty());
        activity.onBackPressed();
        idle();
        click("dialog", 0);
        assertTrue(find("dialog").isEmpty());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        idle();
        click("Exit", 1);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void adsLoadShowRewardAndReload() {
        app.ads.AdManager ads = activity.getAdManager();
        // Both ads are present after launch.
        z5.a_2 first = ads.rewardedAd;
        assertTrue(first != null && ads.nativeAd != null);
        AtomicInteger rewarded = new AtomicInteger();
        AdLoadRequester request = new AdLoadRequester(activity);
        // With a rewarded ad present, invoke gives exactly one reward and leaves a different ad in
        // its place.
        request.invoke((Function0) () -> rewarded.incrementAndGet());
        assertEquals(1, rewarded.get());
        assertTrue(ads.rewardedAd != null && ads.rewardedAd != first);
        // With no rewarded ad, invoke gives no reward, but an ad is present afterwards.
        ads.rewardedAd = null;
        request.invoke((Function0) () -> rewarded.incrementAndGet());
        assertEquals(1, rewarded.get());
        assertTrue(ads.rewardedAd != null);

        // A visible ad manager shows a dialog holding a progress node. After DismissListener's a
        // and an idle, no dialog remains.
        ads.setVisible(true);
        idle();
        assertEquals(1, find("dialog").get(0).a("progress").size());
        new DismissListener(ads).a();
        idle();
        assertTrue(find("dialog").isEmpty());
    }
}
