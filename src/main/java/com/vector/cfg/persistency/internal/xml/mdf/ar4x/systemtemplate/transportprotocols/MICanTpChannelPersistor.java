/*
 * Maps a CAN TP channel between XML and the model, in both directions. importThisType reads the
 * channel id through the big-integer helper, the channel mode as an enumeration literal, and the
 * variation point as a nested model object. exportThisType writes the same three features back in
 * the same sequence. The channel-mode tag carries MICanTpChannelModeType as its enum type, which
 * pairs with the enum-literal import and export calls. executionOrder reports a chain of model
 * types that ends with MICanTpChannel itself.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.MIObject;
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
* Reads and writes CAN TP channels from and to XML.
*/
public final class MICanTpChannelPersistor
	extends AbstractDomNodePersistor<com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannel> {

	// default Logger
	private final static ILogger logger = Logger.INSTANCE.createLogger(MICanTpChannelPersistor.class);

	/**
	 * Registers nothing, so every tag this class uses is complete as its field initializer builds
	 * it.
	 */
	@Override
	protected void initTags() {
		
		
	}

    /**
     * Starts null and is filled on the first call to executionOrder, then reused by every later
     * call.
     */
    private List<Class<? extends MIObject>> order = null;

    @Override
    public List<Class<? extends MIObject>> executionOrder() {
	    // Built once with five entries. Later calls return this same list instance, so changes
	    // made through the returned list are seen by every caller.
	    if(order == null) {
	        order = new ArrayList<>();
	        order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.class);
	        order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.class);
	        order.add(com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.class);
	        order.add(com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.class);
			order.add(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannel.class);
	    }
	    
	    return order;
	}


	/**
	 * Returns true unconditionally.
	 */
	@Override
	public boolean worksSomething() {
		return true;
	}

    // tag for this type
    private final IXmlTag CHANNEL_ID = new XmlTag("CHANNEL-ID").setAsAbstract();
    /**
     * Only this tag is given an enum type. A feature using it must go through importEnumLiteral
     * and exportEnumLiteral rather than a number or object helper.
     */
    private final IXmlTag CHANNEL_MODE = new XmlTag("CHANNEL-MODE").setEnumType(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelModeType.class);
    private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class);

    // Features of this persistor
    private final MofFeature channelIdFeature = new MofFeature("channelId", CHANNEL_ID, false, true, false, false, "channelId", 0, 1);
    /**
     * Shares the flag pattern and the trailing 0, 1 with the other two features. Only the name and
     * tag differ.
     */
    private final MofFeature channelModeFeature = new MofFeature("channelMode", CHANNEL_MODE, false, true, false, false, "channelMode", 0, 1);
    private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);

	@Override
	protected void importThisType(final NodeHelper source, final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannel target)
			throws PersistencyException {
		// Reads id, mode and variation point in the same feature sequence that exportThisType
		// writes them.
		importBigInteger(source, target, channelIdFeature);
        importEnumLiteral(source, target, channelModeFeature);
        importMdfObject(source, target, variationPointFeature);
	}

	@Override
	protected void exportThisType(final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannel source, final NodeHelper target)
			throws PersistencyException {



		// Keep this sequence and the helper kind for each feature in step with importThisType.
		exportBigInteger(source, target, channelIdFeature);
	    exportEnumLiteral(source, target, channelModeFeature);
	    exportMdfObject(source, target, variationPointFeature);
	}
}
