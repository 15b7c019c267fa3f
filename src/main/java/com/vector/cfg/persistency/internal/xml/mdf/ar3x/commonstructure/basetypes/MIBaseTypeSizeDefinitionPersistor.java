/*
 * Declares the XML persistor for MIBaseTypeSizeDefinition, which reads and writes no content of
 * its own: its import and export hooks are empty and it reports that it does no work. Its only
 * content is the type chain MIARObject, then MIBaseTypeSizeDefinition, returned by executionOrder
 * from a list built on first use.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.commonstructure.basetypes;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeSizeDefinition;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * XML-persistor for MIBaseTypeSizeDefinition.
 */
public final class MIBaseTypeSizeDefinitionPersistor extends
        AbstractDomNodePersistor<MIBaseTypeSizeDefinition> {

    private static final ILogger logger = Logger.INSTANCE
            .createLogger(MIBaseTypeSizeDefinitionPersistor.class);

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

        // The list is built on the first call, and every later call returns that same instance. A
        // caller that changes the returned list therefore changes it for all later callers.
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIBaseTypeSizeDefinition.class);
        }
        return order;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean worksSomething() {
        // False matches the empty importThisType and exportThisType bodies below.
        return false;
    }

    @Override
    protected void importThisType(NodeHelper source, MIBaseTypeSizeDefinition target)
            throws PersistencyException {

    }

    @Override
    protected void exportThisType(MIBaseTypeSizeDefinition source, NodeHelper target)
            throws PersistencyException {

    }

}
