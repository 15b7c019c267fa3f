/*
 * Maps MIDiagnosticTroubleCodeRefConditional objects to and from XML DOM nodes: a single
 * trouble-code reference plus an optional variation point. importThisType and exportThisType
 * handle the same two features in the same order, and executionOrder lists only MIARObject and
 * this type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeTypesEnum;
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

public final class MIDiagnosticTroubleCodeRefConditionalPersistor extends AbstractDomNodePersistor<MIDiagnosticTroubleCodeRefConditional> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticTroubleCodeRefConditionalPersistor.class);

	/**
	 * The reference tag carries both the ARRef class and the trouble-code TypesEnum, while
	 * VARIATION-POINT is bound to MIVariationPoint and handled as a nested model object through
	 * the MdfObject helpers.
	 */
	private final IXmlTag DIAGNOSTIC_TROUBLE_CODE_REF = new XmlTag("DIAGNOSTIC-TROUBLE-CODE-REF", MIDiagnosticTroubleCodeARRef.class).setEnumType(MIDiagnosticTroubleCodeTypesEnum.class);
	private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);

	/**
	 * Both features use 0, 1 bounds, so neither needs a plural wrapper tag, and initTags has
	 * nothing to register.
	 */
	private final MofFeature diagnosticTroubleCodeFeature = new MofFeature("diagnosticTroubleCode", DIAGNOSTIC_TROUBLE_CODE_REF, false, true, false, false, "diagnosticTroubleCode", 0, 1);
	private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);


	protected void initTags() {
		// no derivation
	}


	private List<Class<? extends MIObject>> order = null;

	/**
	 * Built on the first call and cached in the order field. It holds two classes, MIARObject then
	 * MIDiagnosticTroubleCodeRefConditional, and the same list instance is returned each time.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if(this.order == null){
			this.order = new ArrayList<Class<? extends MIObject>>();
			this.order.add(MIARObject.class);
			this.order.add(MIDiagnosticTroubleCodeRefConditional.class);
		}
		return this.order;
	}


	public boolean worksSomething() {
		return true;
	}


	@Override
	protected void importThisType(NodeHelper source, MIDiagnosticTroubleCodeRefConditional target) throws PersistencyException {
		importRef(source, target, diagnosticTroubleCodeFeature);
		importMdfObject(source, target, variationPointFeature);
	}


	/**
	 * Keeps the feature sequence of importThisType, so the reference and the variation point
	 * round-trip symmetrically.
	 */
	@Override
	protected void exportThisType(MIDiagnosticTroubleCodeRefConditional source, NodeHelper target) throws PersistencyException {
		exportRef(source, target, diagnosticTroubleCodeFeature);
		exportMdfObject(source, target, variationPointFeature);
	}

}
