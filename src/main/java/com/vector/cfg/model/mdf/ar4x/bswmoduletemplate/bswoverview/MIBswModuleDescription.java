/*
 * Declares the contract for a basic-software module description in the configuration model: one
 * numeric attribute, moduleId, and sixteen relations to other model element types, fifteen of them
 * list-valued. Each feature comes as three parts: a name constant, a metadata object
 * (MDFAttributeInfo or MDFRelationInfo), and a typed getter. The metadata lets generic model code
 * read, write or navigate a feature by name, id, bounds and lambdas without knowing this
 * interface. Each relation info names its opposite end, declared on the element type's interface,
 * so every link is described from both sides. Two relations are marked removed through AtpStatus
 * but keep the same shape as the valid ones.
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
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Combines four supertypes, so one object is at once an AR element, a blueprint, blueprintable and
 * a structure element. The constants below are implicitly public static final and shared by every
 * implementation. mdfGetClass at the end narrows the inherited return type to this description's
 * own class.
 */
public interface MIBswModuleDescription extends MIARElement, MIAtpBlueprint, MIAtpBlueprintable, MIAtpStructureElement {

    /**
     * An instance of this class represents the formally defined MDF class BswModuleDescription.
     */
    public static final String CLASS_NAME = "BswModuleDescription";

