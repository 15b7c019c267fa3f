package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.ecucparameterdeftemplate.MIEcuParameterDefinition;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * ModuleDefARRef
 */
public interface MIModuleDefARRef extends MIARRef {

    /**
     * Short metaclass name. The infos below use the qualified form
     * "model.autosar.ecucparamdef.ModuleDefARRef".
     */
    String CLASS_NAME = "ModuleDefARRef";

    /**
     * Narrowed so elements obtained through the metaclass are typed as MIModuleDefARRef.
     */
    @Override
    MDFClass<? extends MIModuleDefARRef> mdfGetClass();


    /**
     * This value identifies the context of this reference.
     */
    MIModuleDefTypes getDest();

    /**
     * This value identifies the context of this reference.
     */
    void setDest(MIModuleDefTypes dest);

    /**
     * All module definitions this reference points to. The collection is unbounded and is the
     * inverse of MIModuleDef.getModuleDefARRefRefTargetsOwner. It is kept apart from the single
     * getRefTarget.
     */
    Collection<MIModuleDef> getRefTargets();

    /**
     * Refers to an EcucModuleConfiguration.
     *
     * Tags: atp.Status=valid
     */
    MIModuleConfiguration getDefinitionRefOwner();

    /**
     * Refers to an EcucModuleConfiguration.
     *
     * Tags: atp.Status=valid
     */
    void setDefinitionRefOwner(MIModuleConfiguration definitionRefOwner);

    /**
     * Refers to an EcuParameterDefinition.
     *
     * Tags: atp.Status=valid
     */
    MIEcuParameterDefinition getEcuParameterDefinitionModuleOwner();

    /**
     * Refers to an EcuParameterDefinition.
     *
     * Tags: atp.Status=valid
     */
    void setEcuParameterDefinitionModuleOwner(
            MIEcuParameterDefinition ecuParameterDefinitionModuleOwner);

    /**
     * Defines the list of samples for EcucModuleDefs. A sample will provide the
     * design team with samples for the BSW module they are defining. Therefore
     * the samples will get provided in the Basic Software Module Description.
     * This will help them with the design decisions (what configuration
     * parameters or containers are required)
     *
     * Tags: atp.Status=valid
     */
    MIEcucDefinitionCollection getEcucDefinitionCollectionModuleOwner();

    /**
     * Defines the list of samples for EcucModuleDefs. A sample will provide the
     * design team with samples for the BSW module they are defining. Therefore
     * the samples will get provided in the Basic Software Module Description.
     * This will help them with the design decisions (what configuration
     * parameters or containers are required)
     *
     * Tags: atp.Status=valid
     */
    void setEcucDefinitionCollectionModuleOwner(
            MIEcucDefinitionCollection ecucDefinitionCollectionModuleOwner);

    /**
     * Refers to an EcucModuleDef.
     *
     * Tags: atp.Status=valid
     */
    MIModuleDef getRefinedModuleDefOwner();

    /**
     * Refers to an EcucModuleDef.
     *
     * Tags: atp.Status=valid
     */
    void setRefinedModuleDefOwner(MIModuleDef refinedModuleDefOwner);

    /**
     * VendorSpecificModuleDef allows for the inclusion of vendor specific
     * module references.
     *
     * Tags: atp.Status=valid
     */
    MIBswImplementation getVendorSpecificModuleDefOwner();

    /**
     * VendorSpecificModuleDef allows for the inclusion of vendor specific
     * module references.
     *
     * Tags: atp.Status=valid
     */
    void setVendorSpecificModuleDefOwner(
            MIBswImplementation vendorSpecificModuleDefOwner);

    /**
     * This association provides the initial target to which the instance of
     * EcucModuleDefARRef drags along. The initial target is the root of the
     * subtree. For all other derefenreing it is the start. Therefore all other
     * derferencing of this reference always starts from the EcucModuleDef
     * Please note that the real target of the EcucModuleDefARRef is not
     * necessarily the EcucModuleDef but can eg be the EcucParamConfContainerDef
     * below the EcucModuleDef.
     */
    MIModuleDef getRefTarget();

