/*
 * Abstract base for references whose target type is MITraceableText; both constructors end in
 * MARRefImpl with the root package and MITraceableText.class.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableText;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MITraceableText}.
 */
public abstract class MTraceableTextARRefImpl extends MARRefImpl<MITraceableText>
{
  protected MTraceableTextARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    // The class token gives the generic base the target type at runtime, because the type argument
    // is erased.
    super(rootPackage, MITraceableText.class);
  }

  protected MTraceableTextARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    // Chaining to the one-argument constructor keeps the target class fixed in one place.
    this(rootPackage);
  }
}
