package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAgingARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecordRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrameRefConditional;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface for class: DiagnosticTroubleCodeProps
 */
public interface MIDiagnosticTroubleCodeProps extends MIDiagnosticCommonElement {
	/**
	* Model information objects for attributes
	*/
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	static MDFAttributeInfo AGING_ALLOWED_ATTRIBUTE_INFO = null;
	/**
	 * Attribute infos with no AtpStatus mark are the current attributes. The ones marked removed
	 * describe features that are no longer valid in this model.
	 */
	static MDFAttributeInfo ENVIRONMENT_CAPTURE_TO_REPORTING_ATTRIBUTE_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	static MDFAttributeInfo FDC_THRESHOLD_STORAGE_VALUE_ATTRIBUTE_INFO = null;
	/**
	 * immediateNvDataStorage is a boxed Boolean, so callers can see null as well as true or false
	 * and must handle all three.
	 */
	static MDFAttributeInfo IMMEDIATE_NV_DATA_STORAGE_ATTRIBUTE_INFO = null;
	/**
	 * maxNumberFreezeFrameRecords is a BigInteger with no int range limit. intValue drops the
	 * high-order bits, so check the size before converting to int.
	 */
	static MDFAttributeInfo MAX_NUMBER_FREEZE_FRAME_RECORDS_ATTRIBUTE_INFO = null;
	static MDFAttributeInfo SIGNIFICANCE_ATTRIBUTE_INFO = null;
	

	/**
	* Model information objects for references
	*/
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static MDFRelationInfo AGING_RELATION_INFO = null;
	/**
	 * In this block, aging, priorityVp and the two removed freeze frame content relations are
	 * single-valued with upper bound 1. All others are lists with no upper bound and lower bound
	 * 0, as the matching $n classes declare.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static MDFRelationInfo EXTENDED_DATA_RECORD_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static MDFRelationInfo FREEZE_FRAME_RELATION_INFO = null;
	/**
	 * freezeFrameContent and freezeFrameContentWwhObd are marked removed. The valid relations for
	 * freeze frame data are legislatedFreezeFrameContentWwhObd and snapshotRecordContent, which
	 * both allow several entries.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	static MDFRelationInfo FREEZE_FRAME_CONTENT_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	static MDFRelationInfo FREEZE_FRAME_CONTENT_WWH_OBD_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static MDFRelationInfo LEGISLATED_FREEZE_FRAME_CONTENT_WWH_OBD_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static MDFRelationInfo MEMORY_DESTINATION_RELATION_INFO = null;
	/**
	 * priorityVp is the variation-point form of priority. The deprecated getPriority and
	 * setPriority name it as their replacement.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static MDFRelationInfo PRIORITY_VP_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static MDFRelationInfo SNAPSHOT_RECORD_CONTENT_RELATION_INFO = null;
	/**
	 * Back-link to every DiagnosticTroubleCodePropsARRef that targets this object. Its opposite
	 * end is the ref's refTargets relation, as declared in $10.
	 */
	static MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
	

	/**
	* The name of the modeled class
	*/
	String CLASS_NAME = "DiagnosticTroubleCodeProps";

	
	/**
	* Names for attributes
	*/
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	String AGING_ALLOWED = "agingAllowed";
	/**
	 * Name strings pair with the *_ATTRIBUTE_INFO constants of the same stem, and a removed mark
	 * on one appears on the other.
	 */
	String ENVIRONMENT_CAPTURE_TO_REPORTING = "environmentCaptureToReporting";
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	String FDC_THRESHOLD_STORAGE_VALUE = "fdcThresholdStorageValue";
	String IMMEDIATE_NV_DATA_STORAGE = "immediateNvDataStorage";
	String MAX_NUMBER_FREEZE_FRAME_RECORDS = "maxNumberFreezeFrameRecords";
	String SIGNIFICANCE = "significance";
	

