/*
 * Models a reference that points at a SOME/IP method deployment. On top of what MIARRef provides,
 * it records the kind of target in dest. It exposes its targets both as a collection and as a
 * single refTarget, and it keeps a back-link to the SOME/IP method-props object that holds it as
 * its method.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipMethodProps;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MISomeipMethodDeploymentARRef extends MIARRef {
	public static final String CLASS_NAME = "SomeipMethodDeploymentARRef";
	
	public static final String DEST = "dest";
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
	
	public static final String REF_TARGETS = "refTargets";
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
	
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final String SOMEIP_METHOD_PROPS_METHOD_OWNER = "someipMethodProps_method_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final MDFRelationInfo SOMEIP_METHOD_PROPS_METHOD_OWNER_RELATION_INFO = null;
	
	/**
	 * Dest is typed by MISomeipMethodDeploymentTypesEnum, which names the kind of element the
	 * reference expects.
	 */
	public MISomeipMethodDeploymentTypesEnum getDest();
	
	public void setDest(final MISomeipMethodDeploymentTypesEnum dest);
	
	/**
	 * Targets come back as a collection with no setter, while getRefTarget and setRefTarget read
	 * and write a single target.
	 */
	public Collection<MISomeipMethodDeployment> getRefTargets();
	
	public MISomeipMethodProps getSomeipMethodPropsMethodOwner();
	
	public void setSomeipMethodPropsMethodOwner(MISomeipMethodProps someipMethodPropsMethodOwner);
	
	public MISomeipMethodDeployment getRefTarget();
	
	public void setRefTarget(final MISomeipMethodDeployment refTarget);
}
