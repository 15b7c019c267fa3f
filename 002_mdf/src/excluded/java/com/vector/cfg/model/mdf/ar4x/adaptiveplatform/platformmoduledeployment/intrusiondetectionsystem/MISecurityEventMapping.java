/*
 * Declares an uploadable package element that ties a security event, keyed by a numeric id, to a
 * process reference and to a required-port prototype instance reference. Other elements reach a
 * mapping through MISecurityEventMappingARRef objects. The reverse-role accessor at the end lists
 * those reference objects, so navigation can run from a mapping back to whoever references it.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.draft;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIRPortPrototypeInExecutableInstanceRef;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(draft)
public interface MISecurityEventMapping extends MIUploadablePackageElement {

	String CLASS_NAME = "SecurityEventMapping";

	String ID = "id";

	public static final MDFAttributeInfo ID_ATTRIBUTE_INFO = null;

	/**
	 * The id is a BigInteger, so values past the long range are kept without overflow. Because it
	 * is an object, compare ids with equals, not ==.
	 */
	BigInteger getId();

	void setId(BigInteger value);

	@AtpStatus(draft)
	String PROCESS = "process";

	@AtpStatus(draft)
	public static final MDFRelationInfo PROCESS_RELATION_INFO = null;

	/**
	 * The process is held through a reference object, so the mapping names a process rather than
	 * containing it.
	 */
	MIProcessARRef getProcess();

	void setProcess(MIProcessARRef value);

	@AtpStatus(draft)
	String REPORTING_PORT_PROTOTYPE = "reportingPortPrototype";

	@AtpStatus(draft)
	public static final MDFRelationInfo REPORTING_PORT_PROTOTYPE_RELATION_INFO = null;

	/**
	 * This uses an instance-reference type, which locates the port prototype within an executable
	 * instead of naming a bare prototype.
	 */
	MIRPortPrototypeInExecutableInstanceRef getReportingPortPrototype();

	void setReportingPortPrototype(MIRPortPrototypeInExecutableInstanceRef value);

	/**
	 * Role name of the reverse relation for the relation {@link MISecurityEventMappingARRef#REF_TARGETS_RELATION_INFO}
	 */
	String SECURITY_EVENT_MAPPING_ARREF_REF_TARGETS_OWNER = "securityEventMappingARRef_refTargets_Owner";
	public static final MDFRelationInfo SECURITY_EVENT_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

	/**
	 * Starting from a mapping, this gives the reference objects that target it. From each of
	 * those, getIdsmModuleInstantiationReportableSecurityEventOwner reaches the IDSM module
	 * instantiation whose reportable list holds it.
	 */
	Collection<MISecurityEventMappingARRef> getSecurityEventMappingARRefRefTargetsOwner();

}
