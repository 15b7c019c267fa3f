/*
 * Abstract base that fixes MARRefImpl's type parameter to MILinScheduleTable; subclasses use
 * either protected constructor, and both reach one super call with the root package.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTable;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MILinScheduleTable}.
 */
public abstract class MLinScheduleTableARRefImpl extends MARRefImpl<MILinScheduleTable>
{
  /**
   * Supplies the root package and the Class object matching the type parameter.
   */
  protected MLinScheduleTableARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MILinScheduleTable.class);
  }

  /**
   * Delegates to the one-argument constructor, so setup is identical.
   */
  protected MLinScheduleTableARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    this(rootPackage);
  }
}
