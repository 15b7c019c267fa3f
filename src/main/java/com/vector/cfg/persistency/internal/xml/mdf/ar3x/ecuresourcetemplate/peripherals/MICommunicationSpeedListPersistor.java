/*
 * Persists the repeated SPEED values of a MICommunicationSpeedList inside a SPEEDS element, which
 * initTags links as the plural of SPEED. Import and export each make one mdf-object helper call
 * with the list-valued speed feature. executionOrder caches MIARObject, MICommunicationSpeed and
 * MICommunicationSpeedList.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationSpeed;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationSpeedList;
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

public final class MICommunicationSpeedListPersistor extends AbstractDomNodePersistor<MICommunicationSpeedList> {
	
	private static final ILogger logger = Logger.INSTANCE.createLogger(MICommunicationSpeedListPersistor.class);

	/**
	 * SPEED is abstract and names no model class, unlike VERSION in the protocol persistor, which
	 * names MIStringItem.
	 */
	private final IXmlTag SPEED = new XmlTag("SPEED").setAsAbstract();
	private final IXmlTag SPEEDS = new XmlTag("SPEEDS");
	
	/**
	 * Uses flags true, false, false, true and a last argument of -1, the pattern that the
	 * list-valued features in these persistors follow.
	 */
	private final MofFeature speedFeature = new MofFeature("speed", SPEED, true, false, false, true, "speed", 0, -1);

	protected void initTags() {
		SPEED.setPlural(SPEEDS);
	}

	private List<Class<? extends MIObject>> order = null;

	/**
	 * Created once on the first call, with three entries, and returned unchanged afterwards.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if(order == null) {
			order = new ArrayList<>();
			order.add(MIARObject.class);
			order.add(MICommunicationSpeed.class);
			order.add(MICommunicationSpeedList.class);
		}
		return order;
	}
	
	public boolean worksSomething() {
		return true;
	}

	@Override
	protected void importThisType(final NodeHelper source, final MICommunicationSpeedList target) throws PersistencyException {
		// The list goes through the mdf-object helper even though its tag names no model class.
		importMdfObject(source, target, speedFeature);
	}
	
	@Override
	protected void exportThisType(final MICommunicationSpeedList source, final NodeHelper target) throws PersistencyException {
		exportMdfObject(source, target, speedFeature);
	}
		
}
