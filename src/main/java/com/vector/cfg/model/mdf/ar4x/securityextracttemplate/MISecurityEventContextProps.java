package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;
import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDF metamodel representation of the AUTOSAR class "SecurityEventContextProps".
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MISecurityEventContextProps extends MIIdentifiable, MIHasVariationPoint {

	/**
	 * The non-qualified name of the AUTOSAR class.
	 */
	String CLASS_NAME = "SecurityEventContextProps";



	/**
	 * The setter lambda casts the incoming value to MISecurityEventReportingModeEnum, so a value
	 * of any other type fails with ClassCastException. Null passes the cast and reaches
	 * setDefaultReportingMode unchanged.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final String DEFAULT_REPORTING_MODE = "defaultReportingMode";

	/**
	 * Attribute info for attribute defaultReportingMode.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final MDFAttributeInfo DEFAULT_REPORTING_MODE_ATTRIBUTE_INFO =
		new MDFAttributeInfo.MDFObjectAttributeInfo(
			64,
			DEFAULT_REPORTING_MODE,
			"ar4x.securityextracttemplate.SecurityEventContextProps",
			null,
			MISecurityEventReportingModeEnum.class,
			MISecurityEventContextPropsClass.class, //defining Class
			null,
			owner -> ((MISecurityEventContextProps) owner).getDefaultReportingMode(),
			(owner, value) -> ((MISecurityEventContextProps) owner).setDefaultReportingMode((MISecurityEventReportingModeEnum) value),
			EnumSet.noneOf(MDFTag.class)
			);



	/**
	 * The value type is boxed Boolean, matching getPersistentStorage, so the attribute can hold
	 * null. Unboxing the getter's result into a boolean without a null check throws
	 * NullPointerException.
	 */
	public static final String PERSISTENT_STORAGE = "persistentStorage";

	/**
	 * Attribute info for attribute persistentStorage.
	 */
	public static final MDFAttributeInfo PERSISTENT_STORAGE_ATTRIBUTE_INFO =
		new MDFAttributeInfo.MDFObjectAttributeInfo(
			64,
			PERSISTENT_STORAGE,
			"ar4x.securityextracttemplate.SecurityEventContextProps",
			null,
			MDFPrimitiveType.BOXED_BOOLEAN,
			MISecurityEventContextPropsClass.class, //defining Class
			null,
			owner -> ((MISecurityEventContextProps) owner).getPersistentStorage(),
			(owner, value) -> ((MISecurityEventContextProps) owner).setPersistentStorage((Boolean) value),
			EnumSet.noneOf(MDFTag.class)
			);



	/**
	 * Typed as BigInteger, so the id has no fixed width. Narrowing it with intValue silently drops
	 * high bits for values above 2^31 - 1, while intValueExact throws ArithmeticException instead.
	 */
	public static final String SENSOR_INSTANCE_ID = "sensorInstanceId";

	/**
	 * Attribute info for attribute sensorInstanceId.
	 */
	public static final MDFAttributeInfo SENSOR_INSTANCE_ID_ATTRIBUTE_INFO =
		new MDFAttributeInfo.MDFObjectAttributeInfo(
			64,
			SENSOR_INSTANCE_ID,
			"ar4x.securityextracttemplate.SecurityEventContextProps",
			null,
			MDFPrimitiveType.BIG_INTEGER,
			MISecurityEventContextPropsClass.class, //defining Class
			null,
			owner -> ((MISecurityEventContextProps) owner).getSensorInstanceId(),
			(owner, value) -> ((MISecurityEventContextProps) owner).setSensorInstanceId((BigInteger) value),
			EnumSet.noneOf(MDFTag.class)
			);



	/**
	 * Same BigInteger typing as sensorInstanceId. The setter lambda rejects an Integer or Long
	 * with ClassCastException, so callers must wrap such values first, e.g. BigInteger.valueOf(3).
	 */
	public static final String SEVERITY = "severity";

	/**
	 * Attribute info for attribute severity.
	 */
	public static final MDFAttributeInfo SEVERITY_ATTRIBUTE_INFO =
		new MDFAttributeInfo.MDFObjectAttributeInfo(
			64,
			SEVERITY,
			"ar4x.securityextracttemplate.SecurityEventContextProps",
			null,
			MDFPrimitiveType.BIG_INTEGER,
			MISecurityEventContextPropsClass.class, //defining Class
			null,
			owner -> ((MISecurityEventContextProps) owner).getSeverity(),
			(owner, value) -> ((MISecurityEventContextProps) owner).setSeverity((BigInteger) value),
			EnumSet.noneOf(MDFTag.class)
			);



	/**
	 * contextData is many-valued. Its bounds of 0 and -1 go with the List getter getContextData,
	 * unlike the 0..1 owner end further down, which goes with a single getter and setter.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final String CONTEXT_DATA = "contextData";

	/**
	 * Relation info for the reference contextData.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final MDFRelationInfo CONTEXT_DATA_RELATION_INFO =
		new MDFRelationInfo(
			CONTEXT_DATA,
			"ar4x.securityextracttemplate.SecurityEventContextProps",
			133,
			null,
			MISecurityEventContextData.class,
			MISecurityEventContextPropsClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class))
		{
			@Override
			public int getRelationId() {
				// The id is a fixed literal, not derived from the relation name, so renaming the
				// relation leaves it unchanged.
				return 2082860776;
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
				// The opposite end is looked up when this method is called, not passed to the
				// constructor. The two interfaces read each other's static constants, and a
				// constructor argument taken during static initialization could still be null.
				return MISecurityEventContextData.SECURITY_EVENT_CONTEXT_PROPS_CONTEXT_DATA_OWNER_RELATION_INFO;
			}
		};


	/**
	 * A many-valued List end like contextData. Its opposite is the owner relation declared in
	 * MISecurityEventDefinitionRefConditional, so changing the bounds or target type on one side
	 * without the other breaks the pairing.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final String SECURITY_EVENT = "securityEvent";

	/**
	 * Relation info for the reference securityEvent.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final MDFRelationInfo SECURITY_EVENT_RELATION_INFO =
		new MDFRelationInfo(
			SECURITY_EVENT,
			"ar4x.securityextracttemplate.SecurityEventContextProps",
			133,
			null,
			MISecurityEventDefinitionRefConditional.class,
			MISecurityEventContextPropsClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class))
		{
			@Override
			public int getRelationId() {
				return 2133470800;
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
				return MISecurityEventDefinitionRefConditional.SECURITY_EVENT_CONTEXT_PROPS_SECURITY_EVENT_OWNER_RELATION_INFO;
			}
		};


	/**
	 * This is the owner end of MISecurityEventContextMapping's mappedSecurityEvent. Its bounds are
	 * 0 and 1, so it is read and written through the single getter and setter below rather than a
	 * list.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final String SECURITY_EVENT_CONTEXT_MAPPING_MAPPED_SECURITY_EVENT_OWNER = "securityEventContextMapping_mappedSecurityEvent_Owner";

	/**
	 * Relation info for the reference securityEventContextMapping.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final MDFRelationInfo SECURITY_EVENT_CONTEXT_MAPPING_MAPPED_SECURITY_EVENT_OWNER_RELATION_INFO =
		new MDFRelationInfo(
			SECURITY_EVENT_CONTEXT_MAPPING_MAPPED_SECURITY_EVENT_OWNER,
			"ar4x.securityextracttemplate.SecurityEventContextProps",
			74,
			null,
			MISecurityEventContextMapping.class,
			MISecurityEventContextPropsClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class))
		{
			@Override
			public int getRelationId() {
				return 1264424740;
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
				return MISecurityEventContextMapping.MAPPED_SECURITY_EVENT_RELATION_INFO;
			}
		};


	/**
	 * This is the back end of MISecurityEventContextPropsARRef.refTargets and holds the references
	 * that point at this element. No setter is declared for it here.
	 */
	public static final String SECURITY_EVENT_CONTEXT_PROPS_ARREF_REF_TARGETS_OWNER = "securityEventContextPropsARRef_refTargets_Owner";

	/**
	 * Relation info for the reference securityEventContextPropsARRef.
	 */
	public static final MDFRelationInfo SECURITY_EVENT_CONTEXT_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO =
		new MDFRelationInfo(
			SECURITY_EVENT_CONTEXT_PROPS_ARREF_REF_TARGETS_OWNER,
			"ar4x.securityextracttemplate.SecurityEventContextProps",
			3,
			null,
			MISecurityEventContextPropsARRef.class,
			MISecurityEventContextPropsClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class))
		{
			@Override
			public int getRelationId() {
				return 1943642334;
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
				return MISecurityEventContextPropsARRef.REF_TARGETS_RELATION_INFO;
			}
		};


	/**
	 * Gets an instance of the reflective MDF class for this object.
	 *
	 * @return The reflective MDF class object associated with this object.
	 */
	@Override
	MDFClass<? extends MISecurityEventContextProps> mdfGetClass();


	// getters and setters for model attributes
	/**
	 * Returns the value of attribute 'defaultReportingMode'.
	 *
	 * @return
	 * 	The attribute value.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public MISecurityEventReportingModeEnum getDefaultReportingMode();

	/**
	 * Sets the value of attribute 'defaultReportingMode'.
	 *
	 * @param defaultReportingMode
	 * 	The new value.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public void setDefaultReportingMode(MISecurityEventReportingModeEnum defaultReportingMode);


	/**
	 * Returns the value of attribute 'persistentStorage'.
	 *
	 * @return
	 * 	The attribute value.
	 */
	public Boolean getPersistentStorage();

	/**
	 * Sets the value of attribute 'persistentStorage'.
	 *
	 * @param persistentStorage
	 * 	The new value.
	 */
	public void setPersistentStorage(Boolean persistentStorage);


	/**
	 * Returns the value of attribute 'sensorInstanceId'.
	 *
	 * @return
	 * 	The attribute value.
	 */
	public BigInteger getSensorInstanceId();

	/**
	 * Sets the value of attribute 'sensorInstanceId'.
	 *
	 * @param sensorInstanceId
	 * 	The new value.
	 */
	public void setSensorInstanceId(BigInteger sensorInstanceId);


	/**
	 * Returns the value of attribute 'severity'.
	 *
	 * @return
	 * 	The attribute value.
	 */
	public BigInteger getSeverity();

	/**
	 * Sets the value of attribute 'severity'.
	 *
	 * @param severity
	 * 	The new value.
	 */
	public void setSeverity(BigInteger severity);


	// getters and setters for model relations
	public List<MISecurityEventContextData> getContextData();


	public List<MISecurityEventDefinitionRefConditional> getSecurityEvent();



	/**
	 * May be null, since the lower bound is 0 and the setter below accepts null.
	 */
	public MISecurityEventContextMapping getSecurityEventContextMappingMappedSecurityEventOwner();

	/**
	 * Sets the single element of the 'securityEventContextMapping' reference.
	 *
	 * @param securityEventContextMapping
	 * 	The new value for the 'securityEventContextMapping' relation; may be <code>null</code>.
	 */
	public void setSecurityEventContextMappingMappedSecurityEventOwner(MISecurityEventContextMapping securityEventContextMapping);


	/**
	 * Declared as Collection, not List, so callers should not rely on order or index.
	 */
	public Collection<MISecurityEventContextPropsARRef> getSecurityEventContextPropsARRefRefTargetsOwner();

}
