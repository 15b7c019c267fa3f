/*
 * Models a typed reference to a TLS secure com props element. A dest attribute stores the target
 * kind as an MITlsSecureComPropsTypesEnum, and the refTargets role holds the referenced
 * MITlsSecureComProps elements. Two optional owner roles tie the reference to a REST HTTP port
 * prototype mapping and to a TLS IAM remote subject. The dest attribute is described by an
 * MDFAttributeInfo whose lambdas read and write it through casts. Each role is described by an
 * MDFRelationInfo whose opposite is the matching constant on the other type.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIRestHttpPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MITlsIamRemoteSubject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This is a tailored abstract reference pointing to any element of the
 * aggregation kind refTargetSet.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MITlsSecureComPropsARRef extends MIARRef
{
	MDFClass<? extends MITlsSecureComPropsARRef> mdfGetClass();
	String CLASS_NAME = "TlsSecureComPropsARRef";
	 
	MITlsSecureComPropsTypesEnum getDest();
	void setDest(MITlsSecureComPropsTypesEnum p_val);
	/* Attribute .dest */
	String DEST = "dest";
	/**
	 * The getter lambda casts any owner to MITlsSecureComPropsARRef, and the setter also casts the
	 * value to the enum. Another owner or value type therefore fails with a ClassCastException.
	 * The enum has one constant, whose toString gives TLS-SECURE-COM-PROPS rather than its Java
	 * name TLS_SECURE_COM_PROPS.
	 */
	static final MDFAttributeInfo DEST_ATTRIBUTE_INFO
		= new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.TlsSecureComPropsARRef", null, MITlsSecureComPropsTypesEnum.class, MITlsSecureComPropsARRefClass.class, null, 
				owner -> ((MITlsSecureComPropsARRef)owner).getDest(), 
				(owner, value) -> ((MITlsSecureComPropsARRef)owner).setDest((MITlsSecureComPropsTypesEnum)value),
				EnumSet.noneOf(MDFTag.class));
	 
	/**
	 * getRefTargets returns a Collection, while getRefTarget and setRefTarget work on one element.
	 * The relation below has bounds 0 and -1, and this interface does not fix which target the
	 * single accessors pick or replace when there are several.
	 */
	Collection<MITlsSecureComProps> getRefTargets();
	MITlsSecureComProps getRefTarget();
	void setRefTarget(MITlsSecureComProps value);
	/* Role .refTargets */
	String REF_TARGETS = "refTargets";
	/**
	 * This pairs with
	 * MITlsSecureComProps.TLS_SECURE_COM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO: each returns
	 * the other from getOppositeRelationInfo, and both pass 3 as the third constructor argument.
	 */
	static final MDFRelationInfo REF_TARGETS_RELATION_INFO
		= new MDFRelationInfo(REF_TARGETS, "ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.TlsSecureComPropsARRef", 3, null, MITlsSecureComProps.class, MITlsSecureComPropsARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
		{
			public int getRelationId() {
				return 999024254;
			}
			
			public int getLowerBound() {
				return 0;
			}

			public int getUpperBound() {
				return -1;
			}

			public MDFRelationInfo getOppositeRelationInfo() {
				return MITlsSecureComProps.TLS_SECURE_COM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			}
		};
	 
	/**
	 * At most one REST HTTP port prototype mapping owns this reference, as the bounds 0 and 1
	 * below show. Its opposite end is that mapping's TLS_SECURE_COM_PROPS_RELATION_INFO.
	 */
	MIRestHttpPortPrototypeMapping getRestHttpPortPrototypeMappingTlsSecureComPropsOwner();
	void setRestHttpPortPrototypeMappingTlsSecureComPropsOwner(MIRestHttpPortPrototypeMapping restHttpPortPrototypeMapping);
	/* Role .restHttpPortPrototypeMappingTlsSecureComPropsOwner */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String REST_HTTP_PORT_PROTOTYPE_MAPPING_TLS_SECURE_COM_PROPS_OWNER = "restHttpPortPrototypeMapping_tlsSecureComProps_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	static final MDFRelationInfo REST_HTTP_PORT_PROTOTYPE_MAPPING_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO
		= new MDFRelationInfo(REST_HTTP_PORT_PROTOTYPE_MAPPING_TLS_SECURE_COM_PROPS_OWNER, "ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.TlsSecureComPropsARRef", 64, null, MIRestHttpPortPrototypeMapping.class, MITlsSecureComPropsARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
		{
			public int getRelationId() {
				return 1883917507;
			}
			
			public int getLowerBound() {
				return 0;
			}

			public int getUpperBound() {
				return 1;
			}

			public MDFRelationInfo getOppositeRelationInfo() {
				return MIRestHttpPortPrototypeMapping.TLS_SECURE_COM_PROPS_RELATION_INFO;
			}
		};
	 
	/**
	 * The optional single owner on the IAM side has bounds 0 and 1. Its opposite end is
	 * MITlsIamRemoteSubject.IAM_RELEVANT_TLS_SECURE_COM_PROPS_RELATION_INFO, and it passes 74
	 * where the REST owner passes 64.
	 */
	MITlsIamRemoteSubject getTlsIamRemoteSubjectIamRelevantTlsSecureComPropsOwner();
	void setTlsIamRemoteSubjectIamRelevantTlsSecureComPropsOwner(MITlsIamRemoteSubject tlsIamRemoteSubject);
	/* Role .tlsIamRemoteSubjectIamRelevantTlsSecureComPropsOwner */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String TLS_IAM_REMOTE_SUBJECT_IAM_RELEVANT_TLS_SECURE_COM_PROPS_OWNER = "tlsIamRemoteSubject_iamRelevantTlsSecureComProps_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	static final MDFRelationInfo TLS_IAM_REMOTE_SUBJECT_IAM_RELEVANT_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO
		= new MDFRelationInfo(TLS_IAM_REMOTE_SUBJECT_IAM_RELEVANT_TLS_SECURE_COM_PROPS_OWNER, "ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.TlsSecureComPropsARRef", 74, null, MITlsIamRemoteSubject.class, MITlsSecureComPropsARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
		{
			public int getRelationId() {
				return 708501577;
			}
			
			public int getLowerBound() {
				return 0;
			}

			public int getUpperBound() {
				return 1;
			}

			public MDFRelationInfo getOppositeRelationInfo() {
				return MITlsIamRemoteSubject.IAM_RELEVANT_TLS_SECURE_COM_PROPS_RELATION_INFO;
			}
		};
};
