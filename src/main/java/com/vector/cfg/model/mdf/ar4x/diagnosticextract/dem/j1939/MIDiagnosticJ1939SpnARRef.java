package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeJ1939;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Typed reference to DiagnosticJ1939Spn elements. Its owners are freeze frames, expanded freeze
 * frames, SPN mappings and J1939 trouble codes, each through its own 0..1 relation. It follows
 * MIDiagnosticJ1939NodeARRef, but has no SW mapping owner.
 */
public interface MIDiagnosticJ1939SpnARRef extends MIARRef {

	String CLASS_NAME = "DiagnosticJ1939SpnARRef";
	/**
	 * Metadata for 'dest'. The lambdas cast the model object to this interface and the value to
	 * MIDiagnosticJ1939SpnTypesEnum, so any other value type throws ClassCastException.
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "dest", "ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939SpnARRef", null, MIDiagnosticJ1939SpnTypesEnum.class, MIDiagnosticJ1939SpnARRefClass.class, null, (objectOfTypeMDFObject) -> ((MIDiagnosticJ1939SpnARRef)objectOfTypeMDFObject).getDest(), (objectOfTypeMDFObject, value) -> ((MIDiagnosticJ1939SpnARRef)objectOfTypeMDFObject).setDest((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnTypesEnum)value), EnumSet.noneOf(MDFTag.class));
	/**
	 * Must equal the attribute name given in DEST_ATTRIBUTE_INFO.
	 */
	String DEST = "dest";
	/**
	 * Metadata for refTargets, with bounds from 0 to -1 (unbounded). Its opposite,
	 * MIDiagnosticJ1939Spn.DIAGNOSTIC_J1939SPN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, returns this
	 * constant back. The two ends form one association and must be edited together. The opposite
	 * is looked up in a method, so neither interface reads the other's constant while being
	 * initialised.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets", "ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939SpnARRef", 3, null, MIDiagnosticJ1939Spn.class, MIDiagnosticJ1939SpnARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)){ @Override public int getRelationId(){return 1382004440;} @Override public int getLowerBound(){return 0;}@Override  public int getUpperBound(){return -1;}@Override  public MDFRelationInfo getOppositeRelationInfo(){return MIDiagnosticJ1939Spn.DIAGNOSTIC_J1939SPN_ARREF_REF_TARGETS_OWNER_RELATION_INFO;} };
	/**
	 * Must equal the relation name given in REF_TARGETS_RELATION_INFO.
	 */
	String REF_TARGETS = "refTargets";
	/**
	 * Owner end of an expanded freeze frame's 'spn' relation, bounds 0..1, with opposite
	 * MIDiagnosticJ1939ExpandedFreezeFrame.SPN_RELATION_INFO.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_SPN_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticJ1939ExpandedFreezeFrame_spn_Owner", "ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939SpnARRef", 74, null, MIDiagnosticJ1939ExpandedFreezeFrame.class, MIDiagnosticJ1939SpnARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)){ @Override public int getRelationId(){return 1102045603;} @Override public int getLowerBound(){return 0;}@Override  public int getUpperBound(){return 1;}@Override  public MDFRelationInfo getOppositeRelationInfo(){return MIDiagnosticJ1939ExpandedFreezeFrame.SPN_RELATION_INFO;} };
	/**
	 * Each owner-relation name string equals the name inside the info constant just above it.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid) String DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_SPN_OWNER = "diagnosticJ1939ExpandedFreezeFrame_spn_Owner";
	/**
	 * Owner end of a freeze frame's 'spn' relation, bounds 0..1, with opposite
	 * MIDiagnosticJ1939FreezeFrame.SPN_RELATION_INFO.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo DIAGNOSTIC_J1939FREEZE_FRAME_SPN_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticJ1939FreezeFrame_spn_Owner", "ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939SpnARRef", 74, null, MIDiagnosticJ1939FreezeFrame.class, MIDiagnosticJ1939SpnARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)){ @Override public int getRelationId(){return 1584484298;} @Override public int getLowerBound(){return 0;}@Override  public int getUpperBound(){return 1;}@Override  public MDFRelationInfo getOppositeRelationInfo(){return MIDiagnosticJ1939FreezeFrame.SPN_RELATION_INFO;} };
	@AtpStatus(AtpStatus.AtpStatusEnum.valid) String DIAGNOSTIC_J1939FREEZE_FRAME_SPN_OWNER = "diagnosticJ1939FreezeFrame_spn_Owner";
	/**
	 * Owner end of an SPN mapping's 'spn' relation, bounds 0..1. The same mapping type reaches a
	 * node through the sendingNode owner end of MIDiagnosticJ1939NodeARRef.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo DIAGNOSTIC_J1939SPN_MAPPING_SPN_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticJ1939SpnMapping_spn_Owner", "ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939SpnARRef", 64, null, MIDiagnosticJ1939SpnMapping.class, MIDiagnosticJ1939SpnARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)){ @Override public int getRelationId(){return 1776954905;} @Override public int getLowerBound(){return 0;}@Override  public int getUpperBound(){return 1;}@Override  public MDFRelationInfo getOppositeRelationInfo(){return MIDiagnosticJ1939SpnMapping.SPN_RELATION_INFO;} };
	@AtpStatus(AtpStatus.AtpStatusEnum.valid) String DIAGNOSTIC_J1939SPN_MAPPING_SPN_OWNER = "diagnosticJ1939SpnMapping_spn_Owner";
	/**
	 * Owner end of a J1939 trouble code's 'spn' relation, bounds 0..1. The owner type comes from
	 * the diagnostictroublecode package.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_J1939_SPN_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticTroubleCodeJ1939_spn_Owner", "ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939SpnARRef", 64, null, MIDiagnosticTroubleCodeJ1939.class, MIDiagnosticJ1939SpnARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)){ @Override public int getRelationId(){return 1439960519;} @Override public int getLowerBound(){return 0;}@Override  public int getUpperBound(){return 1;}@Override  public MDFRelationInfo getOppositeRelationInfo(){return MIDiagnosticTroubleCodeJ1939.SPN_RELATION_INFO;} };
	@AtpStatus(AtpStatus.AtpStatusEnum.valid) String DIAGNOSTIC_TROUBLE_CODE_J1939_SPN_OWNER = "diagnosticTroubleCodeJ1939_spn_Owner";

	/**
	 * Narrows the metaclass type to this reference kind, so callers need no cast.
	 */
	@Override MDFClass<? extends MIDiagnosticJ1939SpnARRef> mdfGetClass();

