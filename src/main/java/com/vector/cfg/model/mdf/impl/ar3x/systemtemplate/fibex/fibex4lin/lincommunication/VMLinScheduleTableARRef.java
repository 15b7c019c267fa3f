/*
 * Wraps a reference to a LIN schedule table. Callers read it back as one table object and set it
 * from a table object. The stored form is the table's AUTOSAR path, written with setValue.
 * Resolution goes through getRefTargets, and the "refTarget" property name connects the generic
 * MDF accessors to both directions.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTable;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMLinScheduleTableARRef
  extends MLinScheduleTableARRefImpl
{
  public VMLinScheduleTableARRef(MDFOutermostPackageImpl pCfgModelRootPackage)
  {
    super(pCfgModelRootPackage);
  }
  
  protected VMLinScheduleTableARRef(MDFOutermostPackageImpl pCfgModelRootPackage, String pUUID, String pXmiID)
  {
    super(pCfgModelRootPackage, pUUID, pXmiID);
  }
  
  public void initInstance() {}
  
  public Object businesshookMDFGetAdditionalData()
  {
    return null;
  }
  
  public void businesshookMDFSetAdditionalData(Object pAdditionalData) {}
  
  public MILinScheduleTable getRefTarget()
  {
    // Resolution needs at most one target. Zero targets return null. More than one target is
    // handed, with this reference, to throwMultipleVariantObjectsException, and the first table is
    // returned if that call does not end the method.
    Collection<MILinScheduleTable> targets = getRefTargets();
    Iterator<MILinScheduleTable> iterator = targets.iterator();
    if (!iterator.hasNext()) {
      return null;
    }
    MILinScheduleTable target = iterator.next();
    if (iterator.hasNext()) {
      getCfgModelRootPackage().throwMultipleVariantObjectsException(this, targets);
    }
    return target;
  }
  
  public void setRefTarget(MILinScheduleTable pTarget)
  {
    // An empty Optional means nothing is written, so a failed path calculation keeps the earlier
    // value.
    Optional<String> path = getCfgModelRootPackage().calculateAutosarPathWithoutException(pTarget);
    if (path.isPresent()) {
      setValue(path.get());
    }
  }
  
  @Override
  public Object mdfGetValue(String propertyLocalName)
  {
    // Any other property name falls through to the superclass unchanged.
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
      setRefTarget((MILinScheduleTable)pValue);
      return;
    }
    super.mdfSetValue(propertyLocalName, pValue);
  }
}
