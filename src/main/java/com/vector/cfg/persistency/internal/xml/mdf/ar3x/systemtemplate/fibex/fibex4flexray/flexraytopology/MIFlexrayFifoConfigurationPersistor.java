/*
 * Maps a FlexRay FIFO configuration between its AUTOSAR XML element and the model object, in both
 * directions. Each field has an IXmlTag naming its element and a MofFeature tying that tag to a
 * model feature name. initTags then links the list-valued tags to their wrapper elements and adds
 * the concrete element name for ranges. importThisType reads the node into the model and
 * exportThisType writes it back, calling the same eight features in the same order through
 * type-specific helpers.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoConfiguration;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoRange;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannelTypesEnum;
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
 * Persistor for {@link MIFlexrayFifoConfiguration} implementations.
 */
public final class MIFlexrayFifoConfigurationPersistor extends AbstractDomNodePersistor<MIFlexrayFifoConfiguration> {
    /** {@link ILogger} instance for this class */
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIFlexrayFifoConfigurationPersistor.class);

    /** {@link IXmlTag} instance for {@link MIFlexrayFifoConfiguration#admitWithoutMessageId} */
    private final IXmlTag ADMIT_WITHOUT_MESSAGE_ID = new XmlTag("ADMIT-WITHOUT-MESSAGE-ID").setAsAbstract();
    /** {@link IXmlTag} instance for {@link MIFlexrayFifoConfiguration#baseCycle} */
    private final IXmlTag BASE_CYCLE = new XmlTag("BASE-CYCLE").setAsAbstract();
    /** {@link IXmlTag} instance for {@link MIFlexrayFifoConfiguration#channelRef} */
    private final IXmlTag CHANNEL_REF = new XmlTag("CHANNEL-REF",
      MIFlexrayPhysicalChannelARRef.class).setEnumType(MIFlexrayPhysicalChannelTypesEnum.class);
    /** {@link IXmlTag} instance for plural {@link #CHANNEL_REF} */
    private final IXmlTag CHANNEL_REFS = new XmlTag("CHANNEL-REFS");
    /** {@link IXmlTag} instance for {@link MIFlexrayFifoConfiguration#cycleRepetition} */
    private final IXmlTag CYCLE_REPETITION = new XmlTag("CYCLE-REPETITION").setAsAbstract();
    /** {@link IXmlTag} instance for {@link MIFlexrayFifoConfiguration#fifoDepth} */
    private final IXmlTag FIFO_DEPTH = new XmlTag("FIFO-DEPTH").setAsAbstract();
    /** {@link IXmlTag} instance for {@link MIFlexrayFifoConfiguration#fifoRange} */
    private final IXmlTag FIFO_RANGE = new XmlTag("FIFO-RANGE", MIFlexrayFifoRange.class);
    /** {@link IXmlTag} instance for plural {@link #FIFO_RANGE} */
    private final IXmlTag FIFO_RANGES = new XmlTag("FIFO-RANGES");
    /** {@link IXmlTag} instance for {@link MIFlexrayFifoConfiguration#msgIdMask} */
    private final IXmlTag MSG_ID_MASK = new XmlTag("MSG-ID-MASK").setAsAbstract();
    /** {@link IXmlTag} instance for {@link MIFlexrayFifoConfiguration#msgIdMatch} */
    private final IXmlTag MSG_ID_MATCH = new XmlTag("MSG-ID-MATCH").setAsAbstract();

    /** {@link MofFeature} instance for {@link MIFlexrayFifoConfiguration#admitWithoutMessageId} */
    private final MofFeature admitWithoutMessageIdFeature = new MofFeature("admitWithoutMessageId", ADMIT_WITHOUT_MESSAGE_ID, false, true, false, false, "admitWithoutMessageId", 0, 1);
    /** {@link MofFeature} instance for {@link MIFlexrayFifoConfiguration#baseCycle} */
    private final MofFeature baseCycleFeature = new MofFeature("baseCycle", BASE_CYCLE, false, true, false, false, "baseCycle", 0, 1);
    /** {@link MofFeature} instance for {@link MIFlexrayFifoConfiguration#channelRef} */
    private final MofFeature channelRefFeature = new MofFeature("channelRef", CHANNEL_REF, true, true, false, false, "channelRef", 0, 2);
    /** {@link MofFeature} instance for {@link MIFlexrayFifoConfiguration#cycleRepetition} */
    private final MofFeature cycleRepetitionFeature = new MofFeature("cycleRepetition", CYCLE_REPETITION, false, true, false, false, "cycleRepetition", 0, 1);
    /** {@link MofFeature} instance for {@link MIFlexrayFifoConfiguration#fifoDepth} */
    private final MofFeature fifoDepthFeature = new MofFeature("fifoDepth", FIFO_DEPTH, false, true, false, false, "fifoDepth", 0, 1);
    /** {@link MofFeature} instance for {@link MIFlexrayFifoConfiguration#fifoRange} */
    private final MofFeature fifoRangeFeature = new MofFeature("fifoRange", FIFO_RANGE, true, false, false, true, "fifoRange", 0, -1);
    /** {@link MofFeature} instance for {@link MIFlexrayFifoConfiguration#msgIdMask} */
    private final MofFeature msgIdMaskFeature = new MofFeature("msgIdMask", MSG_ID_MASK, false, true, false, false, "msgIdMask", 0, 1);
    /** {@link MofFeature} instance for {@link MIFlexrayFifoConfiguration#msgIdMatch} */
    private final MofFeature msgIdMatchFeature = new MofFeature("msgIdMatch", MSG_ID_MATCH, false, true, false, false, "msgIdMatch", 0, 1);

    /**
     * Completes the tag objects that the field initializers built: the list tags get their plural
     * wrapper tags, and FIFO-RANGE gains a concrete element name for range objects.
     */
    protected void initTags() {
      // Channel references sit inside a CHANNEL-REFS element. channelRefFeature passes true as its
      // first flag and 2 as its last number, unlike the single-valued features, which pass false
      // and 1.
      CHANNEL_REF.setPlural(CHANNEL_REFS);
      // FIFO-RANGES wraps the range list, whose feature ends with -1 rather than a fixed count.
      FIFO_RANGE.setPlural(FIFO_RANGES);

      // Registers FLEXRAY-FIFO-RANGE as a further tag for MIFlexrayFifoRange under FIFO-RANGE; the
      // RANGE-MAX and RANGE-MIN contents of that type are what MIFlexrayFifoRangePersistor maps.
      FIFO_RANGE.addDerivedTag(new XmlTag("FLEXRAY-FIFO-RANGE", MIFlexrayFifoRange.class));
    }

    /**
     * Cache for executionOrder; it stays null until the first call builds it.
     */
    private List<Class<? extends MIObject>> order = null;

    /**
     * Returns the type chain for this persistor, from the general MIARObject to
     * MIFlexrayFifoConfiguration.
     */
    public List<Class<? extends MIObject>> executionOrder() {

        // Builds the list only once, so every later call returns that same list instance, and
        // changes a caller makes to it remain in later results.
        if(null == order) {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MIFlexrayFifoConfiguration.class);
        }

        return order;
    }
    
    /**
     * Returns true unconditionally; nothing about the instance or any input is checked.
     */
    public boolean worksSomething() {
      return true;
    }
    
    /**
     * Copies the eight features from the XML node into the model object, choosing the helper by
     * value kind: boxed Boolean for the admit flag, BigInteger for the five numeric fields, a
     * reference for the channel refs and a nested object for the FIFO ranges. A
     * PersistencyException from any helper ends the method before the later features are read.
     */
    @Override
    protected void importThisType(final NodeHelper source, final MIFlexrayFifoConfiguration target) throws PersistencyException {
        importBoxedBoolean(source, target, admitWithoutMessageIdFeature);
        importBigInteger(source, target, baseCycleFeature);
        // The channel reference tag carries MIFlexrayPhysicalChannelTypesEnum as its enum type,
        // alongside the MIFlexrayPhysicalChannelARRef class.
        importRef(source, target, channelRefFeature);
        importBigInteger(source, target, cycleRepetitionFeature);
        importBigInteger(source, target, fifoDepthFeature);
        // Reads the FIFO ranges as nested MIFlexrayFifoRange objects, using the FIFO-RANGE tag and
        // its derived FLEXRAY-FIFO-RANGE name.
        importMdfObject(source, target, fifoRangeFeature);
        importBigInteger(source, target, msgIdMaskFeature);
        importBigInteger(source, target, msgIdMatchFeature);
    }

    /**
     * Writes the same eight features from the model object into the node, in the same order, with
     * each export helper matching its import helper. A new feature must therefore be added to both
     * methods, and to initTags if it has a plural or derived tag.
     */
    @Override
    protected void exportThisType(final MIFlexrayFifoConfiguration source, final NodeHelper target) throws PersistencyException {
        exportBoxedBoolean(source, target, admitWithoutMessageIdFeature);
        exportBigInteger(source, target, baseCycleFeature);
        exportRef(source, target, channelRefFeature);
        exportBigInteger(source, target, cycleRepetitionFeature);
        exportBigInteger(source, target, fifoDepthFeature);
        exportMdfObject(source, target, fifoRangeFeature);
        exportBigInteger(source, target, msgIdMaskFeature);
        exportBigInteger(source, target, msgIdMatchFeature);
    }
}
