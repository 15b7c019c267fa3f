package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeJ1939;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.swmapping.MIDiagnosticJ1939SwMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Typed reference to DiagnosticJ1939Node elements. It can be owned by a freeze frame, an expanded
 * freeze frame, an SPN mapping, a J1939 SW mapping or a J1939 trouble code. Each owner type has
 * its own relation with bounds 0..1.
 */
public interface MIDiagnosticJ1939NodeARRef extends MIARRef {

	/**
	 * The metadata below names the owning class in its qualified form,
	 * "ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939NodeARRef", so the two names are kept
	 * together.
	 */
	String CLASS_NAME = "DiagnosticJ1939NodeARRef";
	/**
	 * Metadata for 'dest'. The accessor lambdas cast the model object to this interface and the
	 * value to MIDiagnosticJ1939NodeTypesEnum, so a value of any other type passed through the
	 * generic setter throws ClassCastException.
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "dest", "ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939NodeARRef", null, MIDiagnosticJ1939NodeTypesEnum.class, MIDiagnosticJ1939NodeARRefClass.class, null, (objectOfTypeMDFObject) -> ((MIDiagnosticJ1939NodeARRef)objectOfTypeMDFObject).getDest(), (objectOfTypeMDFObject, value) -> ((MIDiagnosticJ1939NodeARRef)objectOfTypeMDFObject).setDest((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939NodeTypesEnum)value), EnumSet.noneOf(MDFTag.class));
	/**
	 * Must equal the attribute name given in DEST_ATTRIBUTE_INFO.
	 */
	String DEST = "dest";
	/**
	 * Metadata for refTargets, multiplicity [0..*]: lower bound 0, and upper bound -1 for
	 * unbounded. The opposite end is the owner relation declared on MIDiagnosticJ1939Node. It is
	 * returned from a method rather than passed to the constructor, so the other interface's
	 * constant is only read when called. A mutual reference made during interface initialisation
	 * could otherwise see null.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets", "ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939NodeARRef", 3, null, MIDiagnosticJ1939Node.class, MIDiagnosticJ1939NodeARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)){ @Override public int getRelationId(){return 257216749;} @Override public int getLowerBound(){return 0;}@Override  public int getUpperBound(){return -1;}@Override  public MDFRelationInfo getOppositeRelationInfo(){return MIDiagnosticJ1939Node.DIAGNOSTIC_J1939NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;} };
	/**
	 * Must equal the relation name given in REF_TARGETS_RELATION_INFO.
	 */
	String REF_TARGETS = "refTargets";
	/**
	 * Owner end of an expanded freeze frame's 'node' relation, bounds 0..1. Its opposite is
	 * MIDiagnosticJ1939ExpandedFreezeFrame.NODE_RELATION_INFO, so a name or bound changed here has
	 * to be changed on that end too.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_NODE_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticJ1939ExpandedFreezeFrame_node_Owner", "ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939NodeARRef", 64, null, MIDiagnosticJ1939ExpandedFreezeFrame.class, MIDiagnosticJ1939NodeARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)){ @Override public int getRelationId(){return 929375595;} @Override public int getLowerBound(){return 0;}@Override  public int getUpperBound(){return 1;}@Override  public MDFRelationInfo getOppositeRelationInfo(){return MIDiagnosticJ1939ExpandedFreezeFrame.NODE_RELATION_INFO;} };
	/**
	 * Each owner-relation name string equals the name inside the info constant just above it.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid) String DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_NODE_OWNER = "diagnosticJ1939ExpandedFreezeFrame_node_Owner";
	/**
	 * Owner end of a freeze frame's 'node' relation, bounds 0..1, with opposite
	 * MIDiagnosticJ1939FreezeFrame.NODE_RELATION_INFO.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo DIAGNOSTIC_J1939FREEZE_FRAME_NODE_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticJ1939FreezeFrame_node_Owner", "ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939NodeARRef", 64, null, MIDiagnosticJ1939FreezeFrame.class, MIDiagnosticJ1939NodeARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)){ @Override public int getRelationId(){return 788151268;} @Override public int getLowerBound(){return 0;}@Override  public int getUpperBound(){return 1;}@Override  public MDFRelationInfo getOppositeRelationInfo(){return MIDiagnosticJ1939FreezeFrame.NODE_RELATION_INFO;} };
	@AtpStatus(AtpStatus.AtpStatusEnum.valid) String DIAGNOSTIC_J1939FREEZE_FRAME_NODE_OWNER = "diagnosticJ1939FreezeFrame_node_Owner";
	/**
	 * Owner end of an SPN mapping's 'sendingNode' relation, not 'node', which is why its accessors
	 * say SendingNode. Bounds are 0..1, and the opposite is
	 * MIDiagnosticJ1939SpnMapping.SENDING_NODE_RELATION_INFO.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo DIAGNOSTIC_J1939SPN_MAPPING_SENDING_NODE_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticJ1939SpnMapping_sendingNode_Owner", "ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939NodeARRef", 74, null, MIDiagnosticJ1939SpnMapping.class, MIDiagnosticJ1939NodeARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)){ @Override public int getRelationId(){return 808819427;} @Override public int getLowerBound(){return 0;}@Override  public int getUpperBound(){return 1;}@Override  public MDFRelationInfo getOppositeRelationInfo(){return MIDiagnosticJ1939SpnMapping.SENDING_NODE_RELATION_INFO;} };
	@AtpStatus(AtpStatus.AtpStatusEnum.valid) String DIAGNOSTIC_J1939SPN_MAPPING_SENDING_NODE_OWNER = "diagnosticJ1939SpnMapping_sendingNode_Owner";
	/**
	 * Owner end of a J1939 SW mapping's 'node' relation, bounds 0..1. The owner type comes from
	 * the swmapping package, not this one.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo DIAGNOSTIC_J1939SW_MAPPING_NODE_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticJ1939SwMapping_node_Owner", "ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939NodeARRef", 64, null, MIDiagnosticJ1939SwMapping.class, MIDiagnosticJ1939NodeARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)){ @Override public int getRelationId(){return 326205100;} @Override public int getLowerBound(){return 0;}@Override  public int getUpperBound(){return 1;}@Override  public MDFRelationInfo getOppositeRelationInfo(){return MIDiagnosticJ1939SwMapping.NODE_RELATION_INFO;} };
	@AtpStatus(AtpStatus.AtpStatusEnum.valid) String DIAGNOSTIC_J1939SW_MAPPING_NODE_OWNER = "diagnosticJ1939SwMapping_node_Owner";
	/**
	 * Owner end of a J1939 trouble code's 'node' relation, bounds 0..1. The owner type comes from
	 * the diagnostictroublecode package.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_J1939_NODE_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticTroubleCodeJ1939_node_Owner", "ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939NodeARRef", 64, null, MIDiagnosticTroubleCodeJ1939.class, MIDiagnosticJ1939NodeARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)){ @Override public int getRelationId(){return 1385812415;} @Override public int getLowerBound(){return 0;}@Override  public int getUpperBound(){return 1;}@Override  public MDFRelationInfo getOppositeRelationInfo(){return MIDiagnosticTroubleCodeJ1939.NODE_RELATION_INFO;} };
	@AtpStatus(AtpStatus.AtpStatusEnum.valid) String DIAGNOSTIC_TROUBLE_CODE_J1939_NODE_OWNER = "diagnosticTroubleCodeJ1939_node_Owner";

	/**
	 * Narrows the metaclass type to this reference kind, so callers need no cast.
	 */
	@Override MDFClass<? extends MIDiagnosticJ1939NodeARRef> mdfGetClass();

