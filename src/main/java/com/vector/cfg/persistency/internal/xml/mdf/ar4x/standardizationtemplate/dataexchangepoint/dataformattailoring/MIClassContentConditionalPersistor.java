/*
 * Maps a MIClassContentConditional model object to its XML element and back. initTags links
 * abstract tags to concrete element names, so the condition slot and the three tailoring lists can
 * each hold several model subclasses. importThisType reads the condition through importMdfObject,
 * then the attribute, constraint and SDG tailoring lists through importReferrableChild.
 * exportThisType writes them through the matching export helpers in the same sequence. The tag and
 * MofFeature fields are per-instance and shared by both directions, and executionOrder builds its
 * type list once and caches it.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationCondition;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIClassContentConditional;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIConstraintTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIInvertCondition;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIPrimitiveAttributeCondition;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIPrimitiveAttributeTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceCondition;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MISdgTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MITextualCondition;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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
 * Persistor for MIClassContentConditional.
 */
@SuppressWarnings({ "squid:S115", "warnings" })
public final class MIClassContentConditionalPersistor extends AbstractDomNodePersistor<MIClassContentConditional>
{
	private static final ILogger logger = Logger.INSTANCE.createLogger(MIClassContentConditionalPersistor.class);

	// XML Tags
	private final IXmlTag ATTRIBUTE_TAILORING          = new XmlTag("ATTRIBUTE-TAILORING").setAsAbstract();
	// Each list tag is paired with a wrapper tag that has no model class of its own; initTags
	// joins the pairs through setPlural.
	private final IXmlTag ATTRIBUTE_TAILORINGS         = new XmlTag("ATTRIBUTE-TAILORINGS");
	// Abstract and bound to no class: the element names that can fill the condition slot are the
	// five derived tags added in initTags, each bound to its own model class.
	private final IXmlTag CONDITION                    = new XmlTag("CONDITION").setAsAbstract();
	private final IXmlTag CONSTRAINT_TAILORING         = new XmlTag("CONSTRAINT-TAILORING",MIConstraintTailoring.class);
	private final IXmlTag CONSTRAINT_TAILORINGS        = new XmlTag("CONSTRAINT-TAILORINGS");
	private final IXmlTag SDG_TAILORING                = new XmlTag("SDG-TAILORING",MISdgTailoring.class);
	private final IXmlTag SDG_TAILORINGS               = new XmlTag("SDG-TAILORINGS");

	// MofFeatures
	private final MofFeature conditionFeature = new MofFeature(
			"condition",
			CONDITION,
			false, /* getter */
			true, /* setter */
			false, /* adder */
			true, /* extractor */
			"condition",
			0,
			1
	);
	// The three tailoring features are flagged for a getter, while the condition feature above is
	// flagged for a setter. The lists go through the referrable-child helpers, the condition
	// through the MdfObject helpers.
	private final MofFeature attributeTailoringFeature = new MofFeature(
			"attributeTailoring",
			ATTRIBUTE_TAILORING,
			true, /* getter */
			false, /* setter */
			false, /* adder */
			true, /* extractor */
			"attributeTailoring",
			0,
			-1
	);
	private final MofFeature constraintTailoringFeature = new MofFeature(
			"constraintTailoring",
			CONSTRAINT_TAILORING,
			true, /* getter */
			false, /* setter */
			false, /* adder */
			true, /* extractor */
			"constraintTailoring",
			0,
			-1
	);
	private final MofFeature sdgTailoringFeature = new MofFeature(
			"sdgTailoring",
			SDG_TAILORING,
			true, /* getter */
			false, /* setter */
			false, /* adder */
			true, /* extractor */
			"sdgTailoring",
			0,
			-1
	);

