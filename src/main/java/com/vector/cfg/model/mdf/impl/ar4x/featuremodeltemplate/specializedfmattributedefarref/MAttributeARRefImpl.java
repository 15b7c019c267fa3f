/*
 * Abstract base for references whose target type is MIFMAttributeDef; both constructors end in
 * MARRefImpl with the root package and MIFMAttributeDef.class.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate.specializedfmattributedefarref;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeDef;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIFMAttributeDef}.
 */
public abstract class MAttributeARRefImpl extends MARRefImpl<MIFMAttributeDef>
{
  protected MAttributeARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    // The class token carries the target type at runtime, since the generic argument is erased.
    super(rootPackage, MIFMAttributeDef.class);
  }

  protected MAttributeARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    // Delegating keeps the target class set in one place.
    this(rootPackage);
  }
}
