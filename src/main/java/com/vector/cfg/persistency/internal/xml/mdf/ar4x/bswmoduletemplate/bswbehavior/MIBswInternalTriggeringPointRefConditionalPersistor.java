/*
 * Reads and writes a conditional reference to an internal triggering point as XML. Like the
 * triggering-point policy, it handles a reference tag and a nested variation point tag. Each tag
 * is bound to a model feature through a MofFeature, and import and export pass the two features in
 * the same order. The difference is executionOrder: its cached list has only MIARObject and the
 * target type, with no MIBswApiOptions entry.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointRefConditional;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointTypesEnum;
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

public final class MIBswInternalTriggeringPointRefConditionalPersistor extends AbstractDomNodePersistor<MIBswInternalTriggeringPointRefConditional>
{
    private final static ILogger logger = Logger.INSTANCE.createLogger(MIBswInternalTriggeringPointRefConditionalPersistor.class);
    
	/**
	 * Same reference tag and enum type as the policy persistor's, but a separate instance owned by
	 * this persistor.
	 */
	private final IXmlTag BSW_INTERNAL_TRIGGERING_POINT_REF = new XmlTag("BSW-INTERNAL-TRIGGERING-POINT-REF", MIBswInternalTriggeringPointARRef.class)
			.setEnumType(MIBswInternalTriggeringPointTypesEnum.class);
	
	/**
	 * Nested object tag for the variation point that goes with the conditional reference.
	 */
	private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);
	
	/**
	 * Binds the feature "bswInternalTriggeringPoint" to the reference tag.
	 */
	private final MofFeature bswInternalTriggeringPointFeature = new MofFeature("bswInternalTriggeringPoint", BSW_INTERNAL_TRIGGERING_POINT_REF, false, true, false, false, "bswInternalTriggeringPoint", 0, 1);	
	private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);		

    protected void initTags()
    {
        // tags are created as field initializers
    }

    /**
     * Holds the executionOrder result once built; starts as null.
     */
    private List<Class<? extends MIObject>> order = null;
    
	/**
	 * Builds the two-entry list only on the first call and returns it unchanged afterwards.
	 */
	public List<Class<? extends MIObject>> executionOrder() 
	{
		if (order == null)
		{
			order = new ArrayList<Class<? extends MIObject>>();
			// Only two entries: MIARObject, then MIBswInternalTriggeringPointRefConditional.
			order.add(MIARObject.class);
			order.add(MIBswInternalTriggeringPointRefConditional.class);
		}
		return order;
	}

	/**
	 * Returns true on every call.
	 */
	public boolean worksSomething() {
		return true;
	}

	@Override
    protected void importThisType(NodeHelper source, MIBswInternalTriggeringPointRefConditional target) throws PersistencyException
    {
		// Reads the reference first and then the variation point.
		importRef(source, target, bswInternalTriggeringPointFeature);
		importMdfObject(source, target, variationPointFeature);
    }
    
    @Override
    protected void exportThisType(MIBswInternalTriggeringPointRefConditional source, NodeHelper target) throws PersistencyException
    {    	
		// Writes the same two features in the order importThisType reads them.
		exportRef(source, target, bswInternalTriggeringPointFeature);
		exportMdfObject(source, target, variationPointFeature);
    }
}
