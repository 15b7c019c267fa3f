/*
 * Pins the target type of a path-based reference to MINmNode. The inherited getRefTargets looks up
 * objects of that type at the stored path, or answers an empty list for a null path.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MINmNode}.
 */
public abstract class MNmNodeARRefImpl extends MARRefImpl<MINmNode>
{
  protected MNmNodeARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MINmNode.class);
  }

  /**
   * Delegates to the root-package constructor, so the setup matches it.
   */
  protected MNmNodeARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
