/*
 * Keeps a reference to a general FIBEX element. Readers get the one element that getRefTargets
 * finds. Writers pass an element, and its AUTOSAR path becomes the stored value. The "refTarget"
 * entries in mdfGetValue and mdfSetValue tie the generic property interface to these typed
 * methods.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElement;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMFibexElementARRef
  extends MFibexElementARRefImpl
{
  public VMFibexElementARRef(MDFOutermostPackageImpl pCfgModelRootPackage)
  {
    super(pCfgModelRootPackage);
  }
  
  protected VMFibexElementARRef(MDFOutermostPackageImpl pCfgModelRootPackage, String pUUID, String pXmiID)
  {
    super(pCfgModelRootPackage, pUUID, pXmiID);
  }
  
  public void initInstance() {}
  
  public Object businesshookMDFGetAdditionalData()
  {
    return null;
  }
  
  public void businesshookMDFSetAdditionalData(Object pAdditionalData) {}
  
  public MIFibexElement getRefTarget()
  {
    // There are three cases. No target gives null. Exactly one target returns that element.
    // Several targets cause this reference and the collection to be passed to
    // throwMultipleVariantObjectsException before the first element is returned.
    Collection<MIFibexElement> targets = getRefTargets();
    Iterator<MIFibexElement> iterator = targets.iterator();
    if (!iterator.hasNext()) {
      return null;
    }
    MIFibexElement target = iterator.next();
    if (iterator.hasNext()) {
      getCfgModelRootPackage().throwMultipleVariantObjectsException(this, targets);
    }
    return target;
  }
  
  public void setRefTarget(MIFibexElement pTarget)
  {
    // When no AUTOSAR path can be calculated, the method does nothing and the previous value
    // stays.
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
    // Only "refTarget" is handled here, with the value cast to MIFibexElement. Other names go to
    // the superclass.
    if ("refTarget".equals(propertyLocalName))
    {
      setRefTarget((MIFibexElement)pValue);
      return;
    }
    super.mdfSetValue(propertyLocalName, pValue);
  }
}
