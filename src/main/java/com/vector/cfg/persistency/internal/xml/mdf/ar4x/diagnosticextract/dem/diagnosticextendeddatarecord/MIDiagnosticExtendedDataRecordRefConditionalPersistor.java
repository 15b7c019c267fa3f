/*
 * Maps a DiagnosticExtendedDataRecordRefConditional model object to and from XML DOM nodes. It
 * handles a reference to an extended data record under DIAGNOSTIC-EXTENDED-DATA-RECORD-REF and a
 * variation point under VARIATION-POINT. The reference goes through importRef and exportRef, while
 * the variation point goes through importMdfObject and exportMdfObject as a nested model object.
 * executionOrder holds just two types, MIARObject and the conditional type, matching the single
 * root element in the class comment.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecordARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecordRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecordTypesEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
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
 * mdf class: DiagnosticExtendedDataRecordRefConditional
 * rootAggregatedElements:
 * ARObject
 */
public final class MIDiagnosticExtendedDataRecordRefConditionalPersistor
		extends AbstractDomNodePersistor<MIDiagnosticExtendedDataRecordRefConditional> {
	private static final ILogger logger =
			Logger.INSTANCE.createLogger(MIDiagnosticExtendedDataRecordRefConditionalPersistor.class);

	/**
	 * Reference tag bound to MIDiagnosticExtendedDataRecordARRef, with
	 * MIDiagnosticExtendedDataRecordTypesEnum as its enum type.
	 */
	private final IXmlTag DIAGNOSTIC_EXTENDED_DATA_RECORD_REF =
			new XmlTag("DIAGNOSTIC-EXTENDED-DATA-RECORD-REF",
					MIDiagnosticExtendedDataRecordARRef.class)
							.setEnumType(MIDiagnosticExtendedDataRecordTypesEnum.class);

	private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);

	private final MofFeature diagnosticExtendedDataRecordFeature = new MofFeature(
			"diagnosticExtendedDataRecord", DIAGNOSTIC_EXTENDED_DATA_RECORD_REF, false, true, false,
			false, "diagnosticExtendedDataRecord", 0, 1);

	/**
	 * Same flags and bounds, 0 and 1, as the reference feature. Its tag names the class
	 * MIVariationPoint and sets no enum type.
	 */
	private final MofFeature variationPointFeature = new MofFeature("variationPoint",
			VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);

	/**
	 * Left empty because neither tag has a plural wrapper or a derived tag to link.
	 */
	protected void initTags() {
	}

	private List<Class<? extends MIObject>> order = null;

	/**
	 * Built on the first call and cached in order, so later calls return the same two-entry list.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if (order == null) {
			order = new ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
			order.add(MIDiagnosticExtendedDataRecordRefConditional.class);
		}
		return order;
	}

	public boolean worksSomething() {
		return true;
	}

	@Override
	protected void importThisType(NodeHelper source, MIDiagnosticExtendedDataRecordRefConditional target)
			throws PersistencyException {
		// The reference is handled before the variation point, and exportThisType keeps the same
		// sequence.
		importRef(source, target, diagnosticExtendedDataRecordFeature);
		importMdfObject(source, target, variationPointFeature);
	}

	@Override
	protected void exportThisType(MIDiagnosticExtendedDataRecordRefConditional source,
			NodeHelper target) throws PersistencyException {
		exportRef(source, target, diagnosticExtendedDataRecordFeature);
		exportMdfObject(source, target, variationPointFeature);
	}
}
