/*
 * Persists an MIFlexrayFrameTriggering through two features: a list of nested
 * MIAbsolutelyScheduledTiming objects and a boxed boolean payload preamble indicator. The timing
 * tag is built with its model class rather than marked abstract. initTags links that tag to the
 * ABSOLUTELY-SCHEDULED-TIMINGS plural tag. executionOrder runs from MIARObject through
 * MIReferrable, MIIdentifiable and MIFrameTriggering to this class, and both hooks handle the
 * timings before the indicator.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIAbsolutelyScheduledTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexrayFrameTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;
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

public final class MIFlexrayFrameTriggeringPersistor
    extends AbstractDomNodePersistor<MIFlexrayFrameTriggering>
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIFlexrayFrameTriggeringPersistor.class);
    /**
     * Built with a model class directly instead of being marked abstract like the single-value
     * tags in the other persistors here.
     */
    private final IXmlTag ABSOLUTELY_SCHEDULED_TIMING = new XmlTag("ABSOLUTELY-SCHEDULED-TIMING",MIAbsolutelyScheduledTiming.class);
    private final IXmlTag ABSOLUTELY_SCHEDULED_TIMINGS =  new XmlTag("ABSOLUTELY-SCHEDULED-TIMINGS");
    private final IXmlTag PAYLOAD_PREAMBLE_INDICATOR =  new XmlTag("PAYLOAD-PREAMBLE-INDICATOR")
                                                                .setAsAbstract();

    /**
     * Its first flag is true and its second false, the reverse of payloadPreambleIndicatorFeature.
     * Its last argument is -1, where every other feature here uses 1.
     */
    private final MofFeature absolutelyScheduledTimingFeature = new MofFeature(
            "absolutelyScheduledTiming", ABSOLUTELY_SCHEDULED_TIMING,true,false,false,true,"absolutelyScheduledTiming",0,-1);
    private final MofFeature payloadPreambleIndicatorFeature = new MofFeature(
            "payloadPreambleIndicator", PAYLOAD_PREAMBLE_INDICATOR,false,true,false,false,"payloadPreambleIndicator",0,1);

    protected void initTags()
    {
        // Attaches the ABSOLUTELY-SCHEDULED-TIMINGS tag as the plural of the singular tag that the
        // feature already holds.
        ABSOLUTELY_SCHEDULED_TIMING.setPlural(ABSOLUTELY_SCHEDULED_TIMINGS);
        // The derived tag repeats the base tag's own element name and model class.
        ABSOLUTELY_SCHEDULED_TIMING.addDerivedTag(new XmlTag("ABSOLUTELY-SCHEDULED-TIMING", MIAbsolutelyScheduledTiming.class));
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * This is the longest chain among these persistors, with MIReferrable, MIIdentifiable and
     * MIFrameTriggering between MIARObject and this class.
     */
    public List<Class<? extends MIObject>> executionOrder() {
      if ( order == null ) {
        order = new ArrayList<Class<? extends MIObject>>();
        order.add(MIARObject.class);
        order.add(MIReferrable.class);
        order.add(MIIdentifiable.class);
        order.add(MIFrameTriggering.class);
        order.add(MIFlexrayFrameTriggering.class);
      }
      return order;
    }

    public boolean worksSomething() {
      return true;
    }

    @Override
    protected void importThisType(final NodeHelper source, final MIFlexrayFrameTriggering target) throws PersistencyException
    {
      importMdfObject(source, target, absolutelyScheduledTimingFeature);
      // Reads the indicator through the boxed-Boolean helper rather than a primitive one, after
      // the timings list.
      importBoxedBoolean(source, target, payloadPreambleIndicatorFeature);

    }

    @Override
    protected void exportThisType(final MIFlexrayFrameTriggering source, final NodeHelper target) throws PersistencyException
    {

        // Uses the same feature order as importThisType: timings first, then the indicator.
        exportMdfObject(source, target, absolutelyScheduledTimingFeature);
        exportBoxedBoolean(source, target, payloadPreambleIndicatorFeature);
    }

}
