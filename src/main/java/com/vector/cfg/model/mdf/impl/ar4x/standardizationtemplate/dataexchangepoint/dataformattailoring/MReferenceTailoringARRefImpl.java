/*
 * Abstract base for references whose target type is MIReferenceTailoring; both constructors end in
 * MARRefImpl with the root package and MIReferenceTailoring.class.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceTailoring;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIReferenceTailoring}.
 */
public abstract class MReferenceTailoringARRefImpl extends MARRefImpl<MIReferenceTailoring>
{
  protected MReferenceTailoringARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    // The class token gives the generic base the target type at runtime, because the type argument
    // is erased.
    super(rootPackage, MIReferenceTailoring.class);
  }

  protected MReferenceTailoringARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    // Chaining to the one-argument constructor keeps the target class fixed in one place.
    this(rootPackage);
  }
}
