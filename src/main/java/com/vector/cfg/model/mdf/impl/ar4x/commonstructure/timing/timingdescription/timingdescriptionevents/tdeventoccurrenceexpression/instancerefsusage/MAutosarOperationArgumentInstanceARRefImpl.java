/*
 * Abstract MARRefImpl subtype whose target is MIAutosarOperationArgumentInstance;
 * MArgumentARRefImpl and MTimingArgumentARRefImpl share this target. Both constructors here reach
 * the base through a single super call.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstance;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIAutosarOperationArgumentInstance}.
 */
public abstract class MAutosarOperationArgumentInstanceARRefImpl extends MARRefImpl<MIAutosarOperationArgumentInstance>
{
  /**
   * Passes the root package and MIAutosarOperationArgumentInstance.class, so the target type stays
   * available after erasure.
   */
  protected MAutosarOperationArgumentInstanceARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIAutosarOperationArgumentInstance.class);
  }

  /**
   * uuid and xmiid are not stored; the instance is built exactly as by the one-argument
   * constructor.
   */
  protected MAutosarOperationArgumentInstanceARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
