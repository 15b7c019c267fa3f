/*
 * Abstract reference base typed to MIComponentType; both constructors end in a MARRefImpl call
 * receiving the root package and MIComponentType.class.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentType;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIComponentType}.
 */
public abstract class MComponentTypeARRefImpl extends MARRefImpl<MIComponentType>
{
  protected MComponentTypeARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIComponentType.class);
  }

  /**
   * Discards uuid and xmiid and forwards only the root package.
   */
  protected MComponentTypeARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
