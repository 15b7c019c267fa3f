package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISymbolProps;

import java.math.BigInteger;
import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDF metamodel representation of the AUTOSAR class "SecurityEventDefinition".
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MISecurityEventDefinition extends MIIdsCommonElement {

	/**
	 * The non-qualified name of the AUTOSAR class.
	 */
	String CLASS_NAME = "SecurityEventDefinition";



	/**
	 * BigInteger id without a fixed width. The setter lambda casts to BigInteger, so Integer or
	 * Long values fail with ClassCastException and must be wrapped first.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final String ID = "id";

	/**
	 * Attribute info for attribute id.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final MDFAttributeInfo ID_ATTRIBUTE_INFO =
		new MDFAttributeInfo.MDFObjectAttributeInfo(
			64,
			ID,
			"ar4x.securityextracttemplate.SecurityEventDefinition",
			null,
			MDFPrimitiveType.BIG_INTEGER,
			MISecurityEventDefinitionClass.class, //defining Class
			null,
			owner -> ((MISecurityEventDefinition) owner).getId(),
			(owner, value) -> ((MISecurityEventDefinition) owner).setId((BigInteger) value),
			EnumSet.noneOf(MDFTag.class)
			);



	/**
	 * eventSymbolName is single-valued, with bounds 0 and 1. Its opposite is the owner relation
	 * declared in MISymbolProps, so both ends must be changed together.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final String EVENT_SYMBOL_NAME = "eventSymbolName";

	/**
	 * Relation info for the reference eventSymbolName.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final MDFRelationInfo EVENT_SYMBOL_NAME_RELATION_INFO =
		new MDFRelationInfo(
			EVENT_SYMBOL_NAME,
			"ar4x.securityextracttemplate.SecurityEventDefinition",
			128,
			null,
			MISymbolProps.class,
			MISecurityEventDefinitionClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class))
		{
			@Override
			public int getRelationId() {
				return 1724016587;
			}

			@Override
			public int getLowerBound() {
				return 0;
			};
			@Override
			public int getUpperBound() {
				return 1;
			};

			// opposite relation info
			@Override
			public MDFRelationInfo getOppositeRelationInfo() {
				// Looked up on call, not at construction, because MISymbolProps and this interface
				// refer to each other's static constants.
				return MISymbolProps.SECURITY_EVENT_DEFINITION_EVENT_SYMBOL_NAME_OWNER_RELATION_INFO;
			}
		};


	/**
	 * This is the back end of MISecurityEventDefinitionARRef.refTargets. It is many-valued and
	 * exposed only through a Collection getter, with no setter here.
	 */
	public static final String SECURITY_EVENT_DEFINITION_ARREF_REF_TARGETS_OWNER = "securityEventDefinitionARRef_refTargets_Owner";

	/**
	 * Relation info for the reference securityEventDefinitionARRef.
	 */
	public static final MDFRelationInfo SECURITY_EVENT_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO =
		new MDFRelationInfo(
			SECURITY_EVENT_DEFINITION_ARREF_REF_TARGETS_OWNER,
			"ar4x.securityextracttemplate.SecurityEventDefinition",
			3,
			null,
			MISecurityEventDefinitionARRef.class,
			MISecurityEventDefinitionClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class))
		{
			@Override
			public int getRelationId() {
				return 1689650050;
			}

			@Override
			public int getLowerBound() {
				return 0;
			};
			@Override
			public int getUpperBound() {
				return -1;
			};

			// opposite relation info
			@Override
			public MDFRelationInfo getOppositeRelationInfo() {
				return MISecurityEventDefinitionARRef.REF_TARGETS_RELATION_INFO;
			}
		};


	/**
	 * Gets an instance of the reflective MDF class for this object.
	 *
	 * @return The reflective MDF class object associated with this object.
	 */
	@Override
	MDFClass<? extends MISecurityEventDefinition> mdfGetClass();


	// getters and setters for model attributes
	/**
	 * Returns the value of attribute 'id'.
	 *
	 * @return
	 * 	The attribute value.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public BigInteger getId();

	/**
	 * Sets the value of attribute 'id'.
	 *
	 * @param id
	 * 	The new value.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public void setId(BigInteger id);


	// getters and setters for model relations
	public MISymbolProps getEventSymbolName();


	/**
	 * Sets the single element of the 'eventSymbolName' reference.
	 *
	 * @param eventSymbolName
	 * 	The new value for the 'eventSymbolName' relation; may be <code>null</code>.
	 */
	public void setEventSymbolName(MISymbolProps eventSymbolName);


	/**
	 * Declared as Collection, so callers should not assume any order or index.
	 */
	public Collection<MISecurityEventDefinitionARRef> getSecurityEventDefinitionARRefRefTargetsOwner();

}
