/*
 * Abstract base for references whose target type is MIDependencyOnArtifact; it binds MARRefImpl to
 * that interface and supplies its class object with the root package, adding no behavior of its
 * own.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifact;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIDependencyOnArtifact}.
 */
public abstract class MDependencyOnArtifactARRefImpl extends MARRefImpl<MIDependencyOnArtifact>
{
  protected MDependencyOnArtifactARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIDependencyOnArtifact.class);
  }

  protected MDependencyOnArtifactARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    // Chains to the one-argument constructor, which makes the only super call.
    this(rootPackage);
  }
}
