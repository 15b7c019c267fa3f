/*
 * Abstract base for references to an MIVariableDataPrototype: the type argument and matching class
 * object are fixed here, and subclasses choose one of two protected constructors that both supply
 * the root package to MARRefImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIVariableDataPrototype}.
 */
public abstract class MVariableDataPrototypeARRefImpl extends MARRefImpl<MIVariableDataPrototype>
{
  protected MVariableDataPrototypeARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIVariableDataPrototype.class);
  }

  protected MVariableDataPrototypeARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    // Reuses the one-argument constructor, so this path passes the same class object to the base.
    this(rootPackage);
  }
}
