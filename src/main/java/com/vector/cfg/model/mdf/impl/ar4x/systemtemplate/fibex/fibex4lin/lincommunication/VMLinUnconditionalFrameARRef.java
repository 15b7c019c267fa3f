/*
 * Keeps a reference to a LIN unconditional frame as an AUTOSAR path and resolves it back to frame
 * objects. setRefTarget stores a path only when the root package can calculate one. getRefTarget
 * gives null, the sole candidate, or hands several candidates to the multiple-variant exception
 * call. Feature-name access through mdfGetValue and mdfSetValue is redirected to these accessors
 * for "refTarget".
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinUnconditionalFrame;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMLinUnconditionalFrameARRef extends MLinUnconditionalFrameARRefImpl
{

  public VMLinUnconditionalFrameARRef(final MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  protected VMLinUnconditionalFrameARRef(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid)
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

  public MILinUnconditionalFrame getRefTarget()
  {
    Collection<MILinUnconditionalFrame> refTargets = getRefTargets();
    Iterator<MILinUnconditionalFrame> it = refTargets.iterator();

    // A reference that resolves to nothing reads as null.
    if (!it.hasNext())
    {
      return null;
    }

    MILinUnconditionalFrame result = it.next();

    if (it.hasNext())
    {
      getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
    }

    return result;
  }

  public void setRefTarget(final MILinUnconditionalFrame newValue)
  {
    final Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    // The calculation is the exception-free variant, so a target without a path is silently
    // ignored and the old value stays.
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
      // The cast assumes the caller passes a MILinUnconditionalFrame; anything else throws before
      // the reference is touched.
      setRefTarget((MILinUnconditionalFrame) newValue);
      return;
    }
    super.mdfSetValue(feature, newValue);
  }
}
