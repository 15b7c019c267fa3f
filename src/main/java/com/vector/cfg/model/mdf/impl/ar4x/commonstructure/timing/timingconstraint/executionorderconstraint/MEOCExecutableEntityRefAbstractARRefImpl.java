/*
 * Abstract MARRefImpl subtype whose target is MIEOCExecutableEntityRefAbstract. Subclasses may use
 * either constructor, and both reach the base through one super call.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstract;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIEOCExecutableEntityRefAbstract}.
 */
public abstract class MEOCExecutableEntityRefAbstractARRefImpl extends MARRefImpl<MIEOCExecutableEntityRefAbstract>
{
  /**
   * Hands MARRefImpl the root package and MIEOCExecutableEntityRefAbstract.class, which restates
   * the erased type parameter at runtime.
   */
  protected MEOCExecutableEntityRefAbstractARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIEOCExecutableEntityRefAbstract.class);
  }

  /**
   * uuid and xmiid are accepted but not used; this delegates with rootPackage only.
   */
  protected MEOCExecutableEntityRefAbstractARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
