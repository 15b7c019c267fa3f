/*
 * Abstract base for references whose target type is MIBuildActionEnvironment; both constructors
 * end in MARRefImpl with the root package and MIBuildActionEnvironment.class.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEnvironment;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIBuildActionEnvironment}.
 */
public abstract class MBuildActionEnvironmentARRefImpl extends MARRefImpl<MIBuildActionEnvironment>
{
  protected MBuildActionEnvironmentARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    // The class token gives the generic base the target type at runtime, because the type argument
    // is erased.
    super(rootPackage, MIBuildActionEnvironment.class);
  }

  protected MBuildActionEnvironmentARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    // Chaining to the one-argument constructor keeps the target class fixed in one place.
    this(rootPackage);
  }
}
