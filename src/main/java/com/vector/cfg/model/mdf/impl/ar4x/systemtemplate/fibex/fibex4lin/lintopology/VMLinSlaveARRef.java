/*
 * Wraps a reference to a LIN slave. The stored value is a path string set via setValue from the
 * root package's path calculation. The resolved target comes from getRefTargets and must be
 * unique. The mdfGetValue and mdfSetValue overrides make the "refTarget" feature go through the
 * typed getter and setter, and all other features go to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlave;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMLinSlaveARRef extends MLinSlaveARRefImpl
{

  public VMLinSlaveARRef(final MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  protected VMLinSlaveARRef(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  public void initInstance()
  {
    // do nothing
  }

  public Object businesshookMDFGetAdditionalData()
  {
    return null;
  }

  public void businesshookMDFSetAdditionalData(final Object additionalData)
  {
    // do nothing
  }

  public MILinSlave getRefTarget()
  {
    Collection<MILinSlave> refTargets = getRefTargets();
    Iterator<MILinSlave> it = refTargets.iterator();

    // Without any candidate the getter returns null, so callers must handle an unresolved slave.
    if (!it.hasNext())
    {
      return null;
    }

    MILinSlave result = it.next();

    // Example: two matching slaves make this check true, and both go to the multiple-variant
    // exception call. One match skips it, and that slave is returned.
    if (it.hasNext())
    {
      getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
    }

    return result;
  }

  public void setRefTarget(final MILinSlave newValue)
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
      // Reading "refTarget" generically therefore performs the same resolution and ambiguity check
      // as calling getRefTarget directly.
      return getRefTarget();
    }
    return super.mdfGetValue(feature);
  }

  @Override
  public void mdfSetValue(final String feature, final Object newValue)
  {
    // Some attributes from superclass(es) have custom accessors in this class and need handling here
    if ("refTarget".equals(feature))
    {
      setRefTarget((MILinSlave) newValue);
      return;
    }
    super.mdfSetValue(feature, newValue);
  }
}
