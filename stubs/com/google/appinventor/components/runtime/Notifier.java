// Replacement for the App Inventor runtime, which no registry serves: shows messages.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier extends NonVisibleComponent
{
  public Notifier(ComponentContainer container)
  {
    super(container);
  }

  public void ShowAlert(String notice)
  {
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }
}
