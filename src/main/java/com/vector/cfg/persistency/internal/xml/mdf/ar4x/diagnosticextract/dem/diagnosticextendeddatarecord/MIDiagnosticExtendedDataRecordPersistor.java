/*
 * Maps a DiagnosticExtendedDataRecord model object to and from XML DOM nodes. It covers four
 * features of its own: contained record elements, a record number, a trigger enum value and an
 * update flag. Each feature pairs an XmlTag with a MofFeature, and importThisType and
 * exportThisType pass them in the same sequence to typed base-class helpers for MDF objects,
 * BigInteger, enum literals and boxed Boolean. initTags links RECORD-ELEMENT to its
 * RECORD-ELEMENTS wrapper and to a DIAGNOSTIC-PARAMETER derived tag. executionOrder lists model
 * types from ARObject to MIDiagnosticExtendedDataRecord.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameter;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecord;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticRecordTriggerEnum;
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

/**
 * mdf class: DiagnosticExtendedDataRecord
 * rootAggregatedElements:
 * ARObject|Referrable|MultiLanguageReferrable|Identifiable|CollectableElement|PackageableElement|ARElement|DiagnosticCommonElement
 */
public final class MIDiagnosticExtendedDataRecordPersistor
		extends AbstractDomNodePersistor<MIDiagnosticExtendedDataRecord> {
	private static final ILogger logger =
			Logger.INSTANCE.createLogger(MIDiagnosticExtendedDataRecordPersistor.class);

	/**
	 * Bound to MIDiagnosticParameter, the class of the contained record elements.
	 */
	private final IXmlTag RECORD_ELEMENT = new XmlTag("RECORD-ELEMENT", MIDiagnosticParameter.class);

	private final IXmlTag RECORD_ELEMENTS = new XmlTag("RECORD-ELEMENTS");

	/**
	 * RECORD-NUMBER and UPDATE are both marked with setAsAbstract. TRIGGER is not marked this way
	 * and carries an enum type instead.
	 */
	private final IXmlTag RECORD_NUMBER = new XmlTag("RECORD-NUMBER").setAsAbstract();

	private final IXmlTag TRIGGER =
			new XmlTag("TRIGGER").setEnumType(MIDiagnosticRecordTriggerEnum.class);

	private final IXmlTag UPDATE = new XmlTag("UPDATE").setAsAbstract();

	/**
	 * This is the only feature here that passes true, false, false, true as its flags and -1 as
	 * its last argument. It is read and written as contained MDF objects, not as a reference.
	 */
	private final MofFeature recordElementFeature = new MofFeature("recordElement", RECORD_ELEMENT,
			true, false, false, true, "recordElement", 0, -1);

	private final MofFeature recordNumberFeature = new MofFeature("recordNumber", RECORD_NUMBER,
			false, true, false, false, "recordNumber", 0, 1);

	private final MofFeature triggerFeature =
			new MofFeature("trigger", TRIGGER, false, true, false, false, "trigger", 0, 1);

	private final MofFeature updateFeature =
			new MofFeature("update", UPDATE, false, true, false, false, "update", 0, 1);

	protected void initTags() {
		RECORD_ELEMENT.setPlural(RECORD_ELEMENTS);
		// Registers DIAGNOSTIC-PARAMETER as a derived tag of RECORD-ELEMENT with the same class,
		// MIDiagnosticParameter.
		RECORD_ELEMENT.addDerivedTag(
				new XmlTag("DIAGNOSTIC-PARAMETER", MIDiagnosticParameter.class));
	}

	private List<Class<? extends MIObject>> order = null;

	/**
	 * Filled once on the first call and cached in order, so later calls get the same list object.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if (order == null) {
			order = new ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
			order.add(MIReferrable.class);
			order.add(MIMultilanguageReferrable.class);
			order.add(MIIdentifiable.class);
			order.add(MICollectableElement.class);
			order.add(MIPackageableElement.class);
			order.add(MIARElement.class);
			order.add(MIDiagnosticCommonElement.class);
			order.add(MIDiagnosticExtendedDataRecord.class);
		}
		return order;
	}

	public boolean worksSomething() {
		return true;
	}

	@Override
	protected void importThisType(NodeHelper source, MIDiagnosticExtendedDataRecord target)
			throws PersistencyException {
		// Each import call has a matching export call in the same position below, and the two
		// methods must stay in step when features change.
		importMdfObject(source, target, recordElementFeature);
		// The record number goes through BigInteger, which has arbitrary precision, so large
		// values are not narrowed to int or long.
		importBigInteger(source, target, recordNumberFeature);
		importEnumLiteral(source, target, triggerFeature);
		// Handled as a boxed Boolean, so the model value can be null as well as true or false.
		importBoxedBoolean(source, target, updateFeature);
	}

	@Override
	protected void exportThisType(MIDiagnosticExtendedDataRecord source, NodeHelper target)
			throws PersistencyException {
		exportMdfObject(source, target, recordElementFeature);
		exportBigInteger(source, target, recordNumberFeature);
		exportEnumLiteral(source, target, triggerFeature);
		exportBoxedBoolean(source, target, updateFeature);
	}
}
