/*
 * Persists a conditional port prototype reference. The PORT-PROTOTYPE-REF child is handled as a
 * reference through importRef and exportRef. The VARIATION-POINT child is handled as a nested
 * object through importMdfObject and exportMdfObject, after the reference in both directions.
 * Neither tag is given a plural or derived tag, so initTags does nothing.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeRefConditional;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeTypesEnum;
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

public final class MIPortPrototypeRefConditionalPersistor extends AbstractDomNodePersistor<MIPortPrototypeRefConditional>
{
	private static final ILogger logger = Logger.INSTANCE.createLogger(MIPortPrototypeRefConditionalPersistor.class);
	
	/**
	 * The reference tag maps to MIPortPrototypeARRef and carries MIPortPrototypeTypesEnum as its
	 * enum type; the variation point tag below has neither an ARRef class nor an enum type.
	 */
	private final IXmlTag PORT_PROTOTYPE_REF= new XmlTag ("PORT-PROTOTYPE-REF", MIPortPrototypeARRef.class).setEnumType(MIPortPrototypeTypesEnum.class);
	private final IXmlTag VARIATION_POINT= new XmlTag ("VARIATION-POINT", MIVariationPoint.class);
	
	private final MofFeature portPrototypeFeature =  new MofFeature("portPrototype", PORT_PROTOTYPE_REF, false, true,  false,
			false, "portPrototype", 0, 1);
	private final MofFeature variationPointFeature =  new MofFeature("variationPoint", VARIATION_POINT, false, true,  false,
			false, "variationPoint", 0, 1);
	
	/**
	 * Left empty: both features end in 0, 1, and neither tag is given a wrapper or a derived name.
	 */
	protected void initTags()
	{}

	private List<Class<? extends MIObject>> order = null;

	/**
	 * Fills the list on the first call and reuses that mutable instance afterwards; it holds just
	 * two entries, MIARObject and then MIPortPrototypeRefConditional.
	 */
	public List<Class<? extends MIObject>> executionOrder()
	{
		if (order == null)
		{
			order = new ArrayList<Class<? extends MIObject>>();
			
			order.add(MIARObject.class);
			order.add(MIPortPrototypeRefConditional.class);
		}
		return order;
	}
	
	
	public boolean worksSomething()
	{
		return true;
	}


	@Override
	protected void importThisType(NodeHelper source, MIPortPrototypeRefConditional target) throws PersistencyException
	{
		// The reference goes through importRef rather than importMdfObject, matching the ARRef
		// class on its tag, and is read before the variation point.
		importRef(source, target, portPrototypeFeature);
		importMdfObject(source, target, variationPointFeature);
	}

	@Override
	protected void exportThisType(MIPortPrototypeRefConditional source, NodeHelper target) throws PersistencyException
	{
		// The export runs in the same order as the import, writing the reference first and the
		// variation point second.
		exportRef(source, target, portPrototypeFeature);
		exportMdfObject(source, target, variationPointFeature);
	}

}
