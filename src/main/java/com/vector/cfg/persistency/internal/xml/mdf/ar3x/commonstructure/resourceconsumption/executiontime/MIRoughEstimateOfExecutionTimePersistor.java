/*
 * Handles the one feature MIRoughEstimateOfExecutionTime adds to MIExecutionTime: a textual
 * estimation description. The value is stored in the model attribute estimationDescription but
 * written as a DESCRIPTION element, and it passes through importString and exportString. Base-type
 * features come earlier in the five-entry executionOrder, which ends with MIExecutionTime and then
 * this type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.commonstructure.resourceconsumption.executiontime;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIRoughEstimateOfExecutionTime;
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

public final class MIRoughEstimateOfExecutionTimePersistor extends AbstractDomNodePersistor<MIRoughEstimateOfExecutionTime>
{
    private final static ILogger logger = Logger.INSTANCE.createLogger(MIRoughEstimateOfExecutionTimePersistor.class);

    /**
     * The tag name DESCRIPTION and the feature name estimationDescription differ, so searching the
     * XML for the attribute name finds nothing.
     */
    private final IXmlTag DESCRIPTION = new XmlTag("DESCRIPTION");

    /**
     * Uses the same trailing 0, 1 pair as the other single-valued features in this package.
     */
    private final MofFeature estimationDescriptionFeature = new MofFeature("estimationDescription", DESCRIPTION, false, true, false, false, "estimationDescription", 0, 1);

    protected void initTags()
    {
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * Built on the first call and cached; its first four entries are the same as in the measured
     * and simulated persistors.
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
            order.add(MIRoughEstimateOfExecutionTime.class);
        }
        return order;
    }

    public boolean worksSomething()
    {
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MIRoughEstimateOfExecutionTime target) throws PersistencyException
    {
        // Only string content is read here, with no BigDecimal value, unlike the measured and
        // simulated variants.
        importString(source, target, estimationDescriptionFeature);
    }

    @Override
    protected void exportThisType(MIRoughEstimateOfExecutionTime source, NodeHelper target) throws PersistencyException
    {
        exportString(source, target, estimationDescriptionFeature);
    }
}
