// Stand-in for the AdMob native ad extension: it reaches no ad service and shows no ad; a load
// always succeeds at once.
package extensions;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.NonVisibleComponent;

public class AdmobNativeAd extends NonVisibleComponent
{
  public AdmobNativeAd(ComponentContainer container)
  {
    super(container);
  }

  public void LoadAd()
  {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
