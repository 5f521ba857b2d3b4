/*
 * Robolectric tests for the SignUp screen. The signUp helper opens SignUp, fills in both boxes and
 * presses Sign_Up. Each test then checks the next screen opened, the latest toast and the sign-in
 * state. A later Login confirms that a created account can be used.
 */
package io.zaldatec.sunilkumar78621.Great_Excl_Templates;

import static io.zaldatec.sunilkumar78621.Great_Excl_Templates.Screens.click;
import static io.zaldatec.sunilkumar78621.Great_Excl_Templates.Screens.open;
import static io.zaldatec.sunilkumar78621.Great_Excl_Templates.Screens.opened;
import static io.zaldatec.sunilkumar78621.Great_Excl_Templates.Screens.toast;
import static io.zaldatec.sunilkumar78621.Great_Excl_Templates.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SignUpTest {
    private static SignUp signUp(String email, String password) {
        SignUp signUp = open(SignUp.class);
        type(signUp.Email, email);
        type(signUp.Password, password);
        click(signUp.Sign_Up);
        return signUp;
    }

    @Test
    public void signUpCreatesTheAccountAndOpensList() {
        SignUp signUp = signUp("ben@example.com", "secret1");
        assertEquals("List", opened(signUp));

        // Signing out and then logging in with the same details proves the account was created,
        // not only that List was opened.
        signUp.Firebase_Authentication1.Logout();
        Login login = open(Login.class);
        type(login.Email, "ben@example.com");
        type(login.Password, "secret1");
        click(login.Log_in);
        assertEquals("List", opened(login));
    }

    @Test
    public void aRefusedSignUpAlertsWithTheReason() {
        Login login = open(Login.class);
        // The account exists before SignUp runs, so the first attempt below must be refused as a
        // duplicate.
        login.Firebase_Authentication1.EmailPasswordSignUp("ben@example.com", "secret1");
        login.Firebase_Authentication1.Logout();

        SignUp again = signUp("ben@example.com", "another1");
        // The toast is "Can't Signup" joined directly, with no separator, to the refusal reason.
        assertEquals("Can't SignupThe email address is already in use by another account", toast());
        assertNull(opened(again));

        // "12345" has 5 characters, one short of the 6 the refusal message requires.
        SignUp shortPassword = signUp("cy@example.com", "12345");
        assertEquals("Can't SignupThe password must be 6 characters long or more", toast());
        assertNull(opened(shortPassword));
    }

    @Test
    public void anEmptyBoxAlertsAndMakesNoAccount() {
        for (String[] details : new String[][] {{"ben@example.com", ""}, {"", "secret1"}}) {
            // Resetting the toasts each round means toast() returns only this round's message, not
            // the last round's identical one.
            ShadowToast.reset();
            SignUp signUp = signUp(details[0], details[1]);
            assertEquals("Please Enter Correct Details", toast());
            assertNull(opened(signUp));
            assertFalse(signUp.Firebase_Authentication1.IsSignedIn());
        }
    }

    @Test
    public void loginLabelAndBackOpenLogin() {
        SignUp signUp = open(SignUp.class);
        click(signUp.Login);
        assertEquals("Login", opened(signUp));
        // opened already took the intent from the Login click, so this check sees only the intent
        // started by back.
        signUp.onBackPressed();
        assertEquals("Login", opened(signUp));
    }
}
