/*
 * Binds MARRefImpl to MISoftwareComposition as the referenced type; the class is abstract, so a
 * subclass constructs it, and both constructors reach one super call.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareComposition;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MISoftwareComposition}.
 */
public abstract class MSoftwareCompositionARRefImpl extends MARRefImpl<MISoftwareComposition>
{
  protected MSoftwareCompositionARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    // The Class literal supplies a runtime type token that erasure strips from the generic
    // argument.
    super(rootPackage, MISoftwareComposition.class);
  }

  protected MSoftwareCompositionARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
