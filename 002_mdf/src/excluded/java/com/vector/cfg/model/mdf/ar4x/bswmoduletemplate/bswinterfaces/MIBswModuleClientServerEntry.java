package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta class represents a server function provided or required by the BSW module.
*/
public interface MIBswModuleClientServerEntry
   extends
      MIReferrable,
      MIHasVariationPoint
{
   // ----------------------- Class Information -----------------------

	/**
    * referenced class name for this meta class.
    */
   public final static String CLASS_NAME = "BswModuleClientServerEntry";

   // ----------------------- Attribute Information -----------------------

   /**
    * referenced attribute name for isReentrant.
    */
   public final static String IS_REENTRANT = "isReentrant";

   /**
    * referenced attribute info for isReentrant.
    */
   public final static MDFAttributeInfo IS_REENTRANT_ATTRIBUTE_INFO = null;

   /**
    * referenced attribute name for isSynchronous.
    */
   public final static String IS_SYNCHRONOUS = "isSynchronous";

   /**
    * referenced attribute info for isSynchronous.
    */
   public final static MDFAttributeInfo IS_SYNCHRONOUS_ATTRIBUTE_INFO = null;

   // ----------------------- Role Information -----------------------

   /**
    * referenced role name for encapsulatedEntry.
    */
   @AtpStatus( com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   public final static String ENCAPSULATED_ENTRY = "encapsulatedEntry";

   /**
    * referenced relation info for encapsulatedEntry.
    */
   @AtpStatus( com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   public final static MDFRelationInfo ENCAPSULATED_ENTRY_RELATION_INFO = null;

   /**
    * referenced role name for bswModuleClientServerEntryARRef_refTargets_Owner.
    */
   public final static String BSW_MODULE_CLIENT_SERVER_ENTRY_ARREF_REF_TARGETS_OWNER = "bswModuleClientServerEntryARRef_refTargets_Owner";

   /**
    * referenced relation info for bswModuleClientServerEntryARRef_refTargets_Owner.
    */
   public final static MDFRelationInfo BSW_MODULE_CLIENT_SERVER_ENTRY_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

   /**
    * referenced role name for bswModuleDescription_providedClientServerEntry_Owner.
    */
   @AtpStatus( com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   public final static String BSW_MODULE_DESCRIPTION_PROVIDED_CLIENT_SERVER_ENTRY_OWNER = "bswModuleDescription_providedClientServerEntry_Owner";

   /**
    * referenced relation info for bswModuleDescription_providedClientServerEntry_Owner.
    */
   @AtpStatus( com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   public final static MDFRelationInfo BSW_MODULE_DESCRIPTION_PROVIDED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO = null;

   /**
    * referenced role name for bswModuleDescription_requiredClientServerEntry_Owner.
    */
   @AtpStatus( com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   public final static String BSW_MODULE_DESCRIPTION_REQUIRED_CLIENT_SERVER_ENTRY_OWNER = "bswModuleDescription_requiredClientServerEntry_Owner";

   /**
    * referenced relation info for bswModuleDescription_requiredClientServerEntry_Owner.
    */
   @AtpStatus( com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   public final static MDFRelationInfo BSW_MODULE_DESCRIPTION_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO = null;

   // ----------------------- Attribute Accessor -----------------------

   /**
    * Reentrant execution attribute.
    *
    * referenced attribute name for isReentrant.
    */
   public Boolean getIsReentrant();

   /**
    * Reentrant execution attribute.
    *
    * referenced attribute name for isReentrant.
    */
   public void setIsReentrant(Boolean isReentrant);

   /**
    * This attribute indicates that this can be invoked by the caller synchronously. If its value is set to false it will be invoked asynchronously.
    *
    * referenced attribute name for isSynchronous.
    */
   public Boolean getIsSynchronous();

   /**
    * This attribute indicates that this can be invoked by the caller synchronously. If its value is set to false it will be invoked asynchronously.
    *
    * referenced attribute name for isSynchronous.
    */
   public void setIsSynchronous(Boolean isSynchronous);

   // ----------------------- Role Accessor -----------------------

   /**
    * This reference represents the entry that is encapsulated by this client-server communication entry point.
    *
    * referenced role name for encapsulatedEntry.
    */
   public MIBswModuleEntryARRef getEncapsulatedEntry();

   /**
    * This reference represents the entry that is encapsulated by this client-server communication entry point.
    *
    * referenced role name for encapsulatedEntry.
    */
   public void setEncapsulatedEntry(MIBswModuleEntryARRef encapsulatedEntry);

   /**
    * Role holds the related object of BswModuleClientServerEntry. In the other direction the corresponding object is BswModuleClientServerEntryARRef.<br><br>referenced role name for bswModuleClientServerEntryARRef_refTargets_Owner.
    */
   public Collection<MIBswModuleClientServerEntryARRef> getBswModuleClientServerEntryARRefRefTargetsOwner();

   /**
    * Role holds the related object of BswModuleClientServerEntry. In the other direction the corresponding object is BswModuleDescription.<br><br>referenced role name for bswModuleDescription_providedClientServerEntry_Owner.
    */
   public MIBswModuleDescription getBswModuleDescriptionProvidedClientServerEntryOwner();

   /**
    * Role holds the related object of BswModuleClientServerEntry. In the other direction the corresponding object is BswModuleDescription.<br><br>referenced role name for bswModuleDescription_providedClientServerEntry_Owner.
    */
   public void setBswModuleDescriptionProvidedClientServerEntryOwner(MIBswModuleDescription bswModuleDescriptionProvidedClientServerEntryOwner);

   /**
    * Role holds the related object of BswModuleClientServerEntry. In the other direction the corresponding object is BswModuleDescription.<br><br>referenced role name for bswModuleDescription_requiredClientServerEntry_Owner.
    */
   public MIBswModuleDescription getBswModuleDescriptionRequiredClientServerEntryOwner();

   /**
    * Role holds the related object of BswModuleClientServerEntry. In the other direction the corresponding object is BswModuleDescription.<br><br>referenced role name for bswModuleDescription_requiredClientServerEntry_Owner.
    */
   public void setBswModuleDescriptionRequiredClientServerEntryOwner(MIBswModuleDescription bswModuleDescriptionRequiredClientServerEntryOwner);

}
