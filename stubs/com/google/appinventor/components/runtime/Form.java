// Stand-in for the blocks runtime class of the same name: the base of every screen. An Android
// activity that builds the screen from its generated code ($define), raises the screen's events,
// opens other screens and hands activity results on to the components that asked for them.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    public static final String START_VALUE = "startValue";

    private static Form activeForm;

    private LinearLayout root;
    private final Map<Integer, ActivityResultListener> resultListeners = new HashMap<>();

    public static Form getActiveForm() {
        return activeForm;
    }

    public abstract void $define();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        ActivityResultListener listener = resultListeners.get(requestCode);
        if (listener != null) {
            listener.resultReturned(requestCode, resultCode, data);
        }
    }

    public int registerForActivityResult(ActivityResultListener listener) {
        int requestCode = resultListeners.size() + 1;
        resultListeners.put(requestCode, listener);
        return requestCode;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView());
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    /** Runs the component's own Initialize, for the components that have one. */
    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                try {
                    method.invoke(component);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /** Opens the named screen of this app, with a start value when one is given. */
    public void startNewForm(String formName, Object startValue) {
        Intent intent = new Intent();
        intent.setClassName(this, getPackageName() + "." + formName);
        if (startValue != null) {
            // This stub passes the start value as its toString text, and getStartValue hands that
            // text back unchanged, whereas App Inventor's Form encodes it as JSON when opening a
            // screen and decodes it when read.
            intent.putExtra(START_VALUE, startValue.toString());
        }
        startActivity(intent);
    }

    public String getStartValue() {
        String startValue = getIntent().getStringExtra(START_VALUE);
        return startValue == null ? "" : startValue;
    }

    public void finishApplication() {
        finishAffinity();
    }

    public void AlignHorizontal(int alignment) {
        root.setGravity(AndroidViewComponent.horizontalGravity(alignment));
    }

    // AppId, AppName and ReceiveSharedText configure the packaged app, not the running screen.
    public void AppId(String appId) {
    }

    public void AppName(String appName) {
    }

    public void ReceiveSharedText(String receiveSharedText) {
    }

    /**
     * Only portrait and landscape are told apart here and any other value gives unspecified,
     * whereas App Inventor's Form also maps names such as sensor, user and nosensor.
     */
    public void ScreenOrientation(String orientation) {
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void Scrollable(boolean scrollable) {
        ((ViewGroup) root.getParent()).removeView(root);
        ViewGroup frame = scrollable ? new ScrollView(this) : new FrameLayout(this);
        frame.addView(root);
        setContentView(frame);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (visible) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }
}
