/*
 * Abstract base for references whose target type is MIPortGroup; both constructors end in
 * MARRefImpl with the root package and MIPortGroup.class.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroup;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIPortGroup}.
 */
public abstract class MPortGroupARRefImpl extends MARRefImpl<MIPortGroup>
{
  protected MPortGroupARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    // The class token gives the base the target type at runtime, as the type argument is erased.
    super(rootPackage, MIPortGroup.class);
  }

  protected MPortGroupARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    // Chaining keeps the target class fixed in one place.
    this(rootPackage);
  }
}
