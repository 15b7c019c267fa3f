/*
 * Declares a resource group element that carries cpuUsage and memUsage as BigInteger attributes
 * and takes part in two relations. Both attribute infos route reflective reads and writes through
 * getter and setter lambdas that cast the owner to this interface and the value to BigInteger. One
 * relation is an owner link to an MIOsModuleInstantiation. The other collects the
 * MIResourceGroupARRef references that name this group, paired with their refTargets relation.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigInteger;
import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIResourceGroup extends MIIdentifiable {
  String CLASS_NAME = "ResourceGroup";

  String CPU_USAGE = "cpuUsage";

  /**
   * BigInteger places no fixed size limit on the value; a value of any other type passed to the
   * setter lambda throws ClassCastException.
   */
  MDFAttributeInfo CPU_USAGE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
    "cpuUsage", "ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.ResourceGroup", null, 
    MDFPrimitiveType.BIG_INTEGER,
    MIResourceGroupClass.class,
     null,
     (owner) -> ((MIResourceGroup)owner).getCpuUsage(),
     (owner, value) -> ((MIResourceGroup)owner).setCpuUsage((BigInteger)value),
     EnumSet.noneOf(MDFTag.class));

  String MEM_USAGE = "memUsage";

  MDFAttributeInfo MEM_USAGE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
    "memUsage", "ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.ResourceGroup", null, 
    MDFPrimitiveType.BIG_INTEGER,
    MIResourceGroupClass.class,
     null,
     (owner) -> ((MIResourceGroup)owner).getMemUsage(),
     (owner, value) -> ((MIResourceGroup)owner).setMemUsage((BigInteger)value),
     EnumSet.noneOf(MDFTag.class));

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String OS_MODULE_INSTANTIATION_RESOURCE_GROUP_OWNER = "osModuleInstantiation_resourceGroup_Owner";

  /**
   * Unlike the owner links in the endpoint reference interface, this one passes 74 as the third
   * argument; its far end is MIOsModuleInstantiation.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  MDFRelationInfo OS_MODULE_INSTANTIATION_RESOURCE_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo("osModuleInstantiation_resourceGroup_Owner", "ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.ResourceGroup", 74, null, MIOsModuleInstantiation.class,
    MIResourceGroupClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    @Override public int getRelationId() {
      return 262347156;
    }

    @Override public int getLowerBound() {
      return 0;
    }

    // At most one MIOsModuleInstantiation owns a group, matching the single-valued getter and
    // setter for this owner.
    @Override public int getUpperBound() {
      return 1;
    }

    @Override public MDFRelationInfo getOppositeRelationInfo() {
      return MIOsModuleInstantiation.RESOURCE_GROUP_RELATION_INFO;
    }
  };

  String RESOURCE_GROUP_ARREF_REF_TARGETS_OWNER = "resourceGroupARRef_refTargets_Owner";

  /**
   * Reverse side of MIResourceGroupARRef.REF_TARGETS_RELATION_INFO; its -1 upper bound matches the
   * Collection returned by getResourceGroupARRefRefTargetsOwner, unlike the single-valued owner
   * link above.
   */
  MDFRelationInfo RESOURCE_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("resourceGroupARRef_refTargets_Owner", "ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.ResourceGroup", 3, null, MIResourceGroupARRef.class,
    MIResourceGroupClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    @Override public int getRelationId() {
      return 2076847518;
    }

    @Override public int getLowerBound() {
      return 0;
    }

    @Override public int getUpperBound() {
      return -1;
    }

    @Override public MDFRelationInfo getOppositeRelationInfo() {
      return MIResourceGroupARRef.REF_TARGETS_RELATION_INFO;
    }
  };
  @Override
  MDFClass<? extends MIResourceGroup> mdfGetClass();

  BigInteger getCpuUsage();

  void setCpuUsage(BigInteger cpuUsage);

  BigInteger getMemUsage();

  void setMemUsage(BigInteger memUsage);

  MIOsModuleInstantiation getOsModuleInstantiationResourceGroupOwner();

  void setOsModuleInstantiationResourceGroupOwner(MIOsModuleInstantiation osModuleInstantiation);

  /**
   * No setter is declared for this side; only a read view is exposed here.
   */
  Collection<MIResourceGroupARRef> getResourceGroupARRefRefTargetsOwner();
}
