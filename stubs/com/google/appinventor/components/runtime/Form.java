// Stand-in for App Inventor's component runtime (Form): only the members that Screen1 calls (see README.md).
package com.google.appinventor.components.runtime;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import java.lang.reflect.Method;

/**
 * A screen of the app: an activity that lays out its visible components top to bottom. At its
 * start it becomes the active form, defines its components and blocks ($define), then fires its
 * Initialize event.
 */
public abstract class Form extends AppInventorCompatActivity implements Component, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout layout;
    private int accentColor;
    private boolean actionBar;
    private String admobAppId;
    private String appName;
    private String icon;
    private String minSdkVersion;
    private String packageName;
    private boolean showListsAsJson;
    private String sizing;
    private int versionCode;
    private String versionName;

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    /** Creates the form's components and registers its blocks. */
    public abstract void $define();

    void $add(View view) {
        layout.addView(view);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    /** Calls the component's public Initialize() when it has one. */
    public void callInitialize(Object component) throws Throwable {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        initialize.invoke(component);
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    public void AccentColor(int argb) {
        accentColor = argb;
    }

    public int AccentColor() {
        return accentColor;
    }

    public void ActionBar(boolean enabled) {
        actionBar = enabled;
    }

    public void AdmobAppId(String id) {
        admobAppId = id;
    }

    public void AppName(String name) {
        appName = name;
    }

    public void Icon(String path) {
        icon = path;
    }

    public void MinSdkVersion(String version) {
        minSdkVersion = version;
    }

    public void PackageName(String name) {
        packageName = name;
    }

    public void ShowListsAsJson(boolean json) {
        showListsAsJson = json;
    }

    public void Sizing(String sizing) {
        this.sizing = sizing;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void VersionCode(int code) {
        versionCode = code;
    }

    public void VersionName(String name) {
        versionName = name;
    }
}