	// Completes the tag structure declared in the fields: it links each list tag to its wrapper
	// and lists the concrete element names allowed for each abstract tag.
	@Override
	protected void initTags() {
		ATTRIBUTE_TAILORING.setPlural(ATTRIBUTE_TAILORINGS);
		// An attribute tailoring in the XML therefore appears as one of three concrete elements;
		// for example, a REFERENCE-TAILORING element maps to MIReferenceTailoring.
		ATTRIBUTE_TAILORING.addDerivedTag(new XmlTag("AGGREGATION-TAILORING", MIAggregationTailoring.class));
		ATTRIBUTE_TAILORING.addDerivedTag(new XmlTag("PRIMITIVE-ATTRIBUTE-TAILORING", MIPrimitiveAttributeTailoring.class));
		ATTRIBUTE_TAILORING.addDerivedTag(new XmlTag("REFERENCE-TAILORING", MIReferenceTailoring.class));

		CONDITION.addDerivedTag(new XmlTag("AGGREGATION-CONDITION", MIAggregationCondition.class));
		CONDITION.addDerivedTag(new XmlTag("INVERT-CONDITION", MIInvertCondition.class));
		CONDITION.addDerivedTag(new XmlTag("PRIMITIVE-ATTRIBUTE-CONDITION", MIPrimitiveAttributeCondition.class));
		CONDITION.addDerivedTag(new XmlTag("REFERENCE-CONDITION", MIReferenceCondition.class));
		CONDITION.addDerivedTag(new XmlTag("TEXTUAL-CONDITION", MITextualCondition.class));

		// Constraint and SDG tailorings have a single concrete form each, so their derived tag
		// repeats the base element name and class.
		CONSTRAINT_TAILORING.setPlural(CONSTRAINT_TAILORINGS);
		CONSTRAINT_TAILORING.addDerivedTag(new XmlTag("CONSTRAINT-TAILORING", MIConstraintTailoring.class));
		SDG_TAILORING.setPlural(SDG_TAILORINGS);
		SDG_TAILORING.addDerivedTag(new XmlTag("SDG-TAILORING", MISdgTailoring.class));
	}

	// Cache for executionOrder; it stays null until the first call.
	private List<Class<? extends MIObject>> order = null;

	@Override
	public List<Class<? extends MIObject>> executionOrder() {
		// The list is built on the first call, and later calls return the same ArrayList instance.
		// A caller that changes the returned list therefore changes what every later call sees.
		if (order == null) {
			order = new ArrayList<>();
			// The list starts at MIARObject and ends at MIClassContentConditional, the type this
			// persistor reads and writes; the three entries in between are other model types in a
			// fixed sequence.
			order.add(MIARObject.class);
			order.add(MIReferrable.class);
			order.add(MIMultilanguageReferrable.class);
			order.add(MIIdentifiable.class);
			order.add(MIClassContentConditional.class);
		}
		return order;
	}

	@Override
	public boolean worksSomething() {
		// Returns true, in contrast to MIDataFormatElementScopePersistor in this package, whose
		// import and export hooks are empty and which returns false.
		return true;
	}

	// Reads the condition first and then the three tailoring lists. Keep exportThisType in step
	// when adding or reordering a feature, so that a written element reads back into the same
	// fields.
	@Override
	protected void importThisType(NodeHelper source, MIClassContentConditional target) throws PersistencyException {
		importMdfObject(source, target, this.conditionFeature);
		importReferrableChild(source, target, this.attributeTailoringFeature);
		importReferrableChild(source, target, this.constraintTailoringFeature);
		importReferrableChild(source, target, this.sdgTailoringFeature);
	}

	// Mirrors importThisType feature for feature and in the same sequence, so child elements are
	// written in the order they are read.
	@Override
	protected void exportThisType(MIClassContentConditional source, NodeHelper target) throws PersistencyException {
		exportMdfObject(source, target, this.conditionFeature);
		exportReferrableChild(source, target, this.attributeTailoringFeature);
		exportReferrableChild(source, target, this.constraintTailoringFeature);
		exportReferrableChild(source, target, this.sdgTailoringFeature);
	}

}
