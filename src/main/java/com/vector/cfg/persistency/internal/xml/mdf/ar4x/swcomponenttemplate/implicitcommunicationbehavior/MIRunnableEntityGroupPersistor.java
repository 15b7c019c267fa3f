/*
 * Converts a runnable entity group between XML and the model, in both directions, through three
 * MofFeatures: nested group references, runnable entity references and a variation point.
 * importThisType reads each feature from a NodeHelper into the target with importMdfObject.
 * exportThisType writes them back with exportMdfObject in the same order. initTags links both
 * reference tags to their wrappers and derived tags. executionOrder returns a cached class list
 * that ends with MIRunnableEntityGroup.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIRunnableEntityGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInnerRunnableEntityGroupInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIRunnableEntityInCompositionInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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

@SuppressWarnings("unused")
public final class MIRunnableEntityGroupPersistor extends AbstractDomNodePersistor<MIRunnableEntityGroup> {

	private final static ILogger logger = Logger.INSTANCE.createLogger( MIRunnableEntityGroupPersistor.class );

/**
 * The nested group reference tag is bound to MIInnerRunnableEntityGroupInCompositionInstanceRef.
 * Its wrapper, declared next, carries no class.
 */
private final IXmlTag RUNNABLE_ENTITY_GROUP_IREF = new XmlTag("RUNNABLE-ENTITY-GROUP-IREF", MIInnerRunnableEntityGroupInCompositionInstanceRef.class);


private final IXmlTag RUNNABLE_ENTITY_GROUP_IREFS = new XmlTag("RUNNABLE-ENTITY-GROUP-IREFS");


/**
 * The runnable entity reference tag is bound to MIRunnableEntityInCompositionInstanceRef and
 * paired with the class-less wrapper below.
 */
private final IXmlTag RUNNABLE_ENTITY_IREF = new XmlTag("RUNNABLE-ENTITY-IREF", MIRunnableEntityInCompositionInstanceRef.class);


private final IXmlTag RUNNABLE_ENTITY_IREFS = new XmlTag("RUNNABLE-ENTITY-IREFS");


private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);



/**
 * Both reference features share (true, true, false, true, 0, -1). They differ from
 * variationPointFeature in their first and fourth flags and in their last argument.
 */
private final MofFeature runnableEntityGroupFeature = new MofFeature("runnableEntityGroup", RUNNABLE_ENTITY_GROUP_IREF, true, true, false, true, "runnableEntityGroup", 0, -1);


private final MofFeature runnableEntityFeature = new MofFeature("runnableEntity", RUNNABLE_ENTITY_IREF, true, true, false, true, "runnableEntity", 0, -1);


private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);


	/**
	 * Both reference tags get a plural wrapper first and then a derived tag. The variation point
	 * tag is left unchanged.
	 */
	protected void initTags()  {
		RUNNABLE_ENTITY_GROUP_IREF.setPlural(RUNNABLE_ENTITY_GROUP_IREFS);
		// The derived tag is bound to the same class as the tag it is added to.
		RUNNABLE_ENTITY_GROUP_IREF.addDerivedTag( new XmlTag("INNER-RUNNABLE-ENTITY-GROUP-IN-COMPOSITION-INSTANCE-REF", MIInnerRunnableEntityGroupInCompositionInstanceRef.class) );

		RUNNABLE_ENTITY_IREF.setPlural(RUNNABLE_ENTITY_IREFS);
		// Registers the derived name for runnable entity references, again with the same class as
		// its parent tag.
		RUNNABLE_ENTITY_IREF.addDerivedTag( new XmlTag("RUNNABLE-ENTITY-IN-COMPOSITION-INSTANCE-REF", MIRunnableEntityInCompositionInstanceRef.class) );

	}

	@SuppressWarnings("unchecked")
	private List<Class<? extends MIObject>> order = null;

	@SuppressWarnings("unchecked")
	public List<Class<? extends MIObject>> executionOrder() {
		// The list is built lazily on the first call and returned as the same object on every
		// later call.
		if( order == null) {
			order = new ArrayList<Class<? extends MIObject>>();
					// parents first
order.add( MIARObject.class );

order.add( MIReferrable.class );

order.add( MIMultilanguageReferrable.class );

order.add( MIIdentifiable.class );

// Like MIDataPrototypeGroupPersistor, this list uses the three generic-structure ancestors between
// MIIdentifiable and the persisted type.
order.add( MIAtpClassifier.class );

order.add( MIAtpFeature.class );

order.add( MIAtpStructureElement.class );



// The persisted type itself is always added last.
order.add( MIRunnableEntityGroup.class );
		}

		return order;
	}

	/**
	 * Returns true unconditionally and reads no state.
	 */
	public boolean worksSomething() {
		return true;
	}


protected void importThisType(NodeHelper source, MIRunnableEntityGroup target) throws PersistencyException{



		// Nested group references are read first, then runnable entity references, and the
		// variation point last.
		importMdfObject(source, target, runnableEntityGroupFeature);

		importMdfObject(source, target, runnableEntityFeature);

		importMdfObject(source, target, variationPointFeature);

	}


protected void exportThisType(MIRunnableEntityGroup source, NodeHelper target) throws PersistencyException{




		// Keep this sequence in step with importThisType when adding or reordering features.
		exportMdfObject(source, target, runnableEntityGroupFeature);

		exportMdfObject(source, target, runnableEntityFeature);

		exportMdfObject(source, target, variationPointFeature);

	}

}
