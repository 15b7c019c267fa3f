/*
 * Serves as the base type for redundancy handling, with a scope attribute and two optional owner
 * relations, one to a persistency deployment and one to a persistency interface. The scope's
 * MDFAttributeInfo lambdas cast to this interface and call getScope and setScope. The setter casts
 * its value to MIPersistencyRedundancyHandlingScopeEnum, so only that enum's element and storage
 * constants, or null, get through. Each owner relation has a name constant and an MDFRelationInfo
 * that names the owning type, the 0..1 bounds and the opposite REDUNDANCY_HANDLING_RELATION_INFO
 * on that type. Checksum and CRC handling extend this interface.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyInterface;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * atp.status=draft
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIPersistencyRedundancyHandling extends MIARObject {

	/**
	 * Each subinterface declares its own CLASS_NAME that hides this one. For example,
	 * MIPersistencyRedundancyCrc.CLASS_NAME differs from this constant, so the value read depends
	 * on the interface named.
	 */
	public final static java.lang.String CLASS_NAME = "PersistencyRedundancyHandling";

	/**
	 * atp.status=draft
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	/**
	 * Represents scope
	 */
	public final static java.lang.String SCOPE = "scope";

	/**
	 * atp.status=draft
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	/**
	 * The attribute info this
	 */
	public static final MDFAttributeInfo SCOPE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "scope", "ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyRedundancyHandling", null,
			MIPersistencyRedundancyHandlingScopeEnum.class, MIPersistencyRedundancyHandlingClass.class, null, instance -> ((MIPersistencyRedundancyHandling)instance).getScope(), (instance, value) -> ((MIPersistencyRedundancyHandling)instance).setScope((MIPersistencyRedundancyHandlingScopeEnum)value), EnumSet.noneOf(MDFTag.class));

	/**
	 * atp.status=draft
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	/**
	 * Represents persistencyDeployment_redundancyHandling_Owner
	 */
	public final static java.lang.String PERSISTENCY_DEPLOYMENT_REDUNDANCY_HANDLING_OWNER = "persistencyDeployment_redundancyHandling_Owner";



	/**
	 * atp.status=draft
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	/**
	 * The relation info
	 */
	public static final MDFRelationInfo PERSISTENCY_DEPLOYMENT_REDUNDANCY_HANDLING_OWNER_RELATION_INFO = new MDFRelationInfo(PERSISTENCY_DEPLOYMENT_REDUNDANCY_HANDLING_OWNER, "ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyRedundancyHandling", 74, null, MIPersistencyDeployment.class, MIPersistencyRedundancyHandlingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

		// A fixed id for the deployment owner relation, different from the interface owner
		// relation's id below.
		@Override
		public int getRelationId() {
			return 1253513567;
		}

		// Bounds 0 and 1 mean the handling has either no deployment owner or exactly one.
		@Override
		public int getLowerBound(){
			return 0;
		}

		@Override
		public int getUpperBound(){
			return 1;
		}

		// Returns the redundancyHandling relation declared on MIPersistencyDeployment, so owner
		// and owned side describe one link from both ends.
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIPersistencyDeployment.REDUNDANCY_HANDLING_RELATION_INFO;
		}

	};

	/**
	 * atp.status=draft
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	/**
	 * Represents persistencyInterface_redundancyHandling_Owner
	 */
	public final static java.lang.String PERSISTENCY_INTERFACE_REDUNDANCY_HANDLING_OWNER = "persistencyInterface_redundancyHandling_Owner";



	/**
	 * atp.status=draft
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	/**
	 * The relation info
	 */
	public static final MDFRelationInfo PERSISTENCY_INTERFACE_REDUNDANCY_HANDLING_OWNER_RELATION_INFO = new MDFRelationInfo(PERSISTENCY_INTERFACE_REDUNDANCY_HANDLING_OWNER, "ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyRedundancyHandling", 74, null, MIPersistencyInterface.class, MIPersistencyRedundancyHandlingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

		@Override
		public int getRelationId() {
			return 675170594;
		}

		// These 0..1 bounds apply to the interface owner relation alone; the deployment owner
		// relation carries its own bounds.
		@Override
		public int getLowerBound(){
			return 0;
		}

		@Override
		public int getUpperBound(){
			return 1;
		}

		// Pairs in the same way with the redundancyHandling relation on MIPersistencyInterface.
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIPersistencyInterface.REDUNDANCY_HANDLING_RELATION_INFO;
		}

	};

	/**
	 * Narrows the class proxy type; checksum and CRC handling narrow it further.
	 */
	@Override
	public MDFClass<? extends MIPersistencyRedundancyHandling>  mdfGetClass();

	/**
	 * atp.status=draft
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MIPersistencyRedundancyHandlingScopeEnum  getScope();

	/**
	 * atp.status=draft
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	void setScope(MIPersistencyRedundancyHandlingScopeEnum value);




	/**
	 * Reads the relation described by
	 * PERSISTENCY_DEPLOYMENT_REDUNDANCY_HANDLING_OWNER_RELATION_INFO, which is the deployment
	 * owning this handling.
	 */
	MIPersistencyDeployment getPersistencyDeploymentRedundancyHandlingOwner();

	void setPersistencyDeploymentRedundancyHandlingOwner(MIPersistencyDeployment value);




	MIPersistencyInterface getPersistencyInterfaceRedundancyHandlingOwner();

	void setPersistencyInterfaceRedundancyHandlingOwner(MIPersistencyInterface value);




}
