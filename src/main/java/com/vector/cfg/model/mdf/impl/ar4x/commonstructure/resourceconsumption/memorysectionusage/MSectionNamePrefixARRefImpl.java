/*
 * Fixes MISectionNamePrefix as the target type of a MARRefImpl reference. Subclasses may use
 * either constructor, and both lead to the same super call.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.memorysectionusage;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MISectionNamePrefix;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MISectionNamePrefix}.
 */
public abstract class MSectionNamePrefixARRefImpl extends MARRefImpl<MISectionNamePrefix>
{
  /**
   * The Class value keeps the target type available after generic erasure.
   */
  protected MSectionNamePrefixARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MISectionNamePrefix.class);
  }

  /**
   * Forwards only rootPackage; the uuid and xmiid parameters have no effect here.
   */
  protected MSectionNamePrefixARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
