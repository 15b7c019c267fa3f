/*
 * Maps a supported-data-type model object to and from XML through a single feature,
 * supportedDataSize, which moves through the MDF-object helpers rather than a scalar helper.
 * initTags links its element tag to the plural tag SUPPORTED-DATA-SIZES. Both tags are built in
 * field initializers before that link is made. executionOrder lists four classes, from MIARObject
 * to MISupportedDataType, and each of the import and export hooks makes one call for the one
 * feature.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.ecuresourcetemplate.processingunit;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MISupportedDataType;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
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

public final class MISupportedDataTypePersistor extends AbstractDomNodePersistor<MISupportedDataType>  {
    @SuppressWarnings("unused")
    private final static ILogger logger = Logger.INSTANCE.createLogger( MISupportedDataTypePersistor.class );

    // 1.) system level tag for the type
    private final IXmlTag SUPPORTED_DATA_SIZE = new XmlTag( "SUPPORTED-DATA-SIZE" ) .setAsAbstract();
    private final IXmlTag SUPPORTED_DATA_SIZES = new XmlTag( "SUPPORTED-DATA-SIZES" );

    /**
     * Runs on an instance whose field initializers have already built both tag objects. Without
     * this call SUPPORTED_DATA_SIZE has no plural tag attached. It is the only non-empty initTags
     * among these persistors.
     */
    protected void initTags() {
        // 2.) plural wrapper of the tags
        SUPPORTED_DATA_SIZE.setPlural( SUPPORTED_DATA_SIZES );
    }

    //  3.) mof features for import/export
    private final MofFeature supportedDataSizeFeature = new MofFeature( "supportedDataSize", SUPPORTED_DATA_SIZE, true, false, false, true, "supportedDataSize", 0, -1 );

    private List<Class<? extends MIObject>> order = null;

    /**
     * Lazily filled on the first call and reused afterwards; MIReferrable and MIIdentifiable sit
     * between MIARObject and MISupportedDataType.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if(order == null) {
            // 4.) import order
            order = new ArrayList<>();
            order.add( MIARObject.class );
            order.add( MIReferrable.class );
            order.add( MIIdentifiable.class );
            order.add( MISupportedDataType.class );
        }
        return order;
    }

    public boolean worksSomething() {
        return true;
    }



    @Override
    protected void importThisType( final NodeHelper source, final MISupportedDataType instance ) throws PersistencyException {
        importMdfObject( source, instance, supportedDataSizeFeature );
    }


    @Override
    protected void exportThisType( final MISupportedDataType instance, final NodeHelper target ) throws PersistencyException {
        exportMdfObject( instance, target, supportedDataSizeFeature );
    }

}
