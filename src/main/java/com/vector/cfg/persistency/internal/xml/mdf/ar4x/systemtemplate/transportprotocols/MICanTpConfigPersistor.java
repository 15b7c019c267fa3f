/*
 * Maps a CAN TP configuration and its five collections of children (addresses, channels,
 * connections, ECUs and nodes) between XML and the model. initTags links each singular tag to its
 * plural tag and to a derived CAN-prefixed tag that names the concrete model class. Each feature
 * pairs a property with its singular tag. Addresses, channels and nodes go through the
 * referrable-child helpers, while connections and ECUs go through the plain model-object helpers.
 * importThisType and exportThisType visit the five features in the same sequence. executionOrder
 * lists nine model types ending with MICanTpConfig.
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
* Reads and writes CAN TP configurations from and to XML.
*/
public final class MICanTpConfigPersistor
	extends AbstractDomNodePersistor<com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConfig> {

	// default Logger
	private final static ILogger logger = Logger.INSTANCE.createLogger(MICanTpConfigPersistor.class);

	/**
	 * Works on the tag fields declared further down. For example, TP-CHANNEL is linked to its
	 * plural TP-CHANNELS and gains the derived CAN-TP-CHANNEL tag bound to MICanTpChannel. A new
	 * collection needs this same pair of calls, plus its tag pair and feature below.
	 */
	@Override
	protected void initTags() {
		
		TP_ADDRESS.setPlural(TP_ADDRESSS);
		TP_ADDRESS.addDerivedTag(new XmlTag("CAN-TP-ADDRESS", com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddress.class));
		TP_CHANNEL.setPlural(TP_CHANNELS);
		TP_CHANNEL.addDerivedTag(new XmlTag("CAN-TP-CHANNEL", com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannel.class));
		TP_CONNECTION.setPlural(TP_CONNECTIONS);
		TP_CONNECTION.addDerivedTag(new XmlTag("CAN-TP-CONNECTION", com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection.class));
		TP_ECU.setPlural(TP_ECUS);
		TP_ECU.addDerivedTag(new XmlTag("CAN-TP-ECU", com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpEcu.class));
		TP_NODE.setPlural(TP_NODES);
		TP_NODE.addDerivedTag(new XmlTag("CAN-TP-NODE", com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNode.class));
		
	}

    /**
     * Starts null and is filled on the first call to executionOrder, then reused by every later
     * call.
     */
    private List<Class<? extends MIObject>> order = null;

    @Override
    public List<Class<? extends MIObject>> executionOrder() {
	    // Built once with nine entries, the last being MICanTpConfig. Later calls return this same
	    // list instance, so changes made through the returned list are seen by every caller.
	    if(order == null) {
	        order = new ArrayList<>();
	        order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.class);
	        order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.class);
	        order.add(com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.class);
	        order.add(com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.class);
			order.add(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.class);
			order.add(com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.class);
			order.add(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement.class);
			order.add(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpConfig.class);
	        order.add(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConfig.class);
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
    private final IXmlTag TP_ADDRESS = new XmlTag("TP-ADDRESS", com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddress.class);
    /**
     * The plural tags carry no model class. Only the singular tags and the derived tags added in
     * initTags name one.
     */
    private final IXmlTag TP_ADDRESSS = new XmlTag("TP-ADDRESSS");
    private final IXmlTag TP_CHANNEL = new XmlTag("TP-CHANNEL", com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannel.class);
    private final IXmlTag TP_CHANNELS = new XmlTag("TP-CHANNELS");
    private final IXmlTag TP_CONNECTION = new XmlTag("TP-CONNECTION", com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection.class);
    private final IXmlTag TP_CONNECTIONS = new XmlTag("TP-CONNECTIONS");
    private final IXmlTag TP_ECU = new XmlTag("TP-ECU", com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpEcu.class);
    private final IXmlTag TP_ECUS = new XmlTag("TP-ECUS");
    private final IXmlTag TP_NODE = new XmlTag("TP-NODE", com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNode.class);
    private final IXmlTag TP_NODES = new XmlTag("TP-NODES");

    // Features of this persistor
    private final MofFeature tpAddressFeature = new MofFeature("tpAddress", TP_ADDRESS, true, false, false, true, "tpAddress", 0, -1);
    /**
     * All five collection features share the same flags and the trailing 0, -1, which sets them
     * apart from the 0, 1 features of the address and channel persistors.
     */
    private final MofFeature tpChannelFeature = new MofFeature("tpChannel", TP_CHANNEL, true, false, false, true, "tpChannel", 0, -1);
    private final MofFeature tpConnectionFeature = new MofFeature("tpConnection", TP_CONNECTION, true, false, false, true, "tpConnection", 0, -1);
    private final MofFeature tpEcuFeature = new MofFeature("tpEcu", TP_ECU, true, false, false, true, "tpEcu", 0, -1);
    private final MofFeature tpNodeFeature = new MofFeature("tpNode", TP_NODE, true, false, false, true, "tpNode", 0, -1);

	@Override
	protected void importThisType(final NodeHelper source, final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConfig target)
			throws PersistencyException {
		// Addresses, channels and nodes use the referrable-child helper, while connections and
		// ECUs use the model-object helper. The export below pairs each feature with the same kind
		// of helper.
		importReferrableChild(source, target, tpAddressFeature);
        importReferrableChild(source, target, tpChannelFeature);
        importMdfObject(source, target, tpConnectionFeature);
        importMdfObject(source, target, tpEcuFeature);
        importReferrableChild(source, target, tpNodeFeature);
	}

	@Override
	protected void exportThisType(final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConfig source, final NodeHelper target)
			throws PersistencyException {



		// Uses the same feature sequence and helper kinds as importThisType. Keep the two methods
		// in step when adding or reordering a collection.
		exportReferrableChild(source, target, tpAddressFeature);
	    exportReferrableChild(source, target, tpChannelFeature);
	    exportMdfObject(source, target, tpConnectionFeature);
	    exportMdfObject(source, target, tpEcuFeature);
	    exportReferrableChild(source, target, tpNodeFeature);
	}
}
