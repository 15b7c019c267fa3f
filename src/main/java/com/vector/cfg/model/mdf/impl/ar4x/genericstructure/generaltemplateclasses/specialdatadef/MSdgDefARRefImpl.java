/*
 * Abstract base for references whose target type is MISdgDef; both constructors reach MARRefImpl
 * with the root package and MISdgDef.class.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgDef;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MISdgDef}.
 */
public abstract class MSdgDefARRefImpl extends MARRefImpl<MISdgDef>
{
  protected MSdgDefARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    // The class token carries the target type at runtime, since the generic argument is erased.
    super(rootPackage, MISdgDef.class);
  }

  protected MSdgDefARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    // Delegating keeps the target class set in one place.
    this(rootPackage);
  }
}
