/*
 * Maps an MIFlexrayFifoConfiguration to and from an XML node: one boolean, five integer
 * attributes, a channel reference and a list of FIFO ranges. Each property pairs an XmlTag with a
 * MofFeature field. importThisType and exportThisType pass those features, in one fixed sequence,
 * to the inherited typed helpers, so reading and writing stay symmetric. initTags attaches the
 * FIFO-RANGES wrapper and the FLEXRAY-FIFO-RANGE variant to the range tag. The fifoRange elements
 * are MIFlexrayFifoRange objects, the type whose bounds the range persistor handles.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoRange;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannelTypesEnum;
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
 * <p>Persistor responsible for MIFlexrayFifoConfiguration export and import.</p> 
 *  
 */
public final class MIFlexrayFifoConfigurationPersistor extends AbstractDomNodePersistor<MIFlexrayFifoConfiguration> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIFlexrayFifoConfigurationPersistor.class);

// TAGS

    private final IXmlTag ADMIT_WITHOUT_MESSAGE_ID = new XmlTag("ADMIT-WITHOUT-MESSAGE-ID").setAsAbstract(); 
    /**
     * Every plain-value attribute tag here is marked abstract through setAsAbstract, while the
     * reference, aggregation and plural tags are not.
     */
    private final IXmlTag BASE_CYCLE = new XmlTag("BASE-CYCLE").setAsAbstract(); 
    /**
     * The reference tag carries the MIFlexrayPhysicalChannelARRef class and the
     * MIFlexrayPhysicalChannelTypesEnum enum type instead of being marked abstract, and it backs
     * channelFeature, which importRef and exportRef handle.
     */
    private final IXmlTag CHANNEL_REF = new XmlTag("CHANNEL-REF", MIFlexrayPhysicalChannelARRef.class).setEnumType(MIFlexrayPhysicalChannelTypesEnum.class); // [0,1]
    private final IXmlTag CYCLE_REPETITION = new XmlTag("CYCLE-REPETITION").setAsAbstract(); 
    private final IXmlTag FIFO_DEPTH = new XmlTag("FIFO-DEPTH").setAsAbstract(); 
    /**
     * The range tag carries the MIFlexrayFifoRange class, so its elements map to that model type;
     * initTags also makes FIFO_RANGES its plural and adds FLEXRAY-FIFO-RANGE as a derived tag for
     * the same class.
     */
    private final IXmlTag FIFO_RANGE = new XmlTag("FIFO-RANGE", MIFlexrayFifoRange.class); 
    /**
     * This wrapper tag has no model class and takes part only as the plural that initTags sets on
     * FIFO_RANGE.
     */
    private final IXmlTag FIFO_RANGES = new XmlTag("FIFO-RANGES"); 
    private final IXmlTag MSG_ID_MASK = new XmlTag("MSG-ID-MASK").setAsAbstract(); 
    private final IXmlTag MSG_ID_MATCH = new XmlTag("MSG-ID-MATCH").setAsAbstract(); 


// FEATURES

    //  ------------------------------------------------------
    /* Attribute <<Boolean>> admitWithoutMessageId [0,1]
     */
    private final MofFeature admitWithoutMessageIdFeature = new MofFeature("admitWithoutMessageId",  ADMIT_WITHOUT_MESSAGE_ID, false, true, false, false, "admitWithoutMessageId", /*min:*/0, /*max:*/1);
//  ------------------------------------------------------

    //  ------------------------------------------------------
    /* Attribute <<Integer>> baseCycle [0,1]
     */
    private final MofFeature baseCycleFeature = new MofFeature("baseCycle",  BASE_CYCLE, false, true, false, false, "baseCycle", /*min:*/0, /*max:*/1);
//  ------------------------------------------------------

    //  ------------------------------------------------------
    /* Reference <<MIFlexrayPhysicalChannel>> channel [0,1]
     */
    private final MofFeature channelFeature = new MofFeature("channel",  CHANNEL_REF, false, true, false, false, "channel", /*min:*/0, /*max:*/1);
//  ------------------------------------------------------

    //  ------------------------------------------------------
    /* Attribute <<Integer>> cycleRepetition [0,1]
     */
    private final MofFeature cycleRepetitionFeature = new MofFeature("cycleRepetition",  CYCLE_REPETITION, false, true, false, false, "cycleRepetition", /*min:*/0, /*max:*/1);
