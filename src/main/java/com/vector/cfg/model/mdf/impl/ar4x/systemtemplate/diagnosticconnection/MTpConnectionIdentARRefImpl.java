/*
 * Abstract base that fixes MARRefImpl's type parameter to MITpConnectionIdent; subclasses use
 * either protected constructor, and both reach one super call with the root package.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdent;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MITpConnectionIdent}.
 */
public abstract class MTpConnectionIdentARRefImpl extends MARRefImpl<MITpConnectionIdent>
{
  /**
   * Passes the root package and the Class object that matches the type parameter.
   */
  protected MTpConnectionIdentARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MITpConnectionIdent.class);
  }

  /**
   * Chains to the one-argument constructor, so setup is the same.
   */
  protected MTpConnectionIdentARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
