package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This interface belongs to the class: PdurIPduGroupARRef
 */
public interface MIPdurIPduGroupARRef extends MIARRef {
    /** M-Name of this class. */
    String CLASS_NAME = "PdurIPduGroupARRef";

    String DEST = "dest";

    /**
     * The owner must be an MIPdurIPduGroupARRef and a non-null value an MIPdurIPduGroupTypesEnum,
     * else the lambdas throw ClassCastException. As that enum has a single literal, a set dest is
     * always PDUR_I_PDU_GROUP.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO =
        new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            "dest",
            "ar4x.systemtemplate.fibex.fibexcore.corecommunication.PdurIPduGroupARRef",
            null,
            MIPdurIPduGroupTypesEnum.class,
            MIPdurIPduGroupARRefClass.class,
            null,
            owner -> ((MIPdurIPduGroupARRef)owner).getDest(),
            (owner, value) -> ((MIPdurIPduGroupARRef)owner).setDest ((MIPdurIPduGroupTypesEnum)value),
            EnumSet.noneOf(MDFTag.class));

    String REF_TARGETS = "refTargets";

    /** 0..* ref-targets */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
        REF_TARGETS,
        "ar4x.systemtemplate.fibex.fibexcore.corecommunication.PdurIPduGroupARRef",
        3,
        null,
        MIPdurIPduGroup.class,
        MIPdurIPduGroupARRefClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1132142713;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        // -1 means unbounded, as in the 0..* note. getRefTargets returns a collection, while
        // getRefTarget and setRefTarget work with a single target.
        @Override
        public int getUpperBound() {
            return -1;
        }

        // Opposite is MIPdurIPduGroup.PDUR_IPDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, which
        // points back here. A change on one end must be made on the other too.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPdurIPduGroup.PDUR_IPDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    /**
     * The ECU instance and PNC mapping owner ends below are each 0..1, so one reference has at
     * most one owner of each kind, and their getters can return null.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER = "ecuInstance_associatedPdurIPduGroup_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(
        ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER,
        "ar4x.systemtemplate.fibex.fibexcore.corecommunication.PdurIPduGroupARRef",
        74,
        null,
        MIEcuInstance.class,
        MIPdurIPduGroupARRefClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1015676716;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        // Points at the end declared on MIEcuInstance. The pairing holds only while that end names
        // this constant as its opposite.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIEcuInstance.ASSOCIATED_PDUR_IPDU_GROUP_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PNC_MAPPING_PNC_PDUR_GROUP_OWNER = "pncMapping_pncPdurGroup_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PNC_MAPPING_PNC_PDUR_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(
        PNC_MAPPING_PNC_PDUR_GROUP_OWNER,
        "ar4x.systemtemplate.fibex.fibexcore.corecommunication.PdurIPduGroupARRef",
        74,
        null,
        MIPncMapping.class,
        MIPdurIPduGroupARRefClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1156670960;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        // Same pairing rule as the ECU instance end, here with the end declared on MIPncMapping.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPncMapping.PNC_PDUR_GROUP_RELATION_INFO;
        }
    };

    /**
     * Get the meta class of this instance
     * @return the meta class.
     */
    @Override
    MDFClass<? extends MIPdurIPduGroupARRef> mdfGetClass();

    /**
     * Gets attribute {@link #DEST}.
     * @return the DEST.
     */
    MIPdurIPduGroupTypesEnum getDest();

    /**
     * Sets attribute {@link #DEST}.
     * @param value the DEST to set.
     */
    void setDest(MIPdurIPduGroupTypesEnum value);

    /**
     * Gets the value of association {@link #REF_TARGETS}.
     * @return the REF-TARGETS.
     */
    Collection<MIPdurIPduGroup> getRefTargets();

    /**
     * Gets the value of association {@link #ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER}.
     * @return the ECU-INSTANCE. Can be null.
     */
    MIEcuInstance getEcuInstanceAssociatedPdurIPduGroupOwner();

    /**
     * Sets the value of association {@link #ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER}.
     * @param value the ECU-INSTANCE to set.
     */
    void setEcuInstanceAssociatedPdurIPduGroupOwner(MIEcuInstance value);

    /**
     * Gets the value of association {@link #PNC_MAPPING_PNC_PDUR_GROUP_OWNER}.
     * @return the PNC-MAPPING. Can be null.
     */
    MIPncMapping getPncMappingPncPdurGroupOwner();

    /**
     * Sets the value of association {@link #PNC_MAPPING_PNC_PDUR_GROUP_OWNER}.
     * @param value the PNC-MAPPING to set.
     */
    void setPncMappingPncPdurGroupOwner(MIPncMapping value);

    /**
     * Gets the target associated via association {@link #REF_TARGETS}.
     * @return the target.
     */
    MIPdurIPduGroup getRefTarget();

    /**
     * Sets the specified refTarget as target associated via association {@link #REF_TARGETS}.
     * @param refTarget the new refTarget.
     */
    void setRefTarget(MIPdurIPduGroup refTarget);

}
