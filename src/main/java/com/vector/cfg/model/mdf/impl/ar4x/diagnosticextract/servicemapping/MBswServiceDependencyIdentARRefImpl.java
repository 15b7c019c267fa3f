/*
 * Ties the generic MARRefImpl base to MIBswServiceDependencyIdent, leaving an abstract class for
 * subclasses to construct.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdent;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIBswServiceDependencyIdent}.
 */
public abstract class MBswServiceDependencyIdentARRefImpl extends MARRefImpl<MIBswServiceDependencyIdent>
{
  /**
   * Supplies MARRefImpl with the class literal matching the generic argument; the two must name
   * one type.
   */
  protected MBswServiceDependencyIdentARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIBswServiceDependencyIdent.class);
  }

  /**
   * Chains to the one-argument constructor, giving the same setup as rootPackage alone.
   */
  protected MBswServiceDependencyIdentARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
