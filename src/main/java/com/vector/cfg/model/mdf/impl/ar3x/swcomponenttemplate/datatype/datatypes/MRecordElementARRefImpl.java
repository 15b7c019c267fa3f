/*
 * Specializes MARRefImpl for MIRecordElement targets; the class is abstract, so a subclass
 * constructs it, and both constructors reach one super call with the root package.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordElement;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIRecordElement}.
 */
public abstract class MRecordElementARRefImpl extends MARRefImpl<MIRecordElement>
{
  protected MRecordElementARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    // The Class literal gives a runtime type token that the erased generic parameter does not.
    super(rootPackage, MIRecordElement.class);
  }

  protected MRecordElementARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
