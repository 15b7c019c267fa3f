/*
 * Binds a MARRefImpl reference to MISupervisedEntityCheckpointNeeds. Whichever constructor a
 * subclass uses, initialization ends in one super call.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeeds;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MISupervisedEntityCheckpointNeeds}.
 */
public abstract class MSupervisedEntityCheckpointNeedsARRefImpl extends MARRefImpl<MISupervisedEntityCheckpointNeeds>
{
  /**
   * Passes the Class object that matches the generic argument, together with the root package.
   */
  protected MSupervisedEntityCheckpointNeedsARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MISupervisedEntityCheckpointNeeds.class);
  }

  /**
   * uuid and xmiid do not take part in the result; this calls the one-argument constructor.
   */
  protected MSupervisedEntityCheckpointNeedsARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
