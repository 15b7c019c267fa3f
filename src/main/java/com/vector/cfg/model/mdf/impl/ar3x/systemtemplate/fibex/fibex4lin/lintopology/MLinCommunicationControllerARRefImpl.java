/*
 * Fixes MARRefImpl's target type to MILinCommunicationController; as an abstract class it is built
 * only via a subclass, and both protected constructors funnel into one super call with the root
 * package.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationController;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MILinCommunicationController}.
 */
public abstract class MLinCommunicationControllerARRefImpl extends MARRefImpl<MILinCommunicationController>
{
  protected MLinCommunicationControllerARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    // The explicit Class literal gives the runtime counterpart of the erased generic argument,
    // which the type parameter alone cannot supply.
    super(rootPackage, MILinCommunicationController.class);
  }

  protected MLinCommunicationControllerARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
