/*
 * Abstract base for references typed to MIBswModuleEntity; both constructors reach a single
 * MARRefImpl call with the root package and MIBswModuleEntity.class.
 */
package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIBswModuleEntity}.
 */
public abstract class MBswModuleEntityARRefImpl extends MARRefImpl<MIBswModuleEntity>
{
  protected MBswModuleEntityARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIBswModuleEntity.class);
  }

  /**
   * Ignores uuid and xmiid and delegates to the one-argument constructor, so both forms build the
   * same state.
   */
  protected MBswModuleEntityARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
