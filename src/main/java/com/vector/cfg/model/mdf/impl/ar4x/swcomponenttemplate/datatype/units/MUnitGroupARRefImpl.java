/*
 * Abstract base for references whose target is an MIUnitGroup: subclasses supply only the root
 * package, and this class adds the fixed type argument and class object for MARRefImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitGroup;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIUnitGroup}.
 */
public abstract class MUnitGroupARRefImpl extends MARRefImpl<MIUnitGroup>
{
  protected MUnitGroupARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIUnitGroup.class);
  }

  protected MUnitGroupARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    // Chains to the one-argument constructor, so both paths end in one base call.
    this(rootPackage);
  }
}
