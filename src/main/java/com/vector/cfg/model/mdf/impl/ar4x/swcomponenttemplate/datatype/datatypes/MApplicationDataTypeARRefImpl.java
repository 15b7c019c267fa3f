/*
 * Abstract base for references whose target is an MIApplicationDataType: it binds MARRefImpl to
 * that interface and passes the class object with the root package, keeping the target type
 * available after erasure.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataType;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIApplicationDataType}.
 */
public abstract class MApplicationDataTypeARRefImpl extends MARRefImpl<MIApplicationDataType>
{
  protected MApplicationDataTypeARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIApplicationDataType.class);
  }

  protected MApplicationDataTypeARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    // Delegates to the one-argument constructor, so both constructors lead to one identical base
    // call.
    this(rootPackage);
  }
}
