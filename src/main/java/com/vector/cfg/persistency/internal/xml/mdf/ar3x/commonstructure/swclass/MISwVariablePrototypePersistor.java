/*
 * Reads and writes the single SW-DATA-DEF-PROPS child of an MISwVariablePrototype. It uses one
 * XmlTag bound to MISwDataDefProps and one MofFeature wrapping it, both passed to the inherited
 * importMdfObject and exportMdfObject helpers. executionOrder returns a cached five-entry list of
 * model interfaces that includes MIIsSyscond and ends with MISwVariablePrototype, and
 * worksSomething reports true.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.commonstructure.swclass;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototype;
import com.vector.cfg.model.mdf.ar3x.commonstructure.systemconstant.MIIsSyscond;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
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

public final class MISwVariablePrototypePersistor extends AbstractDomNodePersistor<MISwVariablePrototype> {
	private static final ILogger logger = Logger.INSTANCE.createLogger(MISwVariablePrototypePersistor.class);

	private final IXmlTag SW_DATA_DEF_PROPS = new XmlTag("SW-DATA-DEF-PROPS", MISwDataDefProps.class);
	/**
	 * The same feature instance serves both directions, so a change to its settings affects import
	 * and export alike.
	 */
	private final MofFeature swDataDefPropsFeature = new MofFeature("swDataDefProps", SW_DATA_DEF_PROPS, false, true, false, false, "swDataDefProps", 0, 1);
	
	protected void initTags() {
	}

	/**
	 * Starts null; the first executionOrder call fills it, and later calls return that same list.
	 */
	private List<Class<? extends MIObject>> order = null;
	public List<Class<? extends MIObject>> executionOrder() {
		if(order==null){
			order = new ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
			order.add(MIReferrable.class);
			order.add(MIIdentifiable.class);
			order.add(MIIsSyscond.class);
			order.add(MISwVariablePrototype.class);
		}
		return order;
	};

	public boolean worksSomething() {
		return true;
	}
	
	@Override
	protected void importThisType(NodeHelper source, MISwVariablePrototype target) throws PersistencyException {
		importMdfObject(source, target, swDataDefPropsFeature);
	}

	@Override
	protected void exportThisType(MISwVariablePrototype source, NodeHelper target) throws PersistencyException {
		exportMdfObject(source, target, swDataDefPropsFeature);
	}

}