	/**
	mdf name for destination class
	
	@category MDF attribute
	@mdf.name 'dest'
	@mdf.type 'DiagnosticJ1939NodeTypesEnum'
	@return
	*/
	MIDiagnosticJ1939NodeTypesEnum getDest();

	/**
	mdf name for destination class
	
	@category MDF attribute
	@mdf.name 'dest'
	@mdf.type 'DiagnosticJ1939NodeTypesEnum'
	@param value
	*/
	void setDest(MIDiagnosticJ1939NodeTypesEnum value);

	/**
	mdf name for relation 'refTargets'
	
	@category MDF reference
	@mdf.name 'refTargets'
	@mdf.type 'DiagnosticJ1939Node'
	@mdf.multiplicity[0..*]
	@return
	*/
	Collection<MIDiagnosticJ1939Node> getRefTargets();

	/**
	mdf name for relation 'diagnosticJ1939ExpandedFreezeFrame_node_Owner' from composite 'DiagnosticJ1939ExpandedFreezeFrame'
	
	@category MDF reference
	@mdf.name 'node_Owner'
	@mdf.assoc.name 'diagnosticJ1939ExpandedFreezeFrame_node_Owner'
	@mdf.composite.type 'DiagnosticJ1939ExpandedFreezeFrame'
	@mdf.type 'DiagnosticJ1939NodeARRef'
	@mdf.multiplicity[0..1]
	@return
	*/
	MIDiagnosticJ1939ExpandedFreezeFrame getDiagnosticJ1939ExpandedFreezeFrameNodeOwner();

