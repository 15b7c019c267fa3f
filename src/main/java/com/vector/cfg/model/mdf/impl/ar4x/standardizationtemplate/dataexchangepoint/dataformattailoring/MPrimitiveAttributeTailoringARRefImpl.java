/*
 * Abstract base for references whose target type is MIPrimitiveAttributeTailoring; both
 * constructors reach MARRefImpl with the root package and MIPrimitiveAttributeTailoring.class.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIPrimitiveAttributeTailoring;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIPrimitiveAttributeTailoring}.
 */
public abstract class MPrimitiveAttributeTailoringARRefImpl extends MARRefImpl<MIPrimitiveAttributeTailoring>
{
  protected MPrimitiveAttributeTailoringARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    // The class token carries the target type at runtime, since the generic argument is erased at
    // compile time.
    super(rootPackage, MIPrimitiveAttributeTailoring.class);
  }

  protected MPrimitiveAttributeTailoringARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    // Delegating to the one-argument constructor keeps the target class set in one place.
    this(rootPackage);
  }
}
