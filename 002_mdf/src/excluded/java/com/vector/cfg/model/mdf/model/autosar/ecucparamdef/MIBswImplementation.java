/*
 * Model interface for a basic software implementation, extending MIImplementation with a vendor
 * API infix attribute, a single model info link and several reference lists. Each property has a
 * string name constant and an info constant, where attributes use MDFAttributeInfo and relations
 * use MDFRelationInfo. Single-valued properties come with a getter and a setter. List and
 * collection properties expose only a getter.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.MIModelInfo;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBswImplementation extends MIImplementation
{
   public static final String CLASS_NAME = "BswImplementation";

   public static final String VENDOR_API_INFIX = "vendorApiInfix";
   public static final MDFAttributeInfo VENDOR_API_INFIX_ATTRIBUTE_INFO = null;

   public static final String MODEL_INFO = "modelInfo";
   /**
    * Unlike the other info constants in this interface, this one holds an instance.
    * MIBswImplementationModelInfoRelationInfo gives it bounds of 0 and 1, matching the
    * single-valued getModelInfo and setModelInfo.
    */
   public static final MDFRelationInfo MODEL_INFO_RELATION_INFO = new MIBswImplementationModelInfoRelationInfo();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String PRECONFIGURED_CONFIGURATION = "preconfiguredConfiguration";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo PRECONFIGURED_CONFIGURATION_RELATION_INFO = null;

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String RECOMMENDED_CONFIGURATION = "recommendedConfiguration";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo RECOMMENDED_CONFIGURATION_RELATION_INFO = null;

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String VENDOR_SPECIFIC_MODULE_DEF = "vendorSpecificModuleDef";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo VENDOR_SPECIFIC_MODULE_DEF_RELATION_INFO = null;

   public static final String BSW_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER = "bswImplementationARRef_refTargets_Owner";
   public static final MDFRelationInfo BSW_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

   String getVendorApiInfix();

   void setVendorApiInfix(String vendorApiInfix);

   MIModelInfo getModelInfo();

   void setModelInfo(MIModelInfo modelInfo);

   List<MIModuleConfigurationARRef> getPreconfiguredConfiguration();

   List<MIModuleConfigurationARRef> getRecommendedConfiguration();

   List<MIModuleDefARRef> getVendorSpecificModuleDef();

   /**
    * Opposite side of MIBswImplementationARRef.getRefTargets: the references whose targets include
    * this implementation. They are returned as a Collection rather than a List.
    */
   Collection<MIBswImplementationARRef> getBswImplementationARRefRefTargetsOwner();

}
