/*
 * Persists an MISwCalprmAxisCommonAxis by mapping its swAxisGrouped feature to a nested
 * SW-AXIS-GROUPED element bound to the MISwAxisGrouped class. Import and export each pass that one
 * feature to the base class's object handlers. Its type chain runs from MIARObject through
 * MISwCalprmAxisTypeProps to MISwCalprmAxisCommonAxis. MISwCalprmAxisPersistor registers the same
 * element name as a derived tag for this class.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.commonstructure.calibrationparameter;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisGrouped;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisCommonAxis;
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
 * XML-persistor for MISwCalprmAxisCommonAxis.
 */
public final class MISwCalprmAxisCommonAxisPersistor extends
        AbstractDomNodePersistor<MISwCalprmAxisCommonAxis> {

    private static final ILogger logger = Logger.INSTANCE
            .createLogger(MISwCalprmAxisCommonAxisPersistor.class);

    /**
     * The same element name, SW-AXIS-GROUPED, is the derived tag that MISwCalprmAxisPersistor adds
     * for this class under SW-CALPRM-AXIS-TYPE-PROPS. Here it is bound instead to the nested
     * MISwAxisGrouped class.
     */
    private final IXmlTag SW_AXIS_GROUPED = new XmlTag("SW-AXIS-GROUPED", MISwAxisGrouped.class);
    
    private final MofFeature swAxisGroupedFeature = new MofFeature("swAxisGrouped", SW_AXIS_GROUPED, false, true, false, false, "swAxisGrouped", 0, 1);
    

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

        // The list is built on the first call and reused afterwards. MISwCalprmAxisTypeProps sits
        // between MIARObject and this class, as in MISwCalprmAxisIndividualAxisPersistor.
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MISwCalprmAxisTypeProps.class);
            order.add(MISwCalprmAxisCommonAxis.class);
        }
        return order;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean worksSomething() {
        // True because both hooks delegate the swAxisGrouped feature.
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MISwCalprmAxisCommonAxis target)
            throws PersistencyException {
        
        // Both directions share swAxisGroupedFeature, so a change to its tag or feature name
        // affects reading and writing alike.
        importMdfObject(source, target, swAxisGroupedFeature);
        

    }

    @Override
    protected void exportThisType(MISwCalprmAxisCommonAxis source, NodeHelper target)
            throws PersistencyException {
        
        exportMdfObject(source, target, swAxisGroupedFeature);
        

    }

}
