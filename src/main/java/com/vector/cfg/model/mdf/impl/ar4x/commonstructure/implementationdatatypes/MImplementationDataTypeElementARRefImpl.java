/*
 * Abstract base for references whose target is an MIImplementationDataTypeElement: it binds
 * MARRefImpl's generic argument and hands the same interface's class object to the base, which
 * carries the rest.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElement;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIImplementationDataTypeElement}.
 */
public abstract class MImplementationDataTypeElementARRefImpl extends MARRefImpl<MIImplementationDataTypeElement>
{
  protected MImplementationDataTypeElementARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    // The class literal must match the generic type argument exactly.
    super(rootPackage, MIImplementationDataTypeElement.class);
  }

  protected MImplementationDataTypeElementARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    // Chains to the one-argument constructor instead of calling super directly.
    this(rootPackage);
  }
}
