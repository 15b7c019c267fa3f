/*
 * Pins the target type of a path-based reference to MIFlexrayNmCluster. The inherited
 * getRefTargets looks up objects of that type at the stored path, or answers an empty list when
 * none is set.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmCluster;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIFlexrayNmCluster}.
 */
public abstract class MFlexrayNmClusterARRefImpl extends MARRefImpl<MIFlexrayNmCluster>
{
  protected MFlexrayNmClusterARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIFlexrayNmCluster.class);
  }

  /**
   * Delegates to the root-package constructor, so the target type is the same.
   */
  protected MFlexrayNmClusterARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
