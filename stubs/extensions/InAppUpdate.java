// Stand-in for the Play store's in-app update extension: the store it asks has no newer version,
// unless a test's own call to answerWith has set what the store answers.
package extensions;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.NonVisibleComponent;

public class InAppUpdate extends NonVisibleComponent
{
  private String answer;
  private Object[] answerArgs;

  public InAppUpdate(ComponentContainer container)
  {
    super(container);
  }

  /** For tests: the store answers with this event (UpdateCancelled, UpdateFailed, UpdateDownloaded). */
  public void answerWith(String event, Object... args)
  {
    answer = event;
    answerArgs = args;
  }

  public void StartUpdate()
  {
    if (answer != null)
      EventDispatcher.dispatchEvent(this, answer, answerArgs);
  }

  /** Ends the screen, as the installer would to put the new version in place. */
  public void CompleteUpdate()
  {
    form.finish();
  }
}
