/*
 * Abstract base for references whose target type is MIConstantSpecificationMappingSet: it fixes
 * MARRefImpl's type parameter and supplies the matching class object together with the root
 * package, adding nothing else.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSet;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIConstantSpecificationMappingSet}.
 */
public abstract class MConstantSpecificationMappingSetARRefImpl extends MARRefImpl<MIConstantSpecificationMappingSet>
{
  protected MConstantSpecificationMappingSetARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    // The class literal must name the same interface as the generic type argument.
    super(rootPackage, MIConstantSpecificationMappingSet.class);
  }

  protected MConstantSpecificationMappingSetARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    // Delegates to the one-argument constructor, which makes the only super call.
    this(rootPackage);
  }
}