	/**
	mdf name for destination class
	
	@category MDF attribute
	@mdf.name 'dest'
	@mdf.type 'DiagnosticJ1939SpnTypesEnum'
	@return
	*/
	MIDiagnosticJ1939SpnTypesEnum getDest();

	/**
	mdf name for destination class
	
	@category MDF attribute
	@mdf.name 'dest'
	@mdf.type 'DiagnosticJ1939SpnTypesEnum'
	@param value
	*/
	void setDest(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnTypesEnum value);

	/**
	mdf name for relation 'refTargets'
	
	@category MDF reference
	@mdf.name 'refTargets'
	@mdf.type 'DiagnosticJ1939Spn'
	@mdf.multiplicity[0..*]
	@return
	*/
	Collection<MIDiagnosticJ1939Spn> getRefTargets();

	/**
	mdf name for relation 'diagnosticJ1939ExpandedFreezeFrame_spn_Owner' from composite 'DiagnosticJ1939ExpandedFreezeFrame'
	
	@category MDF reference
	@mdf.name 'spn_Owner'
	@mdf.assoc.name 'diagnosticJ1939ExpandedFreezeFrame_spn_Owner'
	@mdf.composite.type 'DiagnosticJ1939ExpandedFreezeFrame'
	@mdf.type 'DiagnosticJ1939SpnARRef'
	@mdf.multiplicity[0..1]
	@return
	*/
	MIDiagnosticJ1939ExpandedFreezeFrame getDiagnosticJ1939ExpandedFreezeFrameSpnOwner();

	/**
	mdf name for relation 'diagnosticJ1939ExpandedFreezeFrame_spn_Owner' from composite 'DiagnosticJ1939ExpandedFreezeFrame'
	
	@category MDF reference
	@mdf.name 'spn_Owner'
	@mdf.assoc.name 'diagnosticJ1939ExpandedFreezeFrame_spn_Owner'
	@mdf.composite.type 'DiagnosticJ1939ExpandedFreezeFrame'
	@mdf.type 'DiagnosticJ1939SpnARRef'
	@mdf.multiplicity[0..1]
	@param value
	*/
	void setDiagnosticJ1939ExpandedFreezeFrameSpnOwner(MIDiagnosticJ1939ExpandedFreezeFrame value);

