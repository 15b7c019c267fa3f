package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexrayFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * The persistency class of 'MIFlexrayFrame'.
 */
public final class MIFlexrayFramePersistor extends AbstractDomNodePersistor<MIFlexrayFrame>
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIFlexrayFramePersistor.class);
    
    
    // this type defines no additional attributes and children - so we need no tags.
    @Override
    protected void initTags()
    {
        // there is nothing to do here
    }


    // remember and serve types of MIObjects which needs to exist before this class works.
    private List<Class<? extends MIObject>> order = null;

    @Override
    public List<Class<? extends MIObject>> executionOrder()
    {
        // The list is built once on the first call. It names every supertype from MIARObject down
        // to MIFrame, most general first, then MIFlexrayFrame itself. A supertype added to the
        // model belongs at its own level in this chain.
        if (order == null)
        {
            order = new ArrayList<>();
            
            order.add(MIARObject.class);                 // the corresponding MIObject extends MIARObject (which itself has a higher meta model level value)
            order.add(MIReferrable.class);               // the corresponding MIObject extends MIReferrable (which itself has a higher meta model level value)
            order.add(MIMultilanguageReferrable.class);  // the corresponding MIObject extends MIMultilanguageReferrable (which itself has a higher meta model level value)
            order.add(MIIdentifiable.class);             // the corresponding MIObject extends MIIdentifiable (which itself has a higher meta model level value)
            order.add(MICollectableElement.class);       // the corresponding MIObject extends MICollectableElement (which itself has a higher meta model level value)
            order.add(MIPackageableElement.class);       // the corresponding MIObject extends MIPackageableElement (which itself has a higher meta model level value)
            order.add(MIFibexElement.class);             // the corresponding MIObject extends MIFibexElement (which itself has a higher meta model level value)
            order.add(MIFrame.class);                    // the corresponding MIObject extends MIFrame (which itself has a higher meta model level value)
            order.add(MIFlexrayFrame.class);             // the corresponding MIObject itself
        }
        return order;
    }
        
    
    /**
     * Returns false because MIFlexrayFrame adds no features of its own, and the import and export
     * bodies below are empty.
     */
    @Override
    public boolean worksSomething()
    {
        // nothing attribute-wise to do here
        return false;
    }

    
    /**
     * Empty on purpose, since this type defines no attributes or children beyond those of the
     * supertypes in executionOrder.
     */
    @Override
    protected void importThisType(NodeHelper source, MIFlexrayFrame target) throws PersistencyException
    {
        // we have nothing to do here
    }


    /**
     * Keep this in step with worksSomething: adding a feature here means returning true there.
     */
    @Override
    protected void exportThisType(MIFlexrayFrame source, NodeHelper target) throws PersistencyException
    {
        // we have nothing to do here
    }

}
