/*
 * Builds the main menu screen and reacts to taps and to the ad, network and update components.
 * $define queues components, event handlers, a global and a startup step, then runs them in a
 * fixed order: construct components, register events, compute globals, run after-creation steps,
 * then apply each component's init procedure. Tapping a link item asks the Airtable component for
 * that row's Link cell, and the GotCell handler either opens the returned address or shows an
 * alert when the cell is empty. Shared state lives in the form and global environments, keyed by
 * symbols. Static code reaches the screen through $instance, so $define must run before any of it.
 */
package com.cynetro.Singhsumannegi.UttarakhandBEd;

import android.util.Log;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;

import extensions.AdmobNativeAd;
import extensions.Airtable_Database;
import extensions.InAppUpdate;
import extensions.Network_Tools;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The Main screen. Its procedures are ModuleMethods on one Main$frame, which routes each selector
 * to a method here; the static lambdas reach the screen through $instance.
 */
public class Main extends Form
{
  /**
   * Must be set by $define before any static lambda or component() runs; both read through it, so
   * they see the most recently defined screen.
   */
  public static Main $instance;
  /**
   * Gets its back-reference in $define; procedure() builds every ModuleMethod on this one frame.
   */
  final Main$frame frame = new Main$frame();
  /**
   * Maps symbols to the screen itself, to each built component and to each handler, the handler
   * key being component$event, e.g. hindi$Click.
   */
  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Holds evaluated global values; $define stores AppLink here.
   */
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Filled by add in call order as {container symbol, component class, component symbol, init
   * procedure}; $define builds and then initializes components in that same order.
   */
  private final List<Object[]> components = new ArrayList<>();
  /**
   * Pairs of {component symbol, event symbol}, registered with EventDispatcher once components
   * exist.
   */
  private final List<Object[]> events = new ArrayList<>();
  /**
   * Pairs of {variable symbol, value procedure}, evaluated after components are built.
   */
  private final List<Object[]> globalVars = new ArrayList<>();
  /**
   * Procedures run after globals are set but before component init procedures.
   */
  private final List<Object> formDoAfterCreation = new ArrayList<>();

  public void addToFormEnvironment(Symbol name, Object value)
  {
    formEnvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // Returns null when the name is unbound, the same as for a name bound to null.
    return lookupInFormEnvironment(name, null);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Unlike a lookup, this tells an unbound name apart from one bound to null.
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    globalVarEnvironment.put(name, value);
  }

  public void addToComponents(Object containerName, Object type, Object componentName, Object initThunk)
  {
    components.add(new Object[] { containerName, type, componentName, initThunk });
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    events.add(new Object[] { componentName, eventName });
  }

