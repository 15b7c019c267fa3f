/*
 * Abstract base for references to an MIImplementationDataType; it fixes MARRefImpl's type
 * parameter and passes the matching class object up, leaving all reference behavior to the base
 * class and to subclasses.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataType;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIImplementationDataType}.
 */
public abstract class MImplementationDataTypeARRefImpl extends MARRefImpl<MIImplementationDataType>
{
  protected MImplementationDataTypeARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIImplementationDataType.class);
  }

  protected MImplementationDataTypeARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    // Delegates to the one-argument constructor, so both constructors reach the same super call.
    this(rootPackage);
  }
}
