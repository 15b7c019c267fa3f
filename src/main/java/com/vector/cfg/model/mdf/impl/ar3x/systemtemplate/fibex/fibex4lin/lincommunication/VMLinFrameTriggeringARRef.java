/*
 * Holds a reference to a LIN frame triggering and turns it into a typed target. Reading resolves
 * the matches from getRefTargets down to one object. Writing converts the object into its AUTOSAR
 * path and stores that string. The overridden generic accessors expose both operations under the
 * name "refTarget".
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggering;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMLinFrameTriggeringARRef
  extends MLinFrameTriggeringARRefImpl
{
  public VMLinFrameTriggeringARRef(MDFOutermostPackageImpl pCfgModelRootPackage)
  {
    super(pCfgModelRootPackage);
  }
  
  protected VMLinFrameTriggeringARRef(MDFOutermostPackageImpl pCfgModelRootPackage, String pUUID, String pXmiID)
  {
    super(pCfgModelRootPackage, pUUID, pXmiID);
  }
  
  public void initInstance() {}
  
  public Object businesshookMDFGetAdditionalData()
  {
    return null;
  }
  
  public void businesshookMDFSetAdditionalData(Object pAdditionalData) {}
  
  public MILinFrameTriggering getRefTarget()
  {
    // An empty collection gives null. One match is returned as it is. A second match makes the
    // root package report multiple variant objects, passing this reference and all targets, before
    // the first is returned.
    Collection<MILinFrameTriggering> targets = getRefTargets();
    Iterator<MILinFrameTriggering> iterator = targets.iterator();
    if (!iterator.hasNext()) {
      return null;
    }
    MILinFrameTriggering target = iterator.next();
    if (iterator.hasNext()) {
      getCfgModelRootPackage().throwMultipleVariantObjectsException(this, targets);
    }
    return target;
  }
  
  public void setRefTarget(MILinFrameTriggering pTarget)
  {
    // A target whose path cannot be calculated leaves the stored value untouched and raises no
    // error here.
    Optional<String> path = getCfgModelRootPackage().calculateAutosarPathWithoutException(pTarget);
    if (path.isPresent()) {
      setValue(path.get());
    }
  }
  
  @Override
  public Object mdfGetValue(String propertyLocalName)
  {
    if ("refTarget".equals(propertyLocalName)) {
      return getRefTarget();
    }
    return super.mdfGetValue(propertyLocalName);
  }
  
  @Override
  public void mdfSetValue(String propertyLocalName, Object pValue)
  {
    // The cast runs before setRefTarget, so a non-null value of another type ends in
    // ClassCastException. A null value passes through the cast.
    if ("refTarget".equals(propertyLocalName))
    {
      setRefTarget((MILinFrameTriggering)pValue);
      return;
    }
    super.mdfSetValue(propertyLocalName, pValue);
  }
}
