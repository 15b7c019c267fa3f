/*
 * Reads and writes an exclusive area policy as XML through three single-valued features: an API
 * principle enum, a reference to an exclusive area, and a variation point child. importThisType
 * and exportThisType handle these features in the same order, using the enum-literal, reference
 * and object helpers of AbstractDomNodePersistor. executionOrder lists MIARObject and then
 * MISwcExclusiveAreaPolicy; the list is built on the first call and cached.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIApiPrincipleEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcExclusiveAreaPolicy;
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

/**
 * Persistor Class of ME class SwcExclusiveAreaPolicy.<br> 
 */
public final class MISwcExclusiveAreaPolicyPersistor extends AbstractDomNodePersistor <MISwcExclusiveAreaPolicy>
{
	/** A logger. */
	private static final ILogger logger = Logger.INSTANCE.createLogger(MISwcExclusiveAreaPolicyPersistor.class);
   
	/**
	 * This tag has no model class, only the enum type used when its literal is imported and
	 * exported.
	 */
	private final IXmlTag API_PRINCIPLE = new XmlTag("API-PRINCIPLE").setEnumType(MIApiPrincipleEnum.class); 
	/**
	 * This reference tag carries both the reference class MIExclusiveAreaARRef and the enum type
	 * MIExclusiveAreaTypesEnum.
	 */
	private final IXmlTag EXCLUSIVE_AREA_REF = new XmlTag("EXCLUSIVE-AREA-REF", MIExclusiveAreaARRef.class).setEnumType(MIExclusiveAreaTypesEnum.class); 
	private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class); 
	
	/**
	 * All three features end with 0, 1 and share the same flags, matching their single-valued
	 * handling in the import and export methods.
	 */
	private final MofFeature apiPrincipleFeature = new MofFeature("apiPrinciple", API_PRINCIPLE, false, true, false, false, "apiPrinciple", 0, 1);
	private final MofFeature exclusiveAreaFeature = new MofFeature("exclusiveArea", EXCLUSIVE_AREA_REF, false, true, false, false, "exclusiveArea", 0, 1);
	private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);

	/**
	 * The method is empty because no tag here has a plural wrapper or any derived element names to
	 * register.
	 */
	protected void initTags()
	{
	}
	/**
	 * The cache behind executionOrder stays null until the first call fills it with two entries.
	 */
	private	 List<Class<? extends MIObject>> order = null;

	public List<Class<? extends MIObject>> executionOrder()
	{
		if(this.order == null)
		{
			this.order = new ArrayList<Class<? extends MIObject>>();
			this.order.add(MIARObject.class);
			this.order.add(MISwcExclusiveAreaPolicy.class);
		}
		return this.order;
	}

	public boolean worksSomething()
	{
		return true;
	}

	/**
	 * Reads apiPrinciple as an enum literal, exclusiveArea as a reference and variationPoint as a
	 * nested object. A PersistencyException from any step leaves the later features unread.
	 */
	@Override
	protected void importThisType(NodeHelper source, MISwcExclusiveAreaPolicy target) throws PersistencyException
	{
	   this.importEnumLiteral(source, target, this.apiPrincipleFeature);
	   this.importRef(source, target, this.exclusiveAreaFeature);
	   this.importMdfObject(source, target, this.variationPointFeature);
   }
   
	/**
	 * Writes the same three features in the same order as importThisType, so the two methods must
	 * change together.
	 */
	@Override
	protected void exportThisType(MISwcExclusiveAreaPolicy source, NodeHelper target) throws PersistencyException
	{
	   this.exportEnumLiteral(source, target, this.apiPrincipleFeature);
	   this.exportRef(source, target, this.exclusiveAreaFeature);
	   this.exportMdfObject(source, target, this.variationPointFeature);
   }
   
}
