/*
 * Maps the two features of a coupling-port FIFO model object to XML elements and back.
 * importThisType reads the assigned traffic classes and the minimum FIFO length from a NodeHelper
 * into the object, and exportThisType writes the same two features out again. Each IXmlTag names
 * an element, and each MofFeature binds a tag to a model feature name. initTags links the list tag
 * to its plural wrapper tag. executionOrder builds the chain of model types from MIARObject down
 * to MICouplingPortFifo on first call and caches it in a field.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifo;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortStructuralElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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
 * Class implements the persistor that handles the XML (de)serialization of the class
 * <code>MICouplingPortFifo</code> of package fibex4ethernet.
 */
public final class MICouplingPortFifoPersistor extends AbstractDomNodePersistor<MICouplingPortFifo> {
    /* logger instance */
    private static final ILogger logger =  Logger.INSTANCE.createLogger( MICouplingPortFifoPersistor.class );

    /* XML-tag definitions */
    private final IXmlTag ASSIGNED_TRAFFIC_CLASS = new XmlTag("ASSIGNED-TRAFFIC-CLASS" , MIIntegerItem.class );
    /**
     * Wrapper tag for the traffic class list; it is attached to ASSIGNED_TRAFFIC_CLASS only
     * through setPlural in initTags, and its element name is used exactly as written.
     */
    private final IXmlTag ASSIGNED_TRAFFIC_CLASSS = new XmlTag("ASSIGNED-TRAFFIC-CLASSS" );
    /**
     * Marked abstract instead of given a model class; the value under this tag is read and written
     * as a BigInteger.
     */
    private final IXmlTag MINIMUM_FIFO_LENGTH = new XmlTag("MINIMUM-FIFO-LENGTH" ).setAsAbstract( );

    /* MOF-features definitions */
    private final MofFeature assignedTrafficClassFeature  = new MofFeature( "assignedTrafficClass", ASSIGNED_TRAFFIC_CLASS , true,  false,  false,  true, "assignedTrafficClass", 0, 8 );
    /**
     * The traffic class feature above is the only one here that is a list, and it passes 8 as its
     * last argument; this single-valued feature passes 1.
     */
    private final MofFeature minimumFifoLengthFeature  = new MofFeature( "minimumFifoLength", MINIMUM_FIFO_LENGTH , false,  true,  false,  false, "minimumFifoLength", 0, 1 );

    protected void initTags( ) {
        // Without this link the list feature has no wrapper element registered for it.
        ASSIGNED_TRAFFIC_CLASS.setPlural( ASSIGNED_TRAFFIC_CLASSS );
    }

    /**
     * Null until the first executionOrder call, then holds the same list instance for every later
     * call.
     */
    private List< Class< ? extends MIObject > > order = null;

    public List< Class< ? extends MIObject > > executionOrder( ) {
        if ( order == null ) {
            order = new ArrayList< Class< ? extends MIObject > >( );
            order.add( MIARObject.class );
            order.add( MIReferrable.class );
            order.add( MIMultilanguageReferrable.class );
            order.add( MIIdentifiable.class );
            order.add( MICouplingPortStructuralElement.class );
            order.add( MICouplingPortFifo.class );
        }
        return order;
    }

    /**
     * Always returns true; no condition is checked.
     */
    public boolean worksSomething( ) {
        return true;
    }

    @Override
    protected void importThisType(  final NodeHelper source, final MICouplingPortFifo target ) throws PersistencyException {
        // Both features are handled with different helpers: the list holds MIIntegerItem objects,
        // while the length is a plain number.
        importMdfObject(source, target, assignedTrafficClassFeature ); // list in mixed container
        importBigInteger(source, target, minimumFifoLengthFeature );
    }

    @Override
    protected void exportThisType(  final MICouplingPortFifo source, final NodeHelper target ) throws PersistencyException {
        // Export handles the same features as import, in the same sequence, so a feature added to
        // one method needs its counterpart in the other.
        exportMdfObject(source, target, assignedTrafficClassFeature ); // list in mixed container
        exportBigInteger(source, target, minimumFifoLengthFeature );
    }
}
