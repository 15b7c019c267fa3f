/*
 * Maps an MIDoIpLogicAddress model object to and from XML through a single ADDRESS element handled
 * as a BigInteger. executionOrder supplies a cached five-entry type list ending in
 * MIDoIpLogicAddress.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddress;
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

public final class MIDoIpLogicAddressPersistor extends AbstractDomNodePersistor<MIDoIpLogicAddress> {
	
	@SuppressWarnings("unused")
	private static final ILogger logger = Logger.INSTANCE.createLogger(MIDoIpLogicAddressPersistor.class);

	/**
	 * ADDRESS is marked abstract like the plain value tags in the other persistors and has no enum
	 * or model class, so it goes through the BigInteger helpers.
	 */
	private final IXmlTag ADDRESS = new XmlTag("ADDRESS").setAsAbstract();
	
	private final MofFeature addressFeature = new MofFeature("address", ADDRESS, false, true, false, false, "address", 0 , 1);

	protected void initTags() {
	}


	private List<Class<? extends MIObject>> order=null;
	public List<Class<? extends MIObject>> executionOrder() {

		// The list is created on the first call and kept in order, and later calls get the same
		// instance. It runs MIARObject, MIReferrable, MIMultilanguageReferrable, MIIdentifiable,
		// then MIDoIpLogicAddress.
		if(order==null){
			order = new ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
			order.add(MIReferrable.class);
			order.add(MIMultilanguageReferrable.class);
			order.add(MIIdentifiable.class);
			order.add(MIDoIpLogicAddress.class);
		}
		return order;
	}

	public boolean worksSomething() {
		return true;
	}
	
	
	/**
	 * Import and export each handle only addressFeature. A new property must be added to both
	 * methods and given its own tag and feature.
	 */
	@Override
	protected void importThisType(final NodeHelper source, final MIDoIpLogicAddress target) throws PersistencyException {

		importBigInteger(source, target, addressFeature);

	}

	@Override
	protected void exportThisType(final MIDoIpLogicAddress source, final NodeHelper target) throws PersistencyException {

		exportBigInteger(source, target, addressFeature);

	}
}
