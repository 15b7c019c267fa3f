/*
 * Maps a conditional reference to a diagnostic connection between XML and the model; it holds one
 * reference and an optional variation point. The reference goes through importRef and exportRef,
 * while the variation point is a contained object handled by importMdfObject and exportMdfObject.
 * No plural tags are needed, so initTags does nothing, and executionOrder holds just MIARObject
 * and this type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.diagnosticconnection;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionTypesEnum;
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

public final class MIDiagnosticConnectionRefConditionalPersistor extends AbstractDomNodePersistor<MIDiagnosticConnectionRefConditional> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticConnectionRefConditionalPersistor.class);

	// #region Tags

	private final IXmlTag DIAGNOSTIC_CONNECTION_REF = new XmlTag(
			"DIAGNOSTIC-CONNECTION-REF",
			MIDiagnosticConnectionARRef.class
	).setEnumType(
			MIDiagnosticConnectionTypesEnum.class
	);

	/**
	 * Unlike the ref tag, this tag is bound to the MIVariationPoint model class itself and has no
	 * types enum, because the feature holds a nested object rather than a reference.
	 */
	private final IXmlTag VARIATION_POINT = new XmlTag(
			"VARIATION-POINT",
			MIVariationPoint.class
	);

	// #endregion

	// #region Mof Features

	private final MofFeature diagnosticConnectionFeature = new MofFeature(
			"diagnosticConnection",
			DIAGNOSTIC_CONNECTION_REF,
			false, true, false, false,
			"diagnosticConnection",
			0, 1
	);
	/**
	 * Same flags and 0 to 1 bounds as the reference feature; only the choice of import and export
	 * helper separates aggregation from reference.
	 */
	private final MofFeature variationPointFeature = new MofFeature(
			"variationPoint",
			VARIATION_POINT,
			false, true, false, false,
			"variationPoint",
			0, 1
	);

	//#endregion

	protected void initTags() {

	}

	private List<Class<? extends MIObject>> order = null;

	public List<Class<? extends MIObject>> executionOrder() {
		if (this.order == null) {
			this.order = new ArrayList<>();

			this.order.add(MIARObject.class);
			this.order.add(MIDiagnosticConnectionRefConditional.class);

		}
		return this.order;
	}

	public boolean worksSomething() { return true; }

	/**
	 * The reference is read first, then the aggregated variation point; a failure in the reference
	 * import throws before the variation point is touched.
	 */
	@Override
	protected void importThisType(NodeHelper source, MIDiagnosticConnectionRefConditional target)
	throws PersistencyException {
		// single reference: diagnosticConnection
		importRef(source, target, diagnosticConnectionFeature);

		// aggregation: variationPoint
		importMdfObject(source, target, variationPointFeature);

	}

	/**
	 * Mirrors importThisType in both feature set and sequence.
	 */
	@Override
	protected void exportThisType(MIDiagnosticConnectionRefConditional source, NodeHelper target)
	throws PersistencyException {
		// single reference: diagnosticConnection
		exportRef(source, target, diagnosticConnectionFeature);

		// aggregation: variationPoint
		exportMdfObject(source, target, variationPointFeature);

	}
}
