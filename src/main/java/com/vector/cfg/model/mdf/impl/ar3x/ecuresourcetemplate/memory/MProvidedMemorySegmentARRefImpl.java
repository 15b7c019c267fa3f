/*
 * Abstract base for references typed to MIProvidedMemorySegment; both constructors end in one
 * MARRefImpl call given the root package and MIProvidedMemorySegment.class.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.memory;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIProvidedMemorySegment;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIProvidedMemorySegment}.
 */
public abstract class MProvidedMemorySegmentARRefImpl extends MARRefImpl<MIProvidedMemorySegment>
{
  protected MProvidedMemorySegmentARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIProvidedMemorySegment.class);
  }

  /**
   * Discards uuid and xmiid and delegates to the one-argument constructor, so both forms match.
   */
  protected MProvidedMemorySegmentARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
