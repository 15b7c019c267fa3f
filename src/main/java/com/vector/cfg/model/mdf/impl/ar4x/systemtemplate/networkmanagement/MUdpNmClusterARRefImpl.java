/*
 * Pins the target type of a path-based reference to MIUdpNmCluster. Subclasses still supply
 * getRefTarget, setRefTarget and the additional-data hooks that the shared base leaves abstract.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmCluster;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIUdpNmCluster}.
 */
public abstract class MUdpNmClusterARRefImpl extends MARRefImpl<MIUdpNmCluster>
{
  protected MUdpNmClusterARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIUdpNmCluster.class);
  }

  /**
   * Delegates to the root-package constructor, so both constructors set the same target type.
   */
  protected MUdpNmClusterARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
