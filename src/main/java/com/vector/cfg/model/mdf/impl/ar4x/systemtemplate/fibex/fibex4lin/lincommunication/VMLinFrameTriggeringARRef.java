/*
 * Handles a reference to a LIN frame triggering. The target is stored as an AUTOSAR path string
 * and read back as resolved objects from getRefTargets. getRefTarget returns null for no candidate
 * and returns the candidate when there is exactly one. It hands a larger set to the root package's
 * multiple-variant exception call. The mdfGetValue and mdfSetValue overrides route "refTarget" to
 * these typed methods and pass other features to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggering;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMLinFrameTriggeringARRef extends MLinFrameTriggeringARRefImpl
{

  public VMLinFrameTriggeringARRef(final MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  protected VMLinFrameTriggeringARRef(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid)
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

  public MILinFrameTriggering getRefTarget()
  {
    Collection<MILinFrameTriggering> refTargets = getRefTargets();
    Iterator<MILinFrameTriggering> it = refTargets.iterator();

    if (!it.hasNext())
    {
      return null;
    }

    MILinFrameTriggering result = it.next();

    if (it.hasNext())
    {
      getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
    }

    return result;
  }

  public void setRefTarget(final MILinFrameTriggering newValue)
  {
    final Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
    // If the root package yields no path for the target, setValue is skipped and the previously
    // stored path stays. Such a target therefore leaves the reference unchanged instead of
    // clearing it.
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
      // A value of any other type fails this cast with a ClassCastException before setRefTarget
      // runs.
      setRefTarget((MILinFrameTriggering) newValue);
      return;
    }
    super.mdfSetValue(feature, newValue);
  }
}
