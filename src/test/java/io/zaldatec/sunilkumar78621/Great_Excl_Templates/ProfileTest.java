/*
 * Robolectric tests for the Profile screen with a user already signed in. The @Before method signs
 * in through Login's Google button using a fake device account, and each test then opens Profile.
 * The tests check the user details shown, the stored default picture, picking a new picture
 * through an ACTION_PICK result, and that logout and back both lead to Login.
 */
package io.zaldatec.sunilkumar78621.Great_Excl_Templates;

import static io.zaldatec.sunilkumar78621.Great_Excl_Templates.Screens.click;
import static io.zaldatec.sunilkumar78621.Great_Excl_Templates.Screens.open;
import static io.zaldatec.sunilkumar78621.Great_Excl_Templates.Screens.opened;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.ByteArrayInputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    /**
     * This runs before every test, so each Profile opens with jo.bloggs signed in and with a name
     * and email to show.
     */
    @Before
    public void signInWithGoogle() {
        shadowOf(AccountManager.get(RuntimeEnvironment.getApplication())).addAccount(new Account("jo.bloggs@gmail.com", "com.google"));
        click(open(Login.class).Signin_with_google);
    }

    @Test
    public void opensShowingTheSignedInUserAndStoresTheDemoPicture() {
        Profile profile = open(Profile.class);
        assertEquals("jo.bloggs", profile.User_Name.Text());
        assertEquals("jo.bloggs@gmail.com", profile.User_Email.Text());
        assertEquals("", profile.Phone_Number.Text());
        // The first open shows no picture. A second open shows demopic.jpg, so the first open must
        // store that name for later opens to read.
        assertEquals("", profile.Image1.Picture());
        assertEquals("demopic.jpg", open(Profile.class).Image1.Picture());
    }

    @Test
    public void updateYourProfilePictureStoresAndShowsThePickedImage() {
        Profile profile = open(Profile.class);
        click(profile.Update_Your_Profile_Picture);
        // The click must have started an activity for a result. The picker intent is taken from
        // the shadow so its result can be sent back.
        IntentForResult picker = shadowOf(profile).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, picker.intent.getAction());
        assertEquals("image/*", picker.intent.getType());

        Uri picked = Uri.parse("content://media/external/images/media/7");
        // The picked URI gets an empty stream, so a read of it through the content resolver
        // succeeds in the test.
        shadowOf(profile.getContentResolver()).registerInputStreamSupplier(picked, () -> new ByteArrayInputStream(new byte[0]));
        // This delivers RESULT_OK with the picked URI as data back to Profile, as if the user had
        // chosen an image.
        shadowOf(profile).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(picked));
        assertEquals(picked.toString(), profile.Image1.Picture());
        // A fresh Profile shows the same URI, proving the pick was stored and not only displayed.
        assertEquals(picked.toString(), open(Profile.class).Image1.Picture());
    }

    @Test
    public void logoutSignsOutAndOpensLogin() {
        Profile profile = open(Profile.class);
        click(profile.Logout);
        assertEquals("Login", opened(profile));
        assertFalse(profile.Firebase_Authentication1.IsSignedIn());
    }

    @Test
    public void backOpensLogin() {
        Profile profile = open(Profile.class);
        profile.onBackPressed();
        assertEquals("Login", opened(profile));
    }
}
