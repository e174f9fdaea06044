// Replacement for the App Inventor runtime, which no registry serves: a component with no view.
package com.google.appinventor.components.runtime;

public abstract class NonVisibleComponent implements Component
{
  protected final Form form;

  protected NonVisibleComponent(ComponentContainer container)
  {
    form = container.$form();
  }

  public Form $form()
  {
    return form;
  }
}
