/*
 * Binds MARRefImpl to MIInterRunnableVariable as the referenced type; the class is abstract, so
 * only a subclass constructs it, and either constructor ends in one super call with the root
 * package.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariable;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIInterRunnableVariable}.
 */
public abstract class MInterRunnableVariableARRefImpl extends MARRefImpl<MIInterRunnableVariable>
{
  protected MInterRunnableVariableARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    // MIInterRunnableVariable.class carries the target type at runtime, which the erased generic
    // parameter alone cannot provide.
    super(rootPackage, MIInterRunnableVariable.class);
  }

  protected MInterRunnableVariableARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
