// Stand-in for App Inventor's runtime (served by no registry): the type of every component.
package com.google.appinventor.components.runtime;

public interface Component
{
}
