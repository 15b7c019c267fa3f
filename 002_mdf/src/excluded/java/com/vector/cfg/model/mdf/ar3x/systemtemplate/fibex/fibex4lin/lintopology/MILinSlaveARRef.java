/*
 * Declares a typed AUTOSAR reference to a LIN slave, mirroring MILinCommunicationControllerARRef.
 * It has a dest attribute typed by MILinSlaveTypesEnum, a Collection of MILinSlave targets, and a
 * link to the MILinSlaveConfig that holds it. Name constants and info objects expose each of these
 * for lookup by name, and MILinSlaveARRef$1 and $2 give the bounds and opposite ends.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Corresponds to the LinSlaveARRef class in the LinTopology metamodel package.
 * <p>
 * Class: LinSlaveARRef
 */
public interface MILinSlaveARRef extends MIARRef {

    public static final String CLASS_NAME = "LinSlaveARRef";

    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(DEST, MDFAttributeInfo.K_STRING, ru.novosoft.mdf.ModelDefinition.attrInfoFactory.K_FREEZE_ONLY);

    String REF_TARGETS = "refTargets";
    /**
     * Paired with MILinSlave$1, which returns this constant as its opposite.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MILinSlaveARRef$1(REF_TARGETS);

    @AtpStatus ( AtpStatus.AtpStatusEnum.valid )
    String LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER = "linSlaveConfig_linSlaveEcu_Owner";
    /**
     * Bounds 0 and 1. The opposite is MILinSlaveConfig.LIN_SLAVE_ECU_RELATION_INFO, so a config's
     * linSlaveEcu relation and this owner relation are declared as the two ends of one link.
     */
    @AtpStatus ( AtpStatus.AtpStatusEnum.valid )
    MDFRelationInfo LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO = new MILinSlaveARRef$2(LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER);


    // --------------------------------------------------------------------
    // Simple attribute dest
    // --------------------------------------------------------------------

    /** @exclude */
    public MILinSlaveTypesEnum getDest();

    /** @exclude */
    public void setDest(MILinSlaveTypesEnum value);


    // --------------------------------------------------------------------
    // Reference attribute refTargets
    // --------------------------------------------------------------------

    /** @exclude */
    public Collection< MILinSlave> getRefTargets();


    // --------------------------------------------------------------------
    // Reference container attribute linSlaveConfig_linSlaveEcu_Owner
    // --------------------------------------------------------------------

    /** @exclude */
    public MILinSlaveConfig getLinSlaveConfigLinSlaveEcuOwner();

    /** @exclude */
    public void setLinSlaveConfigLinSlaveEcuOwner(MILinSlaveConfig value);


    /**
     * A single MILinSlave counterpart to the Collection returned by getRefTargets.
     */
    public MILinSlave getRefTarget();
    public void setRefTarget(MILinSlave target);

}
