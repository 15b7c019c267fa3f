/*
 * Abstract base that fixes MARRefImpl's type parameter to MIEventHandler; subclasses use either
 * protected constructor, and both reach one super call with the root package.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandler;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIEventHandler}.
 */
public abstract class MEventHandlerARRefImpl extends MARRefImpl<MIEventHandler>
{
  /**
   * Passes the root package and the Class object that matches the type parameter.
   */
  protected MEventHandlerARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIEventHandler.class);
  }

  /**
   * Chains to the one-argument constructor, so setup is the same.
   */
  protected MEventHandlerARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
