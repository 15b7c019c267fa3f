/*
 * A provided adaptive-platform service instance, seen from the reference side; it declares only
 * the back relation to the ARRef objects whose refTargets include it. The relation info returns
 * MIProvidedApServiceInstanceARRef.REF_TARGETS_RELATION_INFO as its opposite, and that constant
 * returns this one, so the two form one bidirectional link.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatusEnum.draft)
public interface MIProvidedApServiceInstance extends MIAdaptivePlatformServiceInstance
{
  String CLASS_NAME = "ProvidedApServiceInstance";
  
  String PROVIDED_AP_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER = "providedApServiceInstanceARRef_refTargets_Owner";
  
  MDFRelationInfo PROVIDED_AP_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(PROVIDED_AP_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER,"ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.ProvidedApServiceInstance",3,null,MIProvidedApServiceInstanceARRef.class ,MIProvidedApServiceInstanceClass.class,EnumSet.noneOf(MDFTag.class),EnumSet.noneOf(MDFTag.class))
  {
    @Override
    public int getRelationId()
    {
      return 1459162060;
    }

    @Override
    public int getLowerBound()
    {
      return 0;
    }

    @Override
    public int getUpperBound()
    {
      // Returns -1, as does the refTargets end, so the back relation is read as a Collection of
      // references rather than a single one.
      return -1;
    }
    
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIProvidedApServiceInstanceARRef.REF_TARGETS_RELATION_INFO;
    }
  };
  
  @Override
  MDFClass<? extends MIProvidedApServiceInstance> mdfGetClass();
  
  Collection<MIProvidedApServiceInstanceARRef> getProvidedApServiceInstanceARRefRefTargetsOwner();
}
