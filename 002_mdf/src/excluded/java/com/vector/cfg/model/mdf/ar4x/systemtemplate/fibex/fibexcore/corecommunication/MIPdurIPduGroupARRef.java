package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of a PdurIPduGroupARRef.
 *
 */
public interface MIPdurIPduGroupARRef extends MIARRef {

    /** constants for the class, its attribute and its refTargets relation **/
    String CLASS_NAME = "PdurIPduGroupARRef";
    /**
     * dest stores the target type as an enum value, kept apart from the targets themselves.
     */
    String DEST = "dest"; // MIPdurIPduGroupTypesEnum
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    /**
     * refTargets may hold several groups, while getRefTarget and setRefTarget work with a single
     * one.
     */
    String REF_TARGETS = "refTargets"; // MIPdurIPduGroup
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /** constants for the owner relations **/
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER = "ecuInstance_associatedPdurIPduGroup_Owner"; // MIEcuInstance
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PNC_MAPPING_PNC_PDUR_GROUP_OWNER = "pncMapping_pncPdurGroup_Owner"; // MIPncMapping
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PNC_MAPPING_PNC_PDUR_GROUP_OWNER_RELATION_INFO = null;

    /**
     * The type of the referenced target.
     *
     */
    MIPdurIPduGroupTypesEnum getDest();
    void setDest(MIPdurIPduGroupTypesEnum value);

    /**
     * All groups this reference points to.
     *
     */
    Collection<MIPdurIPduGroup> getRefTargets();

    /**
     * The relation allows zero or one owning ECU instance, reached through its
     * associatedPdurIPduGroup relation.
     */
    MIEcuInstance getEcuInstanceAssociatedPdurIPduGroupOwner();
    void setEcuInstanceAssociatedPdurIPduGroupOwner(MIEcuInstance value);

    /**
     * Likewise, zero or one PNC mapping may own this reference through pncPdurGroup.
     */
    MIPncMapping getPncMappingPncPdurGroupOwner();
    void setPncMappingPncPdurGroupOwner(MIPncMapping value);

    /**
     * The single group this reference points to.
     *
     */
    MIPdurIPduGroup getRefTarget();
    void setRefTarget(MIPdurIPduGroup value);

}
