/*
 * Converts MISwVariableImpl objects to and from DOM nodes through two features: a reference to a
 * variable prototype under SW-VARIABLE-PROTOTYPE-REF, and a nested data-def-props object under
 * SW-DATA-DEF-PROPS. The reference goes through the inherited importRef and exportRef helpers,
 * while the nested object uses importMdfObject and exportMdfObject. Both directions handle the
 * reference first. The executionOrder list is shorter than in the sibling persistors and holds
 * only MIARObject and MISwVariableImpl.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.commonstructure.swclass;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariableImpl;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototypeTypesEnum;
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

public final class MISwVariableImplPersistor extends AbstractDomNodePersistor<MISwVariableImpl> {
	private static final ILogger logger = Logger.INSTANCE.createLogger(MISwVariableImplPersistor.class);

	private final IXmlTag SW_DATA_DEF_PROPS = new XmlTag("SW-DATA-DEF-PROPS", MISwDataDefProps.class);
	/**
	 * The reference tag also receives MISwVariablePrototypeTypesEnum through the chained
	 * setEnumType call, and the field stores the result of that call.
	 */
	private final IXmlTag SW_VARIABLE_PROTOTYPE_REF = new XmlTag("SW-VARIABLE-PROTOTYPE-REF", MISwVariablePrototypeARRef.class).setEnumType(MISwVariablePrototypeTypesEnum.class);
	
	/**
	 * This feature is used only with importRef and exportRef, whereas swDataDefPropsFeature goes
	 * through the object helpers.
	 */
	private final MofFeature swVariablePrototypeFeature = new MofFeature("swVariablePrototype", SW_VARIABLE_PROTOTYPE_REF, false, true, false, false, "swVariablePrototype", 0, 1);
	private final MofFeature swDataDefPropsFeature = new MofFeature("swDataDefProps", SW_DATA_DEF_PROPS, false, true, false, false, "swDataDefProps", 0, 1);
	
	protected void initTags() {
	}

	private List<Class<? extends MIObject>> order = null;
	/**
	 * Filled lazily on the first call with two entries, then returned unchanged as the same
	 * instance each time.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if(order==null){
			order = new ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
			order.add(MISwVariableImpl.class);
		}
		return order;
	};

	public boolean worksSomething() {
		return true;
	}
	
	@Override
	protected void importThisType(NodeHelper source, MISwVariableImpl target) throws PersistencyException {
		importRef(source, target, swVariablePrototypeFeature);
		importMdfObject(source, target, swDataDefPropsFeature);
	}

	@Override
	protected void exportThisType(MISwVariableImpl source, NodeHelper target) throws PersistencyException {
		exportRef(source, target, swVariablePrototypeFeature);
		exportMdfObject(source, target, swDataDefPropsFeature);
	}

}
