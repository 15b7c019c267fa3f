/*
 * Persists the list of version strings of a MICommunicationProtocol, where each VERSION element
 * maps to an MIStringItem inside a VERSIONS wrapper that initTags links. importThisType and
 * exportThisType each make one mdf-object helper call with the single version feature.
 * executionOrder caches four classes, from MIARObject through MIIdentifiable to the handled type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationProtocol;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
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

public final class MICommunicationProtocolPersistor extends AbstractDomNodePersistor<MICommunicationProtocol> {
	
	private static final ILogger logger = Logger.INSTANCE.createLogger(MICommunicationProtocolPersistor.class);

	private final IXmlTag VERSION = new XmlTag("VERSION", MIStringItem.class);
	private final IXmlTag VERSIONS = new XmlTag("VERSIONS");
	
	/**
	 * List-valued like the port and protocol features of the peripheral persistor, with flags
	 * true, false, false, true and a last argument of -1.
	 */
	private final MofFeature versionFeature = new MofFeature("version", VERSION, true, false, false, true, "version", 0, -1);

	/**
	 * Sets VERSIONS as the plural tag of VERSION, which is the only tag setup this type needs.
	 */
	protected void initTags() {
		VERSION.setPlural(VERSIONS);
	}

	private List<Class<? extends MIObject>> order = null;

	/**
	 * Built on the first call with four entries, and the same list is returned afterwards.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if(order == null) {
			order = new ArrayList<>();
			order.add(MIARObject.class);
			order.add(MIReferrable.class);
			order.add(MIIdentifiable.class);
			order.add(MICommunicationProtocol.class);
		}
		return order;
	}
	
	public boolean worksSomething() {
		return true;
	}

	@Override
	protected void importThisType(final NodeHelper source, final MICommunicationProtocol target) throws PersistencyException {
		// Versions go through the mdf-object helper, not the referrable-child helper that the
		// peripheral persistor uses for its lists.
		importMdfObject(source, target, versionFeature);
	}
	
	@Override
	protected void exportThisType(final MICommunicationProtocol source, final NodeHelper target) throws PersistencyException {
		exportMdfObject(source, target, versionFeature);
	}
		
}
