/*
 * Declares the XML persistor for MISwCalprmAxisTypeProps, which reads and writes nothing itself:
 * both hooks are empty and it reports no work. MISwCalprmAxisTypeProps sits between MIARObject and
 * the concrete axis types in the type chains of the common-axis and individual-axis persistors. It
 * also matches the abstract SW-CALPRM-AXIS-TYPE-PROPS tag of MISwCalprmAxisPersistor.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.commonstructure.calibrationparameter;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisTypeProps;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * XML-persistor for MISwCalprmAxisTypeProps.
 */
public final class MISwCalprmAxisTypePropsPersistor extends
        AbstractDomNodePersistor<MISwCalprmAxisTypeProps> {

    private static final ILogger logger = Logger.INSTANCE
            .createLogger(MISwCalprmAxisTypePropsPersistor.class);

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

        // The list is built on the first call and then returned as the same instance, so changes
        // to it persist.
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MISwCalprmAxisTypeProps.class);
        }
        return order;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean worksSomething() {
        // False, matching the empty importThisType and exportThisType below.
        return false;
    }

    @Override
    protected void importThisType(NodeHelper source, MISwCalprmAxisTypeProps target)
            throws PersistencyException {

    }

    @Override
    protected void exportThisType(MISwCalprmAxisTypeProps source, NodeHelper target)
            throws PersistencyException {

    }

}
