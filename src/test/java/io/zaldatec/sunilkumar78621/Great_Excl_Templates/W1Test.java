/*
 * Robolectric tests of the w1 screen, each opened with PAGE as its start value. Each test works
 * the screen's components through the Screens helpers or the WebView's shadow, then checks the
 * outcome: reloads, screens opened, downloads queued, toasts, the progress bar's visibility,
 * activities started, or whether the activity is finishing.
 */
package io.zaldatec.sunilkumar78621.Great_Excl_Templates;

import static io.zaldatec.sunilkumar78621.Great_Excl_Templates.Screens.choose;
import static io.zaldatec.sunilkumar78621.Great_Excl_Templates.Screens.click;
import static io.zaldatec.sunilkumar78621.Great_Excl_Templates.Screens.open;
import static io.zaldatec.sunilkumar78621.Great_Excl_Templates.Screens.opened;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class W1Test {
    /**
     * The tests expect the web viewer to load exactly this start value first.
     */
    private static final String PAGE = "https://www.vertex42.com/ExcelTemplates/";

    private static WebView webView(w1 screen) {
        // The view is cast to WebView so Robolectric's shadow can report the last loaded address
        // and the download listener set on it.
        return (WebView) screen.Web_Viewer1.getView();
    }

    @Test
    public void loadsItsStartValueAgainOnBackAndHome() {
        w1 screen = open(w1.class, PAGE);
        assertEquals(PAGE, shadowOf(webView(screen)).getLastLoadedUrl());
        // Loading another address first means the next check passes only if back, and later Home,
        // loads the start address again, rather than the viewer staying where it was.
        webView(screen).loadUrl("https://www.vertex42.com/other");
        screen.onBackPressed();
        assertEquals(PAGE, shadowOf(webView(screen)).getLastLoadedUrl());
        webView(screen).loadUrl("https://www.vertex42.com/other");
        click(screen.Home);
        assertEquals(PAGE, shadowOf(webView(screen)).getLastLoadedUrl());
    }

    @Test
    public void listAndProfileCardsOpenThoseScreens() {
        w1 screen = open(w1.class, PAGE);
        click(screen.List);
        assertEquals("List", opened(screen));
        click(screen.Profile);
        assertEquals("Profile", opened(screen));
    }

    @Test
    public void aPagesDownloadIsQueuedAndItsEndIsAnnounced() {
        w1 screen = open(w1.class, PAGE);
        String file = "https://www.vertex42.com/files/budget.xlsx";
        // This calls the listener the screen set on the WebView, as a page offering a file would;
        // the file name expected below, budget.xlsx, is the last part of this address.
        shadowOf(webView(screen)).getDownloadListener().onDownloadStart(file, "Mozilla/5.0", "",
                "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet", 2048);
        // Idling the main looper runs the work the handlers posted before the queue, toast and
        // progress bar are checked.
        shadowOf(Looper.getMainLooper()).idle();

        DownloadManager downloads = (DownloadManager) screen.getSystemService(Context.DOWNLOAD_SERVICE);
        Cursor queued = downloads.query(new DownloadManager.Query());
        assertTrue(queued.moveToFirst());
        // The shadow DownloadManager keeps the request behind each id, so the first queued row's
        // id leads to the request's address and destination.
        long id = queued.getLong(queued.getColumnIndexOrThrow(DownloadManager.COLUMN_ID));
        DownloadManager.Request request = shadowOf(downloads).getRequest(id);
        assertEquals(file, shadowOf(request).getUri().toString());
        assertTrue(shadowOf(request).getDestination().getPath().endsWith(Environment.DIRECTORY_DOWNLOADS + "/budget.xlsx"));
        assertEquals("Download Starting......", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, screen.Linear_Progressbar1.getView().getVisibility());

        // The broadcast carries the queued id; the ExtendedWebViewer stub raises
        // OnDownloadFinished only for ids it queued itself.
        screen.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        shadowOf(Looper.getMainLooper()).idle();
        // showedToast searches every toast shown, because the finish toast is followed by the
        // saved-in-folder one, which is then the latest.
        assertTrue(ShadowToast.showedToast("Download Finished"));
        assertEquals("Saved In Download Folder", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, screen.Linear_Progressbar1.getView().getVisibility());
    }

    @Test
    public void downloadCardShowsTheDownloads() {
        w1 screen = open(w1.class, PAGE);
        click(screen.Downlod);
        assertEquals(DownloadManager.ACTION_VIEW_DOWNLOADS, shadowOf(screen).getNextStartedActivity().getAction());
    }

    @Test
    public void exitCardAsksAndOnlyYesCloses() {
        w1 screen = open(w1.class, PAGE);
        click(screen.Exit);
        // The negative answer must leave the activity running; only the positive one, after a
        // second click, finishes it.
        choose(AlertDialog.BUTTON_NEGATIVE);
        assertFalse(screen.isFinishing());
        click(screen.Exit);
        choose(AlertDialog.BUTTON_POSITIVE);
        assertTrue(screen.isFinishing());
    }
}
