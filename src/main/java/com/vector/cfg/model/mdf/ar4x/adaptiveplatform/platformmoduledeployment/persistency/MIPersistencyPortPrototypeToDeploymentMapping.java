/*
 * Declares a model element that links a port prototype inside an executable to a process, holding
 * each link as an optional single-valued relation. Each relation has a name constant and an
 * MDFRelationInfo that fixes its relation id, its 0..1 bounds and its opposite relation on the
 * target type, and a get/set pair reads and writes it. The file-storage and key-value-storage
 * mapping types extend this interface and inherit both relations.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadableExclusivePackageElement;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * atp.status=draft
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIPersistencyPortPrototypeToDeploymentMapping extends MIUploadableExclusivePackageElement {

	/**
	 * Each subinterface declares its own CLASS_NAME that hides this one, so the value read depends
	 * on the interface the reference names.
	 */
	public final static java.lang.String CLASS_NAME = "PersistencyPortPrototypeToDeploymentMapping";


	/**
	 * atp.status=draft
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	/**
	 * Represents portPrototype
	 */
	public final static java.lang.String PORT_PROTOTYPE = "portPrototype";



	/**
	 * atp.status=draft
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	/**
	 * The relation info
	 */
	public static final MDFRelationInfo PORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(PORT_PROTOTYPE, "ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyPortPrototypeToDeploymentMapping", 128, null, MIPortPrototypeInExecutableInstanceRef.class, MIPersistencyPortPrototypeToDeploymentMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

		// The id is fixed per relation; the process relation below returns a different constant.
		@Override
		public int getRelationId() {
			return 1684218138;
		}

		// Bounds 0 and 1 make portPrototype optional and single-valued, matching the single-value
		// get/set pair below.
		@Override
		public int getLowerBound(){
			return 0;
		}

		@Override
		public int getUpperBound(){
			return 1;
		}

		// Names the owner relation declared on MIPortPrototypeInExecutableInstanceRef, so the link
		// is described from both ends.
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIPortPrototypeInExecutableInstanceRef.PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO;
		}

	};

	/**
	 * atp.status=draft
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	/**
	 * Represents process
	 */
	public final static java.lang.String PROCESS = "process";



	/**
	 * atp.status=draft
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	/**
	 * The relation info
	 */
	public static final MDFRelationInfo PROCESS_RELATION_INFO = new MDFRelationInfo(PROCESS, "ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyPortPrototypeToDeploymentMapping", 128, null, MIProcessARRef.class, MIPersistencyPortPrototypeToDeploymentMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

		@Override
		public int getRelationId() {
			return 1783599317;
		}

		@Override
		public int getLowerBound(){
			return 0;
		}

		@Override
		public int getUpperBound(){
			return 1;
		}

		// The opposite end of the process relation is the owner relation on MIProcessARRef.
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIProcessARRef.PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PROCESS_OWNER_RELATION_INFO;
		}

	};

	/**
	 * Narrows the class proxy type; the subinterfaces narrow it again to their own proxies.
	 */
	@Override
	public MDFClass<? extends MIPersistencyPortPrototypeToDeploymentMapping> mdfGetClass();



	MIPortPrototypeInExecutableInstanceRef getPortPrototype();

	void setPortPrototype(MIPortPrototypeInExecutableInstanceRef value);




	MIProcessARRef getProcess();

	void setProcess(MIProcessARRef value);




}
