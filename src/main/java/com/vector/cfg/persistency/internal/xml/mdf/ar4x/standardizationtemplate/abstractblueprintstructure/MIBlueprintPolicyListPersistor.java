/*
 * Reads and writes the XML content of an MIBlueprintPolicyList: optional MAX-NUMBER-OF-ELEMENTS
 * and MIN-NUMBER-OF-ELEMENTS values, each bound to MIPositiveIntegerValueVariationPoint. Because
 * those tags name a model class, both limits pass through importMdfObject and exportMdfObject as
 * objects rather than as plain strings. initTags adds nothing, since neither tag has a plural
 * wrapper or derived tags. executionOrder places MIBlueprintPolicy and MIBlueprintPolicyModifiable
 * between MIARObject and MIBlueprintPolicyList, and import and export handle the maximum before
 * the minimum.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.standardizationtemplate.abstractblueprintstructure;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicyList;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicyModifiable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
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
 * Persistency for MIBlueprintPolicyList.
 */
@SuppressWarnings("unused")
public final class MIBlueprintPolicyListPersistor extends AbstractDomNodePersistor<MIBlueprintPolicyList>
{
	private static final ILogger logger = Logger.INSTANCE.createLogger(MIBlueprintPolicyListPersistor.class);

	/**
	 * Bound to MIPositiveIntegerValueVariationPoint, so the value is a model object rather than a
	 * bare string.
	 */
	private final IXmlTag MAX_NUMBER_OF_ELEMENTS =
	        new XmlTag("MAX-NUMBER-OF-ELEMENTS", MIPositiveIntegerValueVariationPoint.class);
	private final IXmlTag MIN_NUMBER_OF_ELEMENTS =
	        new XmlTag("MIN-NUMBER-OF-ELEMENTS", MIPositiveIntegerValueVariationPoint.class);
	

	/**
	 * Both number features pass false, true, false, false and end with 0, 1, the same settings as
	 * roleFeature and shortNamePatternFeature, yet they use the object helpers.
	 */
	private final MofFeature maxNumberOfElementsFeature =
	        new MofFeature("maxNumberOfElements", MAX_NUMBER_OF_ELEMENTS, false, true, false, false,
	                "maxNumberOfElements", 0, 1);
	private final MofFeature minNumberOfElementsFeature =
	        new MofFeature("minNumberOfElements", MIN_NUMBER_OF_ELEMENTS, false, true, false, false,
	                "minNumberOfElements", 0, 1);

	/**
	 * Left empty, so neither number tag gets a plural or derived tag.
	 */
	protected void initTags()
	{
	}

	private List<Class<? extends MIObject>> order = null;

	/**
	 * Caches the four-entry list on the first call; MIReferrable and MIIdentifiable do not appear
	 * in this chain.
	 */
	public List<Class<? extends MIObject>> executionOrder()
	{
		if (order == null)
		{
			order = new ArrayList<>();

			order.add(MIARObject.class);
			order.add(MIBlueprintPolicy.class);
			order.add(MIBlueprintPolicyModifiable.class);
			order.add(MIBlueprintPolicyList.class);
		}

		return order;
	}

	/**
	 * Returns true because two features are transferred in each direction.
	 */
	public boolean worksSomething()
	{
		return true;
	}

	@Override
	protected void importThisType(NodeHelper source, MIBlueprintPolicyList target) throws PersistencyException
	{
		// Reads the maximum before the minimum; exportThisType writes them in the same sequence.
		importMdfObject(source, target, maxNumberOfElementsFeature);
		importMdfObject(source, target, minNumberOfElementsFeature);
	}

	@Override
	protected void exportThisType(MIBlueprintPolicyList source, NodeHelper target) throws PersistencyException
	{
		exportMdfObject(source, target, maxNumberOfElementsFeature);
		exportMdfObject(source, target, minNumberOfElementsFeature);
	}
}
