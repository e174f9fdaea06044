// Replacement for the Network tools extension: raises NetworkConnected or NetworkDisconnected on
// each connectivity change, from the active network.
package extensions;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.NonVisibleComponent;

public class Network_Tools extends NonVisibleComponent
{
  public Network_Tools(ComponentContainer container)
  {
    super(container);
    form.registerReceiver(new BroadcastReceiver()
    {
      public void onReceive(Context context, Intent intent)
      {
        ConnectivityManager manager = (ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE);
        boolean connected = manager.getActiveNetwork() != null;
        EventDispatcher.dispatchEvent(Network_Tools.this, connected ? "NetworkConnected" : "NetworkDisconnected");
      }
    }, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
  }
}