    /**
     * This association provides the initial target to which the instance of
     * EcucModuleDefARRef drags along. The initial target is the root of the
     * subtree. For all other derefenreing it is the start. Therefore all other
     * derferencing of this reference always starts from the EcucModuleDef
     * Please note that the real target of the EcucModuleDefARRef is not
     * necessarily the EcucModuleDef but can eg be the EcucParamConfContainerDef
     * below the EcucModuleDef.
     */
    void setRefTarget(MIModuleDef refTarget);

    /**
     * Attribute &quot;dest&quot;
     *
     * @see #getDest
     * @see #setDest
     */
    String DEST = "dest";

    /**
     * Attribute &quot;dest&quot;
     *
     * @see #getDest
     * @see #setDest
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64, "dest",
            "model.autosar.ecucparamdef.ModuleDefARRef", null,
            MIModuleDefTypes.class, MIModuleDefARRefClass.class, null,
            owner -> ((MIModuleDefARRef) owner).getDest(),
            (owner,
                    value) -> ((MIModuleDefARRef) owner)
                            .setDest((MIModuleDefTypes) value),
            EnumSet.noneOf(MDFTag.class));

    /**
     * Role &quot;refTargets&quot;
     *
     * @see #getRefTargets
     */
    String REF_TARGETS = "refTargets";

