/*
 * Declares a reference object that points at diagnostic indicators, with metadata for one enum
 * attribute and three relations. DEST_ATTRIBUTE_INFO reads and writes dest through lambdas.
 * REF_TARGETS_RELATION_INFO is the many-valued link to indicators and names the owner relation in
 * MIDiagnosticIndicator as its opposite, which in turn names it back. The other two owner
 * relations tie the reference to a connected indicator or to a port mapping, each at most once. A
 * collection getter, getRefTargets, is declared alongside the single-target getRefTarget and
 * setRefTarget.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticIndicatorPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticConnectedIndicator;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a DiagnosticIndicator.
 */
public interface MIDiagnosticIndicatorARRef extends MIARRef {
	/**
	 * Model class name; it matches the last segment of the qualified name strings in the metadata
	 * below.
	 */
	public final static String CLASS_NAME="DiagnosticIndicatorARRef";

	public final static String DEST="dest";
	/**
	 * The lambdas cast the owner to MIDiagnosticIndicatorARRef and the value to
	 * MIDiagnosticIndicatorTypesEnum. That enum has the single constant DIAGNOSTIC_INDICATOR, so
	 * it is the only non-null value dest can take.
	 */
	public final static MDFAttributeInfo DEST_ATTRIBUTE_INFO=new MDFAttributeInfo.MDFObjectAttributeInfo(
																	64,
																	"dest",
																	"ar4x.diagnosticextract.dem.diagnosticindicator.DiagnosticIndicatorARRef",
																	null,
																	com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorTypesEnum.class,
																	MIDiagnosticIndicatorARRefClass.class,
																	null,
																	owner -> ((MIDiagnosticIndicatorARRef)owner).getDest(),
																	(owner,value) -> ((MIDiagnosticIndicatorARRef)owner).setDest((MIDiagnosticIndicatorTypesEnum)value),
																	EnumSet.noneOf(MDFTag.class)
		);
	public final static String REF_TARGETS="refTargets";
	public final static MDFRelationInfo REF_TARGETS_RELATION_INFO=new MDFRelationInfo(REF_TARGETS,
																								"ar4x.diagnosticextract.dem.diagnosticindicator.DiagnosticIndicatorARRef",
																								3,
																								null,
																								MIDiagnosticIndicator.class,
																								com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorARRefClass.class,
																								EnumSet.noneOf(MDFTag.class),
																								EnumSet.noneOf(MDFTag.class)
		){
			// The opposite is DIAGNOSTIC_INDICATOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO in
			// MIDiagnosticIndicator, which returns this constant in turn.
			public int getRelationId(){ return 1014015848; }
			public int getLowerBound(){ return 0; }
			// Both ends of this pair carry upper bound -1, matching the Collection returned by
			// getRefTargets here and by the owner getter in MIDiagnosticIndicator.
			public int getUpperBound(){ return -1; }
			public MDFRelationInfo getOppositeRelationInfo(){ return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicator.DIAGNOSTIC_INDICATOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
		};
	/**
	 * Status is valid, unlike the draft port-mapping owner relation further down.
	 */
	@AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
	public final static String DIAGNOSTIC_CONNECTED_INDICATOR_INDICATOR_OWNER="diagnosticConnectedIndicator_indicator_Owner";
	@AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
	public final static MDFRelationInfo DIAGNOSTIC_CONNECTED_INDICATOR_INDICATOR_OWNER_RELATION_INFO=new MDFRelationInfo(DIAGNOSTIC_CONNECTED_INDICATOR_INDICATOR_OWNER,
																								"ar4x.diagnosticextract.dem.diagnosticindicator.DiagnosticIndicatorARRef",
																								64,
																								null,
																								MIDiagnosticConnectedIndicator.class,
																								MIDiagnosticIndicatorARRefClass.class,
																								EnumSet.noneOf(MDFTag.class),
																								EnumSet.noneOf(MDFTag.class)
		){
			// Bounds 0..1 mean a reference has at most one connected-indicator owner and may have
			// none. The opposite is MIDiagnosticConnectedIndicator.INDICATOR_RELATION_INFO.
			public int getRelationId(){ return 765698357; }
			public int getLowerBound(){ return 0; }
			public int getUpperBound(){ return 1; }
			public MDFRelationInfo getOppositeRelationInfo(){ return MIDiagnosticConnectedIndicator.INDICATOR_RELATION_INFO; }
		};
	/**
	 * Draft status marks the port-mapping owner relation apart from the valid connected-indicator
	 * relation above.
	 */
	@AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
	public final static String DIAGNOSTIC_INDICATOR_PORT_MAPPING_INDICATOR_OWNER="diagnosticIndicatorPortMapping_indicator_Owner";
	@AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
	public final static MDFRelationInfo DIAGNOSTIC_INDICATOR_PORT_MAPPING_INDICATOR_OWNER_RELATION_INFO=new MDFRelationInfo(DIAGNOSTIC_INDICATOR_PORT_MAPPING_INDICATOR_OWNER,
																								"ar4x.diagnosticextract.dem.diagnosticindicator.DiagnosticIndicatorARRef",
																								64,
																								null,
																								com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticIndicatorPortMapping.class,
																								MIDiagnosticIndicatorARRefClass.class,
																								EnumSet.noneOf(MDFTag.class),
																								EnumSet.noneOf(MDFTag.class)
		){
			// Bounds 0..1 mean there is at most one port-mapping owner. The opposite end is
			// MIDiagnosticIndicatorPortMapping.INDICATOR_RELATION_INFO.
			public int getRelationId(){ return 1023199853; }
			public int getLowerBound(){ return 0; }
			public int getUpperBound(){ return 1; }
			public MDFRelationInfo getOppositeRelationInfo(){ return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticIndicatorPortMapping.INDICATOR_RELATION_INFO; }
		};

	/**
	 * Narrows the return type to a class object bound to MIDiagnosticIndicatorARRef.
	 */
	MDFClass<? extends MIDiagnosticIndicatorARRef> mdfGetClass();

	/** Reference target type. */
	public MIDiagnosticIndicatorTypesEnum getDest();

	/**
	 * Setter backing DEST_ATTRIBUTE_INFO; the attribute's setter lambda forwards here after
	 * casting.
	 */
	public void setDest(MIDiagnosticIndicatorTypesEnum arg0);

	/** Indicators referenced by this reference. */
	public Collection<MIDiagnosticIndicator> getRefTargets();

	/** Connected indicator owning this reference. */
	public MIDiagnosticConnectedIndicator getDiagnosticConnectedIndicatorIndicatorOwner();

	public void setDiagnosticConnectedIndicatorIndicatorOwner(MIDiagnosticConnectedIndicator diagnosticConnectedIndicatorIndicatorOwner);
	/**
	 * Owner end of the draft port-mapping relation; a single value, in line with its upper bound
	 * of 1.
	 */
	public MIDiagnosticIndicatorPortMapping getDiagnosticIndicatorPortMappingIndicatorOwner();

	public void setDiagnosticIndicatorPortMappingIndicatorOwner(MIDiagnosticIndicatorPortMapping diagnosticIndicatorPortMappingIndicatorOwner);
	/**
	 * Single-valued accessor declared next to the getRefTargets collection.
	 */
	public MIDiagnosticIndicator getRefTarget();

	public void setRefTarget(MIDiagnosticIndicator newRefTarget);

}
