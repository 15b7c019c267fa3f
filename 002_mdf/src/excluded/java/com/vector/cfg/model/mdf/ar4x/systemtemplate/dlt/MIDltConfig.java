package com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Description:
 * Configuration information for the datarouter logging and trace ecu related.

Tags: 
atp.recommendedPackage=DltConfigs
 */
public interface MIDltConfig extends MIARObject {

	public static final String CLASS_NAME = "DltConfig";
	// Attributes map for current class
	/**
	 * Description:
	 * Defines the mapping of the ECU to a logic DLT ECU Id.
	 * atp.Status=valid
	 * Splitkey: dltConfig.dltEcuId
	 * atp.Status=valid
	 * –––– 
	 */
	public static final String DLT_ECU_ID = "dltEcuId";
	public static final MDFAttributeInfo DLT_ECU_ID_ATTRIBUTE_INFO = new MDFAttributeInfo();
	/**
	 * @generated mdf
	 */
	public String getDltEcuId();
	/**
	 * @generated mdf
	 */
	public void setDltEcuId(String value);

	/**
	 * Description:
	 * Defines if a session id is to be added to the log message.
	 * atp.Status=valid
	 * Splitkey: dltConfig.sessionIdSupport
	 * atp.Status=valid
	 * –––– 
	 */
	public static final String SESSION_ID_SUPPORT = "sessionIdSupport";
	public static final MDFAttributeInfo SESSION_ID_SUPPORT_ATTRIBUTE_INFO = new MDFAttributeInfo();
	/**
	 * @generated mdf
	 */
	public Boolean getSessionIdSupport();
	/**
	 * @generated mdf
	 */
	public void setSessionIdSupport(Boolean value);

	/**
	 * Description:
	 * Defines if a timestamp on the reception point is to be added to the log message.
	 * atp.Status=valid
	 * Splitkey: dltConfig.timestampSupport
	 * atp.Status=valid
	 * –––– 
	 */
	public static final String TIMESTAMP_SUPPORT = "timestampSupport";
	public static final MDFAttributeInfo TIMESTAMP_SUPPORT_ATTRIBUTE_INFO = new MDFAttributeInfo();
	/**
	 * @generated mdf
	 */
	public Boolean getTimestampSupport();
	/**
	 * @generated mdf
	 */
	public void setTimestampSupport(Boolean value);

	// Attributes map ended
	/**
	 * Description:
	 * Communication channel to the DLT daemon.
	 * atp.Splitkey=dltConfig.dltLogChannel
	 * –––– 
	 * atp.Status=valid
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String DLT_LOG_CHANNEL = "dltLogChannel";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo DLT_LOG_CHANNEL_RELATION_INFO = new MDFRelationInfo(){
	    /**
	     * @generated mdf
	     */
	    public int getRelationId() {
	        return 874274470;
	    }

	    /**
	     * @generated mdf
	     */
	    public int getLowerBound() {
	        return 0;
	    }

	    /**
	     * @generated mdf
	     */
	    public int getUpperBound() {
	        return -1;
	    }

	    /**
	     * @generated mdf 
	     */
	    public MDFRelationInfo getOppositeRelationInfo() {
	        return MIDltLogChannel.DLT_CONFIG_DLT_LOG_CHANNEL_OWNER_RELATION_INFO;
	    }
	};
	/**
	 * @generated mdf
	 */
	public List<MIDltLogChannel> getDltLogChannel();

	/**
	 * Splitkey: dltConfig.ecuInstance.dltConfig.owner
	 * atp.Status: valid
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String ECU_INSTANCE_DLT_CONFIG_OWNER = "ecuInstance_dltConfig_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo ECU_INSTANCE_DLT_CONFIG_OWNER_RELATION_INFO = new MDFRelationInfo(){
	    /**
	     * @generated mdf
	     */
	    public int getRelationId() {
	        return 189036338;
	    }

	    /**
	     * @generated mdf
	     */
	    public int getLowerBound() {
	        return 0;
	    }

	    /**
	     * @generated mdf
	     */
	    public int getUpperBound() {
	        return 1;
	    }

	    /**
	     * @generated mdf 
	     */
	    public MDFRelationInfo getOppositeRelationInfo() {
	        return MIEcuInstance.DLT_CONFIG_RELATION_INFO;
	    }
	};
	/**
	 * @generated mdf
	 */
	public MIEcuInstance getEcuInstanceDltConfigOwner();
	/**
	 * @generated mdf
	 */
	public void setEcuInstanceDltConfigOwner(MIEcuInstance value);

}
