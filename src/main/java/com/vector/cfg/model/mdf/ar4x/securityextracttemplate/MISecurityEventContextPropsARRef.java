package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToSecurityEventMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticSecurityEventReportingModeMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDF metamodel representation of the AUTOSAR class "SecurityEventContextPropsARRef".
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MISecurityEventContextPropsARRef extends MIARRef {

	/**
	 * The non-qualified name of the AUTOSAR class.
	 */
	String CLASS_NAME = "SecurityEventContextPropsARRef";



	/**
	 * dest takes values of MISecurityEventContextPropsTypesEnum, which has the single literal
	 * SECURITY_EVENT_CONTEXT_PROPS. The setter lambda casts to that enum, so any other type fails
	 * with ClassCastException.
	 */
	public static final String DEST = "dest";

	/**
	 * Attribute info for attribute dest.
	 */
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO =
		new MDFAttributeInfo.MDFObjectAttributeInfo(
			64,
			DEST,
			"ar4x.securityextracttemplate.SecurityEventContextPropsARRef",
			null,
			MISecurityEventContextPropsTypesEnum.class,
			MISecurityEventContextPropsARRefClass.class, //defining Class
			null,
			owner -> ((MISecurityEventContextPropsARRef) owner).getDest(),
			(owner, value) -> ((MISecurityEventContextPropsARRef) owner).setDest((MISecurityEventContextPropsTypesEnum) value),
			EnumSet.noneOf(MDFTag.class)
			);



	/**
	 * refTargets and the ARRef owner relation in MISecurityEventContextProps name each other as
	 * opposites, both with bounds 0 and -1. Edit the two ends together.
	 */
	public static final String REF_TARGETS = "refTargets";

	/**
	 * Relation info for the reference refTargets.
	 */
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO =
		new MDFRelationInfo(
			REF_TARGETS,
			"ar4x.securityextracttemplate.SecurityEventContextPropsARRef",
			3,
			null,
			MISecurityEventContextProps.class,
			MISecurityEventContextPropsARRefClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class))
		{
			@Override
			public int getRelationId() {
				return 459963532;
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
				// Resolved on call rather than at construction, so the mutual reference between
				// the two interfaces' static constants never reads a field that is not yet
				// initialised.
				return MISecurityEventContextProps.SECURITY_EVENT_CONTEXT_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			}
		};


	/**
	 * This is the owner end toward MIDiagnosticEventToSecurityEventMapping.securityEventProps. Its
	 * bounds are 0 and 1, matching the single getter and the nullable setter further down.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final String DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_SECURITY_EVENT_PROPS_OWNER = "diagnosticEventToSecurityEventMapping_securityEventProps_Owner";

	/**
	 * Relation info for the reference diagnosticEventToSecurityEventMapping.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final MDFRelationInfo DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_SECURITY_EVENT_PROPS_OWNER_RELATION_INFO =
		new MDFRelationInfo(
			DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_SECURITY_EVENT_PROPS_OWNER,
			"ar4x.securityextracttemplate.SecurityEventContextPropsARRef",
			64,
			null,
			MIDiagnosticEventToSecurityEventMapping.class,
			MISecurityEventContextPropsARRefClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class))
		{
			@Override
			public int getRelationId() {
				return 593204072;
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
				return MIDiagnosticEventToSecurityEventMapping.SECURITY_EVENT_PROPS_RELATION_INFO;
			}
		};


	/**
	 * This is the owner end toward MIDiagnosticSecurityEventReportingModeMapping.securityEvent. It
	 * is also bounded 0 and 1, so at most one such mapping is exposed, through a single getter and
	 * setter.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final String DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_SECURITY_EVENT_OWNER = "diagnosticSecurityEventReportingModeMapping_securityEvent_Owner";

	/**
	 * Relation info for the reference diagnosticSecurityEventReportingModeMapping.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final MDFRelationInfo DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_SECURITY_EVENT_OWNER_RELATION_INFO =
		new MDFRelationInfo(
			DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING_SECURITY_EVENT_OWNER,
			"ar4x.securityextracttemplate.SecurityEventContextPropsARRef",
			64,
			null,
			MIDiagnosticSecurityEventReportingModeMapping.class,
			MISecurityEventContextPropsARRefClass.class,
			EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class))
		{
			@Override
			public int getRelationId() {
				return 1555098154;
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
				return MIDiagnosticSecurityEventReportingModeMapping.SECURITY_EVENT_RELATION_INFO;
			}
		};


	/**
	 * Gets an instance of the reflective MDF class for this object.
	 *
	 * @return The reflective MDF class object associated with this object.
	 */
	@Override
	MDFClass<? extends MISecurityEventContextPropsARRef> mdfGetClass();


	// getters and setters for model attributes
	/**
	 * Returns the value of attribute 'dest'.
	 *
	 * @return
	 * 	The attribute value.
	 */
	public MISecurityEventContextPropsTypesEnum getDest();

	/**
	 * Sets the value of attribute 'dest'.
	 *
	 * @param dest
	 * 	The new value.
	 */
	public void setDest(MISecurityEventContextPropsTypesEnum dest);


	// getters and setters for model relations
	public Collection<MISecurityEventContextProps> getRefTargets();



	/**
	 * May be null: the lower bound is 0, and the setter below accepts null.
	 */
	public MIDiagnosticEventToSecurityEventMapping getDiagnosticEventToSecurityEventMappingSecurityEventPropsOwner();

	/**
	 * Sets the single element of the 'diagnosticEventToSecurityEventMapping' reference.
	 *
	 * @param diagnosticEventToSecurityEventMapping
	 * 	The new value for the 'diagnosticEventToSecurityEventMapping' relation; may be <code>null</code>.
	 */
	public void setDiagnosticEventToSecurityEventMappingSecurityEventPropsOwner(MIDiagnosticEventToSecurityEventMapping diagnosticEventToSecurityEventMapping);


	/**
	 * May be null for the same reason, as the relation's lower bound is 0.
	 */
	public MIDiagnosticSecurityEventReportingModeMapping getDiagnosticSecurityEventReportingModeMappingSecurityEventOwner();

	/**
	 * Sets the single element of the 'diagnosticSecurityEventReportingModeMapping' reference.
	 *
	 * @param diagnosticSecurityEventReportingModeMapping
	 * 	The new value for the 'diagnosticSecurityEventReportingModeMapping' relation; may be <code>null</code>.
	 */
	public void setDiagnosticSecurityEventReportingModeMappingSecurityEventOwner(MIDiagnosticSecurityEventReportingModeMapping diagnosticSecurityEventReportingModeMapping);



	/**
	 * Returns a single MISecurityEventContextProps, separate from the many-valued refTargets
	 * Collection above.
	 */
	MISecurityEventContextProps getRefTarget();


	void setRefTarget(MISecurityEventContextProps aRef);



}
