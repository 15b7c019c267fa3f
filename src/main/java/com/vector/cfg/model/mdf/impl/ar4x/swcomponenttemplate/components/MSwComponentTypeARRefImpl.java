/*
 * Abstract base for references whose target type is MISwComponentType; both constructors end in
 * MARRefImpl with the root package and MISwComponentType.class.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MISwComponentType}.
 */
public abstract class MSwComponentTypeARRefImpl extends MARRefImpl<MISwComponentType>
{
  protected MSwComponentTypeARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    // The class token gives the base the target type at runtime, as the type argument is erased.
    super(rootPackage, MISwComponentType.class);
  }

  protected MSwComponentTypeARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    // Chaining keeps the target class fixed in one place.
    this(rootPackage);
  }
}
