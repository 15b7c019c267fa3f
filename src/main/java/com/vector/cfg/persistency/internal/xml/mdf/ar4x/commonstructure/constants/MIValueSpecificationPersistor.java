/*
 * Persists the shared part of a value specification: an optional SHORT-LABEL string and a nested
 * VARIATION-POINT object. Two tags and two features are declared as fields. The import and export
 * methods handle them in the same order, label first. executionOrder lists MIARObject, then
 * MIValueSpecification; the text value specification persistor repeats this chain and adds its own
 * type after it.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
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

public final class MIValueSpecificationPersistor extends AbstractDomNodePersistor<MIValueSpecification> {

	private final static ILogger logger = Logger.INSTANCE.createLogger( MIValueSpecificationPersistor.class );
	
	private final IXmlTag SHORT_LABEL = new XmlTag( "SHORT-LABEL" );
	/**
	 * Bound to MIVariationPoint, so its content is handled as a nested model object rather than as
	 * a string like the short label.
	 */
	private final IXmlTag VARIATION_POINT = new XmlTag( "VARIATION-POINT", MIVariationPoint.class );

    /**
     * Both features use the same flags and bounds and differ only in property name and tag.
     */
    private final MofFeature shortLabelFeature = new MofFeature( "shortLabel", SHORT_LABEL, false, true, false, false, "shortLabel", 0, 1 );
    private final MofFeature variationPointFeature = new MofFeature( "variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1 );

		
	@Override
	protected void initTags() {
        // nothing to do		
	}

    private List<Class<? extends MIObject>> order = null;

    @Override
    public List<Class<? extends MIObject>> executionOrder() {
        // The list is created on the first call and stored, so later calls get the same instance.
        if ( order == null ) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add( MIARObject.class );
            order.add( MIValueSpecification.class );
        }
        return order;
    }

    @Override
	public boolean worksSomething() {
		return true;
	}

	/**
	 * The short label goes through importString and the variation point through importMdfObject.
	 * exportThisType calls the matching export helpers in the same order.
	 */
	protected void importThisType( NodeHelper source, MIValueSpecification target ) throws PersistencyException {
        importString( source, target, shortLabelFeature );
        importMdfObject( source, target, variationPointFeature );
	}
	
	protected void exportThisType( MIValueSpecification source, NodeHelper target ) throws PersistencyException {
        exportString( source, target, shortLabelFeature );
        exportMdfObject( source, target, variationPointFeature );
	}

}
