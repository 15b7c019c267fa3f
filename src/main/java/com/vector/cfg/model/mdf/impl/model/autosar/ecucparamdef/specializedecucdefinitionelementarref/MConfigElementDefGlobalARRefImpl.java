/*
 * Pins the target type of a path-based reference to MIParamConfMultiplicity. The inherited
 * getRefTargets looks up objects of that type at the stored path, or answers an empty list when
 * none is set.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.specializedecucdefinitionelementarref;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIParamConfMultiplicity}.
 */
public abstract class MConfigElementDefGlobalARRefImpl extends MARRefImpl<MIParamConfMultiplicity>
{
  protected MConfigElementDefGlobalARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIParamConfMultiplicity.class);
  }

  /**
   * Delegates to the root-package constructor, so both constructors set the same target type.
   */
  protected MConfigElementDefGlobalARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
