/*
 * Converts a data prototype group between XML and the model, in both directions, through three
 * MofFeatures: two instance-reference features and a variation point. importThisType reads each
 * feature from a NodeHelper into the target with importMdfObject. exportThisType writes them back
 * with exportMdfObject in the same sequence. initTags gives both instance-reference tags a plural
 * wrapper and a derived tag. executionOrder returns a cached class list that runs from MIARObject
 * to MIDataPrototypeGroup.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInnerDataPrototypeGroupInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef;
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
public final class MIDataPrototypeGroupPersistor extends AbstractDomNodePersistor<MIDataPrototypeGroup> {

	private final static ILogger logger = Logger.INSTANCE.createLogger( MIDataPrototypeGroupPersistor.class );

/**
 * The nested group reference tag is bound to MIInnerDataPrototypeGroupInCompositionInstanceRef.
 * Its wrapper, declared next, carries no class.
 */
private final IXmlTag DATA_PROTOTYPE_GROUP_IREF = new XmlTag("DATA-PROTOTYPE-GROUP-IREF", MIInnerDataPrototypeGroupInCompositionInstanceRef.class);


private final IXmlTag DATA_PROTOTYPE_GROUP_IREFS = new XmlTag("DATA-PROTOTYPE-GROUP-IREFS");


/**
 * The implicit data access tag is bound to MIVariableDataPrototypeInCompositionInstanceRef and
 * paired with the class-less wrapper below.
 */
private final IXmlTag IMPLICIT_DATA_ACCESS_IREF = new XmlTag("IMPLICIT-DATA-ACCESS-IREF", MIVariableDataPrototypeInCompositionInstanceRef.class);


private final IXmlTag IMPLICIT_DATA_ACCESS_IREFS = new XmlTag("IMPLICIT-DATA-ACCESS-IREFS");


private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);



/**
 * Both instance-reference features use (true, true, false, true, 0, -1). Their second flag is
 * true, unlike the group features in MIConsistencyNeedsPersistor, and here they go through
 * importMdfObject rather than importReferrableChild.
 */
private final MofFeature dataPrototypeGroupFeature = new MofFeature("dataPrototypeGroup", DATA_PROTOTYPE_GROUP_IREF, true, true, false, true, "dataPrototypeGroup", 0, -1);


private final MofFeature implicitDataAccessFeature = new MofFeature("implicitDataAccess", IMPLICIT_DATA_ACCESS_IREF, true, true, false, true, "implicitDataAccess", 0, -1);


/**
 * The variation point feature is built with the same arguments as in the other persistors of this
 * document.
 */
private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);


	protected void initTags()  {
		// Links the nested group tag to its wrapper, then registers a derived tag bound to the
		// same class.
		DATA_PROTOTYPE_GROUP_IREF.setPlural(DATA_PROTOTYPE_GROUP_IREFS);
		DATA_PROTOTYPE_GROUP_IREF.addDerivedTag( new XmlTag("INNER-DATA-PROTOTYPE-GROUP-IN-COMPOSITION-INSTANCE-REF", MIInnerDataPrototypeGroupInCompositionInstanceRef.class) );

		// The implicit data access tag gets the same two steps with its own wrapper and derived
		// name.
		IMPLICIT_DATA_ACCESS_IREF.setPlural(IMPLICIT_DATA_ACCESS_IREFS);
		IMPLICIT_DATA_ACCESS_IREF.addDerivedTag( new XmlTag("VARIABLE-DATA-PROTOTYPE-IN-COMPOSITION-INSTANCE-REF", MIVariableDataPrototypeInCompositionInstanceRef.class) );

	}

	@SuppressWarnings("unchecked")
	private List<Class<? extends MIObject>> order = null;

	@SuppressWarnings("unchecked")
	public List<Class<? extends MIObject>> executionOrder() {
		// The list is built on the first call only, and the same list object is returned
		// afterwards.
		if( order == null) {
			order = new ArrayList<Class<? extends MIObject>>();
					// parents first
order.add( MIARObject.class );

order.add( MIReferrable.class );

order.add( MIMultilanguageReferrable.class );

order.add( MIIdentifiable.class );

// The three generic-structure ancestors sit between MIIdentifiable and the persisted type.
order.add( MIAtpClassifier.class );

order.add( MIAtpFeature.class );

order.add( MIAtpStructureElement.class );



// The persisted type itself is always added last.
order.add( MIDataPrototypeGroup.class );
		}

		return order;
	}

	/**
	 * Returns true unconditionally and reads no state.
	 */
	public boolean worksSomething() {
		return true;
	}


protected void importThisType(NodeHelper source, MIDataPrototypeGroup target) throws PersistencyException{



		// Nested group references are read first, then implicit data accesses, and the variation
		// point last.
		importMdfObject(source, target, dataPrototypeGroupFeature);

		importMdfObject(source, target, implicitDataAccessFeature);

		importMdfObject(source, target, variationPointFeature);

	}


protected void exportThisType(MIDataPrototypeGroup source, NodeHelper target) throws PersistencyException{




		// Keep the export sequence aligned with importThisType when features change.
		exportMdfObject(source, target, dataPrototypeGroupFeature);

		exportMdfObject(source, target, implicitDataAccessFeature);

		exportMdfObject(source, target, variationPointFeature);

	}

}
