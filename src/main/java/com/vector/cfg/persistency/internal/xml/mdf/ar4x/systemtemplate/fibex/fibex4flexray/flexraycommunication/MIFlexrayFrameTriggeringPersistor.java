package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexrayAbsolutelyScheduledTiming;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexrayFrameTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;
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
 * The persistency class of 'MIFlexrayFrameTriggering'.
 */
public final class MIFlexrayFrameTriggeringPersistor extends AbstractDomNodePersistor<MIFlexrayFrameTriggering>
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIFlexrayFrameTriggeringPersistor.class);
    
    
    // xml tags
    private final IXmlTag ABSOLUTELY_SCHEDULED_TIMING = new XmlTag("ABSOLUTELY-SCHEDULED-TIMING", MIFlexrayAbsolutelyScheduledTiming.class);
    /**
     * This is the wrapper element for the list of timings. initTags links it as the plural of
     * ABSOLUTELY-SCHEDULED-TIMING. The timing feature declared below has bounds 0 and -1, unlike
     * the single-valued features with bounds 0 and 1.
     */
    private final IXmlTag ABSOLUTELY_SCHEDULED_TIMINGS = new XmlTag("ABSOLUTELY-SCHEDULED-TIMINGS");
    private final IXmlTag ALLOW_DYNAMIC_L_SDU_LENGTH = new XmlTag("ALLOW-DYNAMIC-L-SDU-LENGTH").setAsAbstract();
    private final IXmlTag MESSAGE_ID = new XmlTag("MESSAGE-ID").setAsAbstract();
    private final IXmlTag PAYLOAD_PREAMBLE_INDICATOR = new XmlTag("PAYLOAD-PREAMBLE-INDICATOR").setAsAbstract();
    
    // fields for Meta-Object-Features (MOFs)
    private final MofFeature absolutelyScheduledTimingFeature = new MofFeature(
        "absolutelyScheduledTiming",
        ABSOLUTELY_SCHEDULED_TIMING,
        true, false, false, true,
        "absolutelyScheduledTiming", 0, -1);

    private final MofFeature allowDynamicLSduLengthFeature = new MofFeature(
        "allowDynamicLSduLength",
        ALLOW_DYNAMIC_L_SDU_LENGTH,
        false, true, false, false,
        "allowDynamicLSduLength", 0, 1);

    private final MofFeature messageIdFeature = new MofFeature(
        "messageId",
        MESSAGE_ID,
        false, true, false, false,
        "messageId", 0, 1);

    private final MofFeature payloadPreambleIndicatorFeature = new MofFeature(
        "payloadPreambleIndicator",
        PAYLOAD_PREAMBLE_INDICATOR,
        false, true, false, false,
        "payloadPreambleIndicator", 0, 1);

    
    
    /**
     * The singular timing tag must be tied to its plural wrapper so that the list and its items
     * are related.
     */
    @Override
    protected void initTags()
    {
        // set relations to derived features/types
        ABSOLUTELY_SCHEDULED_TIMING.setPlural(ABSOLUTELY_SCHEDULED_TIMINGS);
        // The derived element name maps to the same model class as the base tag,
        // MIFlexrayAbsolutelyScheduledTiming.
        ABSOLUTELY_SCHEDULED_TIMING.addDerivedTag(new XmlTag("FLEXRAY-ABSOLUTELY-SCHEDULED-TIMING", MIFlexrayAbsolutelyScheduledTiming.class));
    }


    // remember and serve types of MIObjects which needs to exist before this class works.
    private List<Class<? extends MIObject>> order = null;

    @Override
    public List<Class<? extends MIObject>> executionOrder()
    {
        // The list is built once and reused. Unlike MIFlexrayFrame, this chain goes from
        // MIIdentifiable straight to MIFrameTriggering, with no collectable or packageable element
        // in between.
        if (order == null)
        {
            order = new ArrayList<>();

            order.add(MIARObject.class);               // the corresponding MIObject extends MIARObject (which itself has a higher meta model level value)
            order.add(MIReferrable.class);             // the corresponding MIObject extends MIReferrable (which itself has a higher meta model level value)
            order.add(MIMultilanguageReferrable.class);   // the corresponding MIObject extends MIMultilanguageReferrable (which itself has a higher meta model level value)
            order.add(MIIdentifiable.class);           // the corresponding MIObject extends MIIdentifiable (which itself has a higher meta model level value)
            order.add(MIFrameTriggering.class);        // the corresponding MIObject extends MIFrameTriggering (which itself has a higher meta model level value)
            order.add(MIFlexrayFrameTriggering.class); // the corresponding MIObject itself
        }
        return order;
    }
    
    
    @Override
    public boolean worksSomething()
    {
        // Returns true because this type imports and exports four features of its own.
        return true;
    }

    
    @Override
    protected void importThisType(NodeHelper source, MIFlexrayFrameTriggering target) throws PersistencyException
    {
        // Timings use the multi-valued feature with bounds 0 and -1. The two flags are read as
        // Boolean and the message ID as a number, so each importer has to match its feature's
        // value type.
        importMdfObject(source, target, absolutelyScheduledTimingFeature);
        importBoxedBoolean(source, target, allowDynamicLSduLengthFeature);
        importBigInteger(source, target, messageIdFeature);
        importBoxedBoolean(source, target, payloadPreambleIndicatorFeature);
    }


    @Override
    protected void exportThisType(MIFlexrayFrameTriggering source, NodeHelper target) throws PersistencyException
    {
        // Keep this sequence in step with importThisType so both directions cover the same four
        // features.
        exportMdfObject(source, target, absolutelyScheduledTimingFeature);
        exportBoxedBoolean(source, target, allowDynamicLSduLengthFeature);
        exportBigInteger(source, target, messageIdFeature);
        exportBoxedBoolean(source, target, payloadPreambleIndicatorFeature);
    }

}
