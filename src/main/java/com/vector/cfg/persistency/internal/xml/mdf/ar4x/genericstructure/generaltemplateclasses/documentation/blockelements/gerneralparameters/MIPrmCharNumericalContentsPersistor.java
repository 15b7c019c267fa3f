/*
 * Maps the numerical contents of a parameter characteristic between XML and the model through two
 * optional features: a value chosen by element name under an abstract value-type tag, and a unit
 * element. initTags registers the element names ABS, MAX, MIN, TOL and TYP under that abstract
 * tag. importThisType reads both features from a NodeHelper into the model object, and
 * exportThisType writes them back in the same order. executionOrder lists MIARObject,
 * MIPrmCharContents and then MIPrmCharNumericalContents.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharAbsTol;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharContents;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharMinTypMax;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharNumericalContents;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames;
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
 * Persistor for MIPrmCharNumericalContents.
 */
public final class MIPrmCharNumericalContentsPersistor extends AbstractDomNodePersistor<MIPrmCharNumericalContents> {

	private final static ILogger logger = Logger.INSTANCE.createLogger(MIPrmCharNumericalContentsPersistor.class);
	/**
	 * Built without a model class and marked abstract, so the classes for its values come only
	 * from the derived tags that initTags adds.
	 */
	private final IXmlTag PRM_CHAR_NUMERICAL_VALUE_TYPE = new XmlTag("PRM-CHAR-NUMERICAL-VALUE-TYPE").setAsAbstract();
	private final IXmlTag PRM_UNIT = new XmlTag("PRM-UNIT", MISingleLanguageUnitNames.class);
	/**
	 * Among the features in these persistors, the fourth constructor argument is false only for
	 * the two bound to abstract tags, this one and prmCharContents in MIPrmCharPersistor; every
	 * other feature passes true.
	 */
	private final MofFeature prmCharNumericalValueTypeFeature = new MofFeature("prmCharNumericalValueType", PRM_CHAR_NUMERICAL_VALUE_TYPE,
			false,
			false, false, false, "prmCharNumericalValueType", 0, 1);

	private final MofFeature prmUnitFeature = new MofFeature("prmUnit",
			PRM_UNIT, false, true, false, false, "prmUnit", 0, 1);

	public MIPrmCharNumericalContentsPersistor() {
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void initTags() {
		// Five element names share two classes: ABS and TOL map to MIPrmCharAbsTol, while MAX, MIN
		// and TYP map to MIPrmCharMinTypMax. An element named TYP and one named MIN therefore both
		// yield a MIPrmCharMinTypMax. The same five names are registered under PRM-CHAR-CONTENTS
		// in MIPrmCharPersistor.
		PRM_CHAR_NUMERICAL_VALUE_TYPE.addDerivedTag(new XmlTag("ABS", MIPrmCharAbsTol.class));
		PRM_CHAR_NUMERICAL_VALUE_TYPE.addDerivedTag(new XmlTag("MAX", MIPrmCharMinTypMax.class));
		PRM_CHAR_NUMERICAL_VALUE_TYPE.addDerivedTag(new XmlTag("MIN", MIPrmCharMinTypMax.class));
		PRM_CHAR_NUMERICAL_VALUE_TYPE.addDerivedTag(new XmlTag("TOL", MIPrmCharAbsTol.class));
		PRM_CHAR_NUMERICAL_VALUE_TYPE.addDerivedTag(new XmlTag("TYP", MIPrmCharMinTypMax.class));
	}


	private List<Class<? extends MIObject>> order = null;

	@Override
	public List<Class<? extends MIObject>> executionOrder() {
		// The list is built on the first call and that same instance is returned afterwards, so
		// every caller sees one shared list per persistor.
		if (order == null) {
			order = new ArrayList<>();
			order.add(MIARObject.class);
			order.add(MIPrmCharContents.class);
			order.add(MIPrmCharNumericalContents.class);
		}
		return order;
	}

	@Override
	public boolean worksSomething() {
		return true;
	}

	@Override
	protected void importThisType(NodeHelper source, MIPrmCharNumericalContents target) throws PersistencyException {
		// Both features go through importMdfObject, and exportThisType makes the matching export
		// calls in the same order, so a feature added here needs its counterpart there.
		importMdfObject(source, target, this.prmCharNumericalValueTypeFeature);
		importMdfObject(source, target, this.prmUnitFeature);
	}

	@Override
	protected void exportThisType(MIPrmCharNumericalContents source, NodeHelper target) throws PersistencyException {
		exportMdfObject(source, target, this.prmCharNumericalValueTypeFeature);
		exportMdfObject(source, target, this.prmUnitFeature);
	}
}
