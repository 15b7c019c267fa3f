/*
 * Pins the target type of a path-based reference to MICanNmCluster. The inherited getRefTargets
 * looks up objects of that type at the stored AUTOSAR path.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmCluster;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MICanNmCluster}.
 */
public abstract class MCanNmClusterARRefImpl extends MARRefImpl<MICanNmCluster>
{
  protected MCanNmClusterARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MICanNmCluster.class);
  }

  /**
   * Delegates to the root-package constructor, so both constructors set the same target type and
   * root package.
   */
  protected MCanNmClusterARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
