/*
 * Persists a text value specification, whose only own content is the VALUE string, read and
 * written through one feature. Its executionOrder lists MIARObject, MIValueSpecification and
 * MITextValueSpecification. That is the same chain as MIValueSpecificationPersistor with the text
 * type appended. The short label and variation point of a value specification are not handled in
 * this class.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MITextValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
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

public final class MITextValueSpecificationPersistor extends AbstractDomNodePersistor<MITextValueSpecification> {

	private final static ILogger logger = Logger.INSTANCE.createLogger( MITextValueSpecificationPersistor.class );
	
	private final IXmlTag VALUE = new XmlTag( "VALUE" );

    /**
     * The VALUE tag has no model class attached, unlike the tags for nested objects in the sibling
     * persistors, and its content is handled as a string.
     */
    private final MofFeature valueFeature = new MofFeature( "value", VALUE, false, true, false, false, "value", 0, 1 );

		
	@Override
	protected void initTags() {
        // nothing to do		
	}

    private List<Class<? extends MIObject>> order = null;

    @Override
    public List<Class<? extends MIObject>> executionOrder() {
        // Built once on the first call and reused afterwards.
        if ( order == null ) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add( MIARObject.class );
            order.add( MIValueSpecification.class );
            order.add( MITextValueSpecification.class );
        }
        return order;
    }

    @Override
	public boolean worksSomething() {
		return true;
	}

	/**
	 * Only the value string is read; export writes the same single feature.
	 */
	protected void importThisType( NodeHelper source, MITextValueSpecification target ) throws PersistencyException {
        importString( source, target, valueFeature );
	}
	
	protected void exportThisType( MITextValueSpecification source, NodeHelper target ) throws PersistencyException {
        exportString( source, target, valueFeature );
	}

}
