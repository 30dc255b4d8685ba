// Stand-in for App Inventor's runtime: a component shown as an Android view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component
{
  private final View view;

  /** Lays the view out in its container. */
  protected AndroidViewComponent(ComponentContainer container, View view)
  {
    this.view = view;
    container.$add(this);
  }

  public View getView()
  {
    return this.view;
  }

  public void Visible(boolean visible)
  {
    this.view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** The width in pixels; -2 fills the parent. */
  public void Width(int width)
  {
    this.view.getLayoutParams().width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width;
    this.view.requestLayout();
  }
}
