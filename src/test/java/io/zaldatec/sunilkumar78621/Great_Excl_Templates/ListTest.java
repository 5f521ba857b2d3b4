/*
 * Robolectric tests for the List screen reached through a real login. afterLogin makes an account,
 * signs it out, fills in and submits the Login form, then starts whatever screen Login opened and
 * casts it to List. The first test reads the entries from ListView1's adapter. The second clicks
 * one row, follows to the next screen as w1, and checks the URL its Web_Viewer1 view loaded last.
 */
package io.zaldatec.sunilkumar78621.Great_Excl_Templates;

import static io.zaldatec.sunilkumar78621.Great_Excl_Templates.Screens.click;
import static io.zaldatec.sunilkumar78621.Great_Excl_Templates.Screens.follow;
import static io.zaldatec.sunilkumar78621.Great_Excl_Templates.Screens.open;
import static io.zaldatec.sunilkumar78621.Great_Excl_Templates.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.ListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListTest {
    /**
     * Logging out after sign-up leaves an account with nobody signed in, so the Log in click is
     * what signs in. follow fails if Login opened no screen, and the cast fails if that screen is
     * not List.
     */
    private static List afterLogin() throws Exception {
        Login login = open(Login.class);
        login.Firebase_Authentication1.EmailPasswordSignUp("dee@example.com", "secret1");
        login.Firebase_Authentication1.Logout();
        type(login.Email, "dee@example.com");
        type(login.Password, "secret1");
        click(login.Log_in);
        return (List) follow(login);
    }

    @Test
    public void opensAfterALoginShowingTheTemplatePages() throws Exception {
        ListAdapter pages = ((android.widget.ListView) afterLogin().ListView1.getView()).getAdapter();
        assertEquals(4, pages.getCount());
        assertEquals("https://create.microsoft.com/en-us/templates/excel", pages.getItem(0));
    }

    @Test
    public void pickingAPageOpensItInW1() throws Exception {
        List list = afterLogin();
        android.widget.ListView view = (android.widget.ListView) list.ListView1.getView();
        // Position 1 and id 1 select the second entry, so the URL expected below belongs to that
        // row, not the first.
        view.performItemClick(view.getAdapter().getView(1, null, view), 1, 1);
        w1 page = (w1) follow(list);
        assertEquals("https://www.vertex42.com/ExcelTemplates/", shadowOf((WebView) page.Web_Viewer1.getView()).getLastLoadedUrl());
    }
}
