/*
 * Declares the model interface for one slave's configuration under a LIN master, combining
 * MIARObject with MIHasLinErrorResponse. It holds a configured NAD as a non-negative integer kind,
 * a protocol version string, one MILinSlaveARRef for the slave ECU, and a back link to the owning
 * MILinMaster. The two relations pair with MILinSlaveARRef$2 and MILinMaster$1, so each link is
 * declared from both ends. The name constants and info objects let generic MDF code reach every
 * attribute and relation here by name.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIHasLinErrorResponse;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Corresponds to the LinSlaveConfig class in the LinTopology metamodel package.
 * <p>
 * Class: LinSlaveConfig
 */
public interface MILinSlaveConfig extends MIARObject, MIHasLinErrorResponse {

    public static final String CLASS_NAME = "LinSlaveConfig";

    String CONFIGURED_NAD = "configuredNad";
    /**
     * Described with the K_NON_NEGATIVE_INTEGER kind, while the accessors use BigInteger, so the
     * Java type does not cap the value at the int or long range.
     */
    MDFAttributeInfo CONFIGURED_NAD_ATTRIBUTE_INFO = new MDFAttributeInfo(CONFIGURED_NAD, MDFAttributeInfo.K_NON_NEGATIVE_INTEGER, ru.novosoft.mdf.ModelDefinition.attrInfoFactory.K_FREEZE_ONLY);

    String PROTOCOL_VERSION = "protocolVersion";
    /**
     * protocolVersion uses the plain string kind and String accessors; these declarations impose
     * no format on it.
     */
    MDFAttributeInfo PROTOCOL_VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo(PROTOCOL_VERSION, MDFAttributeInfo.K_STRING, ru.novosoft.mdf.ModelDefinition.attrInfoFactory.K_FREEZE_ONLY);

    @AtpStatus ( AtpStatus.AtpStatusEnum.valid )
    String LIN_SLAVE_ECU = "linSlaveEcu";
    @AtpStatus ( AtpStatus.AtpStatusEnum.valid )
    MDFRelationInfo LIN_SLAVE_ECU_RELATION_INFO = new MILinSlaveConfig$1(LIN_SLAVE_ECU);

    @AtpStatus ( AtpStatus.AtpStatusEnum.valid )
    String LIN_MASTER_LIN_SLAVE_OWNER = "linMaster_linSlave_Owner";
    /**
     * Owner side of MILinMaster.getLinSlave: this end has upper bound 1, while the master's end
     * has upper bound -1 and a List getter.
     */
    @AtpStatus ( AtpStatus.AtpStatusEnum.valid )
    MDFRelationInfo LIN_MASTER_LIN_SLAVE_OWNER_RELATION_INFO = new MILinSlaveConfig$2(LIN_MASTER_LIN_SLAVE_OWNER);


    // --------------------------------------------------------------------
    // Simple attribute configuredNad
    // --------------------------------------------------------------------

    /** @exclude */
    public BigInteger getConfiguredNad();

    /** @exclude */
    public void setConfiguredNad(BigInteger value);


    // --------------------------------------------------------------------
    // Simple attribute protocolVersion
    // --------------------------------------------------------------------

    /** @exclude */
    public String getProtocolVersion();

    /** @exclude */
    public void setProtocolVersion(String value);


    // --------------------------------------------------------------------
    // Reference attribute linSlaveEcu
    // --------------------------------------------------------------------

    /** @exclude */
    public MILinSlaveARRef getLinSlaveEcu();

    /** @exclude */
    public void setLinSlaveEcu(MILinSlaveARRef value);


    // --------------------------------------------------------------------
    // Reference container attribute linMaster_linSlave_Owner
    // --------------------------------------------------------------------

    /** @exclude */
    public MILinMaster getLinMasterLinSlaveOwner();

    /** @exclude */
    public void setLinMasterLinSlaveOwner(MILinMaster value);

}
