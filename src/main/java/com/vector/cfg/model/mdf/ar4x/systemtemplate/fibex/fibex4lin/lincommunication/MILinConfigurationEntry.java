/*
 * Schedule table entry that points at one LIN slave and one slave configuration identity. Each of
 * the two roles is a relation info giving the role name, the bounds and the opposite owner role
 * declared on the referenced type, so the model can relate each reference to its back-link on the
 * target. The getter and setter pairs read and write those same roles. Both roles are annotated as
 * valid, and either can be left unset.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdentARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Schedule table entry for a configuration frame addressed to a particular LIN slave.
 */
public interface MILinConfigurationEntry extends MIScheduleTableEntry {
    String CLASS_NAME = "LinConfigurationEntry";

    /**
     * Role name used both as the key in the relation info below and as the property that the
     * assignedController accessors handle.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ASSIGNED_CONTROLLER = "assignedController";

    /**
     * Definition of attribute/external role
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ASSIGNED_CONTROLLER_RELATION_INFO = new MDFRelationInfo(ASSIGNED_CONTROLLER, "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinConfigurationEntry", 128, null, MILinSlaveARRef.class, MILinConfigurationEntryClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1583527160;
        }

        // Lower bound 0: an entry may have no assigned controller, so this role may be empty.
        @Override

        public int getLowerBound() {
            return 0;
        }

        @Override

        public int getUpperBound() {
            return 1;
        }

        // Links to the owner role declared on MILinSlaveARRef, the reverse direction of this
        // reference.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MILinSlaveARRef.LIN_CONFIGURATION_ENTRY_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO;
        }

    };

    /**
     * Second role, built the same way as the controller role but targeting
     * MILinSlaveConfigIdentARRef.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ASSIGNED_LIN_SLAVE_CONFIG = "assignedLinSlaveConfig";

    /**
     * Definition of attribute/external role
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ASSIGNED_LIN_SLAVE_CONFIG_RELATION_INFO = new MDFRelationInfo(ASSIGNED_LIN_SLAVE_CONFIG, "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinConfigurationEntry", 128, null, MILinSlaveConfigIdentARRef.class, MILinConfigurationEntryClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 401729474;
        }

        @Override

        public int getLowerBound() {
            return 0;
        }

        @Override

        public int getUpperBound() {
            return 1;
        }

        // The reverse side is the owner role on MILinSlaveConfigIdentARRef.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MILinSlaveConfigIdentARRef.LIN_CONFIGURATION_ENTRY_ASSIGNED_LIN_SLAVE_CONFIG_OWNER_RELATION_INFO;
        }

    };

    /**
     * Narrows the metaclass type so callers get MILinConfigurationEntry metadata without a cast.
     */
    @Override
    MDFClass<? extends MILinConfigurationEntry> mdfGetClass() ;

    /**
     * Gets the value of the assignedController property.
     */
    MILinSlaveARRef getAssignedController();

    /**
     * Sets the value of the assignedController property.
     */
    void setAssignedController(MILinSlaveARRef value);

    /**
     * Gets the value of the assignedLinSlaveConfig property.
     */
    MILinSlaveConfigIdentARRef getAssignedLinSlaveConfig();

    /**
     * Sets the value of the assignedLinSlaveConfig property.
     */
    void setAssignedLinSlaveConfig(MILinSlaveConfigIdentARRef value);

}
