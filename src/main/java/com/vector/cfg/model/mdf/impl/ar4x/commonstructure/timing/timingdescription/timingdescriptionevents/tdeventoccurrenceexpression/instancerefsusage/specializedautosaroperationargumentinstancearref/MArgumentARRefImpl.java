/*
 * Binds MARRefImpl to MIAutosarOperationArgumentInstance, the same target as
 * MAutosarOperationArgumentInstanceARRefImpl and MTimingArgumentARRefImpl. Both constructors
 * converge on one super call.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosaroperationargumentinstancearref;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstance;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIAutosarOperationArgumentInstance}.
 */
public abstract class MArgumentARRefImpl extends MARRefImpl<MIAutosarOperationArgumentInstance>
{
  /**
   * Supplies MIAutosarOperationArgumentInstance.class along with the root package, matching the
   * generic argument.
   */
  protected MArgumentARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIAutosarOperationArgumentInstance.class);
  }

  /**
   * Calls the one-argument constructor; uuid and xmiid take no part in the result.
   */
  protected MArgumentARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
