/*
 * Reads and writes a reference to a LIN schedule table. Writing stores only the target's
 * calculated AUTOSAR path through setValue. Reading resolves that reference through getRefTargets
 * and allows zero or one result. The mdfGetValue and mdfSetValue overrides intercept the
 * "refTarget" feature name so that generic feature access uses the same typed accessors as direct
 * calls.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTable;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMLinScheduleTableARRef extends MLinScheduleTableARRefImpl
{

  public VMLinScheduleTableARRef(final MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  protected VMLinScheduleTableARRef(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  public void initInstance()
  {
    // do nothing
  }

  public Object businesshookMDFGetAdditionalData()
  {
    // No additional data is kept: this getter returns null and the matching setter discards its
    // argument.
    return null;
  }

  public void businesshookMDFSetAdditionalData(final Object additionalData)
  {
    // do nothing
  }

  public MILinScheduleTable getRefTarget()
  {
    Collection<MILinScheduleTable> refTargets = getRefTargets();
    Iterator<MILinScheduleTable> it = refTargets.iterator();

    // An empty candidate collection means the reference does not resolve, and null is returned.
    if (!it.hasNext())
    {
      return null;
    }

    MILinScheduleTable result = it.next();

    // With two or more candidates, the ref and all candidates are passed to the multiple-variant
    // exception call instead of quietly picking the first.
    if (it.hasNext())
    {
      getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
    }

    return result;
  }

  public void setRefTarget(final MILinScheduleTable newValue)
  {
    final Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    if (optPath.isPresent())
    {
      this.setValue(optPath.get());
    }
  }


  @Override
  public Object mdfGetValue(final String feature)
  {
    // Some attributes from superclass(es) have custom accessors in this class and need handling here
    if ("refTarget".equals(feature))
    {
      return getRefTarget();
    }
    // Any feature other than "refTarget" is answered by the inherited implementation.
    return super.mdfGetValue(feature);
  }

  @Override
  public void mdfSetValue(final String feature, final Object newValue)
  {
    // Some attributes from superclass(es) have custom accessors in this class and need handling here
    if ("refTarget".equals(feature))
    {
      setRefTarget((MILinScheduleTable) newValue);
      return;
    }
    super.mdfSetValue(feature, newValue);
  }
}