	/**
	mdf name for relation 'diagnosticJ1939ExpandedFreezeFrame_node_Owner' from composite 'DiagnosticJ1939ExpandedFreezeFrame'
	
	@category MDF reference
	@mdf.name 'node_Owner'
	@mdf.assoc.name 'diagnosticJ1939ExpandedFreezeFrame_node_Owner'
	@mdf.composite.type 'DiagnosticJ1939ExpandedFreezeFrame'
	@mdf.type 'DiagnosticJ1939NodeARRef'
	@mdf.multiplicity[0..1]
	@param value
	*/
	void setDiagnosticJ1939ExpandedFreezeFrameNodeOwner(MIDiagnosticJ1939ExpandedFreezeFrame value);

	/**
	mdf name for relation 'diagnosticJ1939FreezeFrame_node_Owner' from composite 'DiagnosticJ1939FreezeFrame'
	
	@category MDF reference
	@mdf.name 'node_Owner'
	@mdf.assoc.name 'diagnosticJ1939FreezeFrame_node_Owner'
	@mdf.composite.type 'DiagnosticJ1939FreezeFrame'
	@mdf.type 'DiagnosticJ1939NodeARRef'
	@mdf.multiplicity[0..1]
	@return
	*/
	MIDiagnosticJ1939FreezeFrame getDiagnosticJ1939FreezeFrameNodeOwner();

	/**
	mdf name for relation 'diagnosticJ1939FreezeFrame_node_Owner' from composite 'DiagnosticJ1939FreezeFrame'
	
	@category MDF reference
	@mdf.name 'node_Owner'
	@mdf.assoc.name 'diagnosticJ1939FreezeFrame_node_Owner'
	@mdf.composite.type 'DiagnosticJ1939FreezeFrame'
	@mdf.type 'DiagnosticJ1939NodeARRef'
	@mdf.multiplicity[0..1]
	@param value
	*/
	void setDiagnosticJ1939FreezeFrameNodeOwner(MIDiagnosticJ1939FreezeFrame value);

	/**
	mdf name for relation 'diagnosticJ1939SpnMapping_sendingNode_Owner' from composite 'DiagnosticJ1939SpnMapping'
	
	@category MDF reference
	@mdf.name 'sendingNode_Owner'
	@mdf.assoc.name 'diagnosticJ1939SpnMapping_sendingNode_Owner'
	@mdf.composite.type 'DiagnosticJ1939SpnMapping'
	@mdf.type 'DiagnosticJ1939NodeARRef'
	@mdf.multiplicity[0..1]
	@return
	*/
	MIDiagnosticJ1939SpnMapping getDiagnosticJ1939SpnMappingSendingNodeOwner();

