/*
 * Declares the model view of a module description: a numeric module id, fifteen list-valued
 * relations to dependencies, documentation, entries, behaviors, data, mode groups and triggers,
 * and a backreference from ARRef objects. Each relation has a string name constant, a
 * relation-info constant and a List getter. The numbered MDFRelationInfo subclasses in this
 * package describe one end each, in the same alphabetical order as these constants, and the
 * sixteenth covers the backreference. The attribute is read and written through a getter and
 * setter pair, while relations are reached only through their lists.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntry;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryRefConditional;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITrigger;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Extending four base interfaces lets the same object be handled as an AR element, a blueprint, a
 * blueprintable element or a structure element.
 */
public interface MIBswModuleDescription extends MIARElement, MIAtpBlueprint, MIAtpBlueprintable, MIAtpStructureElement {


   // Constants

   public static final String CLASS_NAME = "BswModuleDescription";
   /**
    * This is the only attribute name here, and it pairs with getModuleId and setModuleId.
    */
   public static final String MODULE_ID = "moduleId";
      public static final MDFAttributeInfo MODULE_ID_ATTRIBUTE_INFO = null;
   /**
    * The valid status marks relations that still belong to the metamodel, whereas outgoingCallback
    * and providedEntry carry removed.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String BSW_MODULE_DEPENDENCY = "bswModuleDependency";
      @AtpStatus(AtpStatus.AtpStatusEnum.valid)
      public static final MDFRelationInfo BSW_MODULE_DEPENDENCY_RELATION_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String BSW_MODULE_DOCUMENTATION = "bswModuleDocumentation";
      @AtpStatus(AtpStatus.AtpStatusEnum.valid)
      public static final MDFRelationInfo BSW_MODULE_DOCUMENTATION_RELATION_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String EXPECTED_ENTRY = "expectedEntry";
      @AtpStatus(AtpStatus.AtpStatusEnum.valid)
      public static final MDFRelationInfo EXPECTED_ENTRY_RELATION_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String IMPLEMENTED_ENTRY = "implementedEntry";
      @AtpStatus(AtpStatus.AtpStatusEnum.valid)
      public static final MDFRelationInfo IMPLEMENTED_ENTRY_RELATION_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String INTERNAL_BEHAVIOR = "internalBehavior";
      @AtpStatus(AtpStatus.AtpStatusEnum.valid)
      public static final MDFRelationInfo INTERNAL_BEHAVIOR_RELATION_INFO = null;
   /**
    * A removed relation keeps its name, relation info and getter, so the annotation is the only
    * thing that tells it apart from the valid relations.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   public static final String OUTGOING_CALLBACK = "outgoingCallback";
      @AtpStatus(AtpStatus.AtpStatusEnum.removed)
      public static final MDFRelationInfo OUTGOING_CALLBACK_RELATION_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String PROVIDED_CLIENT_SERVER_ENTRY = "providedClientServerEntry";
      @AtpStatus(AtpStatus.AtpStatusEnum.valid)
      public static final MDFRelationInfo PROVIDED_CLIENT_SERVER_ENTRY_RELATION_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String PROVIDED_DATA = "providedData";
      @AtpStatus(AtpStatus.AtpStatusEnum.valid)
      public static final MDFRelationInfo PROVIDED_DATA_RELATION_INFO = null;
   /**
    * The second relation marked removed; getProvidedEntry is still declared for it.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   public static final String PROVIDED_ENTRY = "providedEntry";
      @AtpStatus(AtpStatus.AtpStatusEnum.removed)
      public static final MDFRelationInfo PROVIDED_ENTRY_RELATION_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String PROVIDED_MODE_GROUP = "providedModeGroup";
      @AtpStatus(AtpStatus.AtpStatusEnum.valid)
      public static final MDFRelationInfo PROVIDED_MODE_GROUP_RELATION_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String RELEASED_TRIGGER = "releasedTrigger";
      @AtpStatus(AtpStatus.AtpStatusEnum.valid)
      public static final MDFRelationInfo RELEASED_TRIGGER_RELATION_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String REQUIRED_CLIENT_SERVER_ENTRY = "requiredClientServerEntry";
      @AtpStatus(AtpStatus.AtpStatusEnum.valid)
      public static final MDFRelationInfo REQUIRED_CLIENT_SERVER_ENTRY_RELATION_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String REQUIRED_DATA = "requiredData";
      @AtpStatus(AtpStatus.AtpStatusEnum.valid)
      public static final MDFRelationInfo REQUIRED_DATA_RELATION_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String REQUIRED_MODE_GROUP = "requiredModeGroup";
      @AtpStatus(AtpStatus.AtpStatusEnum.valid)
      public static final MDFRelationInfo REQUIRED_MODE_GROUP_RELATION_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String REQUIRED_TRIGGER = "requiredTrigger";
      @AtpStatus(AtpStatus.AtpStatusEnum.valid)
      public static final MDFRelationInfo REQUIRED_TRIGGER_RELATION_INFO = null;
   
   /**
    * The backreference has no status annotation and pairs with
    * getBswModuleDescriptionARRefRefTargetsOwner, whose opposite end is the refTargets relation of
    * MIBswModuleDescriptionARRef.
    */
   String BSW_MODULE_DESCRIPTION_ARREF_REF_TARGETS_OWNER = "bswModuleDescriptionARRef_refTargets_Owner";
   
   MDFRelationInfo BSW_MODULE_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
   
   // Attributes

   java.math.BigInteger getModuleId();
   /**
    * BigInteger allows ids of any size, and this interface places no range on the value.
    */
   void setModuleId(java.math.BigInteger value);

   
   // Elements

   List<MIBswModuleDependency> getBswModuleDependency();

   List<MISwComponentDocumentation> getBswModuleDocumentation();

   /**
    * Expected, implemented, outgoing-callback and provided entries all use
    * MIBswModuleEntryRefConditional, so the list an entry sits in, not its type, gives its role.
    */
   List<MIBswModuleEntryRefConditional> getExpectedEntry();

   List<MIBswModuleEntryRefConditional> getImplementedEntry();

   List<MIBswInternalBehavior> getInternalBehavior();

   List<MIBswModuleEntryRefConditional> getOutgoingCallback();

   /**
    * The provided and required client-server lists share an element type, and only the relation
    * tells them apart.
    */
   List<MIBswModuleClientServerEntry> getProvidedClientServerEntry();

   /**
    * Provided and required data share MIVariableDataPrototype, with separate owner ends on that
    * type.
    */
   List<MIVariableDataPrototype> getProvidedData();

   List<MIBswModuleEntryRefConditional> getProvidedEntry();

   /**
    * Provided and required mode groups both hold mode declaration group prototypes.
    */
   List<MIModeDeclarationGroupPrototype> getProvidedModeGroup();

   /**
    * Released and required triggers both hold MITrigger, and each has its own owner end on the
    * trigger side.
    */
   List<MITrigger> getReleasedTrigger();

   List<MIBswModuleClientServerEntry> getRequiredClientServerEntry();

   List<MIVariableDataPrototype> getRequiredData();

   List<MIModeDeclarationGroupPrototype> getRequiredModeGroup();

   List<MITrigger> getRequiredTrigger();

   // Backreferences

   Collection<MIBswModuleDescriptionARRef> getBswModuleDescriptionARRefRefTargetsOwner();
} // MIBswModuleDescription