  public void addToGlobalVars(Object var, Object valueThunk)
  {
    globalVars.add(new Object[] { var, valueThunk });
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Rebuilds the component$event key that handler() binds, so Label1 and Click look up
    // Label1$Click; the result is null when no handler is bound.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  public void $define()
  {
    // Set first so the procedures applied below can reach this screen through $instance and
    // component().
    $instance = this;
    frame.$main = this;
    // Binding the screen under Main lets components whose container is Main find it in the build
    // loop below.
    addToFormEnvironment(Symbol.valueOf("Main"), this);
    try
    {
      // Applies each listed procedure now with no arguments; anything they queue through add is
      // only recorded here, and the loops below build it.
      for (int selector : new int[] { 23, 25, 28, 30, 32, 34, 37, 39, 41, 44, 46, 48, 51, 53, 55, 58, 60, 62, 65, 67, 69, 71,
          73, 75, 78, 80, 82, 85, 87, 89, 92, 94, 96, 99, 101, 103, 106, 108, 110, 113, 115, 122 })
        procedure(selector, null).apply0();
      // Queued rather than evaluated, so its value is computed only after the components exist.
      addToGlobalVars(Symbol.valueOf("AppLink"), procedure(20, null));
      addToFormDoAfterCreation(procedure(18, null));
      // Each call binds a procedure under component$event and queues the event; the frame routes
      // calls by selector, e.g. hindi Click runs through selector 36.
      handler("Main", "Initialize", 21);
      handler("Main", "BackPressed", 22);
      handler("Label1", "Click", 27);
      handler("hindi", "Click", 36);
      handler("gk", "Click", 43);
      handler("AdmobNativeAd1", "AdLoaded", 50);
      handler("res", "Click", 57);
      handler("sci", "Click", 64);
      handler("hom", "Click", 77);
      handler("shar", "Click", 84);
      handler("mor", "Click", 91);
      handler("rate", "Click", 98);
      handler("priv", "Click", 105);
      handler("exit", "Click", 112);
      handler("Network_Tools1", "NetworkDisconnected", 117);
      handler("Network_Tools1", "NetworkConnected", 118);
      handler("In$MnApp_Update1", "UpdateCancelled", 119);
      handler("In$MnApp_Update1", "UpdateFailed", 120);
      handler("In$MnApp_Update1", "UpdateDownloaded", 121);
      handler("Airtable_Database1", "GotCell", 124);
      // Builds components in queue order through each class's public constructor taking a
      // ComponentContainer; a container has to be queued before its children, because its symbol
      // is looked up here and must already hold the built container.
      for (Object[] component : components)
      {
        ComponentContainer container = (ComponentContainer) lookupInFormEnvironment((Symbol) component[0]);
        addToFormEnvironment((Symbol) component[2],
            ((Class<?>) component[1]).getConstructor(ComponentContainer.class).newInstance(container));
      }
      // Registered only after every queued component is bound, because dispatching compares the
      // bound component with the one raising the event.
      for (Object[] event : events)
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      // Evaluates each global once and stores the result, e.g. AppLink becomes the store address.
      for (Object[] var : globalVars)
        addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).apply0());
      // Runs after globals are set, so these steps may read them, and before component init
      // procedures.
      for (Object thunk : formDoAfterCreation)
        ((ModuleMethod) thunk).apply0();
      // Init procedures run only after all components exist, so one may refer to any other
      // component.
      for (Object[] component : components)
        ((ModuleMethod) component[3]).apply0();
    }
    catch (Throwable e)
    {
      // Wraps any failure, including checked reflection exceptions from the constructor call, so
      // $define declares none.
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call makes a fresh ModuleMethod on the shared frame; the frame decides from the selector
   * what runs.
   */
  private ModuleMethod procedure(int selector, Object name)
  {
    return new ModuleMethod(frame, selector, name);
  }

  /** Binds the handler of component$event and queues the event for registration. */
  private void handler(String componentName, String eventName, int selector)
  {
    // For example, hindi and Click give hindi$Click, the key lookupHandler rebuilds at dispatch
    // time.
    String name = componentName + "$" + eventName;
    addToFormEnvironment(Symbol.valueOf(name), procedure(selector, name));
    addToEvents(Symbol.valueOf(componentName), Symbol.valueOf(eventName));
  }

  Object add(String containerName, Class<?> type, String componentName, int initSelector)
  {
    // Only records the component; $define constructs it later and applies the init procedure after
    // all components are built.
    addToComponents(Symbol.valueOf(containerName), type, Symbol.valueOf(componentName), procedure(initSelector, null));
    return Values.empty;
  }

  static Object component(String name)
  {
    // Gives null for an unbound name; the callers' casts let null through, so the first member
    // call on it throws.
    return $instance.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // Takes the event only when the component bound under componentName is this very object and a
    // handler exists; on false, EventDispatcher tries its next registered name.
    Object handler = lookupHandler(componentName, eventName);
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component || handler == null)
      return false;
    try
    {
      ((ModuleMethod) handler).applyN(args);
    }
    catch (Throwable e)
    {
      // A failing handler still counts as handled, so EventDispatcher stops offering the event,
      // and the error goes to an alert instead of up the stack.
      processException(e);
    }
    return true;
  }

  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // Looks for a key such as any$Button$Click; $define binds no such key, so unless one is added
    // later this returns here.
    Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
    if (handler == null)
      return;
    // The handler gets the component and the not-handled flag ahead of the event's own arguments,
    // e.g. two event arguments make an array of four.
    Object[] all = new Object[args.length + 2];
    all[0] = component;
    all[1] = notAlreadyHandled;
    System.arraycopy(args, 0, all, 2, args.length);
    try
    {
      ((ModuleMethod) handler).applyN(all);
    }
    catch (Throwable e)
    {
      processException(e);
    }
  }

  public void processException(Object exception)
  {
    // Casts to Throwable, so callers must pass one; a null message reaches the alert as the text
    // null through String.valueOf.
    sendError(((Throwable) exception).getMessage());
  }

  public void sendError(Object message)
  {
    // Logs before alerting, so the message reaches the log even if the alert call throws.
    androidLogForm(message);
    showAlert(String.valueOf(message));
  }

  public void androidLogForm(Object message)
  {
    // Info level under tag Main, the tag the update-failure test searches.
    Log.i("Main", String.valueOf(message));
  }

  public String getSimpleName(Object object)
  {
    // Feeds the any$ key in dispatchGenericEvent, so a subclass is looked up under its own simple
    // name.
    return object.getClass().getSimpleName();
  }

  /**
   * Shows the notice through Notifier1, so this works only after $define has built that component.
   */
  private Object showAlert(String notice)
  {
    ((Notifier) component("Notifier1")).ShowAlert(notice);
    return Values.empty;
  }

  private Object open(Object uri)
  {
    // Relies on the VIEW action set at init, so the URI, e.g. a row's Link cell, is viewed.
    ActivityStarter starter = (ActivityStarter) component("ActivityStarter1");
    starter.DataUri(uri.toString());
    starter.StartActivity();
    return Values.empty;
  }

  /**
   * Asks Airtable for the Link cell of the row named after the tapped item; the answer arrives
   * later through Airtable_Database1$GotCell, so this returns before anything opens.
   */
  private Object getLink(String row)
  {
    ((Airtable_Database) component("Airtable_Database1")).GetCell(row, "Link");
    return Values.empty;
  }

  private Object appLink()
  {
    // Null until $define has evaluated the global.
    return globalVarEnvironment.get(Symbol.valueOf("AppLink"));
  }

  /**
   * Starts the update flow and loads the ad on each Initialize; the ad's AdLoaded handler then
   * makes its section visible.
   */
  public Object Main$Initialize()
  {
    ((InAppUpdate) component("In$MnApp_Update1")).StartUpdate();
    ((AdmobNativeAd) component("AdmobNativeAd1")).LoadAd();
    return Values.empty;
  }

  public Object Main$BackPressed()
  {
    // Ends the screen; exit$Click reuses this.
    finish();
    return Values.empty;
  }

  public Object Label1$Click()
  {
    // Rows in the Links table are named like the components, e.g. Label1 fetches the Label1 row.
    return getLink("Label1");
  }

  public Object hindi$Click()
  {
    return getLink("hindi");
  }

  public Object gk$Click()
  {
    return getLink("gk");
  }

  public Object res$Click()
  {
    return getLink("res");
  }

  public Object sci$Click()
  {
    return getLink("sci");
  }

  public Object hom$Click()
  {
    return getLink("hom");
  }

  public Object mor$Click()
  {
    return getLink("mor");
  }

  public Object priv$Click()
  {
    return getLink("priv");
  }

  /**
   * Shares the AppLink text, the store address built from this app's package name.
   */
  public Object shar$Click()
  {
    ((Sharing) component("Sharing1")).ShareMessage(appLink().toString());
    return Values.empty;
  }

  public Object rate$Click()
  {
    // Opens the same store address that sharing sends, with the VIEW action.
    return open(appLink());
  }

  public Object exit$Click()
  {
    return Main$BackPressed();
  }

  public Object Airtable_Database1$GotCell(Object table, Object row, Object column, Object value)
  {
    return "".equals(value) ? showAlert("Not available yet") : open(value);
  }

  /**
   * Reveals the section hidden at init, so the Sponsored label appears only once an ad has loaded.
   */
  public Object AdmobNativeAd1$AdLoaded()
  {
    ((AndroidViewComponent) component("VerticalArrangement3")).Visible(true);
    return Values.empty;
  }

  public Object Network_Tools1$NetworkDisconnected()
  {
    return showAlert("No internet connection");
  }

  /**
   * Reloads the ad on reconnect; its AdLoaded handler then shows the section again.
   */
  public Object Network_Tools1$NetworkConnected()
  {
    ((AdmobNativeAd) component("AdmobNativeAd1")).LoadAd();
    return Values.empty;
  }

  public Object In$MnApp_Update1$UpdateCancelled()
  {
    return showAlert("Update cancelled");
  }

  public Object In$MnApp_Update1$UpdateFailed(Object message)
  {
    // Only logged, with no alert, unlike a cancelled update.
    androidLogForm(message);
    return Values.empty;
  }

  /**
   * Asks the update component to finish installing what it downloaded.
   */
  public Object In$MnApp_Update1$UpdateDownloaded()
  {
    ((InAppUpdate) component("In$MnApp_Update1")).CompleteUpdate();
    return Values.empty;
  }

  static Object lambda2()
  {
    $instance.Title("Main");
    return Values.empty;
  }

  static Object lambda3()
  {
    // For example, a package named com.cynetro.Singhsumannegi.UttarakhandBEd gives
    // ...details?id=com.cynetro.Singhsumannegi.UttarakhandBEd, as the tests expect.
    return "https://play.google.com/store/apps/details?id=" + $instance.getPackageName();
  }

  /**
   * From here the lambdas come in pairs: one queues a component with add, naming its container,
   * class, name and init selector, and the next sets that component up once it is built.
   */
  static Object lambda4()
  {
    return $instance.add("Main", VerticalArrangement.class, "VerticalArrangement1", 24);
  }

  static Object lambda5()
  {
    ((AndroidViewComponent) component("VerticalArrangement1")).Width(-2);
    return Values.empty;
  }

  static Object lambda6()
  {
    // Label1 is a Button despite its name, so it raises Click.
    return $instance.add("VerticalArrangement1", Button.class, "Label1", 26);
  }

  static Object lambda7()
  {
    ((Button) component("Label1")).Text("Latest Notification");
    return Values.empty;
  }

  static Object lambda8()
  {
    return $instance.add("Main", VerticalArrangement.class, "VerticalArrangement2", 29);
  }

  static Object lambda9()
  {
    ((AndroidViewComponent) component("VerticalArrangement2")).Width(-2);
    return Values.empty;
  }

  static Object lambda10()
  {
    // Each numbered row is a HorizontalArrangement in VerticalArrangement2 holding a number label
    // and then a button, e.g. row 1 is Label2 showing 1 and hindi showing Hindi.
    return $instance.add("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement1", 31);
  }

  static Object lambda11()
  {
    ((AndroidViewComponent) component("HorizontalArrangement1")).Width(-2);
    return Values.empty;
  }

  static Object lambda12()
  {
    return $instance.add("HorizontalArrangement1", Label.class, "Label2", 33);
  }

  static Object lambda13()
  {
    ((Label) component("Label2")).Text("1");
    return Values.empty;
  }

  static Object lambda14()
  {
    return $instance.add("HorizontalArrangement1", Button.class, "hindi", 35);
  }

  static Object lambda15()
  {
    ((Button) component("hindi")).Text("Hindi");
    return Values.empty;
  }

  static Object lambda16()
  {
    return $instance.add("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement2", 38);
  }

  static Object lambda17()
  {
    ((AndroidViewComponent) component("HorizontalArrangement2")).Width(-2);
    return Values.empty;
  }

  static Object lambda18()
  {
    return $instance.add("HorizontalArrangement2", Label.class, "Label3", 40);
  }

  static Object lambda19()
  {
    ((Label) component("Label3")).Text("2");
    return Values.empty;
  }

  static Object lambda20()
  {
    return $instance.add("HorizontalArrangement2", Button.class, "gk", 42);
  }

  static Object lambda21()
  {
    ((Button) component("gk")).Text("General Knowledge");
    return Values.empty;
  }

  static Object lambda22()
  {
    // The ad section sits in the list between rows 2 and 3.
    return $instance.add("VerticalArrangement2", VerticalArrangement.class, "VerticalArrangement3", 45);
  }

  static Object lambda23()
  {
    ((AndroidViewComponent) component("VerticalArrangement3")).Visible(false);
    return Values.empty;
  }

  static Object lambda24()
  {
    return $instance.add("VerticalArrangement3", Label.class, "Label4", 47);
  }

  static Object lambda25()
  {
    ((Label) component("Label4")).Text("Sponsored");
    return Values.empty;
  }

  static Object lambda26()
  {
    // Added to Main, not inside VerticalArrangement3, which holds only the Sponsored label.
    return $instance.add("Main", AdmobNativeAd.class, "AdmobNativeAd1", 49);
  }

  static Object lambda27()
  {
    // No settings for this component; $define still applies this init procedure like every other.
    return Values.empty;
  }

  static Object lambda28()
  {
    return $instance.add("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement3", 52);
  }

  static Object lambda29()
  {
    ((AndroidViewComponent) component("HorizontalArrangement3")).Width(-2);
    return Values.empty;
  }

  static Object lambda30()
  {
    return $instance.add("HorizontalArrangement3", Label.class, "Label5", 54);
  }

  static Object lambda31()
  {
    ((Label) component("Label5")).Text("3");
    return Values.empty;
  }

  static Object lambda32()
  {
    return $instance.add("HorizontalArrangement3", Button.class, "res", 56);
  }

  static Object lambda33()
  {
    ((Button) component("res")).Text("Result");
    return Values.empty;
  }

  static Object lambda34()
  {
    return $instance.add("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement4", 59);
  }

  static Object lambda35()
  {
    ((AndroidViewComponent) component("HorizontalArrangement4")).Width(-2);
    return Values.empty;
  }

  static Object lambda36()
  {
    return $instance.add("HorizontalArrangement4", Label.class, "Label6", 61);
  }

  static Object lambda37()
  {
    ((Label) component("Label6")).Text("4");
    return Values.empty;
  }

  static Object lambda38()
  {
    return $instance.add("HorizontalArrangement4", Button.class, "sci", 63);
  }

  static Object lambda39()
  {
    ((Button) component("sci")).Text("Science");
    return Values.empty;
  }

  static Object lambda40()
  {
    return $instance.add("Main", Notifier.class, "Notifier1", 66);
  }

  static Object lambda41()
  {
    return Values.empty;
  }

  static Object lambda42()
  {
    return $instance.add("Main", ActivityStarter.class, "ActivityStarter1", 68);
  }

  static Object lambda43()
  {
    ((ActivityStarter) component("ActivityStarter1")).Action("android.intent.action.VIEW");
    return Values.empty;
  }

  static Object lambda44()
  {
    return $instance.add("Main", Sharing.class, "Sharing1", 70);
  }

  static Object lambda45()
  {
    return Values.empty;
  }

  static Object lambda46()
  {
    return $instance.add("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement5", 72);
  }

  static Object lambda47()
  {
    ((AndroidViewComponent) component("HorizontalArrangement5")).Width(-2);
    return Values.empty;
  }

  static Object lambda48()
  {
    return $instance.add("HorizontalArrangement5", Label.class, "Label7", 74);
  }

  static Object lambda49()
  {
    ((Label) component("Label7")).Text("5");
    return Values.empty;
  }

  static Object lambda50()
  {
    return $instance.add("HorizontalArrangement5", Button.class, "hom", 76);
  }

  static Object lambda51()
  {
    ((Button) component("hom")).Text("Home Science");
    return Values.empty;
  }

  static Object lambda52()
  {
    return $instance.add("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement6", 79);
  }

  static Object lambda53()
  {
    ((AndroidViewComponent) component("HorizontalArrangement6")).Width(-2);
    return Values.empty;
  }

  static Object lambda54()
  {
    return $instance.add("HorizontalArrangement6", Label.class, "Label8", 81);
  }

  static Object lambda55()
  {
    ((Label) component("Label8")).Text("6");
    return Values.empty;
  }

  static Object lambda56()
  {
    // shar shares the store address instead of fetching a row link.
    return $instance.add("HorizontalArrangement6", Button.class, "shar", 83);
  }

  static Object lambda57()
  {
    ((Button) component("shar")).Text("Share App");
    return Values.empty;
  }

  static Object lambda58()
  {
    return $instance.add("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement7", 86);
  }

  static Object lambda59()
  {
    ((AndroidViewComponent) component("HorizontalArrangement7")).Width(-2);
    return Values.empty;
  }

  static Object lambda60()
  {
    return $instance.add("HorizontalArrangement7", Label.class, "Label9", 88);
  }

  static Object lambda61()
  {
    ((Label) component("Label9")).Text("7");
    return Values.empty;
  }

  static Object lambda62()
  {
    return $instance.add("HorizontalArrangement7", Button.class, "mor", 90);
  }

  static Object lambda63()
  {
    ((Button) component("mor")).Text("More Apps");
    return Values.empty;
  }

  static Object lambda64()
  {
    return $instance.add("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement8", 93);
  }

  static Object lambda65()
  {
    ((AndroidViewComponent) component("HorizontalArrangement8")).Width(-2);
    return Values.empty;
  }

  static Object lambda66()
  {
    return $instance.add("HorizontalArrangement8", Label.class, "Label10", 95);
  }

  static Object lambda67()
  {
    ((Label) component("Label10")).Text("8");
    return Values.empty;
  }

  static Object lambda68()
  {
    return $instance.add("HorizontalArrangement8", Button.class, "rate", 97);
  }

  static Object lambda69()
  {
    ((Button) component("rate")).Text("Rate Us");
    return Values.empty;
  }

  static Object lambda70()
  {
    return $instance.add("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement9", 100);
  }

  static Object lambda71()
  {
    ((AndroidViewComponent) component("HorizontalArrangement9")).Width(-2);
    return Values.empty;
  }

  static Object lambda72()
  {
    return $instance.add("HorizontalArrangement9", Label.class, "Label11", 102);
  }

  static Object lambda73()
  {
    ((Label) component("Label11")).Text("9");
    return Values.empty;
  }

  static Object lambda74()
  {
    return $instance.add("HorizontalArrangement9", Button.class, "priv", 104);
  }

  static Object lambda75()
  {
    ((Button) component("priv")).Text("Privacy Policy");
    return Values.empty;
  }

  static Object lambda76()
  {
    return $instance.add("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement10", 107);
  }

  static Object lambda77()
  {
    ((AndroidViewComponent) component("HorizontalArrangement10")).Width(-2);
    return Values.empty;
  }

  static Object lambda78()
  {
    return $instance.add("HorizontalArrangement10", Label.class, "Label12", 109);
  }

  static Object lambda79()
  {
    ((Label) component("Label12")).Text("10");
    return Values.empty;
  }

  static Object lambda80()
  {
    // exit finishes the screen the same way as the back button.
    return $instance.add("HorizontalArrangement10", Button.class, "exit", 111);
  }

  static Object lambda81()
  {
    ((Button) component("exit")).Text("Exit");
    return Values.empty;
  }

  static Object lambda82()
  {
    // Its disconnect and connect events drive the offline alert and the ad reload.
    return $instance.add("Main", Network_Tools.class, "Network_Tools1", 114);
  }

  static Object lambda83()
  {
    return Values.empty;
  }

  static Object lambda84()
  {
    return $instance.add("Main", InAppUpdate.class, "In$MnApp_Update1", 116);
  }

  static Object lambda85()
  {
    return Values.empty;
  }

  static Object lambda86()
  {
    return $instance.add("Main", Airtable_Database.class, "Airtable_Database1", 123);
  }

  /**
   * Links is the table that getLink reads each row's Link cell from.
   */
  static Object lambda87()
  {
    ((Airtable_Database) component("Airtable_Database1")).TableName("Links");
    return Values.empty;
  }
}
