// Replacement for the App Inventor runtime, which no registry serves: a line of components, the base of both arrangements.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public abstract class Arrangement extends AndroidViewComponent implements ComponentContainer
{
  protected Arrangement(ComponentContainer container, int orientation)
  {
    super(container, new LinearLayout(container.$form()));
    ((LinearLayout) view).setOrientation(orientation);
  }

  public void $add(AndroidViewComponent component)
  {
    ((LinearLayout) view).addView(component.getView());
  }
}
