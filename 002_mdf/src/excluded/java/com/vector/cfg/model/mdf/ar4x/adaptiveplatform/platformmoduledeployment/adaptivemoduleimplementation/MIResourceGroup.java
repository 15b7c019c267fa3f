package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Resource group represents specific CPU or memory resources.
 * The resource group is used to define cpu / memory resources that
 * osModuleInstantiation can access.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIResourceGroup extends MIIdentifiable
{
   /**
    * Model class name, i.e. the interface name without its "MI" prefix.
    */
   public static final String CLASS_NAME = "ResourceGroup";

   /**
    * Specifies the CPU usage that can be expected when executing
    * the OsModuleInstantiation on the platform resources defined by the resource group.
    */
   public static final String CPU_USAGE = "cpuUsage";
   /**
    * cpuUsage is a BigInteger with no unit given here; the type allows any integer, including
    * negatives.
    */
   public static final MDFAttributeInfo CPU_USAGE_ATTRIBUTE_INFO = null;
   /**
    * Specifies the memory usage that can be expected when executing
    * the OsModuleInstantiation on the platform resources defined by the resource group.
    */
   public static final String MEM_USAGE = "memUsage";
   /**
    * memUsage is likewise an unbounded BigInteger whose unit is not fixed by this interface.
    */
   public static final MDFAttributeInfo MEM_USAGE_ATTRIBUTE_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public static final String OS_MODULE_INSTANTIATION_RESOURCE_GROUP_OWNER = "osModuleInstantiation_resourceGroup_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public static final MDFRelationInfo OS_MODULE_INSTANTIATION_RESOURCE_GROUP_OWNER_RELATION_INFO = null;
   public static final String RESOURCE_GROUP_ARREF_REF_TARGETS_OWNER = "resourceGroupARRef_refTargets_Owner";
   public static final MDFRelationInfo RESOURCE_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

   /**
    * Specifies the CPU usage that can be expected when executing
    * the OsModuleInstantiation on the platform resources defined by the resource group.
    */
   BigInteger getCpuUsage();
   void setCpuUsage(BigInteger cpuUsage);

   /**
    * Specifies the memory usage that can be expected when executing
    * the OsModuleInstantiation on the platform resources defined by the resource group.
    */
   BigInteger getMemUsage();
   void setMemUsage(BigInteger memUsage);

   /**
    * Back link to the OsModuleInstantiation that lists this group in its resourceGroup relation.
    */
   MIOsModuleInstantiation getOsModuleInstantiationResourceGroupOwner();
   void setOsModuleInstantiationResourceGroupOwner(MIOsModuleInstantiation osModuleInstantiation);

   /**
    * ARRef objects whose refTargets include this group. This is read-only; no setter is declared.
    */
   Collection<MIResourceGroupARRef> getResourceGroupARRefRefTargetsOwner();

}
