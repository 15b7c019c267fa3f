package com.vector.cfg.persistency.internal.xml.mdf.ar3x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MISwConstrObjects;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * MISwConstrObjectsPersistor is the class to persist a MISwConstrObjects MDF object (<!-- begin-model-doc --> Non-primitives Collection of constraints for software usage.<!-- end-model-doc -->).
 *
 *
 */

public final class MISwConstrObjectsPersistor extends AbstractDomNodePersistor<MISwConstrObjects> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MISwConstrObjectsPersistor.class);

    /**
     * This type declares no tags, so there is no plural link to set up.
     */
    protected void initTags() {

    }


    /**
     * Lazily built order of the executed persistors in export and import.
     */
    private List<Class<? extends MIObject>> order = null;

    /**
      * Returns the order of the executed persistors in export and import.
      */
   public List<Class<? extends MIObject>> executionOrder() {

       // Only the root type and this type are listed, because no feature of its own is handled.
       if (order == null) {
           order = new ArrayList<Class<? extends MIObject>>();
           order.add(MIARObject.class);
           order.add(MISwConstrObjects.class);
       }

       return order;
   }

   /**
    * Whether this persistor imports or exports any feature.
    */
   public boolean worksSomething() {
       // False matches the empty import and export bodies. It must become true once either method
       // handles a feature.
       return false;
   }

    /**
     * Left empty because no feature is declared for this type.
     */
    @Override
    protected void importThisType(NodeHelper source, MISwConstrObjects target) throws PersistencyException {


    }



    @Override
    protected void exportThisType(MISwConstrObjects source, NodeHelper target) throws PersistencyException {

    }
}
