/*
 * Maps a CAN TP address between its XML element and the model object, in both directions.
 * importThisType reads the address and its extension value through the big-integer helper and
 * reads the variation point as a nested model object from a NodeHelper. exportThisType writes the
 * same three features back in the same sequence. Each feature pairs a model property name with a
 * tag field declared above it, so the tags must stay declared before the features, because field
 * initializers run in textual order. executionOrder reports a chain of model types that ends with
 * MICanTpAddress itself.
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
* Reads and writes CAN TP addresses from and to XML.
*/
public final class MICanTpAddressPersistor
	extends AbstractDomNodePersistor<com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddress> {

	// default Logger
	private final static ILogger logger = Logger.INSTANCE.createLogger(MICanTpAddressPersistor.class);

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
	    // Built once. Later calls return this same list instance, so a caller that modifies the
	    // returned list changes it for every caller.
	    if(order == null) {
	        order = new ArrayList<>();
	        order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.class);
	        order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.class);
	        order.add(com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.class);
	        order.add(com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.class);
			order.add(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddress.class);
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
    private final IXmlTag TP_ADDRESS = new XmlTag("TP-ADDRESS").setAsAbstract();
    private final IXmlTag TP_ADDRESS_EXTENSION_VALUE = new XmlTag("TP-ADDRESS-EXTENSION-VALUE").setAsAbstract();
    /**
     * Unlike the two abstract tags above, this tag names MIVariationPoint as its model class. It
     * backs the feature handled by importMdfObject and exportMdfObject.
     */
    private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class);

    // Features of this persistor
    private final MofFeature tpAddressFeature = new MofFeature("tpAddress", TP_ADDRESS, false, true, false, false, "tpAddress", 0, 1);
    /**
     * All three features share the same flag pattern and the trailing 0, 1. They differ only in
     * property name and tag.
     */
    private final MofFeature tpAddressExtensionValueFeature = new MofFeature("tpAddressExtensionValue", TP_ADDRESS_EXTENSION_VALUE, false, true, false, false, "tpAddressExtensionValue", 0, 1);
    private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);

	@Override
	protected void importThisType(final NodeHelper source, final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddress target)
			throws PersistencyException {
		// Mirrors exportThisType feature for feature. A feature added to only one of the two
		// methods is either never read or never written.
		importBigInteger(source, target, tpAddressFeature);
        importBigInteger(source, target, tpAddressExtensionValueFeature);
        importMdfObject(source, target, variationPointFeature);
	}

	@Override
	protected void exportThisType(final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddress source, final NodeHelper target)
			throws PersistencyException {



		// Writes in the same sequence importThisType reads: address, then extension value, then
		// variation point.
		exportBigInteger(source, target, tpAddressFeature);
	    exportBigInteger(source, target, tpAddressExtensionValueFeature);
	    exportMdfObject(source, target, variationPointFeature);
	}
}
