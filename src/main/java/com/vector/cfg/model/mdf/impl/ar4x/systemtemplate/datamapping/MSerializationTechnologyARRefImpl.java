/*
 * Abstract base that fixes MARRefImpl's type parameter to MISerializationTechnology; subclasses
 * use either protected constructor, and both end in one super call with the root package.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnology;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MISerializationTechnology}.
 */
public abstract class MSerializationTechnologyARRefImpl extends MARRefImpl<MISerializationTechnology>
{
  /**
   * Supplies the root package and the Class object that matches the type parameter.
   */
  protected MSerializationTechnologyARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MISerializationTechnology.class);
  }

  /**
   * Chains to the one-argument constructor, so setup matches that path exactly.
   */
  protected MSerializationTechnologyARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
