/*
 * Describes the LinSlaveConfig model type as an interface whose constants carry reflective
 * metadata for each property. Two scalar attributes, configuredNad as a BigInteger and
 * protocolVersion as a String, each pair a name constant with an MDFAttributeInfo. That info holds
 * lambdas that cast a generic object to this interface and call the typed getter or setter. Two
 * single-valued relations, to a MILinSlaveARRef and to the owning MILinMaster, each pair a name
 * constant with an MDFRelationInfo. That info reports bounds 0 to 1 and names the relation info on
 * the other end, so a link can be followed from either side.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIHasLinErrorResponse;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MILinSlaveConfig extends MIARObject, MIHasLinErrorResponse {
	
	public final static String CLASS_NAME = "LinSlaveConfig";
        
    /**
     * Narrows the generic MDF class to MILinSlaveConfigClass, the same type that the info
     * constants below name as their owner.
     */
    public MDFClass<?extends MILinSlaveConfig> mdfGetClass();
	
	
    public final static String CONFIGURED_NAD = "configuredNad";
    /**
     * Generic code reads or writes configuredNad through this info without knowing the concrete
     * type. The setter lambda casts its value to BigInteger, so passing a Long or Integer fails
     * with ClassCastException before setConfiguredNad runs.
     */
    public final static MDFAttributeInfo CONFIGURED_NAD_ATTRIBUTE_INFO =
            new MDFAttributeInfo.MDFObjectAttributeInfo(64, CONFIGURED_NAD,
                    "ar3x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveConfig", null,
                    MDFPrimitiveType.BIG_INTEGER, MILinSlaveConfigClass.class, null,
                    (a) -> ((MILinSlaveConfig)a).getConfiguredNad(),
                    (a, b) -> ((MILinSlaveConfig)a).setConfiguredNad((java.math.BigInteger)b),
                    EnumSet.noneOf(MDFTag.class));

    java.math.BigInteger getConfiguredNad();

    
    public void setConfiguredNad(java.math.BigInteger value);
	
	
    public final static String PROTOCOL_VERSION = "protocolVersion";
    /**
     * Built like the NAD info but typed STRING, so the setter lambda casts to String instead.
     */
    public final static MDFAttributeInfo PROTOCOL_VERSION_ATTRIBUTE_INFO =
            new MDFAttributeInfo.MDFObjectAttributeInfo(64, PROTOCOL_VERSION,
                    "ar3x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveConfig", null,
                    MDFPrimitiveType.STRING, MILinSlaveConfigClass.class, null,
                    (a) -> ((MILinSlaveConfig)a).getProtocolVersion(),
                    (a, b) -> ((MILinSlaveConfig)a).setProtocolVersion((java.lang.String)b),
                    EnumSet.noneOf(MDFTag.class));

    java.lang.String getProtocolVersion();

    
    public void setProtocolVersion(java.lang.String value);
	
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) 
    public final static String LIN_SLAVE_ECU = "linSlaveEcu";    
	@AtpStatus(AtpStatus.AtpStatusEnum.valid) 
	public final static MDFRelationInfo LIN_SLAVE_ECU_RELATION_INFO = 
    new MDFRelationInfo(LIN_SLAVE_ECU, "ar3x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveConfig", 128, null,
               MILinSlaveARRef.class, MILinSlaveConfigClass.class, 
EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
        return 2062609705;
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
        return MILinSlaveARRef.LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO;
    }};

    MILinSlaveARRef getLinSlaveEcu();

    public void setLinSlaveEcu(MILinSlaveARRef value);
	
	
	
	
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) 
    public final static String LIN_MASTER_LIN_SLAVE_OWNER = "linMaster_linSlave_Owner";    
	@AtpStatus(AtpStatus.AtpStatusEnum.valid) 
	public final static MDFRelationInfo LIN_MASTER_LIN_SLAVE_OWNER_RELATION_INFO = 
    new MDFRelationInfo(LIN_MASTER_LIN_SLAVE_OWNER, "ar3x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveConfig", 74, null,
               MILinMaster.class, MILinSlaveConfigClass.class, 
EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
        return 663068640;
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
        return MILinMaster.LIN_SLAVE_RELATION_INFO;
    }};

    MILinMaster getLinMasterLinSlaveOwner(); 

    public void setLinMasterLinSlaveOwner(MILinMaster value);
	
}
