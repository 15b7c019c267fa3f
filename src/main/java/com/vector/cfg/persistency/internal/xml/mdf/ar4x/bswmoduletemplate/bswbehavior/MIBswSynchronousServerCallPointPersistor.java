/*
 * Maps a BswSynchronousServerCallPoint to and from a DOM element, handling only its two reference
 * features. Each tag is a reference tag with an enum type attached: entry types for the called
 * entry and nesting-order types for the exclusive area. Each tag is bound to a single-valued
 * MofFeature. importThisType and exportThisType pass both features through importRef and exportRef
 * in the same order. executionOrder lists the type chain from MIARObject through MIReferrable and
 * MIBswModuleCallPoint to this class.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleCallPoint;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSynchronousServerCallPoint;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntryARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntryTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrderARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrderTypesEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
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
 * Persistor to import/export an instance of
 * com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior/BswSynchronousServerCallPoint
 * from/to a w3c.dom.Node.
 */
public final class MIBswSynchronousServerCallPointPersistor
    extends AbstractDomNodePersistor<MIBswSynchronousServerCallPoint>
{
    //--- fields -------------------------------------------------------------------------------------------------------

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIBswSynchronousServerCallPointPersistor.class);

    /**
     * Reference element whose value is an MIBswModuleClientServerEntryARRef; setEnumType attaches
     * MIBswModuleClientServerEntryTypesEnum as the enum for this reference.
     */
    private final IXmlTag CALLED_ENTRY_REF = new XmlTag( "CALLED-ENTRY-REF", MIBswModuleClientServerEntryARRef.class ).setEnumType( MIBswModuleClientServerEntryTypesEnum.class  );
    /**
     * Same construction for the exclusive area reference, using MIExclusiveAreaNestingOrderARRef
     * and its types enum.
     */
    private final IXmlTag CALLED_FROM_WITHIN_EXCLUSIVE_AREA_REF = new XmlTag( "CALLED-FROM-WITHIN-EXCLUSIVE-AREA-REF", MIExclusiveAreaNestingOrderARRef.class ).setEnumType( MIExclusiveAreaNestingOrderTypesEnum.class  );


    /**
     * Both features use the 0,1 pair that marks the single-valued features and are handled as
     * references, not as child objects.
     */
    private final MofFeature calledEntryFeature = new MofFeature( "calledEntry", CALLED_ENTRY_REF, false, true, false, false, "calledEntry", 0,1 );
    private final MofFeature calledFromWithinExclusiveAreaFeature = new MofFeature( "calledFromWithinExclusiveArea", CALLED_FROM_WITHIN_EXCLUSIVE_AREA_REF, false, true, false, false, "calledFromWithinExclusiveArea", 0,1 );


    //--- Tag Hierarchy ------------------------------------------------------------------------------------------------

    @Override
    protected void initTags()
    {
    }

    /**
     * Cache for executionOrder; it stays null until the first call fills it.
     */
    private List< Class< ? extends MIObject > > order = null;

	@Override
    public List< Class< ? extends MIObject > > executionOrder()
    {
        if ( order == null )
        {
            order = new ArrayList< Class< ? extends MIObject > >();
            // Four types from most general to this class. MIReferrable sits between MIARObject and
            // MIBswModuleCallPoint here, unlike the service dependency chain.
            order.add( MIARObject.class );
            order.add( MIReferrable.class );
            order.add( MIBswModuleCallPoint.class );
            order.add( MIBswSynchronousServerCallPoint.class );
        }
        return order;
    }

    @Override
    public boolean worksSomething()
    {
        return true;
    }
    
    @Override
    protected void importThisType( NodeHelper source, MIBswSynchronousServerCallPoint target ) throws PersistencyException
    {
        // Called entry first, then exclusive area, the same order exportThisType uses.
        importRef( source, target, calledEntryFeature );
        importRef( source, target, calledFromWithinExclusiveAreaFeature );
    }

    @Override
    protected void exportThisType( MIBswSynchronousServerCallPoint source, NodeHelper target ) throws PersistencyException
    {
        // Mirrors importThisType; keep both features in the same order on both sides.
        exportRef( source, target, calledEntryFeature );
        exportRef( source, target, calledFromWithinExclusiveAreaFeature );
    }

}