	/**
	* Names for references
	*/
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String AGING = "aging";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String EXTENDED_DATA_RECORD = "extendedDataRecord";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String FREEZE_FRAME = "freezeFrame";
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	String FREEZE_FRAME_CONTENT = "freezeFrameContent";
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	String FREEZE_FRAME_CONTENT_WWH_OBD = "freezeFrameContentWwhObd";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String LEGISLATED_FREEZE_FRAME_CONTENT_WWH_OBD = "legislatedFreezeFrameContentWwhObd";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String MEMORY_DESTINATION = "memoryDestination";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String PRIORITY_VP = "priorityVp";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String SNAPSHOT_RECORD_CONTENT = "snapshotRecordContent";
	/**
	 * The _Owner suffix marks this as the opposite end of the refTargets relation in each
	 * referencing ARRef.
	 */
	String DIAGNOSTIC_TROUBLE_CODE_PROPS_ARREF_REF_TARGETS_OWNER = "diagnosticTroubleCodePropsARRef_refTargets_Owner";
	

	/**
	* Modeled attributes
	*/
	
	
	/**
	 * Can be used to disable aging functionality for statemachines without significant properties.
	 * If attribute is not existing, aging functionality is allowed.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
	Boolean getAgingAllowed();
	
	/**
	 * Can be used to disable aging functionality for statemachines without significant properties.
	 * If attribute is not existing, aging functionality is allowed.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
	void setAgingAllowed(Boolean agingAllowed);
	

	/**
	 * Timing for capturing the freeze frame content and storing the environment data.
	 * The difference between TRUE and FALSE is the value of the environment data,
	 * the timing of storing the environment data might also differentiate.
	 * Possible values:
	 * FALSE:  capture environment data and store at fault confirmation time
	 * TRUE:   capture environment data and store at reporting time
	 */
	MIEnvironmentCaptureToReportingEnum getEnvironmentCaptureToReporting();
	
	/**
	 * Timing for capturing the freeze frame content and storing the environment data.
	 * The difference between TRUE and FALSE is the value of the environment data,
	 * the timing of storing the environment data might also differentiate.
	 * Possible values:
	 * FALSE:  capture environment data and store at fault confirmation time
	 * TRUE:   capture environment data and store at reporting time
	 */
	void setEnvironmentCaptureToReporting(MIEnvironmentCaptureToReportingEnum environmentCaptureToReporting);
	

	/**
	 * Erasing limit for the fault memory of assigned FDC values.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
	BigInteger getFdcThresholdStorageValue();
	
	/**
	 * Erasing limit for the fault memory of assigned FDC values.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
	void setFdcThresholdStorageValue(BigInteger fdcThresholdStorageValue);
	

	/**
	 * If true, any state change of fault memory entry will lead to an immediate storage of the fault memory NV data.
	 * If false, the fault memory NV data is only stored during shut down.
	 */
	Boolean getImmediateNvDataStorage();
	
	/**
	 * If true, any state change of fault memory entry will lead to an immediate storage of the fault memory NV data.
	 * If false, the fault memory NV data is only stored during shut down.
	 */
	void setImmediateNvDataStorage(Boolean immediateNvDataStorage);
	

	/**
	 *  The maximum number of Snapshots (freezeFrames)
	 * stored in record (refering to this DiagnosticTroubleCodeProps).
	 */
	BigInteger getMaxNumberFreezeFrameRecords();
	
	/**
	 *  The maximum number of Snapshots (freezeFrames)
	 * stored in record (refering to this DiagnosticTroubleCodeProps).
	 */
	void setMaxNumberFreezeFrameRecords(BigInteger maxNumberFreezeFrameRecords);
	

	/**
	 * Describes the significance of the DTC.
	 */
	MIDiagnosticSignificanceEnum getSignificance();
	
	/**
	 * Describes the significance of the DTC.
	 */
	void setSignificance(MIDiagnosticSignificanceEnum significance);
	

	/**
	 * Reference to the aging definition.
	 * If aging is disabled, this reference is not present.
	 */
	MIDiagnosticAgingARRef getAging();
	
	/**
	 * Reference to the aging definition.
	 * If aging is disabled, this reference is not present.
	 */
	void setAging(MIDiagnosticAgingARRef aging);
	

	/**
	 * Conditional references are kept in a List, so order is preserved and each entry can carry
	 * its own condition. The list may be empty, since the lower bound is 0.
	 */
	List<MIDiagnosticExtendedDataRecordRefConditional> getExtendedDataRecord();
	

