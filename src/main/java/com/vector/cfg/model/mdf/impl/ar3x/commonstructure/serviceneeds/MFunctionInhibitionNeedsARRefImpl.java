/*
 * Abstract reference base fixed to MIFunctionInhibitionNeeds targets; both constructors end by
 * passing the root package and MIFunctionInhibitionNeeds.class to MARRefImpl.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIFunctionInhibitionNeeds;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIFunctionInhibitionNeeds}.
 */
public abstract class MFunctionInhibitionNeedsARRefImpl extends MARRefImpl<MIFunctionInhibitionNeeds>
{
  protected MFunctionInhibitionNeedsARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIFunctionInhibitionNeeds.class);
  }

  /**
   * The uuid and xmiid values are discarded, so this builds the same state as the one-argument
   * form.
   */
  protected MFunctionInhibitionNeedsARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
