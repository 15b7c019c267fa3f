/*
 * Declares the model API for a reference to resource groups. It holds a destination type tag, the
 * collection of resource groups it points at and a back-link to the state dependent startup config
 * that owns it. The collection getter has no setter, so getRefTarget and setRefTarget are the
 * single-target accessors beside it.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStateDependentStartupConfig;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * ARRef to a resource group.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIResourceGroupARRef extends MIARRef
{
   public static final String CLASS_NAME = "ResourceGroupARRef";
   public static final String DEST = "dest";
   public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
   public static final String REF_TARGETS = "refTargets";
   public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
   /**
    * Feature name of the owner relation read and written by the state dependent startup config
    * accessors below.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public static final String STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_GROUP_OWNER = "stateDependentStartupConfig_resourceGroup_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public static final MDFRelationInfo STATE_DEPENDENT_STARTUP_CONFIG_RESOURCE_GROUP_OWNER_RELATION_INFO = null;

   MIResourceGroupTypesEnum getDest();
   void setDest(MIResourceGroupTypesEnum dest);

   Collection<MIResourceGroup> getRefTargets();

   /**
    * The setter takes the owning startup config itself, not a reference to it.
    */
   MIStateDependentStartupConfig getStateDependentStartupConfigResourceGroupOwner();
   void setStateDependentStartupConfigResourceGroupOwner(MIStateDependentStartupConfig stateDependentStartupConfig);


   /**
    * This accessor is working for one refTarget only.
    */
   MIResourceGroup getRefTarget();
   void setRefTarget(MIResourceGroup refTarget);
}
