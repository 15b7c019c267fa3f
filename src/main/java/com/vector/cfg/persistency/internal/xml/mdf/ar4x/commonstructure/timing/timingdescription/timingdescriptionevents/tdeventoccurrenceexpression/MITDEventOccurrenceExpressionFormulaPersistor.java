/*
 * Maps a timing event occurrence expression formula between XML and the model, where the formula's
 * content is a single list mixing four kinds of references: operation arguments, timing
 * description events, timing modes and variables. Each reference kind has a singular tag bound to
 * its model reference class and enum type, plus a plural wrapper tag attached to it in initTags.
 * The four tags are gathered lazily into one collection under the feature name
 * "formulaExpressionChildren". That is the same name importThisType and exportThisType pass to the
 * inherited mixed-content helpers.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingModeInstanceTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.specializedtimingmodeinstancearref.MIModeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.specializedtimingdescriptioneventarref.MIEventARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpressionFormula;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstanceTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarVariableInstanceTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosaroperationargumentinstancearref.MIArgumentARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosarvariableinstancearref.MIVariableARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Persistency processor for AUTOSAR model objects of the type {@link MITDEventOccurrenceExpressionFormula}
 */
@SuppressWarnings("all")
public final class MITDEventOccurrenceExpressionFormulaPersistor extends AbstractDomNodePersistor<MITDEventOccurrenceExpressionFormula> {

	/** Class logger.	*/
	private static final ILogger logger = Logger.INSTANCE.createLogger(MITDEventOccurrenceExpressionFormulaPersistor.class);
	
	/**
	 * XML tags handled by this persistor; they are linked in {@link #initTags()}.
	 */
	private final IXmlTag ARGUMENT_REF = new XmlTag("ARGUMENT-REF", MIArgumentARRef.class).setEnumType( MIAutosarOperationArgumentInstanceTypesEnum.class );
	/**
	 * The plural tags carry only an element name and no model class, because each one only serves
	 * as the wrapper that initTags attaches to its singular reference tag.
	 */
	private final IXmlTag ARGUMENT_REFS = new XmlTag("ARGUMENT-REFS");
	private final IXmlTag EVENT_REF = new XmlTag("EVENT-REF", MIEventARRef.class).setEnumType( MITimingDescriptionEventTypesEnum.class );
	private final IXmlTag EVENT_REFS = new XmlTag("EVENT-REFS");
	private final IXmlTag MODE_REF = new XmlTag("MODE-REF", MIModeARRef.class).setEnumType( MITimingModeInstanceTypesEnum.class );
	private final IXmlTag MODE_REFS = new XmlTag("MODE-REFS");
	private final IXmlTag VARIABLE_REF = new XmlTag("VARIABLE-REF", MIVariableARRef.class).setEnumType( MIAutosarVariableInstanceTypesEnum.class );
	private final IXmlTag VARIABLE_REFS = new XmlTag("VARIABLE-REFS");
	
	/**
	 * Lazily created mof features of all XML content elements that are mixed with the child XML elements in the
	 * corresponding XML schema definition.
	 */
	private Collection<MofFeature> unorderedChildContentFeatures = null;
	/**
	 * The collection is built on the first call and cached in the field, so every later call
	 * returns that same collection instead of creating a new one.
	 */
	protected Collection<MofFeature> getUnorderedChildContentFeatures() {
		if (unorderedChildContentFeatures == null) {
			unorderedChildContentFeatures = new ArrayList<>();
			// All four entries share the feature name "formulaExpressionChildren" and differ only
			// in their tag, so they describe one child list whose elements may be any of the four
			// reference kinds. That name must stay identical to the string used in importThisType
			// and exportThisType.
			unorderedChildContentFeatures.add(new MofFeature("formulaExpressionChildren", ARGUMENT_REF, false, true, false, false, null, 0, -1));
			unorderedChildContentFeatures.add(new MofFeature("formulaExpressionChildren", EVENT_REF, false, true, false, false, null, 0, -1));
			unorderedChildContentFeatures.add(new MofFeature("formulaExpressionChildren", MODE_REF, false, true, false, false, null, 0, -1));
			unorderedChildContentFeatures.add(new MofFeature("formulaExpressionChildren", VARIABLE_REF, false, true, false, false, null, 0, -1));
		}
		return unorderedChildContentFeatures;
	}
	
	/**
	 * Each singular reference tag is linked to its plural wrapper. Only EVENT_REF also receives a
	 * derived tag.
	 */
	protected void initTags() {
		ARGUMENT_REF.setPlural(ARGUMENT_REFS);
		EVENT_REF.setPlural(EVENT_REFS);
		// The derived tag is bound to the same MIEventARRef class as EVENT_REF itself. None of the
		// argument, mode or variable reference tags gets one.
		EVENT_REF.addDerivedTag(new XmlTag("", MIEventARRef.class));
		MODE_REF.setPlural(MODE_REFS);
		VARIABLE_REF.setPlural(VARIABLE_REFS);
	}
				
	/** Lazily created execution order of the model types handled by this persistor. */
	private List<Class<? extends MIObject>> order = null;

	/**	{@inheritDoc}	*/
	public List<Class<? extends MIObject>> executionOrder() {
		// The list is filled only once, on the first call, and later calls return the cached
		// instance.
		if (order == null) {
			order = new ArrayList<>();
			// The types run from the most general, MIARObject, through MIFormulaExpression, to
			// this persistor's own type, so the base layers come before this one.
			order.add(MIARObject.class);
			order.add(MIFormulaExpression.class);
			order.add(MITDEventOccurrenceExpressionFormula.class);
		}
		return order;
	}
	
	/**	{@inheritDoc}	*/
	public boolean worksSomething() {
		// Returns true, unlike MITDEventComplexPersistor, which returns false and leaves both
		// importThisType and exportThisType empty.
		return true;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void importThisType(NodeHelper source, MITDEventOccurrenceExpressionFormula target) throws PersistencyException {
		// All four reference kinds are read through the single shared feature name, so this string
		// must match the one in getUnorderedChildContentFeatures.
		importMixedChildrenContent(source, target, "formulaExpressionChildren");
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void exportThisType(MITDEventOccurrenceExpressionFormula source, NodeHelper target) throws PersistencyException {
		// Uses the same feature name as importThisType, so both directions cover the same four
		// reference kinds.
		exportMixedChildrenContent(source, target, "formulaExpressionChildren");
	}
	
}
