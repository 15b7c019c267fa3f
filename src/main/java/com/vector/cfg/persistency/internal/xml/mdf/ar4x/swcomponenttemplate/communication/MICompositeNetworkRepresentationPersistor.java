/*
 * Persists a MICompositeNetworkRepresentation through two features, both stored as nested model
 * objects. leafElement is stored under LEAF-ELEMENT-IREF as an instance reference object, and
 * networkRepresentation is stored under NETWORK-REPRESENTATION as MISwDataDefProps. Import and
 * export handle the two features in the same order. executionOrder names only MIARObject and this
 * type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICompositeNetworkRepresentation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.MIApplicationCompositeElementInPortInterfaceInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public final class MICompositeNetworkRepresentationPersistor
        extends AbstractDomNodePersistor<MICompositeNetworkRepresentation>
{
    private static final ILogger logger = Logger.INSTANCE
            .createLogger( MICompositeNetworkRepresentationPersistor.class );

    /**
     * Maps LEAF-ELEMENT-IREF to the instance-ref class
     * MIApplicationCompositeElementInPortInterfaceInstanceRef. No enum type is set, unlike the
     * ARRef tags in this package.
     */
    private final IXmlTag LEAF_ELEMENT_IREF = new XmlTag( "LEAF-ELEMENT-IREF",
            MIApplicationCompositeElementInPortInterfaceInstanceRef.class );

    /**
     * The network representation element is persisted as a MISwDataDefProps object.
     */
    private final IXmlTag NETWORK_REPRESENTATION = new XmlTag( "NETWORK-REPRESENTATION", MISwDataDefProps.class );

    /**
     * Both features use the same flags and the trailing 0, 1 arguments.
     */
    private final MofFeature leafElementFeature = new MofFeature( "leafElement", LEAF_ELEMENT_IREF, false, true, false,
            false, "leafElement", 0, 1 );

    private final MofFeature networkRepresentationFeature = new MofFeature( "networkRepresentation",
            NETWORK_REPRESENTATION, false, true, false, false, "networkRepresentation", 0, 1 );

    public MICompositeNetworkRepresentationPersistor()
    {
    }

    protected void initTags()
    {
    }

    @Override
    protected void importThisType( NodeHelper sourceNodeHelper, MICompositeNetworkRepresentation mdfTarget )
            throws PersistencyException
    {
        // Both features go through importMdfObject, even leafElement, because its tag maps to an
        // instance-ref object class and not to an ARRef.
        importMdfObject( sourceNodeHelper, mdfTarget, leafElementFeature );
        importMdfObject( sourceNodeHelper, mdfTarget, networkRepresentationFeature );

    }

    @Override
    protected void exportThisType( MICompositeNetworkRepresentation mdfSource, NodeHelper targetNodeHelper )
            throws PersistencyException
    {
        // Export mirrors import: leafElement first, then networkRepresentation.
        exportMdfObject( mdfSource, targetNodeHelper, leafElementFeature );
        exportMdfObject( mdfSource, targetNodeHelper, networkRepresentationFeature );

    }

    private java.util.List<Class<? extends MIObject>> order = null;

    /**
     * Built on the first call and cached in order. It holds just two entries, MIARObject and
     * MICompositeNetworkRepresentation, with no intermediate type between them.
     */
    public java.util.List<Class<? extends MIObject>> executionOrder()
    {
        if ( this.order == null )
        {
            this.order = new java.util.ArrayList<Class<? extends MIObject>>();
            this.order.add( MIARObject.class );
            this.order.add( MICompositeNetworkRepresentation.class );

        }
        return this.order;
    }

    public boolean worksSomething()
    {
        return true;
    }

}
