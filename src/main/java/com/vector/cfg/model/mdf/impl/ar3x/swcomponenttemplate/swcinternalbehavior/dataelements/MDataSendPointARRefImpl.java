/*
 * Fixes MARRefImpl's target type to MIDataSendPoint; as an abstract class it is created only via a
 * subclass, and both protected constructors reach the same super call.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataSendPoint;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIDataSendPoint}.
 */
public abstract class MDataSendPointARRefImpl extends MARRefImpl<MIDataSendPoint>
{
  protected MDataSendPointARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    // Passing the Class literal supplies at runtime the type that erasure strips from the generic
    // argument.
    super(rootPackage, MIDataSendPoint.class);
  }

  protected MDataSendPointARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
