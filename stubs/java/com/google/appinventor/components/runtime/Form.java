// Plain stand-in for the component runtime, written from the calls in the screens.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

/**
 * A screen: an Activity whose onCreate builds a vertical root view and then calls $define(). Its
 * component name is its class's simple name.
 */
public abstract class Form extends AppInventorCompatActivity
    implements Component, HandlesEventDispatching, ComponentContainer {
  private static Form activeForm;

  private LinearLayout root;
  private boolean actionBar;
  private String appName = "";
  private String icon = "";
  private boolean showListsAsJson;
  private String sizing = "";
  private boolean titleVisible = true;

  public abstract void $define();

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    $define();
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** The form created or resumed last. */
  public static Form getActiveForm() { return activeForm; }

  @Override
  public Form $form() { return this; }

  @Override
  public void $add(View child) {
    root.addView(child, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
        LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  /** Calls the component's public no-argument Initialize method, if it has one. */
  public void callInitialize(Object component) {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // nothing to initialise
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException(e);
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    Toast.makeText(this, "Permission " + permissionName + " was denied for " + functionName, Toast.LENGTH_LONG)
        .show();
  }

  public void ActionBar(boolean enabled) { actionBar = enabled; }
  public void AlignHorizontal(int alignment) { root.setGravity(BaseComponent.horizontalGravity(alignment)); }
  public void AppName(String name) { appName = name; }
  public void Icon(String name) { icon = name; }

  public void ScreenOrientation(String orientation) {
    if ("portrait".equals(orientation)) {
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    } else if ("unspecified".equals(orientation)) {
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
  }

  public void ShowListsAsJson(boolean json) { showListsAsJson = json; }
  public void Sizing(String value) { sizing = value; }
  public void Title(String title) { setTitle(title); }

  public void TitleVisible(boolean visible) {
    titleVisible = visible;
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (visible) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }

  /** Starts the screen class of that name in this screen's package. */
  public void switchForm(String screenName) {
    startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName));
  }

  public void finishApplication() { finish(); }

  @Override
  @SuppressWarnings("deprecation")
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }
}
