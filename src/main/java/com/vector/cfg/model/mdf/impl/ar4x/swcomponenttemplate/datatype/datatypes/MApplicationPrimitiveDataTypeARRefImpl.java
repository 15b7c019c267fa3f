/*
 * Abstract base for references to an MIApplicationPrimitiveDataType: it fixes MARRefImpl's type
 * argument and gives the base the matching class object and the root package, so run-time code
 * still knows the target type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataType;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIApplicationPrimitiveDataType}.
 */
public abstract class MApplicationPrimitiveDataTypeARRefImpl extends MARRefImpl<MIApplicationPrimitiveDataType>
{
  protected MApplicationPrimitiveDataTypeARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIApplicationPrimitiveDataType.class);
  }

  protected MApplicationPrimitiveDataTypeARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    // Routes through the single-argument constructor, so the root package and target class are set
    // up exactly as there.
    this(rootPackage);
  }
}
