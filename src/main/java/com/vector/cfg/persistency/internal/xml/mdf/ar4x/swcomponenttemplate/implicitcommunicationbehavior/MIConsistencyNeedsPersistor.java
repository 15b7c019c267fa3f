/*
 * Converts a consistency-needs object between XML and the model, in both directions, using five
 * MofFeatures built on the tags declared above. importThisType reads them from a NodeHelper into
 * the target, and exportThisType writes them from the source in the same sequence. The four group
 * features go through the referrable-child import and export calls, and the variation point goes
 * through the plain MDF-object calls. initTags gives each group tag a plural wrapper and a derived
 * tag. executionOrder returns a cached class list running from MIARObject down to
 * MIConsistencyNeeds.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIConsistencyNeeds;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIRunnableEntityGroup;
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
public final class MIConsistencyNeedsPersistor extends AbstractDomNodePersistor<MIConsistencyNeeds> {

	private final static ILogger logger = Logger.INSTANCE.createLogger( MIConsistencyNeedsPersistor.class );

/**
 * The two data prototype group tags bind their element to MIDataPrototypeGroup. Their wrapper tags
 * carry no class and are attached in initTags.
 */
private final IXmlTag DPG_DOES_NOT_REQUIRE_COHERENCY = new XmlTag("DPG-DOES-NOT-REQUIRE-COHERENCY", MIDataPrototypeGroup.class);


private final IXmlTag DPG_DOES_NOT_REQUIRE_COHERENCYS = new XmlTag("DPG-DOES-NOT-REQUIRE-COHERENCYS");


private final IXmlTag DPG_REQUIRES_COHERENCY = new XmlTag("DPG-REQUIRES-COHERENCY", MIDataPrototypeGroup.class);


private final IXmlTag DPG_REQUIRES_COHERENCYS = new XmlTag("DPG-REQUIRES-COHERENCYS");


/**
 * The runnable entity group tags follow the same pattern but are bound to MIRunnableEntityGroup.
 */
private final IXmlTag REG_DOES_NOT_REQUIRE_STABILITY = new XmlTag("REG-DOES-NOT-REQUIRE-STABILITY", MIRunnableEntityGroup.class);


private final IXmlTag REG_DOES_NOT_REQUIRE_STABILITYS = new XmlTag("REG-DOES-NOT-REQUIRE-STABILITYS");


private final IXmlTag REG_REQUIRES_STABILITY = new XmlTag("REG-REQUIRES-STABILITY", MIRunnableEntityGroup.class);


private final IXmlTag REG_REQUIRES_STABILITYS = new XmlTag("REG-REQUIRES-STABILITYS");


/**
 * The variation point tag gets no wrapper or derived tag in initTags.
 */
private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);



/**
 * The four group features share identical flags and bounds (true, false, false, true, 0, -1).
 * Their second flag is false, unlike variationPointFeature, and these four are exactly the
 * features passed to importReferrableChild and exportReferrableChild.
 */
private final MofFeature dpgDoesNotRequireCoherencyFeature = new MofFeature("dpgDoesNotRequireCoherency", DPG_DOES_NOT_REQUIRE_COHERENCY, true, false, false, true, "dpgDoesNotRequireCoherency", 0, -1);


private final MofFeature dpgRequiresCoherencyFeature = new MofFeature("dpgRequiresCoherency", DPG_REQUIRES_COHERENCY, true, false, false, true, "dpgRequiresCoherency", 0, -1);


private final MofFeature regDoesNotRequireStabilityFeature = new MofFeature("regDoesNotRequireStability", REG_DOES_NOT_REQUIRE_STABILITY, true, false, false, true, "regDoesNotRequireStability", 0, -1);


private final MofFeature regRequiresStabilityFeature = new MofFeature("regRequiresStability", REG_REQUIRES_STABILITY, true, false, false, true, "regRequiresStability", 0, -1);


private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);


	/**
	 * Each of the four group tags gets the same two steps: first it is linked to its wrapper tag,
	 * then a derived tag is registered.
	 */
	protected void initTags()  {
		DPG_DOES_NOT_REQUIRE_COHERENCY.setPlural(DPG_DOES_NOT_REQUIRE_COHERENCYS);
		// A new XmlTag is created on every call. So even where two tags register the same name,
		// such as DATA-PROTOTYPE-GROUP here and again for DPG_REQUIRES_COHERENCY, each holds its
		// own derived tag object.
		DPG_DOES_NOT_REQUIRE_COHERENCY.addDerivedTag( new XmlTag("DATA-PROTOTYPE-GROUP", MIDataPrototypeGroup.class) );

		DPG_REQUIRES_COHERENCY.setPlural(DPG_REQUIRES_COHERENCYS);
		DPG_REQUIRES_COHERENCY.addDerivedTag( new XmlTag("DATA-PROTOTYPE-GROUP", MIDataPrototypeGroup.class) );

		REG_DOES_NOT_REQUIRE_STABILITY.setPlural(REG_DOES_NOT_REQUIRE_STABILITYS);
		// Both runnable entity group tags register RUNNABLE-ENTITY-GROUP as their derived name,
		// each with a separate instance.
		REG_DOES_NOT_REQUIRE_STABILITY.addDerivedTag( new XmlTag("RUNNABLE-ENTITY-GROUP", MIRunnableEntityGroup.class) );

		REG_REQUIRES_STABILITY.setPlural(REG_REQUIRES_STABILITYS);
		REG_REQUIRES_STABILITY.addDerivedTag( new XmlTag("RUNNABLE-ENTITY-GROUP", MIRunnableEntityGroup.class) );

	}

	@SuppressWarnings("unchecked")
	private List<Class<? extends MIObject>> order = null;

	@SuppressWarnings("unchecked")
	public List<Class<? extends MIObject>> executionOrder() {
		// The list is built lazily on the first call and reused afterwards through the order
		// field.
		if( order == null) {
			order = new ArrayList<Class<? extends MIObject>>();
					// parents first
order.add( MIARObject.class );

order.add( MIReferrable.class );

order.add( MIMultilanguageReferrable.class );

order.add( MIIdentifiable.class );

order.add( MIAtpBlueprint.class );

order.add( MIAtpBlueprintable.class );



// The persisted type itself goes last, after the six ancestor classes added above.
order.add( MIConsistencyNeeds.class );
		}

		return order;
	}

	/**
	 * Returns true unconditionally and reads no state.
	 */
	public boolean worksSomething() {
		return true;
	}


protected void importThisType(NodeHelper source, MIConsistencyNeeds target) throws PersistencyException{



		// The group features are read in their declaration order, and the variation point is read
		// last.
		importReferrableChild(source, target, dpgDoesNotRequireCoherencyFeature);

		importReferrableChild(source, target, dpgRequiresCoherencyFeature);

		importReferrableChild(source, target, regDoesNotRequireStabilityFeature);

		importReferrableChild(source, target, regRequiresStabilityFeature);

		importMdfObject(source, target, variationPointFeature);

	}


/**
 * Export visits the features in the same order as importThisType. When a feature is added, update
 * both methods together.
 */
protected void exportThisType(MIConsistencyNeeds source, NodeHelper target) throws PersistencyException{




		exportReferrableChild(source, target, dpgDoesNotRequireCoherencyFeature);

		exportReferrableChild(source, target, dpgRequiresCoherencyFeature);

		exportReferrableChild(source, target, regDoesNotRequireStabilityFeature);

		exportReferrableChild(source, target, regRequiresStabilityFeature);

		// The variation point is the only feature here exported through exportMdfObject rather
		// than exportReferrableChild.
		exportMdfObject(source, target, variationPointFeature);

	}

}
