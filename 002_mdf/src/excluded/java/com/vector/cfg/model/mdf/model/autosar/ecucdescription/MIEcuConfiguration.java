/*
 * Declares the ECU configuration element as an MIARElement. It links to an initial and an active
 * model-info object, to a system reference through ecuExtract, and to a software composition
 * reference. It also keeps an ordered list of module configuration references and collects the
 * value-collection references that target it. Single-valued roles come with a getter and a setter,
 * and list or collection roles with a getter only. Each role pairs a feature-name string with a
 * relation-info constant whose class returns the opposite end.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwCompositionARRef;
import com.vector.cfg.model.mdf.model.MIModelInfo;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEcuConfiguration extends MIARElement {
    String CLASS_NAME = "EcuConfiguration";

    /**
     * The two model-info roles and the value-collection role carry no AtpStatus annotation, unlike
     * ecuExtract, ecuSwComposition and moduleConfiguration.
     */
    String ACTIVE_ECUC_MODEL_INFO = "activeEcucModelInfo";
    MDFRelationInfo ACTIVE_ECUC_MODEL_INFO_RELATION_INFO = new MIEcuConfigurationActiveEcucModelInfoRelationInfo();
    MIModelInfo getActiveEcucModelInfo();
    void setActiveEcucModelInfo(MIModelInfo aobjActiveEcucModelInfo);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ECU_EXTRACT = "ecuExtract";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ECU_EXTRACT_RELATION_INFO = new MIEcuConfigurationEcuExtractRelationInfo();
    MISystemARRef getEcuExtract();
    void setEcuExtract(MISystemARRef aobjEcuExtract);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ECU_SW_COMPOSITION = "ecuSwComposition";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ECU_SW_COMPOSITION_RELATION_INFO = new MIEcuConfigurationEcuSwCompositionRelationInfo();
    MIEcuSwCompositionARRef getEcuSwComposition();
    void setEcuSwComposition(MIEcuSwCompositionARRef aobjEcuSwComposition);

    String INITIAL_ECUC_MODEL_INFO = "initialEcucModelInfo";
    MDFRelationInfo INITIAL_ECUC_MODEL_INFO_RELATION_INFO = new MIEcuConfigurationInitialEcucModelInfoRelationInfo();
    /**
     * Initial and active model info use separate relations, each with its own opposite end on
     * MIModelInfo.
     */
    MIModelInfo getInitialEcucModelInfo();
    void setInitialEcucModelInfo(MIModelInfo aobjInitialEcucModelInfo);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MODULE_CONFIGURATION = "moduleConfiguration";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MODULE_CONFIGURATION_RELATION_INFO = new MIEcuConfigurationModuleConfigurationRelationInfo();
    List<MIModuleConfigurationRefConditional> getModuleConfiguration();

    String ECUC_VALUE_COLLECTION_ARREF_REF_TARGETS_OWNER = "ecucValueCollectionARRef_refTargets_Owner";
    MDFRelationInfo ECUC_VALUE_COLLECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIEcuConfigurationEcucValueCollectionARRefRelationInfo();
    /**
     * This is a Collection rather than a List, so no order is promised for the references that
     * target this configuration.
     */
    Collection<MIEcucValueCollectionARRef> getEcucValueCollectionARRefRefTargetsOwner();

}
