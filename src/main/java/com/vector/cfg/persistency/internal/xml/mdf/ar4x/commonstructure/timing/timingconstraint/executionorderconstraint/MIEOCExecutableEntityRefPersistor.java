/*
 * Reads and writes an MIEOCExecutableEntityRef: a BSW module instance reference, a component
 * instance reference, an executable entity reference and a list of successor references. Its shape
 * matches the event reference persistor, with EXECUTABLE-REF and an executable-entity ARRef in
 * place of the event reference. Tags feed MofFeature descriptors, and importThisType and
 * exportThisType apply the four descriptors in one fixed order. executionOrder ends with
 * MIEOCExecutableEntityRef, after the shared abstract base type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRef;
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

public final class MIEOCExecutableEntityRefPersistor extends AbstractDomNodePersistor<MIEOCExecutableEntityRef> {

	@SuppressWarnings("unused")
	private static final ILogger logger = Logger.INSTANCE.createLogger(MIEOCExecutableEntityRefPersistor.class);

	/**
	 * The BSW and component tags are defined the same way as in the event reference persistor.
	 * Each reference tag records its ARRef class and, through setEnumType, its types enum.
	 */
	private final IXmlTag BSW_MODULE_INSTANCE_REF = new XmlTag("BSW-MODULE-INSTANCE-REF", MIBswImplementationARRef.class).setEnumType(MIBswImplementationTypes.class);
	private final IXmlTag COMPONENT_IREF = new XmlTag("COMPONENT-IREF", MIComponentInCompositionInstanceRef.class);
	/**
	 * The executable reference tag is bound to MIExecutableEntityARRef and
	 * MIExecutableEntityTypesEnum.
	 */
	private final IXmlTag EXECUTABLE_REF = new XmlTag("EXECUTABLE-REF", MIExecutableEntityARRef.class).setEnumType(MIExecutableEntityTypesEnum.class);
	private final IXmlTag SUCCESSOR_REF = new XmlTag("SUCCESSOR-REF", MIEOCExecutableEntityRefAbstractARRef.class).setEnumType(MIEOCExecutableEntityRefAbstractTypesEnum.class);
	private final IXmlTag SUCCESSOR_REFS = new XmlTag("SUCCESSOR-REFS");

	/**
	 * Gives SUCCESSOR_REF its SUCCESSOR-REFS wrapper; the three single-valued tags get none.
	 */
	protected void initTags() {
		SUCCESSOR_REF.setPlural(SUCCESSOR_REFS);
	}

	/**
	 * Descriptors come after the tags because instance initializers run in declaration order, and
	 * a tag declared lower down could not be named here by its simple name.
	 */
	private final MofFeature bswModuleInstanceFeature = new MofFeature("bswModuleInstance", 
			BSW_MODULE_INSTANCE_REF,
			false, true, false, false, 
			"bswModuleInstance", 0, 1); 
	private final MofFeature componentFeature = new MofFeature("component", 
			COMPONENT_IREF,
			false, true, false, false, 
			"component", 0, 1); 
	private final MofFeature executableFeature = new MofFeature("executable", 
			EXECUTABLE_REF,
			false, true, false, false, 
			"executable", 0, 1); 
	/**
	 * List-valued: third argument true and bounds 0 to -1, matching the plural wrapper set in
	 * initTags.
	 */
	private final MofFeature successorFeature = new MofFeature("successor", 
			SUCCESSOR_REF,
			true, true, false, false, 
			"successor", 0, -1); 
	
	private List<Class<? extends MIObject>> order = null;

	/**
	 * Creates the six-entry list on the first call and hands back that same list on each later
	 * call.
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
			order.add(MIEOCExecutableEntityRef.class);

		}
		return order;
	}
	
	public boolean worksSomething () { return true; }

	@Override
	protected void importThisType (NodeHelper source, MIEOCExecutableEntityRef target) throws PersistencyException {

		importRef(source, target, this.bswModuleInstanceFeature);
		// componentFeature is the one feature routed through importMdfObject, in line with its
		// instance-ref tag class; the others are references read through importRef.
		importMdfObject(source, target, this.componentFeature);
		importRef(source, target, this.executableFeature);
		importRef(source, target, this.successorFeature);
	}

	@Override
	protected void exportThisType (MIEOCExecutableEntityRef source, NodeHelper target) throws PersistencyException
	{

		// Uses the same order and the same helper split as importThisType, so the two methods must
		// change together.
		exportRef(source, target, this.bswModuleInstanceFeature);
		exportMdfObject(source, target, this.componentFeature);
		exportRef(source, target, this.executableFeature);
		exportRef(source, target, this.successorFeature);
	}

}
