/*
 * Reads and writes an internal triggering point as XML. Two features are handled: an
 * implementation policy stored as an MISwImplPolicyEnum literal, and a nested variation point
 * object. importThisType and exportThisType pass the two features, in the same order, to the
 * inherited enum-literal and MDF-object helpers. executionOrder gives the base persistor a cached
 * list of five model classes, from MIARObject through the referrable and identifiable types to
 * MIBswInternalTriggeringPoint.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPoint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwImplPolicyEnum;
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

public final class MIBswInternalTriggeringPointPersistor extends AbstractDomNodePersistor<MIBswInternalTriggeringPoint>
{
    private final static ILogger logger = Logger.INSTANCE.createLogger(MIBswInternalTriggeringPointPersistor.class);
    
	/**
	 * Plain tag with no model class; the enum type alone tells the enum-literal helpers how to map
	 * the text.
	 */
	private final IXmlTag SW_IMPL_POLICY = new XmlTag("SW-IMPL-POLICY")
			.setEnumType(MISwImplPolicyEnum.class);

	/**
	 * Tag for a nested MIVariationPoint object, handled by the MDF-object helpers rather than the
	 * reference helpers.
	 */
	private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);
	
	/**
	 * Both features bind a feature name to one of the tags above, and the same objects are used
	 * for import and export.
	 */
	private final MofFeature swImplPolicyFeature = new MofFeature("swImplPolicy", SW_IMPL_POLICY, false, true, false, false, "swImplPolicy", 0, 1);	
	private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);		

    protected void initTags()
    {
        // tags are created as field initializers
    }

    /**
     * Lazily filled by executionOrder; null before the first call.
     */
    private List<Class<? extends MIObject>> order = null;
    
	/**
	 * After the first call the same list instance is returned every time.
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
			// Unlike the event types, this list has no event classes between MIIdentifiable and
			// the target type.
			order.add(MIBswInternalTriggeringPoint.class);
		}
		return order;
	}

	/**
	 * Returns true and reads nothing.
	 */
	public boolean worksSomething() {
		return true;
	}

	@Override
    protected void importThisType(NodeHelper source, MIBswInternalTriggeringPoint target) throws PersistencyException
    {
		// Enum literal first, then the nested variation point, which is the same order
		// exportThisType uses.
		importEnumLiteral(source, target, swImplPolicyFeature);
		importMdfObject(source, target, variationPointFeature);
    }
    
    @Override
    protected void exportThisType(MIBswInternalTriggeringPoint source, NodeHelper target) throws PersistencyException
    {    	
		// Mirrors importThisType so a written element reads back into the same two features.
		exportEnumLiteral(source, target, swImplPolicyFeature);
		exportMdfObject(source, target, variationPointFeature);
    }
}
