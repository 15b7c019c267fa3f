/*
 * Fixes MIAutosarVariableInstance as the reference target, shared with MVariableARRefImpl in this
 * package. Both constructors reach MARRefImpl the same way.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosarvariableinstancearref;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarVariableInstance;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIAutosarVariableInstance}.
 */
public abstract class MTimingVariableARRefImpl extends MARRefImpl<MIAutosarVariableInstance>
{
  /**
   * Hands the base the root package and MIAutosarVariableInstance.class, which restates the type
   * argument.
   */
  protected MTimingVariableARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIAutosarVariableInstance.class);
  }

  /**
   * Delegates to the one-argument constructor and ignores uuid and xmiid.
   */
  protected MTimingVariableARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
