/*
 * Fixes the generic MARRefImpl base to MIHwAttributeDef as an abstract class that subclasses
 * complete.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.hwelementcategory;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeDef;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIHwAttributeDef}.
 */
public abstract class MHwAttributeDefARRefImpl extends MARRefImpl<MIHwAttributeDef>
{
  /**
   * Hands MARRefImpl the class literal for the generic argument; change both together.
   */
  protected MHwAttributeDefARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIHwAttributeDef.class);
  }

  /**
   * Delegates to the one-argument constructor, giving the same setup as rootPackage alone.
   */
  protected MHwAttributeDefARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
