/*
 * Abstract base for references to an MIApplicationRecordElement: it ties MARRefImpl to that
 * interface and forwards its class object with the root package, so the base knows the target type
 * at run time after erasure.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElement;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation base of a reference to an {@link MIApplicationRecordElement}.
 */
public abstract class MApplicationRecordElementARRefImpl extends MARRefImpl<MIApplicationRecordElement>
{
  protected MApplicationRecordElementARRefImpl(MDFOutermostPackageImpl rootPackage)
  {
    super(rootPackage, MIApplicationRecordElement.class);
  }

  protected MApplicationRecordElementARRefImpl(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid)
  {
    // Chains to the one-argument form, giving the same target type and root package as that
    // constructor.
    this(rootPackage);
  }
}
