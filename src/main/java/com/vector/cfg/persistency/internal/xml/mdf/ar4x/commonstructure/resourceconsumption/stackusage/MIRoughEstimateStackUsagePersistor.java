/*
 * Persists the single memoryConsumption value of an MIRoughEstimateStackUsage, reading it from a
 * NodeHelper as a BigInteger in importThisType and writing it back the same way in exportThisType.
 * The MEMORY-CONSUMPTION tag is abstract, the same pattern used for the three consumption tags in
 * MIMeasuredStackUsagePersistor. executionOrder returns a cached class list that is identical to
 * that persistor's, except that it ends with MIRoughEstimateStackUsage.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.resourceconsumption.stackusage;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIRoughEstimateStackUsage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIStackUsage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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
 * MIRoughEstimateStackUsage Persistor
 */
public final class MIRoughEstimateStackUsagePersistor extends AbstractDomNodePersistor<MIRoughEstimateStackUsage> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIRoughEstimateStackUsagePersistor.class);

    //   Tag Object definitions
    private final IXmlTag MEMORY_CONSUMPTION = new XmlTag("MEMORY-CONSUMPTION").setAsAbstract();


    /**
     * Empty because the one tag here has no plural counterpart.
     */
    protected void initTags()
    {

    }

    //---------------------------------------------------------------
    //   Members
    //---------------------------------------------------------------


  
    private final MofFeature memoryConsumptionFeature = new MofFeature("memoryConsumption",MEMORY_CONSUMPTION,
                                                                  false,
                                                                  true,
                                                                  false,
                                                                  false,
                                                                  "memoryConsumption",
                                                                  0,1);


    //---------------------------------------------------------------
    //   Methods
    //---------------------------------------------------------------


    private List<Class<? extends MIObject>> order = null;
    /**
     * Built once and cached in order, and the same list object is returned on every later call.
     */
    public List<Class<? extends MIObject>> executionOrder() {

        if (order == null)
        {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            // MIStackUsage comes before the concrete type, exactly as in
            // MIMeasuredStackUsagePersistor's list.
            order.add(MIStackUsage.class);
            order.add(MIRoughEstimateStackUsage.class);

        }
        return order;
    }

    public boolean worksSomething() { return true; }


    /**
     * Reads only memoryConsumption. Features of MIStackUsage, such as executableEntity, are not
     * read by this method.
     */
    @Override
    protected void importThisType(NodeHelper source,MIRoughEstimateStackUsage target)
        throws PersistencyException {
        // An abstract tag read through the BigInteger helper, as with SIZE in
        // MIMemorySectionPersistor.
        importBigInteger( source, target, memoryConsumptionFeature );
    }

    /**
     * The exact counterpart of importThisType for the single feature.
     */
    @Override
    protected void exportThisType(MIRoughEstimateStackUsage source,NodeHelper target)
        throws PersistencyException {
        exportBigInteger( source, target, memoryConsumptionFeature );
    }
}
