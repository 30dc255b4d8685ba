// Stand-in for App Inventor's runtime: a component that holds visible components.
package com.google.appinventor.components.runtime;

public interface ComponentContainer
{
  /** The form this container stands on. */
  Form $form();

  /** Lays out a newly made component in this container. */
  void $add(AndroidViewComponent component);
}
