/*
 * Declares a reference element that targets MIMcGroup objects. Its dest attribute holds an
 * MIMcGroupTypesEnum value, refTargets yields the targeted groups, and a single-valued owner
 * relation ties it to the group that lists it under subGroup. Each relation info names its
 * counterpart on MIMcGroup, and those counterparts name these back.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIMcGroupARRef
    extends MIARRef
{

    String CLASS_NAME = "McGroupARRef";

    String DEST = "dest";
    /**
     * The attribute info carries lambdas that read and write dest on a generic owner by casting it
     * to MIMcGroupARRef. Passing an object of another type throws ClassCastException.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "ar4x.commonstructure.mcgroups.McGroupARRef" , null, MIMcGroupTypesEnum.class,MIMcGroupARRefClass.class, null , (owner) -> ((MIMcGroupARRef) owner).getDest() , (owner, value) -> ((MIMcGroupARRef) owner).setDest((MIMcGroupTypesEnum) value) ,EnumSet.noneOf(MDFTag.class));

    String REF_TARGETS = "refTargets";
    /**
     * Upper bound -1 matches the Collection from getRefTargets. The opposite is MIMcGroup's
     * targets-owner relation, from which each target can list the references pointing at it.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.commonstructure.mcgroups.McGroupARRef", 3, null, MIMcGroup.class,MIMcGroupARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 2126062479;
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
            return MIMcGroup.MC_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MC_GROUP_SUB_GROUP_OWNER = "mcGroup_subGroup_Owner";
    /**
     * With upper bound 1, a reference sits in at most one group's subGroup list. That owner is
     * read and changed through getMcGroupSubGroupOwner and setMcGroupSubGroupOwner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MC_GROUP_SUB_GROUP_OWNER_RELATION_INFO =  new MDFRelationInfo(MC_GROUP_SUB_GROUP_OWNER, "ar4x.commonstructure.mcgroups.McGroupARRef", 74, null, MIMcGroup.class,MIMcGroupARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 835386287;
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
            return MIMcGroup.SUB_GROUP_RELATION_INFO;
        }
    };

    @Override
    MDFClass<? extends MIMcGroupARRef> mdfGetClass();

    MIMcGroupTypesEnum getDest();
    void setDest(MIMcGroupTypesEnum dest);
    Collection<MIMcGroup> getRefTargets();

    MIMcGroup getMcGroupSubGroupOwner();
    void setMcGroupSubGroupOwner(MIMcGroup mcGroup);
    MIMcGroup getRefTarget();
    void setRefTarget(MIMcGroup refTarget);
}
