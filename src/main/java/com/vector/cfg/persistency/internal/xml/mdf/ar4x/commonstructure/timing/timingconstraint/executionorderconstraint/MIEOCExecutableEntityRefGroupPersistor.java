/*
 * Reads and writes an MIEOCExecutableEntityRefGroup. It holds two optional BigInteger limits,
 * maxCycles and maxSlots, two reference lists (nested elements and successors) and one optional
 * triggering event reference. Each feature is a MofFeature bound to an XML tag, and importThisType
 * and exportThisType visit the five features in the same order, numbers first and references
 * after. executionOrder lists the type chain from MIARObject to MIEOCExecutableEntityRefGroup,
 * ending with the type this class handles.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstract;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstractARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstractTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventTypesEnum;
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

public final class MIEOCExecutableEntityRefGroupPersistor extends AbstractDomNodePersistor<MIEOCExecutableEntityRefGroup> {

	@SuppressWarnings("unused")
	private static final ILogger logger = Logger.INSTANCE.createLogger(MIEOCExecutableEntityRefGroupPersistor.class);

	/**
	 * The two number tags are marked abstract and carry no model class or enum type, unlike the
	 * reference tags below. Their features are read and written through the BigInteger helpers
	 * rather than the reference ones.
	 */
	private final IXmlTag MAX_CYCLES = new XmlTag("MAX-CYCLES").setAsAbstract();
	private final IXmlTag MAX_SLOTS = new XmlTag("MAX-SLOTS").setAsAbstract();
	/**
	 * NESTED-ELEMENT-REF and SUCCESSOR-REF use the same ARRef class and types enum; only their tag
	 * names and wrapper tags differ.
	 */
	private final IXmlTag NESTED_ELEMENT_REF = new XmlTag("NESTED-ELEMENT-REF", MIEOCExecutableEntityRefAbstractARRef.class).setEnumType(MIEOCExecutableEntityRefAbstractTypesEnum.class);
	private final IXmlTag NESTED_ELEMENT_REFS = new XmlTag("NESTED-ELEMENT-REFS");
	private final IXmlTag SUCCESSOR_REF = new XmlTag("SUCCESSOR-REF", MIEOCExecutableEntityRefAbstractARRef.class).setEnumType(MIEOCExecutableEntityRefAbstractTypesEnum.class);
	private final IXmlTag SUCCESSOR_REFS = new XmlTag("SUCCESSOR-REFS");
	/**
	 * The triggering event reference uses the timing description event ARRef and enum instead of
	 * the executable-entity ones. It has no plural wrapper because its feature is single-valued.
	 */
	private final IXmlTag TRIGGERING_EVENT_REF = new XmlTag("TRIGGERING-EVENT-REF", MITimingDescriptionEventARRef.class).setEnumType(MITimingDescriptionEventTypesEnum.class);

	/**
	 * Links both list tags to their wrappers; TRIGGERING_EVENT_REF and the two number tags get
	 * none.
	 */
	protected void initTags() {
		NESTED_ELEMENT_REF.setPlural(NESTED_ELEMENT_REFS);
		SUCCESSOR_REF.setPlural(SUCCESSOR_REFS);
	}

	/**
	 * Descriptors must follow the tag fields they name, because instance initializers run in
	 * textual order. Single-valued features use bounds 0 and 1, while list features use 0 and -1
	 * with the third argument true.
	 */
	private final MofFeature maxCyclesFeature = new MofFeature("maxCycles", 
			MAX_CYCLES,
			false, true, false, false, 
			"maxCycles", 0, 1); 
	private final MofFeature maxSlotsFeature = new MofFeature("maxSlots", 
			MAX_SLOTS,
			false, true, false, false, 
			"maxSlots", 0, 1); 
	private final MofFeature nestedElementFeature = new MofFeature("nestedElement", 
			NESTED_ELEMENT_REF,
			true, true, false, false, 
			"nestedElement", 0, -1); 
	private final MofFeature successorFeature = new MofFeature("successor", 
			SUCCESSOR_REF,
			true, true, false, false, 
			"successor", 0, -1); 
	private final MofFeature triggeringEventFeature = new MofFeature("triggeringEvent", 
			TRIGGERING_EVENT_REF,
			false, true, false, false, 
			"triggeringEvent", 0, 1); 
	
	/**
	 * Cached by executionOrder; null until the first call.
	 */
	private List<Class<? extends MIObject>> order = null;

	/**
	 * Builds the six-entry type chain once and returns the same list on every later call.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if (order == null)
		{
			order = new ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
			order.add(MIReferrable.class);
			order.add(MIMultilanguageReferrable.class);
			order.add(MIIdentifiable.class);
			order.add(MIEOCExecutableEntityRefAbstract.class);
			order.add(MIEOCExecutableEntityRefGroup.class);

		}
		return order;
	}
	
	public boolean worksSomething () { return true; }

	@Override
	protected void importThisType (NodeHelper source, MIEOCExecutableEntityRefGroup target) throws PersistencyException {

		// Numbers go through importBigInteger and references through importRef. Export repeats
		// this sequence, so a new feature must be added to both methods at the same position.
		importBigInteger(source, target, this.maxCyclesFeature);
		importBigInteger(source, target, this.maxSlotsFeature);
		importRef(source, target, this.nestedElementFeature);
		importRef(source, target, this.successorFeature);
		importRef(source, target, this.triggeringEventFeature);
	}

	@Override
	protected void exportThisType (MIEOCExecutableEntityRefGroup source, NodeHelper target) throws PersistencyException
	{

		// Mirrors importThisType feature for feature and in the same order.
		exportBigInteger(source, target, this.maxCyclesFeature);
		exportBigInteger(source, target, this.maxSlotsFeature);
		exportRef(source, target, this.nestedElementFeature);
		exportRef(source, target, this.successorFeature);
		exportRef(source, target, this.triggeringEventFeature);
	}

}
