/*
 * Ties MARRefImpl to MIDatatype as its target type; being abstract, it is created through a
 * subclass, and both constructors end in the same super call.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatype;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIDatatype}.
 */
public abstract class MDatatypeARRefImpl extends MARRefImpl<MIDatatype>
{
  protected MDatatypeARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    // MIDatatype.class carries the target type at runtime, which erasure strips from the generic
    // argument.
    super(rootPackage, MIDatatype.class);
  }

  protected MDatatypeARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
