/*
 * Narrows MARRefImpl to MIDataPrototype targets; only a subclass can build this abstract class,
 * and either constructor ends in one super call.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototype;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIDataPrototype}.
 */
public abstract class MDataPrototypeARRefImpl extends MARRefImpl<MIDataPrototype>
{
  protected MDataPrototypeARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    // Passing the Class literal supplies at runtime the type that the erased generic parameter
    // cannot provide.
    super(rootPackage, MIDataPrototype.class);
  }

  protected MDataPrototypeARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
