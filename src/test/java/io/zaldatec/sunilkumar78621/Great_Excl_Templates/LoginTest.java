/*
 * Robolectric tests for the Login screen. They drive it through Screens: type fills boxes, click
 * presses a view, and opened, toast and dialog read back the next screen, the latest toast and the
 * latest alert. withAccount and logIn build the usual starting state, an account that exists with
 * nobody signed in. Each test opens a fresh Login. The cases cover email sign-in, empty boxes,
 * password reset, Google sign-in, the SignUp link, going straight on when already signed in, and
 * the exit dialog.
 */
package io.zaldatec.sunilkumar78621.Great_Excl_Templates;

import static io.zaldatec.sunilkumar78621.Great_Excl_Templates.Screens.choose;
import static io.zaldatec.sunilkumar78621.Great_Excl_Templates.Screens.click;
import static io.zaldatec.sunilkumar78621.Great_Excl_Templates.Screens.dialog;
import static io.zaldatec.sunilkumar78621.Great_Excl_Templates.Screens.open;
import static io.zaldatec.sunilkumar78621.Great_Excl_Templates.Screens.opened;
import static io.zaldatec.sunilkumar78621.Great_Excl_Templates.Screens.toast;
import static io.zaldatec.sunilkumar78621.Great_Excl_Templates.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    private static final String EMAIL = "ana@example.com";
    private static final String PASSWORD = "secret1";

    /** An account made and then signed out, as one made earlier would be. */
    private static Login withAccount() {
        Login login = open(Login.class);
        login.Firebase_Authentication1.EmailPasswordSignUp(EMAIL, PASSWORD);
        login.Firebase_Authentication1.Logout();
        return login;
    }

    /**
     * Any password can be passed, so a wrong one can be tried against the account made by
     * withAccount.
     */
    private static Login logIn(String password) {
        Login login = withAccount();
        type(login.Email, EMAIL);
        type(login.Password, password);
        click(login.Log_in);
        return login;
    }

    @Test
    public void startsShowingItsForm() throws Exception {
        // The text from Start.screen starts with the activity's simple class name. So the
        // startsWith check below proves the manifest's launcher activity is Login.
        String screen = Start.screen(Start.launch());
        // Each string follows Start.tree's format, for example an empty email box prints as
        // EditText "" hint="Email". Plain labels are matched only by their quoted text.
        for (String shown : new String[] {"Login!", "Login to continue", "EditText \"\" hint=\"Email\"",
                "EditText \"\" hint=\"Password\"", "Forget Password ?", "Button \"Login\"", "\"or\"", "New User?", "\"SignUp\""}) {
            assertTrue(shown + " in\n" + screen, screen.contains(shown));
        }
        assertTrue(screen.startsWith("Login\n"));
    }

    @Test
    public void emailAndPasswordSignInAndOpenList() {
        Login login = logIn(PASSWORD);
        // opened returns the short class name without its leading dot, so "List" means the List
        // activity was started.
        assertEquals("List", opened(login));
        assertEquals(EMAIL, login.User_Email.Text());
        assertTrue(login.Firebase_Authentication1.IsSignedIn());
    }

    @Test
    public void wrongPasswordOpensNothing() {
        Login login = logIn("wrong-password");
        assertNull(opened(login));
        assertFalse(login.Firebase_Authentication1.IsSignedIn());
    }

    @Test
    public void anEmptyBoxAlertsAndSignsNobodyIn() {
        Login login = withAccount();
        type(login.Email, EMAIL);
        click(login.Log_in);
        assertEquals("Please Enter Correct Details", toast());
        type(login.Email, "");
        type(login.Password, PASSWORD);
        click(login.Log_in);
        assertEquals("Please Enter Correct Details", toast());
        assertNull(opened(login));
        assertFalse(login.Firebase_Authentication1.IsSignedIn());
    }

    @Test
    public void forgetPasswordRequestsAResetForTheTypedEmail() {
        Login login = withAccount();
        type(login.Email, EMAIL);
        click(login.Forget_Password);
        assertEquals("A Reset Password link send to your email", toast());
        // A reset request is checked as the key resetRequested:<email> in the
        // KodularFirebaseAuthentication preferences, opened with mode 0 (private).
        assertTrue(login.getSharedPreferences("KodularFirebaseAuthentication", 0).contains("resetRequested:" + EMAIL));
    }

    @Test
    public void forgetPasswordWithoutEmailAsksForIt() {
        Login login = open(Login.class);
        click(login.Forget_Password);
        assertEquals("Please Enter your Email Address", toast());
        // Empty preferences show that no reset was recorded when the email box was blank.
        assertTrue(login.getSharedPreferences("KodularFirebaseAuthentication", 0).getAll().isEmpty());
    }

    @Test
    public void googleButtonSignsInWithTheDevicesGoogleAccount() {
        // Registers a com.google account with the shadow AccountManager. The Google button below
        // expects it, and the user name shown is the part of the address before @.
        shadowOf(AccountManager.get(RuntimeEnvironment.getApplication())).addAccount(new Account("jo.bloggs@gmail.com", "com.google"));
        Login login = open(Login.class);
        click(login.Signin_with_google);
        assertEquals("List", opened(login));
        assertEquals("jo.bloggs", login.User_Name.Text());
        assertEquals("jo.bloggs@gmail.com", login.User_Email.Text());
    }

    @Test
    public void googleButtonWithoutAGoogleAccountOpensNothing() {
        Login login = open(Login.class);
        click(login.Signin_with_google);
        assertNull(opened(login));
        assertFalse(login.Firebase_Authentication1.IsSignedIn());
    }

    @Test
    public void signUpLabelOpensSignUp() {
        Login login = open(Login.class);
        click(login.SignUp);
        assertEquals("SignUp", opened(login));
    }

    @Test
    public void aSignedInUserGoesStraightToList() {
        // This first Login is left signed in. The second open must move on to List by itself, with
        // no click.
        open(Login.class).Firebase_Authentication1.EmailPasswordSignUp(EMAIL, PASSWORD);
        Login again = open(Login.class);
        assertEquals("List", opened(again));
    }

    @Test
    public void backAsksToExitAndYesClosesTheApp() {
        Login login = open(Login.class);
        login.onBackPressed();
        // dialog() returns the latest AlertDialog, which is the one onBackPressed just showed.
        assertEquals("do you really want to EXIT?", shadowOf(dialog()).getMessage());
        assertEquals("EXIT", shadowOf(dialog()).getTitle());
        choose(AlertDialog.BUTTON_POSITIVE);
        assertTrue(login.isFinishing());
    }

    @Test
    public void backThenNoKeepsTheAppOpen() {
        Login login = open(Login.class);
        login.onBackPressed();
        choose(AlertDialog.BUTTON_NEGATIVE);
        assertFalse(login.isFinishing());
    }
}
