/*
 * Abstract base for references whose target is an MIParameterDataPrototype: it fixes the generic
 * argument of MARRefImpl and hands the class object plus root package up, so the target type stays
 * known at run time.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIParameterDataPrototype}.
 */
public abstract class MParameterDataPrototypeARRefImpl extends MARRefImpl<MIParameterDataPrototype>
{
  protected MParameterDataPrototypeARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIParameterDataPrototype.class);
  }

  protected MParameterDataPrototypeARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    // Chains to the single-argument constructor, so both construction paths produce the same base
    // setup.
    this(rootPackage);
  }
}
