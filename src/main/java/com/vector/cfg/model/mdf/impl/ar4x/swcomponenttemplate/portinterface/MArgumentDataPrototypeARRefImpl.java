/*
 * Abstract base for references to an MIArgumentDataPrototype: it binds MARRefImpl to that
 * interface and passes the class object with the root package so the target type survives generic
 * erasure.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototype;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIArgumentDataPrototype}.
 */
public abstract class MArgumentDataPrototypeARRefImpl extends MARRefImpl<MIArgumentDataPrototype>
{
  protected MArgumentDataPrototypeARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIArgumentDataPrototype.class);
  }

  protected MArgumentDataPrototypeARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    // Routes through the single-argument constructor, so both constructors hand the base the same
    // target class.
    this(rootPackage);
  }
}
