/*
 * Ties the generic MARRefImpl base to MIHwDescriptionEntity, leaving an abstract class for
 * subclasses.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntity;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIHwDescriptionEntity}.
 */
public abstract class MHwDescriptionEntityARRefImpl extends MARRefImpl<MIHwDescriptionEntity>
{
  /**
   * Supplies MARRefImpl with the class literal matching the generic argument; keep both naming one
   * type.
   */
  protected MHwDescriptionEntityARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIHwDescriptionEntity.class);
  }

  /**
   * Chains to the one-argument constructor, so setup equals that of rootPackage alone.
   */
  protected MHwDescriptionEntityARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
