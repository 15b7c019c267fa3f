/*
 * Abstract base for references to an MIModeDeclarationMappingSet: it ties MARRefImpl to that
 * interface and hands its class object and the root package to the base, so the target type is
 * kept at run time.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSet;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIModeDeclarationMappingSet}.
 */
public abstract class MModeDeclarationMappingSetARRefImpl extends MARRefImpl<MIModeDeclarationMappingSet>
{
  protected MModeDeclarationMappingSetARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIModeDeclarationMappingSet.class);
  }

  protected MModeDeclarationMappingSetARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    // Chains to the one-argument constructor, so both constructors pass the same target class to
    // the base.
    this(rootPackage);
  }
}
