/*
 * Persists the one property this class handles for MIFlexrayPhysicalChannel, its channelName enum
 * value, through a CHANNEL-NAME tag typed with MIFlexrayChannelName. importThisType and
 * exportThisType each make a single enum-literal call on channelNameFeature, and initTags is
 * empty. executionOrder places the type at the end of a six-level chain from MIARObject through
 * the referrable, identifiable and physical-channel types, while this class itself touches only
 * channelName.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayChannelName;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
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
 * <p>Persistor responsible for MIFlexrayPhysicalChannel export and import.</p> 
 *  
 */
public final class MIFlexrayPhysicalChannelPersistor extends AbstractDomNodePersistor<MIFlexrayPhysicalChannel> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIFlexrayPhysicalChannelPersistor.class);

// TAGS

    private final IXmlTag CHANNEL_NAME = new XmlTag("CHANNEL-NAME").setEnumType(MIFlexrayChannelName.class); 


// FEATURES

    //  ------------------------------------------------------
    /* Attribute <<MIFlexrayChannelName>> channelName [0,1]
     */
    private final MofFeature channelNameFeature = new MofFeature("channelName",  CHANNEL_NAME, false, true, false, false, "channelName", /*min:*/0, /*max:*/1);
//  ------------------------------------------------------

// CONTEXT
    protected void initTags() {
    }

    
// EXECUTION ORDER
    private List<Class<? extends MIObject>> order = null;

    /**
     * The list is built once and cached, with six entries numbered 1 to 6: MIARObject,
     * MIReferrable, MIMultilanguageReferrable, MIIdentifiable, MIPhysicalChannel, then
     * MIFlexrayPhysicalChannel. Later calls return the same list instance, so changes a caller
     * makes to it persist.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);                                                                                                    // order 1
            order.add(MIReferrable.class);                                                                                                  // order 2
            order.add(MIMultilanguageReferrable.class);                                                                                     // order 3
            order.add(MIIdentifiable.class);                                                                                                // order 4
            // MIPhysicalChannel comes from the fibexcore coretopology package and sits just above
            // the FlexRay-specific class in the chain.
            order.add(MIPhysicalChannel.class);                                                                                             // order 5
            order.add(MIFlexrayPhysicalChannel.class);                                                                                      // order 6
      }
      return order;
    }


    /**
     * Returns true unconditionally.
     */
    public boolean worksSomething() { return true; }

// IMPORT

    @Override
    protected void importThisType(NodeHelper source,  MIFlexrayPhysicalChannel target) throws PersistencyException {
		// channelName is enum-typed, so importEnumLiteral is used instead of the BigInteger or
		// reference helpers. The tag carries MIFlexrayChannelName as its enum type, and the
		// feature allows at most one value.
		importEnumLiteral( source, target, channelNameFeature ); 
    }

// EXPORT

	@Override
	protected void exportThisType(MIFlexrayPhysicalChannel source, NodeHelper target) throws PersistencyException {
		// Writes the same single feature back through exportEnumLiteral, mirroring the import.
		exportEnumLiteral( source, target, channelNameFeature ); 
	}
}
