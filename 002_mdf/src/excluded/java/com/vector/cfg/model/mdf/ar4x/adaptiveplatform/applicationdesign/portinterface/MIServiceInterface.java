/*
 * Describes a service interface as a port interface with a major and minor version and three
 * lists: events as variable data prototypes, fields, and methods as client-server operations. The
 * two versions have getter/setter pairs, while the three lists have getters only, with no setter
 * declared. The last feature names the refTargets feature of ServiceInterfaceARRef, and its getter
 * returns MIServiceInterfaceARRef objects, the counterpart of getRefTargets in that type.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIServiceInterface extends MIPortInterface
{
	String CLASS_NAME = "ServiceInterface";

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String MAJOR_VERSION = "majorVersion";

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFAttributeInfo MAJOR_VERSION_ATTRIBUTE_INFO = null;
	/**
	 * Versions are BigInteger, so no int or long range limits them.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	BigInteger getMajorVersion();
    
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setMajorVersion(BigInteger majorVersion);

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String MINOR_VERSION = "minorVersion";

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFAttributeInfo MINOR_VERSION_ATTRIBUTE_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	BigInteger getMinorVersion();
    
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setMinorVersion(BigInteger minorVersion);

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String EVENT = "event";

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo EVENT_RELATION_INFO = null;
	/**
	 * This getter is the only declared access to events, so any change goes through the returned
	 * list, as far as that list allows it.
	 */
	List<MIVariableDataPrototype> getEvent();

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String FIELD = "field";

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo FIELD_RELATION_INFO = null;
	List<MIField> getField();

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String METHOD = "method";

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo METHOD_RELATION_INFO = null;
	List<MIClientServerOperation> getMethod();

	String SERVICE_INTERFACE_ARREF_REF_TARGETS_OWNER = "serviceInterfaceARRef_refTargets_Owner";

	MDFRelationInfo SERVICE_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
	Collection<MIServiceInterfaceARRef> getServiceInterfaceARRefRefTargetsOwner();
}
