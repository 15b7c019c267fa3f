/*
 * Provides the AbstractDomNodePersistor for MICollectableElement, which adds no tags or features
 * and whose import and export do nothing for this type's own fields. executionOrder caches a
 * five-entry list that follows the chain from MIARObject through MIReferrable,
 * MIMultilanguageReferrable and MIIdentifiable to MICollectableElement.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MICollectableElementPersistor extends AbstractDomNodePersistor<MICollectableElement>
{
    private static final ILogger logger = Logger.INSTANCE.createLogger( MICollectableElementPersistor.class );

    protected void initTags() 
    {
    }

    /**
     * the order of features, as you want to create them during import.
     */
    private List<Class<? extends MIObject>> order = null;

    /**
     * Creates the list only while order is null; afterwards the cached list is returned unchanged.
     */
    public List<Class<? extends MIObject>> executionOrder() 
    {
        if (order == null) 
        {
            order = new ArrayList<>();
            // These same five entries open the MICollection persistor's order, which then
            // continues past MICollectableElement to further base types.
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MICollectableElement.class);
        }
        return order;
    }

    /**
     * Returns false; the collection persistor in the same package returns true.
     */
    public boolean worksSomething() 
    {
        return false;
    }


    /**
     * import data from node to target.
     */
    @Override
    protected void importThisType(final NodeHelper source, final MICollectableElement target) throws PersistencyException 
    {
    }

    /**
     * export data from source to node.
     */
    @Override
    protected void exportThisType(final MICollectableElement source, final NodeHelper target) throws PersistencyException 
    {
    }

}
