/*
 * Binds the generic MARRefImpl base to MIFMAttributeDef as an abstract class that only subclasses
 * can construct.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeDef;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIFMAttributeDef}.
 */
public abstract class MFMAttributeDefARRefImpl extends MARRefImpl<MIFMAttributeDef>
{
  /**
   * Passes the class literal that matches the generic argument; keep the two in step.
   */
  protected MFMAttributeDefARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIFMAttributeDef.class);
  }

  /**
   * Delegates to the one-argument constructor, giving the same setup as rootPackage alone.
   */
  protected MFMAttributeDefARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
