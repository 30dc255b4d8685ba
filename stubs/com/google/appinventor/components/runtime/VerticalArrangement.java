// Stand-in for App Inventor's runtime: components laid out one under another.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * Only stacks children vertically in a plain LinearLayout. App Inventor's VerticalArrangement also
 * has alignment, background colour and image properties, none of which exist in this stub.
 */
public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer
{
  private final ComponentContainer container;

  public VerticalArrangement(ComponentContainer container)
  {
    super(container, new LinearLayout(container.$form()));
    ((LinearLayout) getView()).setOrientation(LinearLayout.VERTICAL);
    this.container = container;
  }

  @Override
  public Form $form()
  {
    return this.container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component)
  {
    ((LinearLayout) getView()).addView(component.getView());
  }
}