	/**
	 * References to the appropriate freeze frame definitions.
	 */
	List<MIDiagnosticFreezeFrameRefConditional> getFreezeFrame();
	

	/**
	 * Reference to a set of DataIdentifiers which define which data will be contained in the snapshot (freeze frame).
	 * This data will be stored additionally to the layout defined in the different references.
	 * The DIDs defined in this reference must not have dataScalings with variableRef. The internal data is therefore always known and may not change during runtime.
	 * Container-role: Container for freeze frame data values
	 * Producer-role:  freeze frame data producer
	 * Consumer-role:  freeze frame data consumer
	 */
	MIDiagnosticDataIdentifierSetARRef getFreezeFrameContent();
	
	/**
	 * Reference to a set of DataIdentifiers which define which data will be contained in the snapshot (freeze frame).
	 * This data will be stored additionally to the layout defined in the different references.
	 * The DIDs defined in this reference must not have dataScalings with variableRef. The internal data is therefore always known and may not change during runtime.
	 * Container-role: Container for freeze frame data values
	 * Producer-role:  freeze frame data producer
	 * Consumer-role:  freeze frame data consumer
	 */
	void setFreezeFrameContent(MIDiagnosticDataIdentifierSetARRef freezeFrameContent);
	

	/**
	 * For WWH-OBD related DTCs: Reference to the data identifier set containing the additonal freeze frame data elements.
	 */
	MIDiagnosticDataIdentifierSetARRef getFreezeFrameContentWwhObd();
	
	/**
	 * For WWH-OBD related DTCs: Reference to the data identifier set containing the additonal freeze frame data elements.
	 */
	void setFreezeFrameContentWwhObd(MIDiagnosticDataIdentifierSetARRef freezeFrameContentWwhObd);
	

	/**
	 * This reference collection contains all available data identifier set definitions for legislated freezeframes, such as WWH-OBD.
	 */
	List<MIDiagnosticDataIdentifierSetRefConditional> getLegislatedFreezeFrameContentWwhObd();
	

	/**
	 * References memory destinations. A DTC can be reported to several destinations.
	 * The memoryDestination references in the tree (method calls of the callTree) must be a subset of the destination definitions provided here
	 * This reference is optional. If this reference does not exist, any dtc can be written from everywhere to all destinations.
	 */
	List<MIDiagnosticMemoryDestinationARRef> getMemoryDestination();
	

	/**
	 * This attribute names a priority that can be assigned to a DTC to sort the DTCs according to some aspects.
	 */
	MIPositiveIntegerValueVariationPoint getPriorityVp();
	
	/**
	 * This attribute names a priority that can be assigned to a DTC to sort the DTCs according to some aspects.
	 */
	void setPriorityVp(MIPositiveIntegerValueVariationPoint priorityVp);
	

	/**
	 * Collection of references to DataIdentifierSets which defines which data will be contained in snapshot records for different occurrencies of everOccured.
	 * Each individual reference has to provide a reference to the data as well as provide its role.
	 * The individual DIDs defined in the different data identifer sets can have dataScalings with variableRef. The internal data is therefore usually unknown before runtime like a regular DataIdentifier.
	 * Container-role: Container for freeze frame data values
	 * Producer-role:  freeze frame data producer
	 * Consumer-role:  freeze frame data consumer
	 */
	List<MIDiagnosticDataIdentifierSetRefConditional> getSnapshotRecordContent();
	

	/**
	 * No setter is declared for this side. The collection is the opposite end of each referencing
	 * ARRef's refTargets, so it may hold several refs or none.
	 */
	Collection<MIDiagnosticTroubleCodePropsARRef> getDiagnosticTroubleCodePropsARRefRefTargetsOwner();
	

	/**
	 * This attribute names a priority that can be assigned to a DTC to sort the DTCs according to some aspects.
	 * @deprecated	Replaced by priorityVp.
	 */
	@Deprecated
	BigInteger getPriority();
	
	/**
	 * This attribute names a priority that can be assigned to a DTC to sort the DTCs according to some aspects.
	 * @deprecated	Replaced by priorityVp.
	 */
	@Deprecated
	void setPriority(BigInteger priority);
}
