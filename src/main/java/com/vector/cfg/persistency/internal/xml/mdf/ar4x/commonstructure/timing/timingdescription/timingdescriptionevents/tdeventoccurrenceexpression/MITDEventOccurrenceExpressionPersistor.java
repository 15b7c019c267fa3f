/*
 * Maps a timing event occurrence expression between XML and the model. The expression has one
 * optional formula child and three lists of instances: operation arguments, timing modes and
 * variables. Each child kind has a tag, and a MofFeature binds that tag to the model feature of
 * the same name. For the three lists, initTags adds a plural wrapper tag and a derived element
 * tag. importThisType and exportThisType visit the four features in the same sequence. The formula
 * child's model class, MITDEventOccurrenceExpressionFormula, is the type handled by
 * MITDEventOccurrenceExpressionFormulaPersistor.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingModeInstance;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpressionFormula;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstance;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarVariableInstance;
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
 * Persistency processor for AUTOSAR model objects of the type {@link MITDEventOccurrenceExpression}
 */
@SuppressWarnings("all")
public final class MITDEventOccurrenceExpressionPersistor extends AbstractDomNodePersistor<MITDEventOccurrenceExpression> {

	/** Class logger.	*/
	private static final ILogger logger = Logger.INSTANCE.createLogger(MITDEventOccurrenceExpressionPersistor.class);
	
	/**
	 * XML tags handled by this persistor; they are linked in {@link #initTags()}.
	 */
	private final IXmlTag ARGUMENT = new XmlTag("ARGUMENT", MIAutosarOperationArgumentInstance.class);
	/**
	 * The plural tags have no model class and act only as wrappers for ARGUMENT, MODE and VARIABLE
	 * once initTags links them.
	 */
	private final IXmlTag ARGUMENTS = new XmlTag("ARGUMENTS");
	/**
	 * FORMULA gets no plural wrapper or derived tag in initTags, unlike the three list tags.
	 */
	private final IXmlTag FORMULA = new XmlTag("FORMULA", MITDEventOccurrenceExpressionFormula.class);
	private final IXmlTag MODE = new XmlTag("MODE", MITimingModeInstance.class);
	private final IXmlTag MODES = new XmlTag("MODES");
	private final IXmlTag VARIABLE = new XmlTag("VARIABLE", MIAutosarVariableInstance.class);
	private final IXmlTag VARIABLES = new XmlTag("VARIABLES");
	
	/**
	 * Mof features of the child/aggregation tags/elements that are defined in the corresponding XML schema definition.
	 */
	private final MofFeature argumentFeature = new MofFeature("argument", ARGUMENT, true, false, false, true, "argument", 0, -1);
	/**
	 * This feature differs from the other three in its arguments: the first two flags are false,
	 * true instead of true, false, and the trailing pair is 0, 1 instead of 0, -1. It is also read
	 * and written with the MdfObject calls rather than the ReferrableChild calls.
	 */
	private final MofFeature formulaFeature = new MofFeature("formula", FORMULA, false, true, false, false, "formula", 0, 1);
	private final MofFeature modeFeature = new MofFeature("mode", MODE, true, false, false, true, "mode", 0, -1);
	private final MofFeature variableFeature = new MofFeature("variable", VARIABLE, true, false, false, true, "variable", 0, -1);
	
	/**
	 * Attaches a plural wrapper and a derived tag to each list tag, while FORMULA is left
	 * unlinked.
	 */
	protected void initTags() {
		ARGUMENT.setPlural(ARGUMENTS);
		// The derived tag binds a second element name to the same
		// MIAutosarOperationArgumentInstance class. The MODE and VARIABLE tags follow the same
		// pattern with their own instance classes.
		ARGUMENT.addDerivedTag(new XmlTag("AUTOSAR-OPERATION-ARGUMENT-INSTANCE", MIAutosarOperationArgumentInstance.class));
		MODE.setPlural(MODES);
		MODE.addDerivedTag(new XmlTag("TIMING-MODE-INSTANCE", MITimingModeInstance.class));
		VARIABLE.setPlural(VARIABLES);
		VARIABLE.addDerivedTag(new XmlTag("AUTOSAR-VARIABLE-INSTANCE", MIAutosarVariableInstance.class));
	}
				
	/** Lazily created execution order of the model types handled by this persistor. */
	private List<Class<? extends MIObject>> order = null;

	/**	{@inheritDoc}	*/
	public List<Class<? extends MIObject>> executionOrder() {
		// The list is built once, on the first call, and the cached instance is returned
		// afterwards.
		if (order == null) {
			order = new ArrayList<>();
			// Only two layers are listed here: MIARObject and this persistor's own type.
			order.add(MIARObject.class);
			order.add(MITDEventOccurrenceExpression.class);
		}
		return order;
	}
	
	/**	{@inheritDoc}	*/
	public boolean worksSomething() {
		return true;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void importThisType(NodeHelper source, MITDEventOccurrenceExpression target) throws PersistencyException {
		// Features are read in the sequence argument, formula, mode, variable. Only the formula
		// goes through importMdfObject; the three lists go through importReferrableChild.
		importReferrableChild(source, target, argumentFeature);
		importMdfObject(source, target, formulaFeature);
		importReferrableChild(source, target, modeFeature);
		importReferrableChild(source, target, variableFeature);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void exportThisType(MITDEventOccurrenceExpression source, NodeHelper target) throws PersistencyException {
		// Export visits the features in the same sequence as importThisType and pairs each one
		// with the matching export call.
		exportReferrableChild(source, target, argumentFeature);
		exportMdfObject(source, target, formulaFeature);
		exportReferrableChild(source, target, modeFeature);
		exportReferrableChild(source, target, variableFeature);
	}
	
}
