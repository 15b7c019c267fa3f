/*
 * Abstract base for references to an MIDataTypeMappingSet: the type argument is fixed here and its
 * class object, with the root package, goes to MARRefImpl so the target type is kept at run time.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSet;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIDataTypeMappingSet}.
 */
public abstract class MDataTypeMappingSetARRefImpl extends MARRefImpl<MIDataTypeMappingSet>
{
  protected MDataTypeMappingSetARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIDataTypeMappingSet.class);
  }

  protected MDataTypeMappingSetARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    // Delegates to the one-argument constructor, so both paths pass the same target class to the
    // base.
    this(rootPackage);
  }
}
