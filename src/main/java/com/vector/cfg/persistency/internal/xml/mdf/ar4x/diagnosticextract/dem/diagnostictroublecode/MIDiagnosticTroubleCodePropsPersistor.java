/*
 * Maps MIDiagnosticTroubleCodeProps model objects to and from XML DOM nodes through the
 * AbstractDomNodePersistor base. Each model feature is paired with an IXmlTag that names its XML
 * element. importThisType and exportThisType walk the same eleven features in the same
 * alphabetical order, each through a helper chosen by value kind: reference, enum literal, nested
 * model object, BigInteger or boxed Boolean. initTags links the list-valued tags to their wrapper
 * tags and extra element names, and executionOrder supplies an ordered class list that starts at
 * MIARObject and ends at this type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAgingARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAgingTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecordRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrameRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSetARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSetTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticSignificanceEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIEnvironmentCaptureToReportingEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MIDiagnosticTroubleCodePropsPersistor extends AbstractDomNodePersistor<MIDiagnosticTroubleCodeProps> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticTroubleCodePropsPersistor.class);

	/**
	 * Reference tags such as this one carry both an ARRef class and a TypesEnum, whereas
	 * ENVIRONMENT-CAPTURE-TO-REPORTING and SIGNIFICANCE carry only an enum type and are handled
	 * with the enum-literal helpers instead of the reference helpers.
	 */
	private final IXmlTag AGING_REF = new XmlTag("AGING-REF", MIDiagnosticAgingARRef.class).setEnumType(MIDiagnosticAgingTypesEnum.class);
	private final IXmlTag ENVIRONMENT_CAPTURE_TO_REPORTING = new XmlTag("ENVIRONMENT-CAPTURE-TO-REPORTING").setEnumType(MIEnvironmentCaptureToReportingEnum.class);
	private final IXmlTag EXTENDED_DATA_RECORD = new XmlTag("EXTENDED-DATA-RECORD", MIDiagnosticExtendedDataRecordRefConditional.class);
	/**
	 * Has no model class of its own; like FREEZE-FRAMES and MEMORY-DESTINATION-REFS it is used
	 * only as the wrapper element that initTags sets as the plural of a list tag.
	 */
	private final IXmlTag EXTENDED_DATA_RECORDS = new XmlTag("EXTENDED-DATA-RECORDS");
	/**
	 * The tags marked abstract here are exactly those whose features are read and written as
	 * BigInteger or boxed Boolean values: FDC-THRESHOLD-STORAGE-VALUE, IMMEDIATE-NV-DATA-STORAGE,
	 * MAX-NUMBER-FREEZE-FRAME-RECORDS and PRIORITY.
	 */
	private final IXmlTag FDC_THRESHOLD_STORAGE_VALUE = new XmlTag("FDC-THRESHOLD-STORAGE-VALUE").setAsAbstract();
	private final IXmlTag FREEZE_FRAME = new XmlTag("FREEZE-FRAME", MIDiagnosticFreezeFrameRefConditional.class);
	private final IXmlTag FREEZE_FRAMES = new XmlTag("FREEZE-FRAMES");
	private final IXmlTag FREEZE_FRAME_CONTENT_REF = new XmlTag("FREEZE-FRAME-CONTENT-REF", MIDiagnosticDataIdentifierSetARRef.class).setEnumType(MIDiagnosticDataIdentifierSetTypesEnum.class);
	private final IXmlTag IMMEDIATE_NV_DATA_STORAGE = new XmlTag("IMMEDIATE-NV-DATA-STORAGE").setAsAbstract();
	private final IXmlTag MAX_NUMBER_FREEZE_FRAME_RECORDS = new XmlTag("MAX-NUMBER-FREEZE-FRAME-RECORDS").setAsAbstract();
	private final IXmlTag MEMORY_DESTINATION_REF = new XmlTag("MEMORY-DESTINATION-REF", MIDiagnosticMemoryDestinationARRef.class).setEnumType(MIDiagnosticMemoryDestinationTypesEnum.class);
	private final IXmlTag MEMORY_DESTINATION_REFS = new XmlTag("MEMORY-DESTINATION-REFS");
	private final IXmlTag PRIORITY = new XmlTag("PRIORITY").setAsAbstract();
	private final IXmlTag SIGNIFICANCE = new XmlTag("SIGNIFICANCE").setEnumType(MIDiagnosticSignificanceEnum.class);

	/**
	 * Each feature binds a model feature name to its tag. The trailing pair is 0, 1 for the
	 * single-valued features and 0, -1 for the three features whose tags get plural wrappers in
	 * initTags.
	 */
	private final MofFeature agingFeature = new MofFeature("aging", AGING_REF, false, true, false, false, "aging", 0, 1);
	private final MofFeature environmentCaptureToReportingFeature = new MofFeature("environmentCaptureToReporting", ENVIRONMENT_CAPTURE_TO_REPORTING, false, true, false, false, "environmentCaptureToReporting", 0, 1);
	/**
	 * Shares the true first flag and the 0, -1 bounds with memoryDestinationFeature. Unlike that
	 * feature, this one and freezeFrameFeature set the fourth flag to true and hold nested model
	 * objects handled by the MdfObject helpers rather than references.
	 */
	private final MofFeature extendedDataRecordFeature = new MofFeature("extendedDataRecord", EXTENDED_DATA_RECORD, true, false, false, true, "extendedDataRecord", 0, -1);
	private final MofFeature fdcThresholdStorageValueFeature = new MofFeature("fdcThresholdStorageValue", FDC_THRESHOLD_STORAGE_VALUE, false, true, false, false, "fdcThresholdStorageValue", 0, 1);
	private final MofFeature freezeFrameFeature = new MofFeature("freezeFrame", FREEZE_FRAME, true, false, false, true, "freezeFrame", 0, -1);
	private final MofFeature freezeFrameContentFeature = new MofFeature("freezeFrameContent", FREEZE_FRAME_CONTENT_REF, false, true, false, false, "freezeFrameContent", 0, 1);
	private final MofFeature immediateNvDataStorageFeature = new MofFeature("immediateNvDataStorage", IMMEDIATE_NV_DATA_STORAGE, false, true, false, false, "immediateNvDataStorage", 0, 1);
	private final MofFeature maxNumberFreezeFrameRecordsFeature = new MofFeature("maxNumberFreezeFrameRecords", MAX_NUMBER_FREEZE_FRAME_RECORDS, false, true, false, false, "maxNumberFreezeFrameRecords", 0, 1);
	/**
	 * The only list-valued reference in this persistor. It goes through importRef and exportRef,
	 * yet its tag still gets a plural wrapper, like the two object lists.
	 */
	private final MofFeature memoryDestinationFeature = new MofFeature("memoryDestination", MEMORY_DESTINATION_REF, true, true, false, false, "memoryDestination", 0, -1);
	private final MofFeature priorityFeature = new MofFeature("priority", PRIORITY, false, true, false, false, "priority", 0, 1);
	private final MofFeature significanceFeature = new MofFeature("significance", SIGNIFICANCE, false, true, false, false, "significance", 0, 1);


	/**
	 * Links each list tag to its wrapper tag, so for example EXTENDED-DATA-RECORD elements belong
	 * under EXTENDED-DATA-RECORDS. Each derived tag registers a second element name bound to the
	 * same model class as its base tag.
	 */
	protected void initTags() {
		EXTENDED_DATA_RECORD.setPlural(EXTENDED_DATA_RECORDS);
		EXTENDED_DATA_RECORD.addDerivedTag(new XmlTag("DIAGNOSTIC-EXTENDED-DATA-RECORD-REF-CONDITIONAL", MIDiagnosticExtendedDataRecordRefConditional.class));
		FREEZE_FRAME.setPlural(FREEZE_FRAMES);
		FREEZE_FRAME.addDerivedTag(new XmlTag("DIAGNOSTIC-FREEZE-FRAME-REF-CONDITIONAL", MIDiagnosticFreezeFrameRefConditional.class));
		// Memory destinations only get a wrapper; no derived tag is registered for them.
		MEMORY_DESTINATION_REF.setPlural(MEMORY_DESTINATION_REFS);
	}


	/**
	 * Cache for executionOrder; it stays null until the first call builds the list.
	 */
	private List<Class<? extends MIObject>> order = null;

	/**
	 * Builds the list on the first call and returns that same instance on every later call, so
	 * callers must not modify it. Here it holds nine classes, from MIARObject down to
	 * MIDiagnosticTroubleCodeProps.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if(this.order == null){
			this.order = new ArrayList<Class<? extends MIObject>>();
			this.order.add(MIARObject.class);
			this.order.add(MIReferrable.class);
			this.order.add(MIMultilanguageReferrable.class);
			this.order.add(MIIdentifiable.class);
			this.order.add(MICollectableElement.class);
			this.order.add(MIPackageableElement.class);
			this.order.add(MIARElement.class);
			this.order.add(MIDiagnosticCommonElement.class);
			this.order.add(MIDiagnosticTroubleCodeProps.class);
		}
		return this.order;
	}


	/**
	 * Returns true unconditionally, independent of any state.
	 */
	public boolean worksSomething() {
		return true;
	}


	/**
	 * Reads the eleven features from source into target in alphabetical order of feature name.
	 * Each helper matches the value kind set up on the feature's tag, for example importRef for
	 * the three ARRef-typed tags and importBigInteger for the three abstract numeric tags.
	 */
	@Override
	protected void importThisType(NodeHelper source, MIDiagnosticTroubleCodeProps target) throws PersistencyException {
		importRef(source, target, agingFeature);
		importEnumLiteral(source, target, environmentCaptureToReportingFeature);
		importMdfObject(source, target, extendedDataRecordFeature);
		importBigInteger(source, target, fdcThresholdStorageValueFeature);
		importMdfObject(source, target, freezeFrameFeature);
		importRef(source, target, freezeFrameContentFeature);
		importBoxedBoolean(source, target, immediateNvDataStorageFeature);
		importBigInteger(source, target, maxNumberFreezeFrameRecordsFeature);
		importRef(source, target, memoryDestinationFeature);
		importBigInteger(source, target, priorityFeature);
		importEnumLiteral(source, target, significanceFeature);
	}


	/**
	 * Mirrors importThisType call for call with the matching export helpers. If a feature is added
	 * to only one of the two methods, its value is read but never written, or written but never
	 * read back.
	 */
	@Override
	protected void exportThisType(MIDiagnosticTroubleCodeProps source, NodeHelper target) throws PersistencyException {
		exportRef(source, target, agingFeature);
		exportEnumLiteral(source, target, environmentCaptureToReportingFeature);
		exportMdfObject(source, target, extendedDataRecordFeature);
		exportBigInteger(source, target, fdcThresholdStorageValueFeature);
		exportMdfObject(source, target, freezeFrameFeature);
		exportRef(source, target, freezeFrameContentFeature);
		exportBoxedBoolean(source, target, immediateNvDataStorageFeature);
		exportBigInteger(source, target, maxNumberFreezeFrameRecordsFeature);
		exportRef(source, target, memoryDestinationFeature);
		exportBigInteger(source, target, priorityFeature);
		exportEnumLiteral(source, target, significanceFeature);
	}

}
