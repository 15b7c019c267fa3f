/*
 * Pins the target type of a path-based reference to MIApplicationPartition. The inherited
 * getRefTargets resolves the stored path to objects of that type, and answers an empty list when
 * no path is set.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartition;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIApplicationPartition}.
 */
public abstract class MApplicationPartitionARRefImpl extends MARRefImpl<MIApplicationPartition>
{
  protected MApplicationPartitionARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIApplicationPartition.class);
  }

  /**
   * Delegates to the root-package constructor, so the target type is the same.
   */
  protected MApplicationPartitionARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
