/*
 * Maps the XML children of a port group onto an MIPortGroup model object and back. It covers three
 * features: inner group instance refs, outer port conditional refs and a variation point. Tag
 * objects are built per instance, and initTags links the two list-like tags to their wrapper and
 * concrete element tags. The features built from those tags drive importThisType and
 * exportThisType in one shared sequence. executionOrder lists the model types from MIARObject down
 * to MIPortGroup and caches that list.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeRefConditional;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIInnerPortGroupInCompositionInstanceRef;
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

public final class MIPortGroupPersistor extends AbstractDomNodePersistor<MIPortGroup>
{

	private static final ILogger logger = Logger.INSTANCE.createLogger(MIPortGroupPersistor.class);
	
	/**
	 * The tag fields are instance fields despite their constant-style names, so each persistor
	 * owns its own XmlTag objects and the links added in initTags change only this instance's
	 * tags.
	 */
	private final IXmlTag INNER_GROUP_IREF = new XmlTag("INNER-GROUP-IREF", MIInnerPortGroupInCompositionInstanceRef.class);
	private final IXmlTag INNER_GROUP_IREFS = new XmlTag("INNER-GROUP-IREFS");
	private final IXmlTag OUTER_PORT = new XmlTag("OUTER-PORT", MIPortPrototypeRefConditional.class);
	private final IXmlTag OUTER_PORTS = new XmlTag("OUTER-PORTS");
	private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);
	
	/**
	 * innerGroup and outerPort share one argument pattern ending in 0, -1, and both get a plural
	 * wrapper tag in initTags; variationPoint differs in its first and fourth flags, ends in 0, 1
	 * and gets no wrapper.
	 */
	private final MofFeature innerGroupFeature =  new MofFeature("innerGroup", INNER_GROUP_IREF, true, true,  false,
			true, "innerGroup", 0, -1);
	private final MofFeature outerPortFeature =  new MofFeature("outerPort", OUTER_PORT, true, false,  false,
			true, "outerPort", 0, -1);
	private final MofFeature variationPointFeature =  new MofFeature("variationPoint", VARIATION_POINT, false, true,  false,
			false, "variationPoint", 0, 1);
	
	/**
	 * Wraps each list-like element tag in its plural container tag and registers a concrete
	 * element name with its model class; VARIATION-POINT is left unlinked, and until this runs the
	 * tags carry no plural or derived tag.
	 */
	protected void initTags()
	{
		INNER_GROUP_IREF.setPlural(INNER_GROUP_IREFS);
		// Registers a second element name, different from INNER-GROUP-IREF, against the same
		// MIInnerPortGroupInCompositionInstanceRef class as the base tag.
		INNER_GROUP_IREF.addDerivedTag(new XmlTag("INNER-PORT-GROUP-IN-COMPOSITION-INSTANCE-REF", MIInnerPortGroupInCompositionInstanceRef.class));
		
		OUTER_PORT.setPlural(OUTER_PORTS);
		OUTER_PORT.addDerivedTag(new XmlTag("PORT-PROTOTYPE-REF-CONDITIONAL", MIPortPrototypeRefConditional.class));
	}

	/**
	 * Null until executionOrder first runs; afterwards it holds the cached list.
	 */
	private List<Class<? extends MIObject>> order = null;

	/**
	 * Builds the list once and then returns that same mutable ArrayList on every call, so a caller
	 * that changes it changes what later calls see; its eight entries start at MIARObject and end
	 * at MIPortGroup.
	 */
	public List<Class<? extends MIObject>> executionOrder()
	{
		if (order == null)
		{
			order = new ArrayList<Class<? extends MIObject>>();

			order.add(MIARObject.class);
			order.add(MIReferrable.class);
			order.add(MIMultilanguageReferrable.class);
			order.add(MIIdentifiable.class);
			order.add(MIAtpClassifier.class);
			order.add(MIAtpFeature.class);
			order.add(MIAtpStructureElement.class);
			order.add(MIPortGroup.class);
		}
		return order;
	}


	/**
	 * Returns true on every call without consulting any state.
	 */
	public boolean worksSomething()
	{
		return true;
	}

	
	@Override
	protected void importThisType(NodeHelper source, MIPortGroup target) throws PersistencyException
	{
			// Reads the features in the same sequence exportThisType writes them; a
			// PersistencyException from one call is not caught, so the calls after it are skipped.
			importMdfObject(source, target, innerGroupFeature);
			importMdfObject(source, target, outerPortFeature);
			importMdfObject(source, target, variationPointFeature);
	}

	@Override
	protected void exportThisType(MIPortGroup source, NodeHelper target) throws PersistencyException
	{
		// Export mirrors the import sequence; reordering these calls changes the order in which
		// the features reach exportMdfObject and breaks the symmetry with importThisType.
		exportMdfObject(source, target, innerGroupFeature);
		exportMdfObject(source, target, outerPortFeature);
		exportMdfObject(source, target, variationPointFeature);
	}

}
