/*
 * Reads and writes a MIClassTailoring object as XML. Two restriction values go through the
 * MdfObject helpers, and a list of class contents goes through the referrable-child helpers. The
 * only concrete class-content element registered is CLASS-CONTENT-CONDITIONAL, bound to
 * MIClassContentConditional, the type that MIClassContentConditionalPersistor in this package
 * covers. Import and export walk the same three features in the same sequence, and executionOrder
 * caches a two-entry type list.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIClassContentConditional;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIClassTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIMultiplicityRestrictionWithSeverity;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIVariationRestrictionWithSeverity;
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

/**
 * Persistor for MIClassTailoring.
 */
@SuppressWarnings({ "squid:S115", "warnings" })
public final class MIClassTailoringPersistor extends AbstractDomNodePersistor<MIClassTailoring>
{
	private static final ILogger logger = Logger.INSTANCE.createLogger(MIClassTailoringPersistor.class);

	// XML Tags
	private final IXmlTag CLASS_CONTENT                = new XmlTag("CLASS-CONTENT",MIClassContentConditional.class);
	// Wrapper tag for the class-content list; initTags links it to CLASS_CONTENT.
	private final IXmlTag CLASS_CONTENTS               = new XmlTag("CLASS-CONTENTS");
	// Both restriction tags are bound directly to their model classes and get no derived tags, so
	// each has a single XML form.
	private final IXmlTag MULTIPLICITY_RESTRICTION     = new XmlTag("MULTIPLICITY-RESTRICTION",MIMultiplicityRestrictionWithSeverity.class);
	private final IXmlTag VARIATION_RESTRICTION        = new XmlTag("VARIATION-RESTRICTION",MIVariationRestrictionWithSeverity.class);

	// MofFeatures
	private final MofFeature multiplicityRestrictionFeature = new MofFeature(
			"multiplicityRestriction",
			MULTIPLICITY_RESTRICTION,
			false, /* getter */
			true, /* setter */
			false, /* adder */
			false, /* extractor */
			"multiplicityRestriction",
			0,
			1
	);
	private final MofFeature variationRestrictionFeature = new MofFeature(
			"variationRestriction",
			VARIATION_RESTRICTION,
			false, /* getter */
			true, /* setter */
			false, /* adder */
			false, /* extractor */
			"variationRestriction",
			0,
			1
	);
	// This feature is flagged for a getter and an extractor, like the tailoring lists in
	// MIClassContentConditionalPersistor. The two restriction features above are flagged only for
	// a setter.
	private final MofFeature classContentFeature = new MofFeature(
			"classContent",
			CLASS_CONTENT,
			true, /* getter */
			false, /* setter */
			false, /* adder */
			true, /* extractor */
			"classContent",
			0,
			-1
	);

	@Override
	protected void initTags() {
		CLASS_CONTENT.setPlural(CLASS_CONTENTS);
		// The field already binds CLASS-CONTENT to MIClassContentConditional; this derived tag
		// adds CLASS-CONTENT-CONDITIONAL as the concrete element name for the same class.
		CLASS_CONTENT.addDerivedTag(new XmlTag("CLASS-CONTENT-CONDITIONAL", MIClassContentConditional.class));
	}

	private List<Class<? extends MIObject>> order = null;

	@Override
	public List<Class<? extends MIObject>> executionOrder() {
		// The list is built once on the first call; every later call returns the same instance.
		if (order == null) {
			order = new ArrayList<>();
			// Only two entries, MIARObject and then MIClassTailoring. The other persistors in this
			// package list MIReferrable, MIIdentifiable and more between these ends.
			order.add(MIARObject.class);
			order.add(MIClassTailoring.class);
		}
		return order;
	}

	@Override
	public boolean worksSomething() {
		return true;
	}

	// Restrictions are read before the class-content list, and exportThisType writes them in the
	// same sequence.
	@Override
	protected void importThisType(NodeHelper source, MIClassTailoring target) throws PersistencyException {
		importMdfObject(source, target, this.multiplicityRestrictionFeature);
		importMdfObject(source, target, this.variationRestrictionFeature);
		importReferrableChild(source, target, this.classContentFeature);
	}

	@Override
	protected void exportThisType(MIClassTailoring source, NodeHelper target) throws PersistencyException {
		exportMdfObject(source, target, this.multiplicityRestrictionFeature);
		exportMdfObject(source, target, this.variationRestrictionFeature);
		exportReferrableChild(source, target, this.classContentFeature);
	}

}
