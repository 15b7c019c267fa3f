/*
 * Models a reference that resolves to LIN slaves and can be owned by a LIN configuration entry or
 * a slave config. The dest attribute holds a MILinSlaveTypesEnum value through casting lambdas.
 * refTargets lists the slaves the reference resolves to, and two single-valued owner relations
 * link back to MILinConfigurationEntry and MILinSlaveConfig. Every relation descriptor names its
 * opposite on the other type, so the owner and target sides stay paired.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinConfigurationEntry;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MILinSlaveARRef extends MIARRef {


        String CLASS_NAME = "LinSlaveARRef";

        String DEST = "dest";
        /**
         * Here the type slot holds the enum class MILinSlaveTypesEnum rather than a primitive
         * type. The setter lambda casts to that enum, so a value of any other type throws
         * ClassCastException.
         */
        MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveARRef", null,
                        MILinSlaveTypesEnum.class, MILinSlaveARRefClass.class, null,
                        owner -> ((MILinSlaveARRef) owner).getDest(),
                        (owner, value) -> ((MILinSlaveARRef) owner).setDest((MILinSlaveTypesEnum) value),
					EnumSet.noneOf(MDFTag.class));

        String REF_TARGETS = "refTargets";

        /**
         * Unlimited list of target slaves. Its opposite is the refTargets owner relation on
         * MILinSlave, which gathers every reference that points at a given slave.
         */
        MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveARRef",
                        3, null, MILinSlave.class, MILinSlaveARRefClass.class,
					EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
{

            @Override
            public int getRelationId() {
                return 2075985822;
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
                return MILinSlave.LIN_SLAVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }

        };


    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String LIN_CONFIGURATION_ENTRY_ASSIGNED_CONTROLLER_OWNER = "linConfigurationEntry_assignedController_Owner";


    /**
     * At most one configuration entry owns this reference as its assigned controller. The entry's
     * side of the link is MILinConfigurationEntry.ASSIGNED_CONTROLLER_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo LIN_CONFIGURATION_ENTRY_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO = new MDFRelationInfo(LIN_CONFIGURATION_ENTRY_ASSIGNED_CONTROLLER_OWNER, "ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveARRef",
            64, null, MILinConfigurationEntry.class, MILinSlaveARRefClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {

        @Override
        public int getRelationId() {
            return 167627902;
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
            return MILinConfigurationEntry.ASSIGNED_CONTROLLER_RELATION_INFO;
        }

    };


    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER = "linSlaveConfig_linSlaveEcu_Owner";


    /**
     * Marked removed rather than valid, yet still paired with
     * MILinSlaveConfig.LIN_SLAVE_ECU_RELATION_INFO with at most one owner. The accessor pair below
     * still reads and writes it.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFRelationInfo LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO = new MDFRelationInfo(LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER, "ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveARRef",
            64, null, MILinSlaveConfig.class, MILinSlaveARRefClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {

        @Override
        public int getRelationId() {
            return 1279794407;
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
            return MILinSlaveConfig.LIN_SLAVE_ECU_RELATION_INFO;
        }

    };


        @Override
    MDFClass<? extends MILinSlaveARRef> mdfGetClass();

    /**
     * Getter and setter behind the lambdas in DEST_ATTRIBUTE_INFO.
     */
    MILinSlaveTypesEnum getDest();

    void setDest(MILinSlaveTypesEnum dest);

    /**
     * Returns all targets under REF_TARGETS_RELATION_INFO, whose upper bound is unlimited.
     */
    Collection<MILinSlave> getRefTargets();

    MILinConfigurationEntry getLinConfigurationEntryAssignedControllerOwner();

    void setLinConfigurationEntryAssignedControllerOwner(MILinConfigurationEntry linConfigurationEntry);

    MILinSlaveConfig getLinSlaveConfigLinSlaveEcuOwner();

    void setLinSlaveConfigLinSlaveEcuOwner(MILinSlaveConfig linSlaveConfig);

    /**
     * Single-target accessor pair alongside getRefTargets, which returns the full collection of
     * resolved slaves.
     */
    MILinSlave getRefTarget();

    void setRefTarget(MILinSlave refTarget);
}
