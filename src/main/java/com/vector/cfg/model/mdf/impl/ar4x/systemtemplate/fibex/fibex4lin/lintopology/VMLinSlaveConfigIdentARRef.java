/*
 * Manages a reference to a LIN slave configuration identity. setRefTarget converts the target to
 * an AUTOSAR path and stores it only if a path is found. getRefTarget resolves the stored
 * reference through getRefTargets, returning null for none and the element for exactly one. It
 * passes multiple hits to the root package's multiple-variant exception call. The generic
 * mdfGetValue and mdfSetValue entry points are diverted to these methods for the "refTarget"
 * feature.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdent;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMLinSlaveConfigIdentARRef extends MLinSlaveConfigIdentARRefImpl
{

  public VMLinSlaveConfigIdentARRef(final MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  protected VMLinSlaveConfigIdentARRef(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid)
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

  public MILinSlaveConfigIdent getRefTarget()
  {
    Collection<MILinSlaveConfigIdent> refTargets = getRefTargets();
    Iterator<MILinSlaveConfigIdent> it = refTargets.iterator();

    // The iterator is used instead of a size check: hasNext decides between no target, one target
    // and several targets.
    if (!it.hasNext())
    {
      return null;
    }

    MILinSlaveConfigIdent result = it.next();

    if (it.hasNext())
    {
      getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
    }

    return result;
  }

  public void setRefTarget(final MILinSlaveConfigIdent newValue)
  {
    final Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    // An absent path means no write happens, so the reference keeps its former value.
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
    return super.mdfGetValue(feature);
  }

  @Override
  public void mdfSetValue(final String feature, final Object newValue)
  {
    // Some attributes from superclass(es) have custom accessors in this class and need handling here
    if ("refTarget".equals(feature))
    {
      // Any other value type raises a ClassCastException here, and the return keeps the superclass
      // from also handling "refTarget".
      setRefTarget((MILinSlaveConfigIdent) newValue);
      return;
    }
    super.mdfSetValue(feature, newValue);
  }
}
