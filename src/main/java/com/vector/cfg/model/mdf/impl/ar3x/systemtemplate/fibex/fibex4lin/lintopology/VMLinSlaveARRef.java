/*
 * Resolves and updates a reference to a LIN slave. Reading takes the single match from
 * getRefTargets. Writing stores the slave's AUTOSAR path with setValue. The name "refTarget" links
 * the generic MDF property access to these methods, and all other names go to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlave;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMLinSlaveARRef
  extends MLinSlaveARRefImpl
{
  public VMLinSlaveARRef(MDFOutermostPackageImpl pCfgModelRootPackage)
  {
    super(pCfgModelRootPackage);
  }
  
  protected VMLinSlaveARRef(MDFOutermostPackageImpl pCfgModelRootPackage, String pUUID, String pXmiID)
  {
    super(pCfgModelRootPackage, pUUID, pXmiID);
  }
  
  public void initInstance() {}
  
  public Object businesshookMDFGetAdditionalData()
  {
    return null;
  }
  
  public void businesshookMDFSetAdditionalData(Object pAdditionalData) {}
  
  public MILinSlave getRefTarget()
  {
    // An empty result gives null. When several slaves match, throwMultipleVariantObjectsException
    // is called with this reference and the collection. The first slave is returned only when that
    // call comes back.
    Collection<MILinSlave> targets = getRefTargets();
    Iterator<MILinSlave> iterator = targets.iterator();
    if (!iterator.hasNext()) {
      return null;
    }
    MILinSlave target = iterator.next();
    if (iterator.hasNext()) {
      getCfgModelRootPackage().throwMultipleVariantObjectsException(this, targets);
    }
    return target;
  }
  
  public void setRefTarget(MILinSlave pTarget)
  {
    // Path calculation reports failure as an empty Optional, and in that case no value is written.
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
    if ("refTarget".equals(propertyLocalName))
    {
      // Casting first means a value of the wrong type never reaches setRefTarget.
      setRefTarget((MILinSlave)pValue);
      return;
    }
    super.mdfSetValue(propertyLocalName, pValue);
  }
}
