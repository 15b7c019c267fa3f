package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionRefConditional;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta-class represents the ability to describe the usage of module entries and other items of a module.
 */
public interface MIBswModuleDependency extends MIIdentifiable, MIHasVariationPoint
{
    @Override
    MDFClass<? extends MIBswModuleDependency> mdfGetClass();

   /**
    * Metaclass name, without the MI prefix that the interface name carries.
    */
   String CLASS_NAME = "BswModuleDependency";

   /**
    * This is the unique identifier of the module.
    */
   String TARGET_MODULE_ID = "targetModuleId";
   /**
    * Metadata handle for the attribute named by TARGET_MODULE_ID. Each field or relation in this
    * interface pairs a name string with such a handle.
    */
   MDFAttributeInfo TARGET_MODULE_ID_ATTRIBUTE_INFO = null;
   /**
    * BigInteger rather than int or long, so the id has no fixed width. Narrowing it needs a range
    * check.
    */
   BigInteger getTargetModuleId();
   void setTargetModuleId(BigInteger targetModuleId);

   /**
    * Marked as removed.
    * This attribute allows to describe the reference to a Bsw module or Cluster which implements an entry this module uses.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   String EXPECTED_CALLBACK = "expectedCallback";
   /**
    * The removed status is on both the name and the handle, but the getter below stays declared.
    * Of the relations here, only targetModuleRef is marked valid.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   MDFRelationInfo EXPECTED_CALLBACK_RELATION_INFO = new MIBswModuleDependency$1();
   /**
    * No setter is declared. This relation is reached only through the returned list.
    */
   List<MIBswModuleEntryRefConditional> getExpectedCallback();

   /**
    * This attribute represents the entry which is required by the client module.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   String REQUIRED_ENTRY = "requiredEntry";
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   MDFRelationInfo REQUIRED_ENTRY_RELATION_INFO = new MIBswModuleDependency$2();
   /**
    * Removed like expectedCallback, and exposed the same way through a list getter only.
    */
   List<MIBswModuleEntryRefConditional> getRequiredEntry();

   /**
    * This attribute represents the service needs of the client module.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   String SERVICE_ITEM = "serviceItem";
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   MDFRelationInfo SERVICE_ITEM_RELATION_INFO = new MIBswModuleDependency$3();
   /**
    * Same removed status. Its elements are service needs, not entry references.
    */
   List<MIServiceNeeds> getServiceItem();

   /**
    * This attribute allows to describe the reference to a Bsw module or Cluster.
    * This is the module required by the client or which another module requires.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String TARGET_MODULE_REF = "targetModuleRef";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo TARGET_MODULE_REF_RELATION_INFO = new MIBswModuleDependency$4();
   /**
    * The valid relation to the target module or cluster. It is many-valued, and each element is a
    * conditional reference.
    */
   List<MIBswModuleDescriptionRefConditional> getTargetModuleRef();

   //------------------------------
   //bswModuleDescription_bswModuleDependency:
   //------------------------------

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER = "bswModuleDescription_bswModuleDependency_Owner";
   /**
    * Back-reference to the owning module description. The paired get/set reflects an upper bound
    * of 1 in its relation info.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO = new MIBswModuleDependency$5();
   MIBswModuleDescription getBswModuleDescriptionBswModuleDependencyOwner();
   void setBswModuleDescriptionBswModuleDependencyOwner(MIBswModuleDescription bswModuleDescriptionBswModuleDependencyOwner);

}
