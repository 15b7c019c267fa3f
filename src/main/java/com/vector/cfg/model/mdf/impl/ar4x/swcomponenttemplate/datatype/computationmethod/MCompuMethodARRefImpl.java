/*
 * Abstract base for references whose target is an MICompuMethod: the type argument and the
 * matching class object are fixed here, and subclasses supply only the root package through one of
 * two protected constructors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethod;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MICompuMethod}.
 */
public abstract class MCompuMethodARRefImpl extends MARRefImpl<MICompuMethod>
{
  protected MCompuMethodARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MICompuMethod.class);
  }

  protected MCompuMethodARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    // Chains to the one-argument form, so the target class passed to the base is the same on both
    // paths.
    this(rootPackage);
  }
}
