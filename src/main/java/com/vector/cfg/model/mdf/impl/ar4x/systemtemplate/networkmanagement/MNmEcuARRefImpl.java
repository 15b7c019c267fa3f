/*
 * Pins the target type of a path-based reference to MINmEcu. The inherited getRefTargets resolves
 * the stored AUTOSAR path to objects of that type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MINmEcu}.
 */
public abstract class MNmEcuARRefImpl extends MARRefImpl<MINmEcu>
{
  protected MNmEcuARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MINmEcu.class);
  }

  /**
   * Delegates to the root-package constructor, so both constructors set the same target type.
   */
  protected MNmEcuARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
