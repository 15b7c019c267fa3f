/*
 * Abstract base for references whose target type is MIDependencyOnLibrary; both constructors end
 * in a single MARRefImpl call with the root package and MIDependencyOnLibrary.class.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyOnLibrary;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIDependencyOnLibrary}.
 */
public abstract class MDependencyOnLibraryARRefImpl extends MARRefImpl<MIDependencyOnLibrary>
{
  protected MDependencyOnLibraryARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIDependencyOnLibrary.class);
  }

  /**
   * Drops uuid and xmiid; the object is built exactly as by the one-argument constructor.
   */
  protected MDependencyOnLibraryARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