    /**
     * Role &quot;refTargets&quot;
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
            "refTargets", "model.autosar.ecucparamdef.ModuleDefARRef", 3, null,
            MIModuleDef.class, MIModuleDefARRefClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            // Fixed id of the refTargets role. The opposite end in MIModuleDef returns 1550727686.
            return 1314026702;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // -1: no upper limit on targets, matching the Collection getter.
            return -1;
        }

        @Override
        @SuppressWarnings("rawtypes")
        public MDFRelationInfo getOppositeRelationInfo() {
            // Resolved lazily, so MIModuleDef and this interface can reference each other's
            // constants during class initialisation. Both ends name each other, so change them
            // together.
            return MIModuleDef.MODULE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    /**
     * Role &quot;definitionRefOwner&quot;
     *
     * Tags: atp.Status=valid
     *
     * @see #getDefinitionRefOwner
     * @see #setDefinitionRefOwner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DEFINITION_REF_OWNER = "definitionRefOwner";

    /**
     * Role &quot;definitionRefOwner&quot;
     *
     * Tags: atp.Status=valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DEFINITION_REF_OWNER_RELATION_INFO = new MDFRelationInfo(
            "definitionRefOwner",
            "model.autosar.ecucparamdef.ModuleDefARRef", 64, null,
            MIModuleConfiguration.class, MIModuleDefARRefClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            // Fixed id of the definitionRefOwner role.
            return 1042096490;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // At most one owning module configuration. A lower bound of 0 allows a reference with
            // no such owner.
            return 1;
        }

        @Override
        @SuppressWarnings("rawtypes")
        public MDFRelationInfo getOppositeRelationInfo() {
            // Inverse of the definitionRef role in MIModuleConfiguration.
            return MIModuleConfiguration.DEFINITION_REF_RELATION_INFO;
        }
    };

    /**
     * Role &quot;ecuParameterDefinitionModuleOwner&quot;
     *
     * Tags: atp.Status=valid
     *
     * @see #getEcuParameterDefinitionModuleOwner
     * @see #setEcuParameterDefinitionModuleOwner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ECU_PARAMETER_DEFINITION_MODULE_OWNER = "ecuParameterDefinition_module_Owner";

    /**
     * Role &quot;ecuParameterDefinitionModuleOwner&quot;
     *
     * Tags: atp.Status=valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ECU_PARAMETER_DEFINITION_MODULE_OWNER_RELATION_INFO = new MDFRelationInfo(
            "ecuParameterDefinition_module_Owner",
            "model.autosar.ecucparamdef.ModuleDefARRef", 74, null,
            MIEcuParameterDefinition.class, MIModuleDefARRefClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        // This role passes 74 as the third constructor argument, where definitionRefOwner and
        // refinedModuleDefOwner pass 64. The owner infos are not interchangeable copies.
        @Override
        public int getRelationId() {
            return 870856537;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // At most one owning EcuParameterDefinition.
            return 1;
        }

        @Override
        @SuppressWarnings("rawtypes")
        public MDFRelationInfo getOppositeRelationInfo() {
            // Inverse of the module role of MIEcuParameterDefinition. That end must name this
            // constant in turn.
            return MIEcuParameterDefinition.MODULE_RELATION_INFO;
        }
    };

    /**
     * Role &quot;ecucDefinitionCollectionModuleOwner&quot;
     *
     * Tags: atp.Status=valid
     *
     * @see #getEcucDefinitionCollectionModuleOwner
     * @see #setEcucDefinitionCollectionModuleOwner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ECUC_DEFINITION_COLLECTION_MODULE_OWNER = "ecucDefinitionCollection_module_Owner";

    /**
     * Role &quot;ecucDefinitionCollectionModuleOwner&quot;
     *
     * Tags: atp.Status=valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ECUC_DEFINITION_COLLECTION_MODULE_OWNER_RELATION_INFO = new MDFRelationInfo(
            "ecucDefinitionCollection_module_Owner",
            "model.autosar.ecucparamdef.ModuleDefARRef", 74, null,
            MIEcucDefinitionCollection.class, MIModuleDefARRefClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 916912207;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // At most one owning MIEcucDefinitionCollection.
            return 1;
        }

        @Override
        @SuppressWarnings("rawtypes")
        public MDFRelationInfo getOppositeRelationInfo() {
            // Inverse of the module role of MIEcucDefinitionCollection.
            return MIEcucDefinitionCollection.MODULE_RELATION_INFO;
        }
    };

    /**
     * Role &quot;refinedModuleDefOwner&quot;
     *
     * Tags: atp.Status=valid
     *
     * @see #getRefinedModuleDefOwner
     * @see #setRefinedModuleDefOwner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String REFINED_MODULE_DEF_OWNER = "refinedModuleDefOwner";

    /**
     * Role &quot;refinedModuleDefOwner&quot;
     *
     * Tags: atp.Status=valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo REFINED_MODULE_DEF_OWNER_RELATION_INFO = new MDFRelationInfo(
            "refinedModuleDefOwner",
            "model.autosar.ecucparamdef.ModuleDefARRef", 64, null,
            MIModuleDef.class, MIModuleDefARRefClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1812821993;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // Both ends of the refinement are single: MIModuleDef.REFINED_MODULE_DEF_RELATION_INFO
            // also caps at 1.
            return 1;
        }

        @Override
        @SuppressWarnings("rawtypes")
        public MDFRelationInfo getOppositeRelationInfo() {
            // Points back at refinedModuleDef, whose opposite names this constant. The ids are
            // 1812821993 here and 1181152022 there.
            return MIModuleDef.REFINED_MODULE_DEF_RELATION_INFO;
        }
    };

    /**
     * Role &quot;vendorSpecificModuleDefOwner&quot;
     *
     * Tags: atp.Status=valid
     *
     * @see #getVendorSpecificModuleDefOwner
     * @see #setVendorSpecificModuleDefOwner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String VENDOR_SPECIFIC_MODULE_DEF_OWNER = "vendorSpecificModuleDefOwner";

    /**
     * Role &quot;vendorSpecificModuleDefOwner&quot;
     *
     * Tags: atp.Status=valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo VENDOR_SPECIFIC_MODULE_DEF_OWNER_RELATION_INFO = new MDFRelationInfo(
            "vendorSpecificModuleDefOwner",
            "model.autosar.ecucparamdef.ModuleDefARRef", 74, null,
            MIBswImplementation.class, MIModuleDefARRefClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1464749969;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // At most one owning MIBswImplementation.
            return 1;
        }

        @Override
        @SuppressWarnings("rawtypes")
        public MDFRelationInfo getOppositeRelationInfo() {
            // Inverse of vendorSpecificModuleDef in MIBswImplementation. Change both ends
            // together.
            return MIBswImplementation.VENDOR_SPECIFIC_MODULE_DEF_RELATION_INFO;
        }
    };

}
