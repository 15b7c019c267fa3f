/*
 * Reads and writes an internal-triggering-point policy as XML. It handles a reference to an
 * internal triggering point and a nested variation point object. Each tag is bound to a model
 * feature name by a MofFeature. importThisType and exportThisType pass the reference feature first
 * and the variation point second. executionOrder returns a cached list of three model classes that
 * includes MIBswApiOptions, as the exclusive-area policy's list does.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswApiOptions;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointPolicy;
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

public final class MIBswInternalTriggeringPointPolicyPersistor extends AbstractDomNodePersistor<MIBswInternalTriggeringPointPolicy>
{
    private final static ILogger logger = Logger.INSTANCE.createLogger(MIBswInternalTriggeringPointPolicyPersistor.class);
    
	/**
	 * Reference tag for an MIBswInternalTriggeringPointARRef, with
	 * MIBswInternalTriggeringPointTypesEnum as the target type enum.
	 */
	private final IXmlTag BSW_INTERNAL_TRIGGERING_POINT_REF = new XmlTag("BSW-INTERNAL-TRIGGERING-POINT-REF", MIBswInternalTriggeringPointARRef.class)
			.setEnumType(MIBswInternalTriggeringPointTypesEnum.class);
	
	/**
	 * Nested object tag; its content is built as an MIVariationPoint instead of being resolved as
	 * a reference.
	 */
	private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);
	
	/**
	 * Binds the model feature "bswInternalTriggeringPoint" to the reference tag.
	 */
	private final MofFeature bswInternalTriggeringPointFeature = new MofFeature("bswInternalTriggeringPoint", BSW_INTERNAL_TRIGGERING_POINT_REF, false, true, false, false, "bswInternalTriggeringPoint", 0, 1);	
	private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);		

    protected void initTags()
    {
        // tags are created as field initializers
    }

    /**
     * Cached class list; null until executionOrder first runs.
     */
    private List<Class<? extends MIObject>> order = null;
    
	/**
	 * The list is built on the first call, and later calls return that same object.
	 */
	public List<Class<? extends MIObject>> executionOrder() 
	{
		if (order == null)
		{
			order = new ArrayList<Class<? extends MIObject>>();
			// Runs MIARObject, then MIBswApiOptions, then MIBswInternalTriggeringPointPolicy.
			order.add(MIARObject.class);
			order.add(MIBswApiOptions.class);
			order.add(MIBswInternalTriggeringPointPolicy.class);
		}
		return order;
	}

	/**
	 * Returns true unconditionally.
	 */
	public boolean worksSomething() {
		return true;
	}

	@Override
    protected void importThisType(NodeHelper source, MIBswInternalTriggeringPointPolicy target) throws PersistencyException
    {
		// The reference is read before the nested variation point, the same order exportThisType
		// writes them.
		importRef(source, target, bswInternalTriggeringPointFeature);
		importMdfObject(source, target, variationPointFeature);
    }
    
    @Override
    protected void exportThisType(MIBswInternalTriggeringPointPolicy source, NodeHelper target) throws PersistencyException
    {    	
		// Writes the reference and then the variation point, matching the import order.
		exportRef(source, target, bswInternalTriggeringPointFeature);
		exportMdfObject(source, target, variationPointFeature);
    }
}
