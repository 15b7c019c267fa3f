/*
 * Handles a reference whose target is a LIN communication controller. The getter resolves the
 * reference through getRefTargets and expects a single controller. The setter records the
 * controller's AUTOSAR path as the reference value. mdfGetValue and mdfSetValue give generic
 * callers the same access through the "refTarget" property.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationController;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMLinCommunicationControllerARRef
  extends MLinCommunicationControllerARRefImpl
{
  public VMLinCommunicationControllerARRef(MDFOutermostPackageImpl pCfgModelRootPackage)
  {
    super(pCfgModelRootPackage);
  }
  
  protected VMLinCommunicationControllerARRef(MDFOutermostPackageImpl pCfgModelRootPackage, String pUUID, String pXmiID)
  {
    super(pCfgModelRootPackage, pUUID, pXmiID);
  }
  
  public void initInstance() {}
  
  /**
   * No additional data is kept. The getter always returns null and the setter ignores its
   * argument.
   */
  public Object businesshookMDFGetAdditionalData()
  {
    return null;
  }
  
  public void businesshookMDFSetAdditionalData(Object pAdditionalData) {}
  
  public MILinCommunicationController getRefTarget()
  {
    // When the iterator is empty, the result is null. After the first controller is taken, a
    // remaining element means the reference matched several objects. The root package is then told
    // through throwMultipleVariantObjectsException, together with the full collection.
    Collection<MILinCommunicationController> targets = getRefTargets();
    Iterator<MILinCommunicationController> iterator = targets.iterator();
    if (!iterator.hasNext()) {
      return null;
    }
    MILinCommunicationController target = iterator.next();
    if (iterator.hasNext()) {
      getCfgModelRootPackage().throwMultipleVariantObjectsException(this, targets);
    }
    return target;
  }
  
  public void setRefTarget(MILinCommunicationController pTarget)
  {
    // setValue is called only when a path was found. Otherwise the reference keeps its current
    // value.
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
    // A value that is not an MILinCommunicationController, other than null, fails at the cast.
    if ("refTarget".equals(propertyLocalName))
    {
      setRefTarget((MILinCommunicationController)pValue);
      return;
    }
    super.mdfSetValue(propertyLocalName, pValue);
  }
}
