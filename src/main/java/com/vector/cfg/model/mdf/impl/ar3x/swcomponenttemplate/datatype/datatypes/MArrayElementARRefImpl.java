/*
 * Binds MARRefImpl to MIArrayElement as the referenced type; the class is abstract, and both
 * protected constructors lead to the same super call with the root package.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElement;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIArrayElement}.
 */
public abstract class MArrayElementARRefImpl extends MARRefImpl<MIArrayElement>
{
  protected MArrayElementARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    // MIArrayElement.class gives the runtime counterpart of the erased generic argument.
    super(rootPackage, MIArrayElement.class);
  }

  protected MArrayElementARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
