/*
 * Reads and writes an MIEOCEventRef between the XML node wrapper NodeHelper and the model. It
 * covers four features: a BSW module instance reference, a component instance reference, an event
 * reference and a list of successor references. Each feature pairs an XML tag with a MofFeature
 * descriptor, and importThisType and exportThisType walk the same four descriptors in the same
 * order. executionOrder reports the type chain from MIARObject down to MIEOCEventRef, the type
 * this class handles.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEventARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEventTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCEventRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstract;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstractARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstractTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIComponentInCompositionInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationTypes;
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

public final class MIEOCEventRefPersistor extends AbstractDomNodePersistor<MIEOCEventRef> {

	@SuppressWarnings("unused")
	private static final ILogger logger = Logger.INSTANCE.createLogger(MIEOCEventRefPersistor.class);

	/**
	 * Each reference tag names its ARRef model class and, through setEnumType, the enum listing
	 * its target types. COMPONENT_IREF names only an instance-ref class and gets no enum type.
	 */
	private final IXmlTag BSW_MODULE_INSTANCE_REF = new XmlTag("BSW-MODULE-INSTANCE-REF", MIBswImplementationARRef.class).setEnumType(MIBswImplementationTypes.class);
	private final IXmlTag COMPONENT_IREF = new XmlTag("COMPONENT-IREF", MIComponentInCompositionInstanceRef.class);
	private final IXmlTag EVENT_REF = new XmlTag("EVENT-REF", MIAbstractEventARRef.class).setEnumType(MIAbstractEventTypesEnum.class);
	private final IXmlTag SUCCESSOR_REF = new XmlTag("SUCCESSOR-REF", MIEOCExecutableEntityRefAbstractARRef.class).setEnumType(MIEOCExecutableEntityRefAbstractTypesEnum.class);
	/**
	 * Wrapper tag for the successor list; it is tied to SUCCESSOR_REF in initTags, not here.
	 */
	private final IXmlTag SUCCESSOR_REFS = new XmlTag("SUCCESSOR-REFS");

	/**
	 * Links the singular successor tag to its SUCCESSOR-REFS wrapper, after field initialization
	 * has created both tag objects.
	 */
	protected void initTags() {
		SUCCESSOR_REF.setPlural(SUCCESSOR_REFS);
	}

	/**
	 * The feature descriptors must come after the tag fields: Java runs instance initializers in
	 * textual order, and naming a tag declared further down would be an illegal forward reference.
	 * The three single-valued features use bounds 0 and 1.
	 */
	private final MofFeature bswModuleInstanceFeature = new MofFeature("bswModuleInstance", 
			BSW_MODULE_INSTANCE_REF,
			false, true, false, false, 
			"bswModuleInstance", 0, 1); 
	private final MofFeature componentFeature = new MofFeature("component", 
			COMPONENT_IREF,
			false, true, false, false, 
			"component", 0, 1); 
	private final MofFeature eventFeature = new MofFeature("event", 
			EVENT_REF,
			false, true, false, false, 
			"event", 0, 1); 
	/**
	 * This is the only list-valued feature here. It has upper bound -1 and third constructor
	 * argument true, and its tag is the one given a plural wrapper in initTags.
	 */
	private final MofFeature successorFeature = new MofFeature("successor", 
			SUCCESSOR_REF,
			true, true, false, false, 
			"successor", 0, -1); 
	
	/**
	 * Filled lazily by executionOrder; null means the list has not been built yet.
	 */
	private List<Class<? extends MIObject>> order = null;

	/**
	 * Builds the list on the first call and returns that same instance on every later call. The
	 * entries run from MIARObject through the base types to MIEOCExecutableEntityRefAbstract and
	 * end with MIEOCEventRef.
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
			order.add(MIEOCEventRef.class);

		}
		return order;
	}
	
	public boolean worksSomething () { return true; }

	@Override
	protected void importThisType (NodeHelper source, MIEOCEventRef target) throws PersistencyException {

		// The component feature goes through importMdfObject, in line with COMPONENT_IREF's
		// instance-ref class, while the other three use importRef. exportThisType mirrors this
		// call for call.
		importRef(source, target, this.bswModuleInstanceFeature);
		importMdfObject(source, target, this.componentFeature);
		importRef(source, target, this.eventFeature);
		importRef(source, target, this.successorFeature);
	}

	@Override
	protected void exportThisType (MIEOCEventRef source, NodeHelper target) throws PersistencyException
	{

		// Keeps the feature order of importThisType, so a new feature must be added to both
		// methods at the same position.
		exportRef(source, target, this.bswModuleInstanceFeature);
		exportMdfObject(source, target, this.componentFeature);
		exportRef(source, target, this.eventFeature);
		exportRef(source, target, this.successorFeature);
	}

}
