/*
 * Persists an MISwCalprmAxisSet as a collection of SW-CALPRM-AXIS elements, each bound to
 * MISwCalprmAxis, with SW-CALPRM-AXISS registered as their plural tag. One feature, swCalprmAxis,
 * carries the axes, and import and export each pass it to the base class's object handlers. The
 * type chain is just MIARObject followed by MISwCalprmAxisSet.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.commonstructure.calibrationparameter;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxis;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisSet;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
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
 * XML-persistor for MISwCalprmAxisSet.
 */
public final class MISwCalprmAxisSetPersistor extends
        AbstractDomNodePersistor<MISwCalprmAxisSet> {

    private static final ILogger logger = Logger.INSTANCE
            .createLogger(MISwCalprmAxisSetPersistor.class);

    private final IXmlTag SW_CALPRM_AXIS = new XmlTag("SW-CALPRM-AXIS", MISwCalprmAxis.class);
    /**
     * This tag has no class of its own and is used only as the plural linked in initTags.
     */
    private final IXmlTag SW_CALPRM_AXISS = new XmlTag("SW-CALPRM-AXISS");
    
    /**
     * Its last two arguments are 0 and -1, unlike the 0 and 1 given to every other feature in
     * these files.
     */
    private final MofFeature swCalprmAxisFeature = new MofFeature("swCalprmAxis", SW_CALPRM_AXIS, false, true, false, false, "swCalprmAxis", 0, -1);
    

   /**
    * {@inheritDoc}
    */
   @Override
   protected void initTags() {

        // Links the singular SW-CALPRM-AXIS tag to SW-CALPRM-AXISS as its plural. Without this
        // call, nothing in this class attaches the plural tag.
        SW_CALPRM_AXIS.setPlural(SW_CALPRM_AXISS);

   }

   private List<Class<? extends MIObject>> order = null;

   /**
    * {@inheritDoc}
    */
   @Override
   public List<Class<? extends MIObject>> executionOrder() {

        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MISwCalprmAxisSet.class);
        }
        return order;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean worksSomething() {
        // True because both hooks delegate swCalprmAxisFeature.
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MISwCalprmAxisSet target)
            throws PersistencyException {
        
        importMdfObject(source, target, swCalprmAxisFeature);
        

    }

    @Override
    protected void exportThisType(MISwCalprmAxisSet source, NodeHelper target)
            throws PersistencyException {
        
        exportMdfObject(source, target, swCalprmAxisFeature);
        

    }

}
