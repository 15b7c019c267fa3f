/*
 * Narrows MARRefImpl to MISignalPort targets; being abstract, it is constructed only through a
 * subclass, and both protected constructors reach the same super call with the root package.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalPort;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MISignalPort}.
 */
public abstract class MSignalPortARRefImpl extends MARRefImpl<MISignalPort>
{
  protected MSignalPortARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    // MISignalPort.class supplies at runtime the type that erasure removes from the generic
    // argument.
    super(rootPackage, MISignalPort.class);
  }

  protected MSignalPortARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
