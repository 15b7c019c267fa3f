package com.vector.cfg.model.abstraction;

import com.vector.cfg.util.collections.ObjectsPrinter;

/**
 * Labels identifiable abstractions by their name when a collection of them is printed.
 */
public final class IdentifiableObjectsPrinterNameProvider implements ObjectsPrinter.IObjectLabelProvider<IIdentifiable<?>>
{
  public static final IdentifiableObjectsPrinterNameProvider INSTANCE = new IdentifiableObjectsPrinterNameProvider();

  private IdentifiableObjectsPrinterNameProvider()
  {
  }

  @Override
  public String getLabel(IIdentifiable<?> object)
  {
    return object.getName();
  }
}
