/*
 * Pins the target type of a path-based reference to MIEcuPartition. Subclasses supply
 * getRefTarget, setRefTarget and the additional-data hooks left abstract by the shared base.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuPartition;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIEcuPartition}.
 */
public abstract class MEcuPartitionARRefImpl extends MARRefImpl<MIEcuPartition>
{
  protected MEcuPartitionARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIEcuPartition.class);
  }

  /**
   * Delegates to the root-package constructor, so both constructors set the same target type.
   */
  protected MEcuPartitionARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