	/**
	mdf name for relation 'diagnosticJ1939FreezeFrame_spn_Owner' from composite 'DiagnosticJ1939FreezeFrame'
	
	@category MDF reference
	@mdf.name 'spn_Owner'
	@mdf.assoc.name 'diagnosticJ1939FreezeFrame_spn_Owner'
	@mdf.composite.type 'DiagnosticJ1939FreezeFrame'
	@mdf.type 'DiagnosticJ1939SpnARRef'
	@mdf.multiplicity[0..1]
	@return
	*/
	MIDiagnosticJ1939FreezeFrame getDiagnosticJ1939FreezeFrameSpnOwner();

	/**
	mdf name for relation 'diagnosticJ1939FreezeFrame_spn_Owner' from composite 'DiagnosticJ1939FreezeFrame'
	
	@category MDF reference
	@mdf.name 'spn_Owner'
	@mdf.assoc.name 'diagnosticJ1939FreezeFrame_spn_Owner'
	@mdf.composite.type 'DiagnosticJ1939FreezeFrame'
	@mdf.type 'DiagnosticJ1939SpnARRef'
	@mdf.multiplicity[0..1]
	@param value
	*/
	void setDiagnosticJ1939FreezeFrameSpnOwner(MIDiagnosticJ1939FreezeFrame value);

	/**
	mdf name for relation 'diagnosticJ1939SpnMapping_spn_Owner' from composite 'DiagnosticJ1939SpnMapping'
	
	@category MDF reference
	@mdf.name 'spn_Owner'
	@mdf.assoc.name 'diagnosticJ1939SpnMapping_spn_Owner'
	@mdf.composite.type 'DiagnosticJ1939SpnMapping'
	@mdf.type 'DiagnosticJ1939SpnARRef'
	@mdf.multiplicity[0..1]
	@return
	*/
	MIDiagnosticJ1939SpnMapping getDiagnosticJ1939SpnMappingSpnOwner();

	/**
	mdf name for relation 'diagnosticJ1939SpnMapping_spn_Owner' from composite 'DiagnosticJ1939SpnMapping'
	
	@category MDF reference
	@mdf.name 'spn_Owner'
	@mdf.assoc.name 'diagnosticJ1939SpnMapping_spn_Owner'
	@mdf.composite.type 'DiagnosticJ1939SpnMapping'
	@mdf.type 'DiagnosticJ1939SpnARRef'
	@mdf.multiplicity[0..1]
	@param value
	*/
	void setDiagnosticJ1939SpnMappingSpnOwner(MIDiagnosticJ1939SpnMapping value);

	/**
	mdf name for relation 'diagnosticTroubleCodeJ1939_spn_Owner' from composite 'DiagnosticTroubleCodeJ1939'
	
	@category MDF reference
	@mdf.name 'spn_Owner'
	@mdf.assoc.name 'diagnosticTroubleCodeJ1939_spn_Owner'
	@mdf.composite.type 'DiagnosticTroubleCodeJ1939'
	@mdf.type 'DiagnosticJ1939SpnARRef'
	@mdf.multiplicity[0..1]
	@return
	*/
	MIDiagnosticTroubleCodeJ1939 getDiagnosticTroubleCodeJ1939SpnOwner();

	/**
	mdf name for relation 'diagnosticTroubleCodeJ1939_spn_Owner' from composite 'DiagnosticTroubleCodeJ1939'
	
	@category MDF reference
	@mdf.name 'spn_Owner'
	@mdf.assoc.name 'diagnosticTroubleCodeJ1939_spn_Owner'
	@mdf.composite.type 'DiagnosticTroubleCodeJ1939'
	@mdf.type 'DiagnosticJ1939SpnARRef'
	@mdf.multiplicity[0..1]
	@param value
	*/
	void setDiagnosticTroubleCodeJ1939SpnOwner(MIDiagnosticTroubleCodeJ1939 value);

	/**
	mdf name for relation 'refTargets'
	
	@category MDF reference
	@mdf.name 'refTargets'
	@mdf.type 'DiagnosticJ1939Spn'
	@mdf.multiplicity[0..*]
	@return
	*/
	MIDiagnosticJ1939Spn getRefTarget();

	/**
	mdf name for relation 'refTargets'
	
	@category MDF reference
	@mdf.name 'refTargets'
	@mdf.type 'DiagnosticJ1939Spn'
	@mdf.multiplicity[0..*]
	@param value
	*/
	void setRefTarget(MIDiagnosticJ1939Spn value);
}
