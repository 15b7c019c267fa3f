package com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MIDltLogChannelToProcessMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.MIPersistencyDeploymentToDltLogChannelMapping;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 *               Reference to a DLT-LOG-CHANNEL.
 */
public interface MIDltLogChannelARRef extends com.vector.cfg.model.mdf.commoncore.autosar.MIARRef {
	/**
	 * Name of model class.
	 * 
	 * @GENERATED
	 */
	final static String CLASS_NAME = "DltLogChannelARRef";

	/**
	 * Return the meta model class for this model instance.
	 * 
	 * @return the MDF class for this model instance
	 * @GENERATED
	 */
	@Override
	MDFClass<? extends MIDltLogChannelARRef> mdfGetClass();

	/**
	 * Name of the attribute "dest".
	 * 
	 * @GENERATED
	 */
	final static String DEST = "dest";

	/**
	 * Info object for attribute "dest".
	 * 
	 * @GENERATED
	 */
	final static MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST,
		"ar4x.systemtemplate.dlt.DltLogChannelARRef", null, MIDltLogChannelTypesEnum.class, MIDltLogChannelARRefClass.class, null,
		(MDFObject owner) -> ((MIDltLogChannelARRef) owner).getDest(), (MDFObject owner, Object value) -> ((MIDltLogChannelARRef) owner).setDest((MIDltLogChannelTypesEnum) value),
		EnumSet.noneOf(MDFTag.class));

	/**
	 * Return the attribute value for "dest".
	 * 
	 * @return the attribute value
	 * @GENERATED
	 */
	MIDltLogChannelTypesEnum getDest();

	/**
	 * Set the attribute value for "dest".
	 * 
	 * @param newValue
	 * @GENERATED
	 */
	void setDest(MIDltLogChannelTypesEnum newValue);

	/**
	 * Name of the relation "refTargets".
	 * 
	 * @GENERATED
	 */
	final static String REF_TARGETS = "refTargets";

	/**
	 * Info object for relation "refTargets".
	 * 
	 * @GENERATED
	 */
	final static MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.systemtemplate.dlt.DltLogChannelARRef", 3,
		null, MIDltLogChannel.class, MIDltLogChannelARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 538163414;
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
			return MIDltLogChannel.DLT_LOG_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};

	/**
	 * Returns the related "refTargets".
	 * 
	 * @return the related object(s)
	 * @GENERATED
	 */
	Collection<MIDltLogChannel> getRefTargets();

	/**
	 * Name of the relation "dltLogChannelToProcessMapping_dltLogChannel_Owner".
	 * 
	 * @GENERATED
	 */
	@com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.draft)
	final static String DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_DLT_LOG_CHANNEL_OWNER = "dltLogChannelToProcessMapping_dltLogChannel_Owner";

	/**
	 * Info object for relation "dltLogChannelToProcessMapping_dltLogChannel_Owner".
	 * 
	 * @GENERATED
	 */
	@com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.draft)
	final static MDFRelationInfo DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_DLT_LOG_CHANNEL_OWNER_RELATION_INFO = new MDFRelationInfo(
		DLT_LOG_CHANNEL_TO_PROCESS_MAPPING_DLT_LOG_CHANNEL_OWNER, "ar4x.systemtemplate.dlt.DltLogChannelARRef", 64, null,
		MIDltLogChannelToProcessMapping.class, MIDltLogChannelARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 773071666;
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
			return MIDltLogChannelToProcessMapping.DLT_LOG_CHANNEL_RELATION_INFO;
		}
	};

	/**
	 * Returns the related "dltLogChannelToProcessMapping_dltLogChannel_Owner".
	 * 
	 * @return the related object
	 * @GENERATED
	 */
	MIDltLogChannelToProcessMapping getDltLogChannelToProcessMappingDltLogChannelOwner();

	/**
	 * Set the related "dltLogChannelToProcessMapping_dltLogChannel_Owner".
	 * 
	 * @param newValue
	 * @GENERATED
	 */
	void setDltLogChannelToProcessMappingDltLogChannelOwner(MIDltLogChannelToProcessMapping newValue);

	/**
	 * Name of the relation "persistencyDeploymentToDltLogChannelMapping_dltLogChannel_Owner".
	 * 
	 * @GENERATED
	 */
	@com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.draft)
	final static String PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_DLT_LOG_CHANNEL_OWNER = "persistencyDeploymentToDltLogChannelMapping_dltLogChannel_Owner";

	/**
	 * Info object for relation "persistencyDeploymentToDltLogChannelMapping_dltLogChannel_Owner".
	 * 
	 * @GENERATED
	 */
	@com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.draft)
	final static MDFRelationInfo PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_DLT_LOG_CHANNEL_OWNER_RELATION_INFO = new MDFRelationInfo(
		PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING_DLT_LOG_CHANNEL_OWNER, "ar4x.systemtemplate.dlt.DltLogChannelARRef", 64, null,
		MIPersistencyDeploymentToDltLogChannelMapping.class, MIDltLogChannelARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 315161477;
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
			return MIPersistencyDeploymentToDltLogChannelMapping.DLT_LOG_CHANNEL_RELATION_INFO;
		}
	};

	/**
	 * Returns the related "persistencyDeploymentToDltLogChannelMapping_dltLogChannel_Owner".
	 * 
	 * @return the related object
	 * @GENERATED
	 */
	MIPersistencyDeploymentToDltLogChannelMapping getPersistencyDeploymentToDltLogChannelMappingDltLogChannelOwner();

	/**
	 * Set the related "persistencyDeploymentToDltLogChannelMapping_dltLogChannel_Owner".
	 * 
	 * @param newValue
	 * @GENERATED
	 */
	void setPersistencyDeploymentToDltLogChannelMappingDltLogChannelOwner(MIPersistencyDeploymentToDltLogChannelMapping newValue);

	/**
	 * Return the referenced element (convenience method). Refer to MIDltLogChannelARRef.REF_TARGETS_RELATION_INFO for details.
	 * 
	 * @return the referenced element
	 * @GENERATED
	 */
	MIDltLogChannel getRefTarget();

	/**
	 * Set the referenced DltLogChannel (convenience method). Refer to MIDltLogChannelARRef.REF_TARGETS_RELATION_INFO for details.
	 * 
	 * @param element
	 * @GENERATED
	 */
	void setRefTarget(MIDltLogChannel element);
}