	/**
	mdf name for relation 'diagnosticJ1939SpnMapping_sendingNode_Owner' from composite 'DiagnosticJ1939SpnMapping'
	
	@category MDF reference
	@mdf.name 'sendingNode_Owner'
	@mdf.assoc.name 'diagnosticJ1939SpnMapping_sendingNode_Owner'
	@mdf.composite.type 'DiagnosticJ1939SpnMapping'
	@mdf.type 'DiagnosticJ1939NodeARRef'
	@mdf.multiplicity[0..1]
	@param value
	*/
	void setDiagnosticJ1939SpnMappingSendingNodeOwner(MIDiagnosticJ1939SpnMapping value);

	/**
	mdf name for relation 'diagnosticJ1939SwMapping_node_Owner' from composite 'DiagnosticJ1939SwMapping'
	
	@category MDF reference
	@mdf.name 'node_Owner'
	@mdf.assoc.name 'diagnosticJ1939SwMapping_node_Owner'
	@mdf.composite.type 'DiagnosticJ1939SwMapping'
	@mdf.type 'DiagnosticJ1939NodeARRef'
	@mdf.multiplicity[0..1]
	@return
	*/
	MIDiagnosticJ1939SwMapping getDiagnosticJ1939SwMappingNodeOwner();

	/**
	mdf name for relation 'diagnosticJ1939SwMapping_node_Owner' from composite 'DiagnosticJ1939SwMapping'
	
	@category MDF reference
	@mdf.name 'node_Owner'
	@mdf.assoc.name 'diagnosticJ1939SwMapping_node_Owner'
	@mdf.composite.type 'DiagnosticJ1939SwMapping'
	@mdf.type 'DiagnosticJ1939NodeARRef'
	@mdf.multiplicity[0..1]
	@param value
	*/
	void setDiagnosticJ1939SwMappingNodeOwner(MIDiagnosticJ1939SwMapping value);

	/**
	mdf name for relation 'diagnosticTroubleCodeJ1939_node_Owner' from composite 'DiagnosticTroubleCodeJ1939'
	
	@category MDF reference
	@mdf.name 'node_Owner'
	@mdf.assoc.name 'diagnosticTroubleCodeJ1939_node_Owner'
	@mdf.composite.type 'DiagnosticTroubleCodeJ1939'
	@mdf.type 'DiagnosticJ1939NodeARRef'
	@mdf.multiplicity[0..1]
	@return
	*/
	MIDiagnosticTroubleCodeJ1939 getDiagnosticTroubleCodeJ1939NodeOwner();

	/**
	mdf name for relation 'diagnosticTroubleCodeJ1939_node_Owner' from composite 'DiagnosticTroubleCodeJ1939'
	
	@category MDF reference
	@mdf.name 'node_Owner'
	@mdf.assoc.name 'diagnosticTroubleCodeJ1939_node_Owner'
	@mdf.composite.type 'DiagnosticTroubleCodeJ1939'
	@mdf.type 'DiagnosticJ1939NodeARRef'
	@mdf.multiplicity[0..1]
	@param value
	*/
	void setDiagnosticTroubleCodeJ1939NodeOwner(MIDiagnosticTroubleCodeJ1939 value);

	/**
	mdf name for relation 'refTargets'
	
	@category MDF reference
	@mdf.name 'refTargets'
	@mdf.type 'DiagnosticJ1939Node'
	@mdf.multiplicity[0..*]
	@return
	*/
	MIDiagnosticJ1939Node getRefTarget();

	/**
	mdf name for relation 'refTargets'
	
	@category MDF reference
	@mdf.name 'refTargets'
	@mdf.type 'DiagnosticJ1939Node'
	@mdf.multiplicity[0..*]
	@param value
	*/
	void setRefTarget(MIDiagnosticJ1939Node value);
}
