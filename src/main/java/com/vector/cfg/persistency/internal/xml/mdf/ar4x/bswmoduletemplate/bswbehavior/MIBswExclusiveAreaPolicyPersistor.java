/*
 * Reads and writes an exclusive-area policy model object as XML, one feature at a time. Three tags
 * name its child elements: an API principle that is an enum literal, a reference to an exclusive
 * area, and a variation point object. Each tag is wrapped in a MofFeature that ties it to a model
 * feature name. importThisType and exportThisType pass those three features, in the same order, to
 * the matching inherited helpers. executionOrder hands the base persistor a lazily built list of
 * model classes.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswApiOptions;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswExclusiveAreaPolicy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIApiPrincipleEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaTypesEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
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

public final class MIBswExclusiveAreaPolicyPersistor extends AbstractDomNodePersistor<MIBswExclusiveAreaPolicy>
{
    private final static ILogger logger = Logger.INSTANCE.createLogger(MIBswExclusiveAreaPolicyPersistor.class);
	/**
	 * Plain tag paired with MIApiPrincipleEnum, which the enum-literal helpers use for the
	 * apiPrinciple feature.
	 */
	private final IXmlTag API_PRINCIPLE = new XmlTag("API-PRINCIPLE")
			.setEnumType(MIApiPrincipleEnum.class);
	
	/**
	 * Reference tag holding an MIExclusiveAreaARRef, with MIExclusiveAreaTypesEnum set as the enum
	 * type for the referenced target.
	 */
	private final IXmlTag EXCLUSIVE_AREA_REF = new XmlTag("EXCLUSIVE-AREA-REF", MIExclusiveAreaARRef.class)
			.setEnumType(MIExclusiveAreaTypesEnum.class);
	
	private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);
	
	/**
	 * The feature name is given twice, and both copies and the tag must stay consistent for import
	 * and export to address the same model feature.
	 */
	private final MofFeature apiPrincipleFeature = new MofFeature("apiPrinciple", API_PRINCIPLE, false, true, false, false, "apiPrinciple", 0, 1);	
	private final MofFeature exclusiveAreaFeature = new MofFeature("exclusiveArea", EXCLUSIVE_AREA_REF, false, true, false, false, "exclusiveArea", 0, 1);	
	private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);		

    protected void initTags()
    {
        // tags are created as field initializers
    }

    /**
     * Cache for executionOrder; stays null until the first call builds it.
     */
    private List<Class<? extends MIObject>> order = null;
    
	/**
	 * The list is created on the first call, and every later call returns that same instance, so a
	 * caller that changes it changes what all later callers see.
	 */
	public List<Class<? extends MIObject>> executionOrder() 
	{
		if (order == null)
		{
			order = new ArrayList<Class<? extends MIObject>>();
			// Starts at MIARObject, passes MIBswApiOptions and ends with MIBswExclusiveAreaPolicy,
			// this persistor's own target type.
			order.add(MIARObject.class);
			order.add(MIBswApiOptions.class);
			order.add(MIBswExclusiveAreaPolicy.class);
		}
		return order;
	}

	/**
	 * Returns true without reading any state.
	 */
	public boolean worksSomething() {
		return true;
	}

	@Override
    protected void importThisType(NodeHelper source, MIBswExclusiveAreaPolicy target) throws PersistencyException
    {
		// Reads the features in the same order that exportThisType writes them: enum literal, then
		// reference, then nested object.
		importEnumLiteral(source, target, apiPrincipleFeature);
		importRef(source, target, exclusiveAreaFeature);
		importMdfObject(source, target, variationPointFeature);
    }
    
    @Override
    protected void exportThisType(MIBswExclusiveAreaPolicy source, NodeHelper target) throws PersistencyException
    {    	
		// Writes the three features in the order importThisType reads them, so changing one order
		// means changing the other.
		exportEnumLiteral(source, target, apiPrincipleFeature);
		exportRef(source, target, exclusiveAreaFeature);
		exportMdfObject(source, target, variationPointFeature);
    }
}
