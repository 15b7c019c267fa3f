/*
 * Converts the average, maximal and minimal execution times of an MISimulatedExecutionTime between
 * BigDecimal model values and XML elements. Tags, features and call order are the same as in
 * MIMeasuredExecutionTimePersistor; only the target model type and the last executionOrder entry
 * differ. The features of MIExecutionTime, listed before this type, are defined in
 * MIExecutionTimePersistor. Import and export walk the three features in the same order.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.commonstructure.resourceconsumption.executiontime;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MISimulatedExecutionTime;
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

public final class MISimulatedExecutionTimePersistor extends AbstractDomNodePersistor<MISimulatedExecutionTime>
{
    private final static ILogger logger = Logger.INSTANCE.createLogger(MISimulatedExecutionTimePersistor.class);

    /**
     * Tags marked with setAsAbstract and carrying no model class, with the same element names as
     * the measured variant.
     */
    private final IXmlTag AVERAGE_EXECUTION_TIME = new XmlTag("AVERAGE-EXECUTION-TIME").setAsAbstract();
    private final IXmlTag MAXIMAL_EXECUTION_TIME = new XmlTag("MAXIMAL-EXECUTION-TIME").setAsAbstract();
    private final IXmlTag MINIMAL_EXECUTION_TIME = new XmlTag("MINIMAL-EXECUTION-TIME").setAsAbstract();

    /**
     * Feature names match the model attribute names, and each feature has the 0, 1 pair.
     */
    private final MofFeature averageExecutionTimeFeature = new MofFeature("averageExecutionTime", AVERAGE_EXECUTION_TIME, false, true, false, false, "averageExecutionTime", 0, 1);
    private final MofFeature maximalExecutionTimeFeature = new MofFeature("maximalExecutionTime", MAXIMAL_EXECUTION_TIME, false, true, false, false, "maximalExecutionTime", 0, 1);
    private final MofFeature minimalExecutionTimeFeature = new MofFeature("minimalExecutionTime", MINIMAL_EXECUTION_TIME, false, true, false, false, "minimalExecutionTime", 0, 1);

    protected void initTags()
    {
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * Five entries end in MIExecutionTime and MISimulatedExecutionTime; the list is built once and
     * reused.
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
            order.add(MISimulatedExecutionTime.class);
        }
        return order;
    }

    public boolean worksSomething()
    {
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MISimulatedExecutionTime target) throws PersistencyException
    {
        // No check in this method relates the three values, so a minimum above the maximum is read
        // as it stands.
        importBigDecimal(source, target, averageExecutionTimeFeature);
        importBigDecimal(source, target, maximalExecutionTimeFeature);
        importBigDecimal(source, target, minimalExecutionTimeFeature);
    }

    @Override
    protected void exportThisType(MISimulatedExecutionTime source, NodeHelper target) throws PersistencyException
    {
        // Written in the same average, maximal, minimal order used on import.
        exportBigDecimal(source, target, averageExecutionTimeFeature);
        exportBigDecimal(source, target, maximalExecutionTimeFeature);
        exportBigDecimal(source, target, minimalExecutionTimeFeature);
    }
}
