/*
 * Abstract base for references whose target type is MIBuildActionManifest; both constructors reach
 * MARRefImpl with the root package and MIBuildActionManifest.class.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifest;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIBuildActionManifest}.
 */
public abstract class MBuildActionManifestARRefImpl extends MARRefImpl<MIBuildActionManifest>
{
  protected MBuildActionManifestARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    // The class token carries the target type at runtime, since the generic argument is erased at
    // compile time.
    super(rootPackage, MIBuildActionManifest.class);
  }

  protected MBuildActionManifestARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    // Delegating keeps the target class set in one place.
    this(rootPackage);
  }
}
