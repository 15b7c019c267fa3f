/*
 * Describes a model element that is both an AUTOSAR object and a variation-point holder, and that
 * carries one optional back-reference to an owning MISecurityEventContextProps.
 * SECURITY_EVENT_CONTEXT_PROPS_CONTEXT_DATA_OWNER_RELATION_INFO holds that reference's metadata:
 * its name, its target type, its bounds and its counterpart on the props side. The getter and
 * setter pair at the end are the typed accessors for the same reference.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This element represents one particular SecurityEventContextData.
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MISecurityEventContextData extends MIARObject, MIHasVariationPoint
{
	/**
	 * The name of this class (source name "SecurityEventContextData").
	 */
 	final static String CLASS_NAME = "SecurityEventContextData";

	/**
	 * Returns descriptor of this object (<CODE>M1Class</CODE>).
	 */
 	public MDFClass<? extends MISecurityEventContextData> mdfGetClass();

	/**
	 * Reference "securityEventContextProps_contextData_Owner". Value:
	 * 
	 * Represents the Security Context Data associated with a particular Security Event. (source name "securityEventContextProps_contextData_Owner").
	 * 
	 */
	@AtpStatus(AtpStatusEnum.draft)
	public final static String SECURITY_EVENT_CONTEXT_PROPS_CONTEXT_DATA_OWNER = "securityEventContextProps_contextData_Owner";
	/**
	 * Metadata of reference securityEventContextProps_contextData_Owner (0..1).
	 */
	@AtpStatus(AtpStatusEnum.draft)
	public final static MDFRelationInfo SECURITY_EVENT_CONTEXT_PROPS_CONTEXT_DATA_OWNER_RELATION_INFO = new MDFRelationInfo( SECURITY_EVENT_CONTEXT_PROPS_CONTEXT_DATA_OWNER,
																			          "ar4x.securityextracttemplate.SecurityEventContextData",
																			          74,
																			          null,
																					  MISecurityEventContextProps.class,
																			          MISecurityEventContextDataClass.class,
																			          EnumSet.noneOf( MDFTag.class ),
																			          EnumSet.noneOf( MDFTag.class ) ) {
		// A lower bound of 0 means this metadata allows a context data element with no owning
		// props element.
		@Override
		@SuppressWarnings("synthetic-access")
		public int getLowerBound() { return 0; }
		// An upper bound of 1 makes the reference single-valued, which matches the plain getter
		// and setter below rather than a list accessor.
		@Override
		@SuppressWarnings("synthetic-access")
		public int getUpperBound() { return 1; }

		// Points at the props side's contextData relation so the two ends are described as one
		// pair; naming another relation here would break that pairing.
		@Override
		@SuppressWarnings("synthetic-access")
		public MDFRelationInfo getOppositeRelationInfo() { return MISecurityEventContextProps.CONTEXT_DATA_RELATION_INFO; }

		// Returns a fixed constant that identifies this relation; it is written out here and not
		// computed from the constructor arguments.
		@Override
		@SuppressWarnings("synthetic-access")
		public int getRelationId() { return 0x06C12428; }
	};
	/**
	 * Returns single linked reference securityEventContextProps_contextData_Owner (0..1).
	 */
	public MISecurityEventContextProps getSecurityEventContextPropsContextDataOwner();
	/**
	 * Sets single linked reference securityEventContextProps_contextData_Owner.
	 */
	public void setSecurityEventContextPropsContextDataOwner( MISecurityEventContextProps securityEventContextPropsContextDataOwner );
}
