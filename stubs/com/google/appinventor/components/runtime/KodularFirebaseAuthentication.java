// Stand-in for the sign-in service component of the same name. It does not reach any server:
// accounts are kept on the device in SharedPreferences, and Google sign-in uses the Google account
// the device holds. Results come back as the component's events, as the service's would.
package com.google.appinventor.components.runtime;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;
import java.util.UUID;

public class KodularFirebaseAuthentication implements Component {
    static final String PREFERENCES = "KodularFirebaseAuthentication";
    private static final String CURRENT_USER = "currentUser";

    private final Form form;
    private final SharedPreferences accounts;

    public KodularFirebaseAuthentication(ComponentContainer container) {
        form = container.$form();
        accounts = form.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public boolean IsSignedIn() {
        return accounts.contains(CURRENT_USER);
    }

    public void GetCurrentUser() {
        JSONObject user = account(accounts.getString(CURRENT_USER, ""));
        if (user != null) {
            EventDispatcher.dispatchEvent(this, "CurrentUserSuccess", user.optString("userID"), user.optString("name"),
                    user.optString("email"), user.optString("phoneNumber"), user.optString("profilePicture"));
        }
    }

    public void EmailPasswordLogin(String email, String password) {
        JSONObject user = account(email);
        if (user == null || !hash(password).equals(user.optString("password"))) {
            EventDispatcher.dispatchEvent(this, "LoginFailed", "password", "The email or password is wrong");
        } else {
            signIn("LoginSuccess", "password", user);
        }
    }

    /** Refuses an email that already has an account, and any password under six characters. */
    public void EmailPasswordSignUp(String email, String password) {
        if (account(email) != null) {
            EventDispatcher.dispatchEvent(this, "SignUpFailed", "password", "The email address is already in use by another account");
        } else if (password.length() < 6) {
            EventDispatcher.dispatchEvent(this, "SignUpFailed", "password", "The password must be 6 characters long or more");
        } else {
            signIn("SignUpSuccess", "password", newAccount(email, "", hash(password)));
        }
    }

    /** No mail can leave the device: the request is recorded against the address. */
    public void SendResetPasswordEmail(String email) {
        accounts.edit().putLong("resetRequested:" + email, System.currentTimeMillis()).apply();
    }

    public void GoogleSignIn() {
        Account[] google = AccountManager.get(form).getAccountsByType("com.google");
        if (google.length == 0) {
            EventDispatcher.dispatchEvent(this, "LoginFailed", "google", "There is no Google account on this device");
            return;
        }
        String email = google[0].name;
        JSONObject user = account(email);
        signIn("LoginSuccess", "google", user != null ? user : newAccount(email, email.split("@")[0], ""));
    }

    public void UpdateProfile(String name, String profilePicture) {
        JSONObject user = account(accounts.getString(CURRENT_USER, ""));
        if (user != null) {
            save(put(put(user, "name", name), "profilePicture", profilePicture));
        }
    }

    public void Logout() {
        accounts.edit().remove(CURRENT_USER).apply();
    }

    private void signIn(String event, String provider, JSONObject user) {
        accounts.edit().putString(CURRENT_USER, user.optString("email")).apply();
        EventDispatcher.dispatchEvent(this, event, provider, user.optString("userID"), user.optString("name"),
                user.optString("email"), user.optString("phoneNumber"), user.optString("profilePicture"));
    }

    private JSONObject newAccount(String email, String name, String passwordHash) {
        JSONObject user = new JSONObject();
        put(user, "userID", UUID.randomUUID().toString());
        put(user, "email", email);
        put(user, "name", name);
        put(user, "phoneNumber", "");
        put(user, "profilePicture", "");
        save(put(user, "password", passwordHash));
        return user;
    }

    private JSONObject account(String email) {
        try {
            String stored = accounts.getString("account:" + email, null);
            return stored == null ? null : new JSONObject(stored);
        } catch (JSONException e) {
            return null;
        }
    }

    private void save(JSONObject user) {
        accounts.edit().putString("account:" + user.optString("email"), user.toString()).apply();
    }

    private static JSONObject put(JSONObject user, String key, String value) {
        try {
            return user.put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    private static String hash(String password) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(password.getBytes(StandardCharsets.UTF_8));
            return Base64.getEncoder().encodeToString(digest);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
