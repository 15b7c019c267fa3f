/*
 * Converts the three execution-time statistics of an MIMeasuredExecutionTime between BigDecimal
 * model values and XML elements. Its executionOrder places MIExecutionTime just before this type.
 * The ECU, reference and memory features of that base are defined in MIExecutionTimePersistor, so
 * this class adds only the average, maximal and minimal times. Import and export walk the same
 * three features in the same order, and the tags and features match those of
 * MISimulatedExecutionTimePersistor.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.commonstructure.resourceconsumption.executiontime;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIMeasuredExecutionTime;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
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

public final class MIMeasuredExecutionTimePersistor extends AbstractDomNodePersistor<MIMeasuredExecutionTime>
{
    private final static ILogger logger = Logger.INSTANCE.createLogger(MIMeasuredExecutionTimePersistor.class);

    /**
     * The tags carry no model class and are marked with setAsAbstract; the values they hold are
     * decimals, not nested objects.
     */
    private final IXmlTag AVERAGE_EXECUTION_TIME = new XmlTag("AVERAGE-EXECUTION-TIME").setAsAbstract();
    private final IXmlTag MAXIMAL_EXECUTION_TIME = new XmlTag("MAXIMAL-EXECUTION-TIME").setAsAbstract();
    private final IXmlTag MINIMAL_EXECUTION_TIME = new XmlTag("MINIMAL-EXECUTION-TIME").setAsAbstract();

    /**
     * The model attribute names match the feature names, and each feature has the 0, 1 trailing
     * pair of the other single-valued features.
     */
    private final MofFeature averageExecutionTimeFeature = new MofFeature("averageExecutionTime", AVERAGE_EXECUTION_TIME, false, true, false, false, "averageExecutionTime", 0, 1);
    private final MofFeature maximalExecutionTimeFeature = new MofFeature("maximalExecutionTime", MAXIMAL_EXECUTION_TIME, false, true, false, false, "maximalExecutionTime", 0, 1);
    private final MofFeature minimalExecutionTimeFeature = new MofFeature("minimalExecutionTime", MINIMAL_EXECUTION_TIME, false, true, false, false, "minimalExecutionTime", 0, 1);

    protected void initTags()
    {
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * Five entries run from MIARObject down to MIMeasuredExecutionTime; the list is built on the
     * first call and then reused.
     */
    public List<Class<? extends MIObject>> executionOrder()
    {
        if (order == null)
        {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MIExecutionTime.class);
            order.add(MIMeasuredExecutionTime.class);
        }
        return order;
    }

    public boolean worksSomething()
    {
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MIMeasuredExecutionTime target) throws PersistencyException
    {
        // The statistics are read independently in the order average, maximal, minimal. No check
        // in this method relates them, so a minimum larger than the maximum is imported as it
        // stands.
        importBigDecimal(source, target, averageExecutionTimeFeature);
        importBigDecimal(source, target, maximalExecutionTimeFeature);
        importBigDecimal(source, target, minimalExecutionTimeFeature);
    }

    @Override
    protected void exportThisType(MIMeasuredExecutionTime source, NodeHelper target) throws PersistencyException
    {
        // Written back in the same order they were read, with exportBigDecimal mirroring
        // importBigDecimal.
        exportBigDecimal(source, target, averageExecutionTimeFeature);
        exportBigDecimal(source, target, maximalExecutionTimeFeature);
        exportBigDecimal(source, target, minimalExecutionTimeFeature);
    }
}
