/*
 * Abstract base for references whose target type is MIDocumentation; both constructors end in
 * MARRefImpl with the root package and MIDocumentation.class.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.documentationonm1;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentation;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIDocumentation}.
 */
public abstract class MDocumentationARRefImpl extends MARRefImpl<MIDocumentation>
{
  protected MDocumentationARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    // The class token gives the base the target type at runtime, as the type argument is erased.
    super(rootPackage, MIDocumentation.class);
  }

  protected MDocumentationARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    // Chaining keeps the target class fixed in one place.
    this(rootPackage);
  }
}
