/*
 * Resolves and stores a reference to a LIN frame, kept as a path string. getRefTarget takes the
 * inherited getRefTargets candidates and accepts at most one of them. setRefTarget turns a frame
 * into its AUTOSAR path and stores it through setValue. The generic mdfGetValue and mdfSetValue
 * hooks send the "refTarget" feature to these two typed accessors, so reflective callers get the
 * same single-target check and path conversion.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrame;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMLinFrameARRef extends MLinFrameARRefImpl
{

  public VMLinFrameARRef(final MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  protected VMLinFrameARRef(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid)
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

  public MILinFrame getRefTarget()
  {
    Collection<MILinFrame> refTargets = getRefTargets();
    Iterator<MILinFrame> it = refTargets.iterator();

    // When nothing resolves, the result is null rather than an error.
    if (!it.hasNext())
    {
      return null;
    }

    MILinFrame result = it.next();

    // A second candidate makes the reference ambiguous, so the ref and the whole candidate
    // collection go to the root package's multiple-variant exception call. Otherwise the single
    // element is the result.
    if (it.hasNext())
    {
      getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
    }

    return result;
  }

  public void setRefTarget(final MILinFrame newValue)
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
    return super.mdfGetValue(feature);
  }

  @Override
  public void mdfSetValue(final String feature, final Object newValue)
  {
    // Some attributes from superclass(es) have custom accessors in this class and need handling here
    if ("refTarget".equals(feature))
    {
      setRefTarget((MILinFrame) newValue);
      return;
    }
    super.mdfSetValue(feature, newValue);
  }
}
