package com.cynetro.Singhsumannegi.UttarakhandBEd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;

import extensions.InAppUpdate;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainTest
{
  static final String APP_LINK = "https://play.google.com/store/apps/details?id=com.cynetro.Singhsumannegi.UttarakhandBEd";
  Main main;

  @Before
  public void start()
  {
    // Runs the full startup, so tests see the components already built and Initialize already
    // handled.
    main = Robolectric.buildActivity(Main.class).setup().get();
  }

  @After
  public void clearAirtableDir()
  {
    // Keeps one test's temporary folder from leaking into later tests.
    System.clearProperty("airtable.dir");
  }

  View view(String name)
  {
    // Goes through the static Main.component, which relies on start() having just rebound
    // $instance.
    return ((AndroidViewComponent) Main.component(name)).getView();
  }

  static void texts(View view, List<String> into)
  {
    // Depth-first, parents before children; buttons are TextViews too, so their texts are gathered
    // in layout order.
    if (view instanceof TextView)
      into.add(((TextView) view).getText().toString());
    if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
        texts(((ViewGroup) view).getChildAt(i), into);
  }

  @Test
  public void startsWithItsLayoutAndInitializeShowsTheAd()
  {
    assertEquals("Main", main.getTitle().toString());
    List<String> texts = new ArrayList<>();
    texts(main.getWindow().getDecorView().findViewById(android.R.id.content), texts);
    assertEquals(List.of("Latest Notification", "1", "Hindi", "2", "General Knowledge", "Sponsored", "3", "Result", "4",
        "Science", "5", "Home Science", "6", "Share App", "7", "More Apps", "8", "Rate Us", "9", "Privacy Policy", "10",
        "Exit"), texts);
    assertTrue(Main.component("In$MnApp_Update1") instanceof InAppUpdate);
    assertEquals(36, ((ModuleMethod) Main.component("hindi$Click")).selector);
    // Visible at start because Initialize loaded the ad and AdLoaded showed the section.
    assertEquals(View.VISIBLE, view("VerticalArrangement3").getVisibility());
    view("VerticalArrangement3").setVisibility(View.GONE);
    // Hides the section first so that this second Initialize must show it again.
    assertTrue(EventDispatcher.dispatchEvent(main, "Initialize"));
    assertEquals(View.VISIBLE, view("VerticalArrangement3").getVisibility());
  }

  @Test
  public void frameChecksArgumentsAndRejectsUnknownSelectors() throws Throwable
  {
    // Selector 5 takes one Symbol argument, so a String is rejected with WrongType and a call with
    // no arguments is refused.
    ModuleMethod lookup = new ModuleMethod(main.frame, 5, "lookup-in-form-environment");
    assertSame(main, lookup.applyN(new Object[] { Symbol.valueOf("Main") }));
    String wrongType = "Argument 1 to lookup-in-form-environment has the wrong type: Main";
    assertEquals(wrongType, assertThrows(WrongType.class, () -> lookup.applyN(new Object[] { "Main" })).getMessage());
    assertEquals(wrongType, assertThrows(WrongType.class, () -> main.frame.apply2(lookup, "Main", null)).getMessage());
    // A nonzero match result means the frame rejects a zero-argument call for this selector.
    assertTrue(main.frame.match0(lookup, new CallContext()) != 0);
    assertEquals("No procedure with selector 5 takes 0 arguments",
        assertThrows(IllegalArgumentException.class, lookup::apply0).getMessage());
  }

  @Test
  public void eachLinkItemOpensItsOwnLink()
  {
    // Each pair is a component name and the slug its Link cell is expected to end with.
    String[][] links = { { "Label1", "notifications" }, { "hindi", "hindi" }, { "gk", "general-knowledge" },
        { "res", "result" }, { "sci", "science" }, { "hom", "home-science" }, { "mor", "more-apps" },
        { "priv", "privacy-policy" } };
    for (String[] link : links)
    {
      view(link[0]).performClick();
      Intent started = shadowOf(main).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, started.getAction());
      assertEquals("https://example.com/" + link[1], started.getDataString());
    }
  }

  @Test
  public void aMissingRowOrTableIsNotAvailable() throws Exception
  {
    File dir = Files.createTempDirectory("airtable").toFile();
    // An empty folder has no Links table, so the lookup gives an empty value.
    System.setProperty("airtable.dir", dir.getPath());
    view("gk").performClick();
    assertEquals("Not available yet", ShadowToast.getTextOfLatestToast());
    // The table now holds only a hindi row, so gk is still missing and no activity starts.
    Files.writeString(new File(dir, "Links.csv").toPath(), "Name,Link\nhindi,https://example.com/h\n");
    ShadowToast.reset();
    view("gk").performClick();
    assertEquals("Not available yet", ShadowToast.getTextOfLatestToast());
    assertNull(shadowOf(main).getNextStartedActivity());
  }

  @Test
  public void shareSendsTheAppLink()
  {
    view("shar").performClick();
    Intent chooser = shadowOf(main).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // Sharing goes through a chooser that wraps the actual SEND intent.
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals(APP_LINK, send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void rateOpensTheAppLink()
  {
    view("rate").performClick();
    Intent started = shadowOf(main).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals(APP_LINK, started.getDataString());
  }

  @Test
  public void exitFinishes()
  {
    view("exit").performClick();
    assertTrue(main.isFinishing());
  }

  @Test
  public void backFinishes()
  {
    // Back needs both key down and key up before BackPressed runs and finishes the screen.
    main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    assertTrue(main.isFinishing());
  }

  @Test
  public void aThrowingHandlerShowsItsMessageAndTheScreenStays()
  {
    // Replaces the hindi handler with a procedure that refuses zero arguments, so the tap's call
    // throws inside dispatchEvent.
    main.addToFormEnvironment(Symbol.valueOf("hindi$Click"), new ModuleMethod(main.frame, 5, "lookup-in-form-environment"));
    view("hindi").performClick();
    // dispatchEvent catches the error and shows its message as an alert instead of crashing the
    // screen.
    assertEquals("No procedure with selector 5 takes 0 arguments", ShadowToast.getTextOfLatestToast());
    assertFalse(main.isFinishing());
  }

  @Test
  public void networkLostWarnsAndRegainedLoadsTheAd()
  {
    ConnectivityManager manager = (ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE);
    NetworkInfo active = manager.getActiveNetworkInfo();
    // With no active network, the broadcast makes Network_Tools1 report a disconnect.
    shadowOf(manager).setActiveNetworkInfo(null);
    main.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    // Runs the queued broadcast so the handler fires before the assertion.
    shadowOf(android.os.Looper.getMainLooper()).idle();
    assertEquals("No internet connection", ShadowToast.getTextOfLatestToast());
    view("VerticalArrangement3").setVisibility(View.GONE);
    shadowOf(manager).setActiveNetworkInfo(active);
    main.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    shadowOf(android.os.Looper.getMainLooper()).idle();
    assertEquals(View.VISIBLE, view("VerticalArrangement3").getVisibility());
  }

  @Test
  public void theStoreAnswersCancelledFailedOrDownloaded()
  {
    InAppUpdate update = (InAppUpdate) Main.component("In$MnApp_Update1");
    // Scripts the outcome of the next StartUpdate call.
    update.answerWith("UpdateCancelled");
    update.StartUpdate();
    assertEquals("Update cancelled", ShadowToast.getTextOfLatestToast());
    update.answerWith("UpdateFailed", "store unreachable");
    update.StartUpdate();
    // A failed update is only logged, under the screen's tag.
    assertTrue(ShadowLog.getLogsForTag("Main").stream().anyMatch(log -> log.msg.equals("store unreachable")));
    assertFalse(main.isFinishing());
    update.answerWith("UpdateDownloaded");
    update.StartUpdate();
    assertTrue(main.isFinishing());
  }
}
