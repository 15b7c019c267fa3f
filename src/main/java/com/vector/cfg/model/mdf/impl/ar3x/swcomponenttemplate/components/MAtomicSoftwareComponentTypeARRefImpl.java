/*
 * Abstract base for references whose target type is MIAtomicSoftwareComponentType; both
 * constructors end in one MARRefImpl call with the root package and
 * MIAtomicSoftwareComponentType.class.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentType;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIAtomicSoftwareComponentType}.
 */
public abstract class MAtomicSoftwareComponentTypeARRefImpl extends MARRefImpl<MIAtomicSoftwareComponentType>
{
  protected MAtomicSoftwareComponentTypeARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIAtomicSoftwareComponentType.class);
  }

  /**
   * The uuid and xmiid arguments are not kept; construction equals the one-argument form.
   */
  protected MAtomicSoftwareComponentTypeARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
