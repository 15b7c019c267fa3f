/*
 * Maps a calibration parameter value between the model and XML nodes. Four features each tie a
 * model feature name to an XML tag. importThisType reads them from a NodeHelper into the model
 * object, and exportThisType writes them back in the same sequence. The two init-value tags are
 * abstract and get their concrete value-specification subtags in initTags. executionOrder returns
 * the type list from MIARObject to MICalibrationParameterValue, built once per instance.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIArrayValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MICompositeRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantReference;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MINumericalRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MINumericalValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRecordValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIReferenceValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MITextValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptorARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptorTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue;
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

public final class MICalibrationParameterValuePersistor extends
		AbstractDomNodePersistor<MICalibrationParameterValue> {

	private static final ILogger logger = Logger.INSTANCE
			.createLogger(MICalibrationParameterValuePersistor.class);

	/**
	 * These are instance fields, not static, so each persistor holds its own tag objects, which
	 * initTags then changes. They must stay declared above the MofFeature fields: Java runs field
	 * initializers in textual order, so a feature built earlier would capture a null tag.
	 */
	private final IXmlTag APPL_INIT_VALUE = new XmlTag("APPL-INIT-VALUE")
			.setAsAbstract();
	private final IXmlTag IMPL_INIT_VALUE = new XmlTag("IMPL-INIT-VALUE")
			.setAsAbstract();
	/**
	 * The target model class is MIFlatInstanceDescriptorARRef, and setEnumType attaches
	 * MIFlatInstanceDescriptorTypesEnum to it. This is the one feature handled by importRef and
	 * exportRef rather than importMdfObject and exportMdfObject.
	 */
	private final IXmlTag INITIALIZED_PARAMETER_REF = new XmlTag(
			"INITIALIZED-PARAMETER-REF", MIFlatInstanceDescriptorARRef.class)
			.setEnumType(MIFlatInstanceDescriptorTypesEnum.class);
	private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT",
			MIVariationPoint.class);

	/**
	 * Registers the same ten concrete value-specification tags under both abstract init-value
	 * tags, each pairing an XML element name with the model class it maps to. The two lists are
	 * kept identical, so a new value-specification kind has to be added to both blocks or one init
	 * value will not cover it.
	 */
	protected void initTags() {

		APPL_INIT_VALUE
				.addDerivedTag(new XmlTag(
						"APPLICATION-RULE-BASED-VALUE-SPECIFICATION",
						MIApplicationRuleBasedValueSpecification.class));
		APPL_INIT_VALUE
				.addDerivedTag(new XmlTag("APPLICATION-VALUE-SPECIFICATION",
						MIApplicationValueSpecification.class));
		APPL_INIT_VALUE.addDerivedTag(new XmlTag(
				"ARRAY-VALUE-SPECIFICATION", MIArrayValueSpecification.class));
		APPL_INIT_VALUE
				.addDerivedTag(new XmlTag(
						"COMPOSITE-RULE-BASED-VALUE-SPECIFICATION",
						MICompositeRuleBasedValueSpecification.class));
		APPL_INIT_VALUE.addDerivedTag(new XmlTag("CONSTANT-REFERENCE",
				MIConstantReference.class));
		APPL_INIT_VALUE
				.addDerivedTag(new XmlTag(
						"NUMERICAL-RULE-BASED-VALUE-SPECIFICATION",
						MINumericalRuleBasedValueSpecification.class));
		APPL_INIT_VALUE.addDerivedTag(new XmlTag(
				"NUMERICAL-VALUE-SPECIFICATION",
				MINumericalValueSpecification.class));
		APPL_INIT_VALUE.addDerivedTag(new XmlTag(
				"RECORD-VALUE-SPECIFICATION", MIRecordValueSpecification.class));
		APPL_INIT_VALUE
				.addDerivedTag(new XmlTag("REFERENCE-VALUE-SPECIFICATION",
						MIReferenceValueSpecification.class));
		APPL_INIT_VALUE.addDerivedTag(new XmlTag("TEXT-VALUE-SPECIFICATION",
				MITextValueSpecification.class));

		// Same ten entries as above, in the same order, for IMPL_INIT_VALUE.
		IMPL_INIT_VALUE
				.addDerivedTag(new XmlTag(
						"APPLICATION-RULE-BASED-VALUE-SPECIFICATION",
						MIApplicationRuleBasedValueSpecification.class));
		IMPL_INIT_VALUE
				.addDerivedTag(new XmlTag("APPLICATION-VALUE-SPECIFICATION",
						MIApplicationValueSpecification.class));
		IMPL_INIT_VALUE.addDerivedTag(new XmlTag(
				"ARRAY-VALUE-SPECIFICATION", MIArrayValueSpecification.class));
		IMPL_INIT_VALUE
				.addDerivedTag(new XmlTag(
						"COMPOSITE-RULE-BASED-VALUE-SPECIFICATION",
						MICompositeRuleBasedValueSpecification.class));
		IMPL_INIT_VALUE.addDerivedTag(new XmlTag("CONSTANT-REFERENCE",
				MIConstantReference.class));
		IMPL_INIT_VALUE
				.addDerivedTag(new XmlTag(
						"NUMERICAL-RULE-BASED-VALUE-SPECIFICATION",
						MINumericalRuleBasedValueSpecification.class));
		IMPL_INIT_VALUE.addDerivedTag(new XmlTag(
				"NUMERICAL-VALUE-SPECIFICATION",
				MINumericalValueSpecification.class));
		IMPL_INIT_VALUE.addDerivedTag(new XmlTag(
				"RECORD-VALUE-SPECIFICATION", MIRecordValueSpecification.class));
		IMPL_INIT_VALUE
				.addDerivedTag(new XmlTag("REFERENCE-VALUE-SPECIFICATION",
						MIReferenceValueSpecification.class));
		IMPL_INIT_VALUE.addDerivedTag(new XmlTag("TEXT-VALUE-SPECIFICATION",
				MITextValueSpecification.class));

	}

	/**
	 * The feature name string appears twice in each constructor call, so keep both in step when
	 * renaming. The two init-value features pass the same flags and differ from the other two
	 * features only in the fourth boolean.
	 */
	private final MofFeature applInitValueFeature = new MofFeature(
			"applInitValue", APPL_INIT_VALUE, false, true, false, true,
			"applInitValue", 0, 1);
	private final MofFeature implInitValueFeature = new MofFeature(
			"implInitValue", IMPL_INIT_VALUE, false, true, false, true,
			"implInitValue", 0, 1);
	private final MofFeature initializedParameterFeature = new MofFeature(
			"initializedParameter", INITIALIZED_PARAMETER_REF, false, true,
			false, false, "initializedParameter", 0, 1);
	private final MofFeature variationPointFeature = new MofFeature(
			"variationPoint", VARIATION_POINT, false, true, false, false,
			"variationPoint", 0, 1);

	/**
	 * Stays null until the first call to executionOrder fills it.
	 */
	private List<Class<? extends MIObject>> order = null;

	/**
	 * Builds the list on the first call and returns that same list object on every later call, so
	 * all callers share it. The entries run from the most general type, MIARObject, to this
	 * persistor's own type.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if (order == null) {
			order = new ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
			order.add(MICalibrationParameterValue.class);
		}
		return order;
	}

	/**
	 * Returns the constant true, independent of input or state.
	 */
	public boolean worksSomething() {
		return true;
	}

	/**
	 * Reads the four features in the same sequence that exportThisType writes them. A
	 * PersistencyException from any helper call propagates, and the features after it are not
	 * read.
	 */
	@Override
	protected void importThisType(NodeHelper source, MICalibrationParameterValue target)
			throws PersistencyException {
		importMdfObject(source, target, applInitValueFeature);
		importMdfObject(source, target, implInitValueFeature);
		importRef(source, target, initializedParameterFeature);
		importMdfObject(source, target, variationPointFeature);

	}

	/**
	 * Uses exportRef for the initialized-parameter reference and exportMdfObject for the other
	 * three features.
	 */
	@Override
	protected void exportThisType(MICalibrationParameterValue source, NodeHelper target)
			throws PersistencyException {
		exportMdfObject(source, target, applInitValueFeature);
		exportMdfObject(source, target, implInitValueFeature);
		exportRef(source, target, initializedParameterFeature);
		exportMdfObject(source, target, variationPointFeature);

	}

}
