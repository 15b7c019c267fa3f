/*
 * Base of model references whose target type is MIEcucQuery: both constructors end in MARRefImpl
 * receiving the root package and MIEcucQuery.class, the second by delegating to the first.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.specializedecucqueryarref;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQuery;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIEcucQuery}.
 */
public abstract class MEcucQueryARRefImpl extends MARRefImpl<MIEcucQuery>
{
  protected MEcucQueryARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIEcucQuery.class);
  }

  protected MEcucQueryARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
