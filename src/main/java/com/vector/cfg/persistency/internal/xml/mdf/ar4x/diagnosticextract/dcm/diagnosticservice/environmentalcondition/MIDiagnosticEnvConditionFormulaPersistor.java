/*
 * Maps an MIDiagnosticEnvConditionFormula between XML and the model: an NRC-VALUE big integer, an
 * OP logical-operator enum, and a list of PART children wrapped in PARTS. initTags completes PART,
 * the tag that partFeature holds, by adding its plural and the concrete element names it can take.
 * One of those names maps back to MIDiagnosticEnvConditionFormula, so formulas can nest inside
 * formulas. Import and export visit the features in the same order: value, operator, then parts.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvConditionFormula;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvConditionFormulaPart;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvDataCondition;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvModeCondition;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticLogicalOperatorEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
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

@SuppressWarnings("all")
public final class MIDiagnosticEnvConditionFormulaPersistor extends AbstractDomNodePersistor<MIDiagnosticEnvConditionFormula> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticEnvConditionFormulaPersistor.class);

	private final IXmlTag NRC_VALUE = new XmlTag("NRC-VALUE").setAsAbstract();

	private final IXmlTag OP = new XmlTag("OP").setEnumType(MIDiagnosticLogicalOperatorEnum.class);

	/**
	 * Marked abstract and given only the name PART here. initTags later attaches PARTS as its
	 * plural and three derived tags with concrete names.
	 */
	private final IXmlTag PART = new XmlTag("PART").setAsAbstract();

	private final IXmlTag PARTS = new XmlTag("PARTS");

	private final MofFeature nrcValueFeature = new MofFeature("nrcValue", NRC_VALUE, false, true, false, false, "nrcValue", 0, 1);

	private final MofFeature opFeature = new MofFeature("op", OP, false, true, false, false, "op", 0, 1);

	/**
	 * Differs from the other two features in its flag pattern and in its final bound, which is -1
	 * instead of 1.
	 */
	private final MofFeature partFeature = new MofFeature("part", PART, true, false, false, true, "part", 0, -1);

	
	protected void initTags() {
		PART.setPlural(PARTS);
		// Each derived tag pairs an element name with a model class. This first one is the formula
		// type itself, which is what lets a formula contain nested formulas.
		PART.addDerivedTag(new XmlTag("DIAGNOSTIC-ENV-CONDITION-FORMULA", MIDiagnosticEnvConditionFormula.class));
		PART.addDerivedTag(new XmlTag("DIAGNOSTIC-ENV-DATA-CONDITION", MIDiagnosticEnvDataCondition.class));
		PART.addDerivedTag(new XmlTag("DIAGNOSTIC-ENV-MODE-CONDITION", MIDiagnosticEnvModeCondition.class));
	}

	private List<Class<? extends MIObject>> order = null;

	/**
	 * Built lazily on the first call and reused afterwards; the list is MIARObject, then the
	 * formula-part type, then this formula type.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if (order == null) {
			order = new ArrayList<>();
			order.add(MIARObject.class);
			order.add(MIDiagnosticEnvConditionFormulaPart.class);
			order.add(MIDiagnosticEnvConditionFormula.class);
		}
		return order;
	}

	public boolean worksSomething() {
		return true;
	}

	@Override
	protected void importThisType(final NodeHelper source, final MIDiagnosticEnvConditionFormula target) throws PersistencyException  {
		importBigInteger(source, target, nrcValueFeature);
		importEnumLiteral(source, target, opFeature);
		// The parts go through importMdfObject as child objects, after the scalar value and
		// operator have been set.
		importMdfObject(source, target, partFeature);
	}

	@Override
	protected void exportThisType(final MIDiagnosticEnvConditionFormula source, final NodeHelper target) throws PersistencyException  {
		exportBigInteger(source, target, nrcValueFeature);
		exportEnumLiteral(source, target, opFeature);
		exportMdfObject(source, target, partFeature);
	}

}
