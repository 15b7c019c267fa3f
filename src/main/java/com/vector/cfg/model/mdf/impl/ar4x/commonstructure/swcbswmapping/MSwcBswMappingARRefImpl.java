/*
 * A MARRefImpl specialization targeting MISwcBswMapping. Both constructors go through the same
 * super call.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.swcbswmapping;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MISwcBswMapping}.
 */
public abstract class MSwcBswMappingARRefImpl extends MARRefImpl<MISwcBswMapping>
{
  /**
   * Gives the base the root package and MISwcBswMapping.class as a runtime type.
   */
  protected MSwcBswMappingARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MISwcBswMapping.class);
  }

  /**
   * Ignores uuid and xmiid and forwards only rootPackage.
   */
  protected MSwcBswMappingARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
