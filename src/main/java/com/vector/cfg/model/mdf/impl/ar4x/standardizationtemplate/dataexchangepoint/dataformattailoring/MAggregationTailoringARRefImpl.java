/*
 * Abstract base for references whose target type is MIAggregationTailoring; both constructors end
 * in MARRefImpl with the root package and MIAggregationTailoring.class.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationTailoring;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIAggregationTailoring}.
 */
public abstract class MAggregationTailoringARRefImpl extends MARRefImpl<MIAggregationTailoring>
{
  protected MAggregationTailoringARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    // The class token gives the generic base the target type at runtime, because the type argument
    // is erased.
    super(rootPackage, MIAggregationTailoring.class);
  }

  protected MAggregationTailoringARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    // Chaining to the one-argument constructor keeps the target class fixed in one place.
    this(rootPackage);
  }
}
