/*
 * Describes a health management port interface that owns a list of checkpoints.
 * CHECKPOINT_RELATION_INFO describes that relation and points to its opposite end on
 * MIPhmCheckpoint. getCheckpoint exposes the values, and no setter is declared.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** 
 * 
 * This PortInterface provides methods to update the status of checkpoints.
 * 
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MIPhmSupervisedEntityInterface
    extends MIPlatformHealthManagementInterface
{


    @Override
    public MDFClass<? extends MIPhmSupervisedEntityInterface> mdfGetClass();

    public final static String CLASS_NAME = "PhmSupervisedEntityInterface";
    /** 
     * 
     * Reference to attribute checkpoint.
     * 
     */
    @AtpStatus(value = AtpStatusEnum.draft)
    public final static String CHECKPOINT = "checkpoint";
    /**
     * Lower bound 0 with upper bound -1 differs from the 0-to-1 single-valued relations nearby. It
     * goes with the list-valued getCheckpoint instead of a getter and setter pair.
     */
    @AtpStatus(value = AtpStatusEnum.draft)
    public final static MDFRelationInfo CHECKPOINT_RELATION_INFO = new MDFRelationInfo(CHECKPOINT, "ar4x.adaptiveplatform.applicationdesign.portinterface.PhmSupervisedEntityInterface", 133, null, MIPhmCheckpoint.class, MIPhmSupervisedEntityInterfaceClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {


        public int getRelationId() {
            return  1540549009;
        }

        public int getLowerBound() {
            return   0;
        }

        public int getUpperBound() {
            return   -1;
        }

        // Pairs this relation with the owner relation on MIPhmCheckpoint, resolved only when
        // called.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPhmCheckpoint.PHM_SUPERVISED_ENTITY_INTERFACE_CHECKPOINT_OWNER_RELATION_INFO;
        }

    }
;

    /** 
     * 
     * Returns attribute values.
     * 
     */
    public List<MIPhmCheckpoint> getCheckpoint();

}
