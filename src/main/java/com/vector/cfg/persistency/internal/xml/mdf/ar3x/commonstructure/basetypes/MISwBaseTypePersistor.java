/*
 * Declares the XML persistor for MISwBaseType, which maps no XML elements itself: both import and
 * export hooks are empty and it reports no work. Its one piece of content is the seven-entry type
 * chain returned by executionOrder, built once and then reused.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.commonstructure.basetypes;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseType;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseType;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * XML-persistor for MISwBaseType.
 */
public final class MISwBaseTypePersistor extends
        AbstractDomNodePersistor<MISwBaseType> {

    private static final ILogger logger = Logger.INSTANCE
            .createLogger(MISwBaseTypePersistor.class);

   /**
    * {@inheritDoc}
    */
   @Override
   protected void initTags() {


   }

   private List<Class<? extends MIObject>> order = null;

   /**
    * {@inheritDoc}
    */
   @Override
   public List<Class<? extends MIObject>> executionOrder() {

        // The list is filled only on the first call, when order is still null. Every later call
        // returns the same instance without rebuilding it, so changes made to it by a caller
        // persist.
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            // Entries keep the order in which they are added here, starting with MIARObject.
            // Inserting a class changes the position of everything after it, and the handled type
            // MISwBaseType stays last.
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MIPackageableElement.class);
            order.add(MIARElement.class);
            order.add(MIBaseType.class);
            order.add(MISwBaseType.class);
        }
        return order;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean worksSomething() {
        // False, in line with the empty importThisType and exportThisType below.
        return false;
    }

    @Override
    protected void importThisType(NodeHelper source, MISwBaseType target)
            throws PersistencyException {

    }

    @Override
    protected void exportThisType(MISwBaseType source, NodeHelper target)
            throws PersistencyException {

    }

}
