/*
 * Persists an MIMeasuredStackUsage. importThisType reads three memory consumption values and a
 * test pattern from a NodeHelper into the model object, and exportThisType writes them back in the
 * same sequence. The three consumption tags are abstract and go through the BigInteger helpers,
 * while TEST-PATTERN is a plain tag handled as a string. executionOrder returns a cached class
 * list in which MIStackUsage comes before MIMeasuredStackUsage. Features such as executableEntity
 * and hwElement are handled by MIStackUsagePersistor for MIStackUsage and are not read here.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.resourceconsumption.stackusage;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIMeasuredStackUsage;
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
 * MIMeasuredStackUsage Persistor
 */
public final class MIMeasuredStackUsagePersistor extends AbstractDomNodePersistor<MIMeasuredStackUsage> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIMeasuredStackUsagePersistor.class);

    //   Tag Object definitions
    private final IXmlTag AVERAGE_MEMORY_CONSUMPTION = new XmlTag("AVERAGE-MEMORY-CONSUMPTION").setAsAbstract();

    /**
     * Like the AVERAGE- and MINIMUM-MEMORY-CONSUMPTION tags, this tag is abstract, and all three
     * are carried as BigInteger values.
     */
    private final IXmlTag MAXIMUM_MEMORY_CONSUMPTION = new XmlTag("MAXIMUM-MEMORY-CONSUMPTION").setAsAbstract();

    private final IXmlTag MINIMUM_MEMORY_CONSUMPTION = new XmlTag("MINIMUM-MEMORY-CONSUMPTION").setAsAbstract();

    /**
     * A plain tag with no model class, so its feature is handled by the string helpers.
     */
    private final IXmlTag TEST_PATTERN = new XmlTag("TEST-PATTERN");


    /**
     * Empty because no tag here has a plural. Every feature in this class is declared with bounds
     * 0,1.
     */
    protected void initTags()
    {

    }

    //---------------------------------------------------------------
    //   Members
    //---------------------------------------------------------------


  
    private final MofFeature averageMemoryConsumptionFeature = new MofFeature("averageMemoryConsumption",AVERAGE_MEMORY_CONSUMPTION,
                                                                  false,
                                                                  true,
                                                                  false,
                                                                  false,
                                                                  "averageMemoryConsumption",
                                                                  0,1);
    /**
     * Shares the flags false, true, false, false and bounds 0,1 with the other three features, so
     * the four differ only in name, tag and helper.
     */
    private final MofFeature maximumMemoryConsumptionFeature = new MofFeature("maximumMemoryConsumption",MAXIMUM_MEMORY_CONSUMPTION,
                                                                  false,
                                                                  true,
                                                                  false,
                                                                  false,
                                                                  "maximumMemoryConsumption",
                                                                  0,1);
    private final MofFeature minimumMemoryConsumptionFeature = new MofFeature("minimumMemoryConsumption",MINIMUM_MEMORY_CONSUMPTION,
                                                                  false,
                                                                  true,
                                                                  false,
                                                                  false,
                                                                  "minimumMemoryConsumption",
                                                                  0,1);
    /**
     * The only feature in this class that is not numeric.
     */
    private final MofFeature testPatternFeature = new MofFeature("testPattern",TEST_PATTERN,
                                                                  false,
                                                                  true,
                                                                  false,
                                                                  false,
                                                                  "testPattern",
                                                                  0,1);


    //---------------------------------------------------------------
    //   Methods
    //---------------------------------------------------------------


    private List<Class<? extends MIObject>> order = null;
    /**
     * Built once and cached in order, like the other persistors, and the same list object is
     * returned on every later call. The six entries end with MIStackUsage and then
     * MIMeasuredStackUsage, the type this class targets.
     */
    public List<Class<? extends MIObject>> executionOrder() {

        if (order == null)
        {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            // Up to and including this entry, the list matches the one MIStackUsagePersistor
            // builds for MIStackUsage.
            order.add(MIStackUsage.class);
            order.add(MIMeasuredStackUsage.class);

        }
        return order;
    }

    public boolean worksSomething() { return true; }


    /**
     * Reads the average, maximum and minimum consumption values, then the test pattern. An
     * exception from any BigInteger import leaves the later features unread.
     */
    @Override
    protected void importThisType(NodeHelper source,MIMeasuredStackUsage target)
        throws PersistencyException {
        // Average comes first, even though maximum and minimum are declared around it, and
        // exportThisType keeps the same sequence.
        importBigInteger( source, target, averageMemoryConsumptionFeature );
        importBigInteger( source, target, maximumMemoryConsumptionFeature );
        importBigInteger( source, target, minimumMemoryConsumptionFeature );
        // The test pattern is copied as a string.
        importString( source, target, testPatternFeature );
    }

    /**
     * Writes the four features in the order importThisType reads them. Keep both methods in step
     * when features change.
     */
    @Override
    protected void exportThisType(MIMeasuredStackUsage source,NodeHelper target)
        throws PersistencyException {
        exportBigInteger( source, target, averageMemoryConsumptionFeature );
        exportBigInteger( source, target, maximumMemoryConsumptionFeature );
        exportBigInteger( source, target, minimumMemoryConsumptionFeature );
        exportString( source, target, testPatternFeature );
    }
}
