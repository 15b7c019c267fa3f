package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.ecucparameterdeftemplate.MIEcuParameterDefinition;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This is a reference to a ModuleDef
 */
public interface MIModuleDefARRef extends MIARRef {
    /**
     * Several owner relations are declared here: definitionRefOwner, the two module owners,
     * refinedModuleDefOwner and vendorSpecificModuleDefOwner. Each has bounds 0 and 1 in its
     * relation info and its own opposite end on the owning type. refTargets is many-valued, with
     * its reverse end on MIModuleDef. getRefTarget and setRefTarget expose a single module and
     * have no relation info constant of their own here. DEST_ATTRIBUTE_INFO is null, so attribute
     * lookups through it return null.
     */
    String CLASS_NAME = "ModuleDefARRef";

    /**
     * Specifies the destination type of this reference.
     */
    String DEST = "dest";
    /**
     * Specifies the destination type of this reference.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /**
     * This represents the modules referenced as extension.
     */
    String REF_TARGETS = "refTargets";
    /**
     * This represents the modules referenced as extension.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MIModuleDefARRefRefTargetsRelationInfo();

    /**
     * The module configuration which uses this reference as its definitionRef.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DEFINITION_REF_OWNER = "definitionRefOwner";
    /**
     * The module configuration which uses this reference as its definitionRef.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DEFINITION_REF_OWNER_RELATION_INFO = new MIModuleDefARRefDefinitionRefRelationInfo();

    /**
     * Owner of this aggregated ModuleDefARRef instance.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ECU_PARAMETER_DEFINITION_MODULE_OWNER = "ecuParameterDefinition_module_Owner";
    /**
     * Owner of this aggregated ModuleDefARRef instance.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ECU_PARAMETER_DEFINITION_MODULE_OWNER_RELATION_INFO = new MIModuleDefARRefEcuParameterDefinitionRelationInfo();

    /**
     * Owner of this aggregated ModuleDefARRef instance.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ECUC_DEFINITION_COLLECTION_MODULE_OWNER = "ecucDefinitionCollection_module_Owner";
    /**
     * Owner of this aggregated ModuleDefARRef instance.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ECUC_DEFINITION_COLLECTION_MODULE_OWNER_RELATION_INFO = new MIModuleDefARRefEcucDefinitionCollectionRelationInfo();

    /**
     * The ModuleDef which is refined by the module this reference points to.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String REFINED_MODULE_DEF_OWNER = "refinedModuleDefOwner";
    /**
     * The ModuleDef which is refined by the module this reference points to.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo REFINED_MODULE_DEF_OWNER_RELATION_INFO = new MIModuleDefARRefRefinedModuleDefRelationInfo();

    /**
     * The BswImplementation which uses this reference as its vendor specific
     * module definition.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String VENDOR_SPECIFIC_MODULE_DEF_OWNER = "vendorSpecificModuleDefOwner";
    /**
     * The BswImplementation which uses this reference as its vendor specific
     * module definition.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo VENDOR_SPECIFIC_MODULE_DEF_OWNER_RELATION_INFO = new MIModuleDefARRefVendorSpecificModuleDefRelationInfo();

    /**
     * Specifies the destination type of this reference.
     */
    MIModuleDefTypes getDest();

    /**
     * Specifies the destination type of this reference.
     */
    void setDest(final MIModuleDefTypes dest);

    /**
     * This represents the modules referenced as extension.
     */
    Collection<MIModuleDef> getRefTargets();

    /**
     * The module configuration which uses this reference as its definitionRef.
     */
    MIModuleConfiguration getDefinitionRefOwner();

    /**
     * The module configuration which uses this reference as its definitionRef.
     */
    void setDefinitionRefOwner(final MIModuleConfiguration definitionRefOwner);

    /**
     * Owner of this aggregated ModuleDefARRef instance.
     */
    MIEcuParameterDefinition getEcuParameterDefinitionModuleOwner();

    /**
     * Owner of this aggregated ModuleDefARRef instance.
     */
    void setEcuParameterDefinitionModuleOwner(final MIEcuParameterDefinition ecuParameterDefinitionModuleOwner);

    /**
     * Owner of this aggregated ModuleDefARRef instance.
     */
    MIEcucDefinitionCollection getEcucDefinitionCollectionModuleOwner();

    /**
     * Owner of this aggregated ModuleDefARRef instance.
     */
    void setEcucDefinitionCollectionModuleOwner(final MIEcucDefinitionCollection ecucDefinitionCollectionModuleOwner);

    /**
     * The ModuleDef which is refined by the module this reference points to.
     */
    MIModuleDef getRefinedModuleDefOwner();

    /**
     * The ModuleDef which is refined by the module this reference points to.
     */
    void setRefinedModuleDefOwner(final MIModuleDef refinedModuleDefOwner);

    /**
     * The BswImplementation which uses this reference as its vendor specific
     * module definition.
     */
    MIBswImplementation getVendorSpecificModuleDefOwner();

    /**
     * The BswImplementation which uses this reference as its vendor specific
     * module definition.
     */
    void setVendorSpecificModuleDefOwner(final MIBswImplementation vendorSpecificModuleDefOwner);

    /**
     * This represents the target of this references.
     */
    MIModuleDef getRefTarget();

    /**
     * This represents the target of this references.
     */
    void setRefTarget(final MIModuleDef refTarget);

}