//  ------------------------------------------------------

    //  ------------------------------------------------------
    /* Attribute <<Integer>> fifoDepth [0,1]
     */
    private final MofFeature fifoDepthFeature = new MofFeature("fifoDepth",  FIFO_DEPTH, false, true, false, false, "fifoDepth", /*min:*/0, /*max:*/1);
//  ------------------------------------------------------

    //  ------------------------------------------------------
    /* Aggregation <<MIFlexrayFifoRange>> fifoRange [0,-1]
     */
    private final MofFeature fifoRangeFeature = new MofFeature("fifoRange",  FIFO_RANGE, true, false, false, true, "fifoRange", /*min:*/0, /*max:*/-1);
//  ------------------------------------------------------

    //  ------------------------------------------------------
    /* Attribute <<Integer>> msgIdMask [0,1]
     */
    private final MofFeature msgIdMaskFeature = new MofFeature("msgIdMask",  MSG_ID_MASK, false, true, false, false, "msgIdMask", /*min:*/0, /*max:*/1);
//  ------------------------------------------------------

    //  ------------------------------------------------------
    /* Attribute <<Integer>> msgIdMatch [0,1]
     */
    private final MofFeature msgIdMatchFeature = new MofFeature("msgIdMatch",  MSG_ID_MATCH, false, true, false, false, "msgIdMatch", /*min:*/0, /*max:*/1);
//  ------------------------------------------------------

// CONTEXT
    protected void initTags() {
// PLURALS
        FIFO_RANGE.setPlural(FIFO_RANGES);

// TAG VARIATIONS
        FIFO_RANGE.addDerivedTag(new XmlTag("FLEXRAY-FIFO-RANGE", MIFlexrayFifoRange.class)); 
    }

    
// EXECUTION ORDER
    private List<Class<? extends MIObject>> order = null;

    /**
     * The list is built on the first call and kept in the order field, and every later call
     * returns that same ArrayList, so a caller that changes it changes what all later calls see.
     * It runs from the root MIARObject to MIFlexrayFifoConfiguration in the numbered sequence.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);                                                                                                    // order 1
            order.add(MIFlexrayFifoConfiguration.class);                                                                                    // order 2
      }
      return order;
    }


    /**
     * Returns true unconditionally; nothing in this class varies it.
     */
    public boolean worksSomething() { return true; }

// IMPORT

    @Override
    protected void importThisType(NodeHelper source,  MIFlexrayFifoConfiguration target) throws PersistencyException {
		// The helper for each feature follows its declared type: the Boolean uses
		// importBoxedBoolean, the Integer attributes use importBigInteger, the channel reference
		// uses importRef and the fifoRange aggregation uses importMdfObject. A new property needs
		// a tag, a feature field and a call in both this method and exportThisType.
		importBoxedBoolean( source, target, admitWithoutMessageIdFeature ); 
		importBigInteger( source, target, baseCycleFeature ); 
		importRef( source, target, channelFeature ); 
		importBigInteger( source, target, cycleRepetitionFeature ); 
		importBigInteger( source, target, fifoDepthFeature ); 
		// fifoRange is the only feature here whose MofFeature max is -1 rather than 1, and the
		// only one read as nested model objects rather than as a single value.
		importMdfObject( source, target, fifoRangeFeature );     
		importBigInteger( source, target, msgIdMaskFeature ); 
		importBigInteger( source, target, msgIdMatchFeature ); 
    }

// EXPORT

	@Override
	protected void exportThisType(MIFlexrayFifoConfiguration source, NodeHelper target) throws PersistencyException {
		// Mirrors importThisType feature for feature, so keep both sequences in step when adding
		// or reordering properties.
		exportBoxedBoolean( source, target, admitWithoutMessageIdFeature ); 
		exportBigInteger( source, target, baseCycleFeature ); 
		exportRef( source, target, channelFeature ); 
		exportBigInteger( source, target, cycleRepetitionFeature ); 
		exportBigInteger( source, target, fifoDepthFeature ); 
		exportMdfObject( source, target, fifoRangeFeature ); 
		exportBigInteger( source, target, msgIdMaskFeature ); 
		exportBigInteger( source, target, msgIdMatchFeature ); 
	}
}
