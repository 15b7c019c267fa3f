/*
 * Pins the target type of a path-based reference to MIPncMappingIdent. The inherited getRefTargets
 * looks up objects of that type at the stored AUTOSAR path.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.pncmapping;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMappingIdent;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIPncMappingIdent}.
 */
public abstract class MPncMappingIdentARRefImpl extends MARRefImpl<MIPncMappingIdent>
{
  protected MPncMappingIdentARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIPncMappingIdent.class);
  }

  /**
   * Delegates to the root-package constructor, so both constructors set the same target type and
   * root package.
   */
  protected MPncMappingIdentARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
