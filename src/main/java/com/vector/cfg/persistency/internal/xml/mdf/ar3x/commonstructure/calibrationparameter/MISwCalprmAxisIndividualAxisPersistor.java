/*
 * Persists an MISwCalprmAxisIndividualAxis by mapping its swAxisIndividual feature to a nested
 * SW-AXIS-INDIVIDUAL element bound to the MISwAxisIndividual class. Import and export each pass
 * that single feature to the base class's object handlers. Its type chain runs from MIARObject
 * through MISwCalprmAxisTypeProps to MISwCalprmAxisIndividualAxis. MISwCalprmAxisPersistor
 * registers the same element name as a derived tag for this class.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.commonstructure.calibrationparameter;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisIndividualAxis;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisTypeProps;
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
 * XML-persistor for MISwCalprmAxisIndividualAxis.
 */
public final class MISwCalprmAxisIndividualAxisPersistor extends
        AbstractDomNodePersistor<MISwCalprmAxisIndividualAxis> {

    private static final ILogger logger = Logger.INSTANCE
            .createLogger(MISwCalprmAxisIndividualAxisPersistor.class);

    /**
     * SW-AXIS-INDIVIDUAL is also the derived tag that MISwCalprmAxisPersistor adds for this class
     * under SW-CALPRM-AXIS-TYPE-PROPS. Here it is bound instead to the nested MISwAxisIndividual
     * class.
     */
    private final IXmlTag SW_AXIS_INDIVIDUAL = new XmlTag("SW-AXIS-INDIVIDUAL", MISwAxisIndividual.class);
    
    private final MofFeature swAxisIndividualFeature = new MofFeature("swAxisIndividual", SW_AXIS_INDIVIDUAL, false, true, false, false, "swAxisIndividual", 0, 1);
    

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

        // The list is built once, on the first call, and then reused. MISwCalprmAxisTypeProps sits
        // between MIARObject and this class, mirroring the chain of
        // MISwCalprmAxisCommonAxisPersistor.
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MISwCalprmAxisTypeProps.class);
            order.add(MISwCalprmAxisIndividualAxis.class);
        }
        return order;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean worksSomething() {
        // True because both hooks delegate the swAxisIndividual feature.
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MISwCalprmAxisIndividualAxis target)
            throws PersistencyException {
        
        // Import and export use the same swAxisIndividualFeature instance, so its tag and feature
        // name govern both directions.
        importMdfObject(source, target, swAxisIndividualFeature);
        

    }

    @Override
    protected void exportThisType(MISwCalprmAxisIndividualAxis source, NodeHelper target)
            throws PersistencyException {
        
        exportMdfObject(source, target, swAxisIndividualFeature);
        

    }

}
