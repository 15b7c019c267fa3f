package com.vector.cfg.persistency.internal.xml.parser.patcher;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.function.Function;

public final class Patchers
{

  private static final ILogger logger = Logger.INSTANCE.createLogger(Patchers.class);


  private Patchers()
  {
    // prevent instantiation
  }


  /**
   * Creates a patcher that will patch <code>null</code> objects with the given param.
   */
  public static <U> Function<U, U> defaultIfMissing(final U p)
  {
    // A null input yields p and any other input passes through unchanged; if p is null the patcher
    // is the identity.
    return o -> o != null ? o : p;
  }

}
