/*
 * Declares, as MDF metadata plus accessors, a reference object that points at I-PDU groups and can
 * sit under one of several owners. Each relation is made of a name constant, an MDFRelationInfo
 * built once as an anonymous subclass that fixes its id, bounds and opposite relation, and
 * accessors on the interface. The refTargets relation has upper bound -1 and a Collection getter,
 * while the three owner relations have upper bound 1 and single-valued getter and setter pairs.
 * The dest attribute can be read and written generically through the lambdas in
 * DEST_ATTRIBUTE_INFO as well as through getDest and setDest.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIPncMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIIPduGroupARRef extends MIARRef {

    String CLASS_NAME = "IPduGroupARRef";

    String DEST = "dest";

    /**
     * Generic access path for dest: the getter lambda casts the owner to this interface and calls
     * getDest, and the setter lambda casts both owner and value. An owner of another type, or a
     * value that is not an MIIPduGroupTypesEnum, therefore fails with ClassCastException before
     * setDest runs.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduGroupARRef", null, MIIPduGroupTypesEnum.class, MIIPduGroupARRefClass.class, null, (MDFObject owner) -> ((MIIPduGroupARRef) owner).getDest(), (MDFObject owner, Object value) -> ((MIIPduGroupARRef) owner).setDest((MIIPduGroupTypesEnum) value), EnumSet.noneOf(MDFTag.class));

    String REF_TARGETS = "refTargets";

    /**
     * Collection side of the reference, matching getRefTargets below; lower bound 0 means an empty
     * collection is within bounds.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduGroupARRef", 3, null, MIIPduGroup.class, MIIPduGroupARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1550536137;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        // The opposite constant is read when this method is called rather than passed to the
        // constructor, so the field in MIIPduGroup is resolved at call time and not while this
        // interface is still being initialized.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIIPduGroup.I_PDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    /**
     * Overrides with a return type bound to this interface, so callers get an MDFClass for
     * MIIPduGroupARRef or a subtype without casting.
     */
    @Override
    MDFClass<? extends MIIPduGroupARRef> mdfGetClass();

    /**
     * @return dest
     */
    MIIPduGroupTypesEnum getDest();

    /**
     * @param dest dest to set
     */
    void setDest(MIIPduGroupTypesEnum dest);

    /**
     * @return refTargets
     */
    Collection<MIIPduGroup> getRefTargets();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ECU_INSTANCE_ASSOCIATED_IPDU_GROUP_OWNER = "ecuInstance_associatedIPduGroup_Owner";

    /**
     * Owner relation toward an ECU instance; upper bound 1 matches the single-valued getter and
     * setter below, and lower bound 0 lets the reference exist with no ECU owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ECU_INSTANCE_ASSOCIATED_IPDU_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(ECU_INSTANCE_ASSOCIATED_IPDU_GROUP_OWNER, "ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduGroupARRef", 74, null, MIEcuInstance.class, MIIPduGroupARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1621322093;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIEcuInstance.ASSOCIATED_IPDU_GROUP_RELATION_INFO;
        }
    };

    /**
     * @return EcuInstanceAssociatedIPduGroupOwner
     */
    MIEcuInstance getEcuInstanceAssociatedIPduGroupOwner();

    /**
     * @param ecuInstance EcuInstanceAssociatedIPduGroupOwner to set
     */
    void setEcuInstanceAssociatedIPduGroupOwner(MIEcuInstance ecuInstance);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String I_PDU_GROUP_CONTAINED_IPDU_GROUPS_OWNER = "iPduGroup_containedIPduGroups_Owner";

    /**
     * Has the same bounds as the ECU owner relation, but the owner is an MIIPduGroup that holds
     * this reference through its containedIPduGroups relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo I_PDU_GROUP_CONTAINED_IPDU_GROUPS_OWNER_RELATION_INFO = new MDFRelationInfo(I_PDU_GROUP_CONTAINED_IPDU_GROUPS_OWNER, "ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduGroupARRef", 74, null, MIIPduGroup.class, MIIPduGroupARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 266243821;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIIPduGroup.CONTAINED_IPDU_GROUPS_RELATION_INFO;
        }
    };

    /**
     * @return IPduGroupContainedIPduGroupsOwner
     */
    MIIPduGroup getIPduGroupContainedIPduGroupsOwner();

    /**
     * @param iPduGroup IPduGroupContainedIPduGroupsOwner to set
     */
    void setIPduGroupContainedIPduGroupsOwner(MIIPduGroup iPduGroup);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PNC_MAPPING_PNC_GROUP_OWNER = "pncMapping_pncGroup_Owner";

    /**
     * Third owner relation, reached from a PNC mapping's pncGroup; like the other two, it names
     * its owner-side constant in getOppositeRelationInfo.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(PNC_MAPPING_PNC_GROUP_OWNER, "ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduGroupARRef", 74, null, MIPncMapping.class, MIIPduGroupARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1136926528;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPncMapping.PNC_GROUP_RELATION_INFO;
        }
    };

    /**
     * @return PncMappingPncGroupOwner
     */
    MIPncMapping getPncMappingPncGroupOwner();

    /**
     * @param pncMapping PncMappingPncGroupOwner to set
     */
    void setPncMappingPncGroupOwner(MIPncMapping pncMapping);


    /**
     * @return refTarget
     */
    MIIPduGroup getRefTarget();

    /**
     * @param refTarget reference to be set
     */
    void setRefTarget(MIIPduGroup refTarget);


}