    /* *********************************************************************************
     * Attribute moduleId
     * ********************************************************************************* */
    public static final String MODULE_ID = "moduleId";
    /**
     * Metadata for the only scalar attribute. It carries the name, the owning class path,
     * BIG_INTEGER as primitive type and the class object, plus a getter and a setter lambda so
     * generic code can read or write moduleId through this object alone. Both lambdas cast obj to
     * MIBswModuleDescription, and the setter also casts value to BigInteger. Passing another
     * object or value type therefore fails with ClassCastException. The tag set is empty.
     */
    public static final MDFAttributeInfo MODULE_ID_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64, MODULE_ID,
        "ar4x.bswmoduletemplate.bswoverview.BswModuleDescription", null, MDFPrimitiveType.BIG_INTEGER, com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionClass.class,
        null, (obj) -> ((MIBswModuleDescription)obj).getModuleId(), (obj, value) -> ((MIBswModuleDescription)obj).setModuleId((java.math.BigInteger)value),
        EnumSet.noneOf(MDFTag.class)
    );

    /**
     * This attribute contains a unique module identification
     *  number. Many modules have the identification defined in [1].
    */
    public BigInteger getModuleId();

    /**
     * This attribute contains a unique module identification
     *  number. Many modules have the identification defined in [1].
    */
    public void setModuleId(BigInteger moduleId);

    
    /* *********************************************************************************
     * Relation bswModuleDependency
     * ********************************************************************************* */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String BSW_MODULE_DEPENDENCY = "bswModuleDependency";
    /**
     * Relation metadata for dependencies. Like every relation info in this interface, it is an
     * anonymous MDFRelationInfo subclass: the constructor takes the name, owning class path,
     * element type and two empty tag sets, while overridden methods fix the id, the bounds and the
     * opposite end.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo BSW_MODULE_DEPENDENCY_RELATION_INFO = new MDFRelationInfo(BSW_MODULE_DEPENDENCY,
            "ar4x.bswmoduletemplate.bswoverview.BswModuleDescription", 133,
            null, MIBswModuleDependency.class,
            com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        // Fixed id for this relation. All sixteen relation infos here return different constants,
        // which keeps relations with the same element type apart.
        @Override
        public int getRelationId() { return 796756416; }

        // A lower bound of 0 lets a description have no dependencies at all.
        @Override
        public int getLowerBound() { return 0; }

        // -1 is the upper bound that every relation in this interface returns, and it goes with
        // the List returned by the getter below.
        @Override
        public int getUpperBound() { return -1; }

        // Names the matching end declared on MIBswModuleDependency, so a link can be followed from
        // the dependency back to the description that owns it.
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // The opposite is looked up only when this method runs, not while the field is built.
            // Because of that, the static fields of the two interfaces can refer to each other
            // without one being read during the other's initialization.
            return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency.BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO;
        }
    };

    /**
     * Dependencies of this module.
    */
    public List<MIBswModuleDependency> getBswModuleDependency();

    
    /* *********************************************************************************
     * Relation bswModuleDocumentation
     * ********************************************************************************* */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String BSW_MODULE_DOCUMENTATION = "bswModuleDocumentation";
    /**
     * Documentation relation. Its element type, MISwComponentDocumentation, comes from the
     * software component template, yet its opposite end is a constant dedicated to this
     * description's relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo BSW_MODULE_DOCUMENTATION_RELATION_INFO = new MDFRelationInfo(BSW_MODULE_DOCUMENTATION,
            "ar4x.bswmoduletemplate.bswoverview.BswModuleDescription", 133,
            null, MISwComponentDocumentation.class,
            com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        // Distinct id, so documentation links are not mixed up with the other relations that share
        // the same owning class path.
        @Override
        public int getRelationId() { return 387794747; }

        // Documentation is optional and unbounded in count, with the same 0 and -1 pair as the
        // dependency relation.
        @Override
        public int getLowerBound() { return 0; }

        @Override
        public int getUpperBound() { return -1; }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Points to the owner-side info that MISwComponentDocumentation declares for exactly
            // this relation.
            return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation.BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER_RELATION_INFO;
        }
    };

    /**
     * Documentation of the AtpElement.
    */
    public List<MISwComponentDocumentation> getBswModuleDocumentation();

    
    /* *********************************************************************************
     * Relation expectedEntry
     * ********************************************************************************* */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String EXPECTED_ENTRY = "expectedEntry";
    /**
     * Expected entries are the first of four relations whose element type is
     * MIBswModuleEntryRefConditional; the others are implementedEntry, outgoingCallback and
     * providedEntry. Their name strings, ids and opposite constants all differ. Code that inspects
     * links must use those values, not the element type, to tell the four apart.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo EXPECTED_ENTRY_RELATION_INFO = new MDFRelationInfo(EXPECTED_ENTRY,
            "ar4x.bswmoduletemplate.bswoverview.BswModuleDescription", 133,
            null, MIBswModuleEntryRefConditional.class,
            com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        // Id for expected entries, different from the implemented-entry id below even though both
        // target the same type.
        @Override
        public int getRelationId() { return 1513062939; }

        @Override
        public int getLowerBound() { return 0; }

        // Same unbounded upper limit as the other entry relations.
        @Override
        public int getUpperBound() { return -1; }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Returns the EXPECTED_ENTRY owner constant on the entry type. Each of the four entry
            // relations pairs with its own owner constant there.
            return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_EXPECTED_ENTRY_OWNER_RELATION_INFO;
        }
    };

    /**
     * Entries expected by this module.
    */
    public List<MIBswModuleEntryRefConditional> getExpectedEntry();

    
    /* *********************************************************************************
     * Relation implementedEntry
     * ********************************************************************************* */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String IMPLEMENTED_ENTRY = "implementedEntry";
    /**
     * Implemented entries have the same element type, class path and tags as expected entries;
     * only the name, id and opposite end below differ.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo IMPLEMENTED_ENTRY_RELATION_INFO = new MDFRelationInfo(IMPLEMENTED_ENTRY,
            "ar4x.bswmoduletemplate.bswoverview.BswModuleDescription", 133,
            null, MIBswModuleEntryRefConditional.class,
            com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        // Separate id, so an entry can be told to be implemented rather than expected through its
        // relation info alone.
        @Override
        public int getRelationId() { return 1019307003; }

        @Override
        public int getLowerBound() { return 0; }

        // Any number of implemented entries, matching the List getter.
        @Override
        public int getUpperBound() { return -1; }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Paired with the IMPLEMENTED_ENTRY owner constant, so the back link from an entry
            // reference lands on this relation and not on expectedEntry.
            return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO;
        }
    };

    /**
     * Entries implemented by this module.
    */
    public List<MIBswModuleEntryRefConditional> getImplementedEntry();

    
    /* *********************************************************************************
     * Relation internalBehavior
     * ********************************************************************************* */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String INTERNAL_BEHAVIOR = "internalBehavior";
    /**
     * Internal behavior is held as a list, so a description may own several behaviors or none, as
     * the bounds below allow.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo INTERNAL_BEHAVIOR_RELATION_INFO = new MDFRelationInfo(INTERNAL_BEHAVIOR,
            "ar4x.bswmoduletemplate.bswoverview.BswModuleDescription", 133,
            null, MIBswInternalBehavior.class,
            com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        // Id unique among this interface's relations.
        @Override
        public int getRelationId() { return 2119673680; }

        // 0 lets a description exist without any internal behavior.
        @Override
        public int getLowerBound() { return 0; }

        @Override
        public int getUpperBound() { return -1; }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // The opposite end lives on MIBswInternalBehavior, which declares an owner relation
            // dedicated to this description.
            return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior.BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO;
        }
    };

    /**
     * The root object for a module internal behavior.
    */
    public List<MIBswInternalBehavior> getInternalBehavior();

    
    /* *********************************************************************************
     * Relation outgoingCallback
     * ********************************************************************************* */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final String OUTGOING_CALLBACK = "outgoingCallback";
    /**
     * Marked removed through AtpStatus, yet built with the same element type, bounds and kind of
     * opposite pairing as the valid entry relations, and its getter is still declared. The removed
     * status exists only in the annotations on the two constants; the relation info object itself
     * carries nothing that separates it from a valid relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final MDFRelationInfo OUTGOING_CALLBACK_RELATION_INFO = new MDFRelationInfo(OUTGOING_CALLBACK,
            "ar4x.bswmoduletemplate.bswoverview.BswModuleDescription", 133,
            null, MIBswModuleEntryRefConditional.class,
            com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        // Own id, different from the three other relations that target
        // MIBswModuleEntryRefConditional.
        @Override
        public int getRelationId() { return 1970181084; }

        @Override
        public int getLowerBound() { return 0; }

        // Unbounded like the valid entry relations, despite the removed status.
        @Override
        public int getUpperBound() { return -1; }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Pairs with the OUTGOING_CALLBACK owner constant on the entry type, so this removed
            // relation still has a complete two-sided definition.
            return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO;
        }
    };

    /**
     * Outgoing callbacks of this module (removed relation).
    */
    public List<MIBswModuleEntryRefConditional> getOutgoingCallback();

    
    /* *********************************************************************************
     * Relation providedClientServerEntry
     * ********************************************************************************* */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String PROVIDED_CLIENT_SERVER_ENTRY = "providedClientServerEntry";
    /**
     * Provided client-server entries. requiredClientServerEntry further down uses the same element
     * type, MIBswModuleClientServerEntry, so the two are told apart only by name, id and opposite
     * end.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo PROVIDED_CLIENT_SERVER_ENTRY_RELATION_INFO = new MDFRelationInfo(PROVIDED_CLIENT_SERVER_ENTRY,
            "ar4x.bswmoduletemplate.bswoverview.BswModuleDescription", 133,
            null, MIBswModuleClientServerEntry.class,
            com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        // Id for the provided direction; the required direction below returns a different one.
        @Override
        public int getRelationId() { return 1097752967; }

        @Override
        public int getLowerBound() { return 0; }

        @Override
        public int getUpperBound() { return -1; }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // The provided direction has its own owner constant on MIBswModuleClientServerEntry.
            return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntry.BSW_MODULE_DESCRIPTION_PROVIDED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO;
        }
    };

    /**
     * Determines which ClientServerOperations are provided by the module
    */
    public List<MIBswModuleClientServerEntry> getProvidedClientServerEntry();

    
    /* *********************************************************************************
     * Relation providedData
     * ********************************************************************************* */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String PROVIDED_DATA = "providedData";
    /**
     * Provided data elements are MIVariableDataPrototype objects, the same type as requiredData
     * below; direction is carried by name, id and opposite end.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo PROVIDED_DATA_RELATION_INFO = new MDFRelationInfo(PROVIDED_DATA,
            "ar4x.bswmoduletemplate.bswoverview.BswModuleDescription", 133,
            null, MIVariableDataPrototype.class,
            com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        // Id for provided data, distinct from the required-data id.
        @Override
        public int getRelationId() { return 2051929383; }

        @Override
        public int getLowerBound() { return 0; }

        // A module may provide any number of data elements.
        @Override
        public int getUpperBound() { return -1; }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Paired with the PROVIDED_DATA owner constant on MIVariableDataPrototype.
            return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype.BSW_MODULE_DESCRIPTION_PROVIDED_DATA_OWNER_RELATION_INFO;
        }
    };

    /**
     * Determines which data elements are provided by the module
    */
    public List<MIVariableDataPrototype> getProvidedData();

    
    /* *********************************************************************************
     * Relation providedEntry
     * ********************************************************************************* */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final String PROVIDED_ENTRY = "providedEntry";
    /**
     * The second relation marked removed, and the fourth with MIBswModuleEntryRefConditional as
     * element type. Apart from the annotations, it is set up exactly like implementedEntry.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final MDFRelationInfo PROVIDED_ENTRY_RELATION_INFO = new MDFRelationInfo(PROVIDED_ENTRY,
            "ar4x.bswmoduletemplate.bswoverview.BswModuleDescription", 133,
            null, MIBswModuleEntryRefConditional.class,
            com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        // Unique id, which keeps this removed relation apart from the other entry relations.
        @Override
        public int getRelationId() { return 625118468; }

        @Override
        public int getLowerBound() { return 0; }

        @Override
        public int getUpperBound() { return -1; }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Uses the PROVIDED_ENTRY owner constant, so even the removed relation stays paired
            // with a matching opposite end.
            return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO;
        }
    };

    /**
     * Entries provided by this module (removed relation).
    */
    public List<MIBswModuleEntryRefConditional> getProvidedEntry();

    
    /* *********************************************************************************
     * Relation providedModeGroup
     * ********************************************************************************* */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String PROVIDED_MODE_GROUP = "providedModeGroup";
    /**
     * Provided mode groups are MIModeDeclarationGroupPrototype objects, the same type that
     * requiredModeGroup uses further down.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo PROVIDED_MODE_GROUP_RELATION_INFO = new MDFRelationInfo(PROVIDED_MODE_GROUP,
            "ar4x.bswmoduletemplate.bswoverview.BswModuleDescription", 133,
            null, MIModeDeclarationGroupPrototype.class,
            com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        // Id for the provided side of the mode-group pair.
        @Override
        public int getRelationId() { return 1610879697; }

        @Override
        public int getLowerBound() { return 0; }

        // No fixed maximum on provided mode groups.
        @Override
        public int getUpperBound() { return -1; }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Opposite end is the PROVIDED_MODE_GROUP owner constant on the mode group prototype.
            return com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype.BSW_MODULE_DESCRIPTION_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO;
        }
    };

    /**
     * Determines which mode declaration groups the module provides
    */
    public List<MIModeDeclarationGroupPrototype> getProvidedModeGroup();

    
    /* *********************************************************************************
     * Relation releasedTrigger
     * ********************************************************************************* */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String RELEASED_TRIGGER = "releasedTrigger";
    /**
     * Released triggers share the MITrigger element type with requiredTrigger near the end; the
     * two differ in name, id and opposite end.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo RELEASED_TRIGGER_RELATION_INFO = new MDFRelationInfo(RELEASED_TRIGGER,
            "ar4x.bswmoduletemplate.bswoverview.BswModuleDescription", 133,
            null, MITrigger.class,
            com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        // Id for released triggers.
        @Override
        public int getRelationId() { return 1180354101; }

        @Override
        public int getLowerBound() { return 0; }

        // Any number of released triggers.
        @Override
        public int getUpperBound() { return -1; }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Pairs with the RELEASED_TRIGGER owner constant on MITrigger.
            return com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITrigger.BSW_MODULE_DESCRIPTION_RELEASED_TRIGGER_OWNER_RELATION_INFO;
        }
    };

    /**
     * Determines which triggers are  released by the module.
    */
    public List<MITrigger> getReleasedTrigger();

    
    /* *********************************************************************************
     * Relation requiredClientServerEntry
     * ********************************************************************************* */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String REQUIRED_CLIENT_SERVER_ENTRY = "requiredClientServerEntry";
    /**
     * Required client-server entries, the counterpart of providedClientServerEntry with the same
     * element type.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo REQUIRED_CLIENT_SERVER_ENTRY_RELATION_INFO = new MDFRelationInfo(REQUIRED_CLIENT_SERVER_ENTRY,
            "ar4x.bswmoduletemplate.bswoverview.BswModuleDescription", 133,
            null, MIBswModuleClientServerEntry.class,
            com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        // Id that tells required entries apart from provided ones.
        @Override
        public int getRelationId() { return 955349445; }

        @Override
        public int getLowerBound() { return 0; }

        // Unbounded, like the provided side.
        @Override
        public int getUpperBound() { return -1; }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Uses the REQUIRED_CLIENT_SERVER_ENTRY owner constant, so each direction of use has
            // its own back link on MIBswModuleClientServerEntry.
            return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntry.BSW_MODULE_DESCRIPTION_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO;
        }
    };

    /**
     * Determines which ClientServerOperations are required by the module
    */
    public List<MIBswModuleClientServerEntry> getRequiredClientServerEntry();

    
    /* *********************************************************************************
     * Relation requiredData
     * ********************************************************************************* */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String REQUIRED_DATA = "requiredData";
    /**
     * Required data elements, the counterpart of providedData, built on MIVariableDataPrototype.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo REQUIRED_DATA_RELATION_INFO = new MDFRelationInfo(REQUIRED_DATA,
            "ar4x.bswmoduletemplate.bswoverview.BswModuleDescription", 133,
            null, MIVariableDataPrototype.class,
            com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        // Distinct id for the required direction of data.
        @Override
        public int getRelationId() { return 857641059; }

        @Override
        public int getLowerBound() { return 0; }

        // Any number of required data elements.
        @Override
        public int getUpperBound() { return -1; }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Paired with the REQUIRED_DATA owner constant rather than the provided one.
            return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype.BSW_MODULE_DESCRIPTION_REQUIRED_DATA_OWNER_RELATION_INFO;
        }
    };

    /**
     * Determines which data elements are required by the module
    */
    public List<MIVariableDataPrototype> getRequiredData();

    
    /* *********************************************************************************
     * Relation requiredModeGroup
     * ********************************************************************************* */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String REQUIRED_MODE_GROUP = "requiredModeGroup";
    /**
     * Required mode groups, mirroring providedModeGroup with the same element type.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo REQUIRED_MODE_GROUP_RELATION_INFO = new MDFRelationInfo(REQUIRED_MODE_GROUP,
            "ar4x.bswmoduletemplate.bswoverview.BswModuleDescription", 133,
            null, MIModeDeclarationGroupPrototype.class,
            com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        // Id for the required side of the mode-group pair.
        @Override
        public int getRelationId() { return 330171933; }

        @Override
        public int getLowerBound() { return 0; }

        // Unbounded like every relation in this interface.
        @Override
        public int getUpperBound() { return -1; }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Opposite end is the REQUIRED_MODE_GROUP owner constant on the mode group prototype.
            return com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype.BSW_MODULE_DESCRIPTION_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO;
        }
    };

    /**
     * Determines which mode declaration groups the module requires
    */
    public List<MIModeDeclarationGroupPrototype> getRequiredModeGroup();

    
    /* *********************************************************************************
     * Relation requiredTrigger
     * ********************************************************************************* */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String REQUIRED_TRIGGER = "requiredTrigger";
    /**
     * Required triggers, the counterpart of releasedTrigger on MITrigger.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo REQUIRED_TRIGGER_RELATION_INFO = new MDFRelationInfo(REQUIRED_TRIGGER,
            "ar4x.bswmoduletemplate.bswoverview.BswModuleDescription", 133,
            null, MITrigger.class,
            com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        // Id separating required triggers from released ones.
        @Override
        public int getRelationId() { return 1077202481; }

        @Override
        public int getLowerBound() { return 0; }

        // Any number of required triggers.
        @Override
        public int getUpperBound() { return -1; }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Pairs with the REQUIRED_TRIGGER owner constant on MITrigger, closing the last of the
            // named relations.
            return com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITrigger.BSW_MODULE_DESCRIPTION_REQUIRED_TRIGGER_OWNER_RELATION_INFO;
        }
    };

    /**
     * Determines which triggers are required by the module.
    */
    public List<MITrigger> getRequiredTrigger();

    
    /* *********************************************************************************
     * Owner of many-to-many relation refTargets
     * ********************************************************************************* */
    public static final String BSW_MODULE_DESCRIPTION_ARREF_REF_TARGETS_OWNER = "bswModuleDescriptionARRef_refTargets_Owner";
    /**
     * Owner side of the many-to-many refTargets relation. Unlike the named relations above, its
     * element type is MIBswModuleDescriptionARRef, it passes 3 where the others pass 133, and its
     * getter returns a Collection rather than a List. It gathers the reference objects that list
     * this description among their targets.
     */
    public static final MDFRelationInfo BSW_MODULE_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
        BSW_MODULE_DESCRIPTION_ARREF_REF_TARGETS_OWNER,
        "ar4x.bswmoduletemplate.bswoverview.BswModuleDescription", 3,
        null, MIBswModuleDescriptionARRef.class,
        com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)
    ) {
        // Id for the back-reference relation, distinct from all fifteen named relation ids.
        @Override
        public int getRelationId() { return 671586480; }

        @Override
        public int getLowerBound() { return 0; }

        // A description may be targeted by any number of references.
        @Override
        public int getUpperBound() { return -1; }

        // The opposite is REF_TARGETS_RELATION_INFO on MIBswModuleDescriptionARRef, so this end is
        // the reverse view of each reference's target list.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() { return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionARRef.REF_TARGETS_RELATION_INFO; }
    };

    /**
     * Getter for many-to-many relation refTargets opposite informal accessor.
     * @return list of elements of {@link com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionARRef} type that refers to one {@link MIBswModuleDescription} object
     */
    public Collection<com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionARRef> getBswModuleDescriptionARRefRefTargetsOwner();

    
    /* *********************************************************************************
     * Class methods
     * ********************************************************************************* */
    @Override
    MDFClass<? extends MIBswModuleDescription> mdfGetClass();

}
