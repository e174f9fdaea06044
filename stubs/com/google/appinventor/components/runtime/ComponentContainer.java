// Replacement for the App Inventor runtime, which no registry serves: a component that holds others.
package com.google.appinventor.components.runtime;

public interface ComponentContainer extends Component
{
  void $add(AndroidViewComponent component);
}
