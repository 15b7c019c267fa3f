/*
 * Abstract base for references whose target is an MIAutosarDataType: it ties MARRefImpl to that
 * interface and forwards its class object and the root package, since generics are erased at run
 * time.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataType;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIAutosarDataType}.
 */
public abstract class MAutosarDataTypeARRefImpl extends MARRefImpl<MIAutosarDataType>
{
  protected MAutosarDataTypeARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIAutosarDataType.class);
  }

  protected MAutosarDataTypeARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    // Chains to the one-argument form, giving the same base setup on either constructor path.
    this(rootPackage);
  }
}
