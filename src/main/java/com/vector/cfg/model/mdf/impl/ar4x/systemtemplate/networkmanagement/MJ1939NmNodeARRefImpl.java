/*
 * Pins the target type of a path-based reference to MIJ1939NmNode. Subclasses supply getRefTarget,
 * setRefTarget and the additional-data hooks, which the shared base declares abstract.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNode;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIJ1939NmNode}.
 */
public abstract class MJ1939NmNodeARRefImpl extends MARRefImpl<MIJ1939NmNode>
{
  protected MJ1939NmNodeARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIJ1939NmNode.class);
  }

  /**
   * Delegates to the root-package constructor, so both constructors set the same target type.
   */
  protected MJ1939NmNodeARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
