/*
 * Links a configuration model to one FlexRay physical channel. getRefTarget resolves the stored
 * reference to a single channel object. setRefTarget stores the channel's AUTOSAR path through
 * setValue. The generic mdfGetValue and mdfSetValue calls send the property name "refTarget" to
 * these two methods and pass every other name to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMFlexrayPhysicalChannelARRef
  extends MFlexrayPhysicalChannelARRefImpl
{
  public VMFlexrayPhysicalChannelARRef(MDFOutermostPackageImpl pCfgModelRootPackage)
  {
    super(pCfgModelRootPackage);
  }
  
  protected VMFlexrayPhysicalChannelARRef(MDFOutermostPackageImpl pCfgModelRootPackage, String pUUID, String pXmiID)
  {
    super(pCfgModelRootPackage, pUUID, pXmiID);
  }
  
  public void initInstance() {}
  
  public Object businesshookMDFGetAdditionalData()
  {
    return null;
  }
  
  public void businesshookMDFSetAdditionalData(Object pAdditionalData) {}
  
  /**
   * Returns null when getRefTargets yields nothing, and the first element when it yields exactly
   * one. With two or more, this reference and the whole collection go to
   * throwMultipleVariantObjectsException, and the first element is returned only if that call
   * comes back.
   */
  public MIFlexrayPhysicalChannel getRefTarget()
  {
    Collection<MIFlexrayPhysicalChannel> targets = getRefTargets();
    Iterator<MIFlexrayPhysicalChannel> iterator = targets.iterator();
    if (!iterator.hasNext()) {
      return null;
    }
    MIFlexrayPhysicalChannel target = iterator.next();
    if (iterator.hasNext()) {
      getCfgModelRootPackage().throwMultipleVariantObjectsException(this, targets);
    }
    return target;
  }
  
  public void setRefTarget(MIFlexrayPhysicalChannel pTarget)
  {
    // If no path can be calculated, the Optional is empty, so setValue is skipped and the old
    // reference value stays.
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
      setRefTarget((MIFlexrayPhysicalChannel)pValue);
      return;
    }
    super.mdfSetValue(propertyLocalName, pValue);
  }
}
