/*
 * Describes the PdurIPduGroupARRef model element: a reference object with a dest enum attribute, a
 * many-valued link to the MIPdurIPduGroup elements it targets, and an optional owning
 * MIEcuInstance. The descriptor constants expose these to generic model code, and each relation
 * points at its counterpart in the other interface so it can be navigated from either side.
 * Besides the collection from getRefTargets, the interface offers a single-valued getRefTarget and
 * setRefTarget.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPdurIPduGroupARRef extends MIARRef {

    String CLASS_NAME = "PdurIPduGroupARRef";

    String DEST = "dest";

    /**
     * The setter lambda casts to MIPdurIPduGroupTypesEnum, whose only constant is
     * PDUR_I_PDU_GROUP. That constant or null are therefore the only values it can pass on without
     * a ClassCastException.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO
            = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            DEST,
            "ar3x.systemtemplate.fibex.fibexcore.corecommunication.PdurIPduGroupARRef",
            null,
            MIPdurIPduGroupTypesEnum.class, MIPdurIPduGroupARRefClass.class, null,
            owner -> ((MIPdurIPduGroupARRef) owner).getDest(),
            (owner, value) -> ((MIPdurIPduGroupARRef) owner).setDest((MIPdurIPduGroupTypesEnum) value),
            EnumSet.noneOf(MDFTag.class));

    String REF_TARGETS = "refTargets";

    /**
     * Paired with MIPdurIPduGroup.PDUR_IPDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, whose
     * getOppositeRelationInfo returns this constant. Its -1 upper bound matches the Collection
     * that getRefTargets returns.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO
            = new MDFRelationInfo(
            REF_TARGETS, "ar3x.systemtemplate.fibex.fibexcore.corecommunication.PdurIPduGroupARRef",
            3,
            null,
            MIPdurIPduGroup.class,
            MIPdurIPduGroupARRefClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 962998938;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPdurIPduGroup.PDUR_IPDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER = "ecuInstance_associatedPdurIPduGroup_Owner";

    /**
     * Lower bound 0 and upper bound 1 allow either no owning ECU instance or exactly one. That is
     * why getEcuInstanceAssociatedPdurIPduGroupOwner returns a single MIEcuInstance rather than a
     * collection. The opposite end is MIEcuInstance.ASSOCIATED_PDUR_IPDU_GROUP_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO
            = new MDFRelationInfo(
            ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER, "ar3x.systemtemplate.fibex.fibexcore.corecommunication.PdurIPduGroupARRef",
            74,
            null,
            MIEcuInstance.class,
            MIPdurIPduGroupARRefClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1583267221;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIEcuInstance.ASSOCIATED_PDUR_IPDU_GROUP_RELATION_INFO;
        }
    };

    @Override
    MDFClass<? extends MIPdurIPduGroupARRef> mdfGetClass();

    MIPdurIPduGroupTypesEnum getDest();

    void setDest(MIPdurIPduGroupTypesEnum dest);

    Collection<MIPdurIPduGroup> getRefTargets();

    MIEcuInstance getEcuInstanceAssociatedPdurIPduGroupOwner();

    void setEcuInstanceAssociatedPdurIPduGroupOwner(MIEcuInstance ecuInstanceAssociatedPdurIPduGroupOwner);

    /**
     * Single-valued view of the target, alongside the collection from getRefTargets.
     */
    MIPdurIPduGroup getRefTarget();

    void setRefTarget(MIPdurIPduGroup refTarget);
}
