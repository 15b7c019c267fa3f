/*
 * Maps an MISwClassInstance between the model and a DOM node, handling two child objects: the
 * element tagged SW-DATA-DEF-PROPS and the one tagged SW-CLASS-ATTR-INSTANCE-IMPL. Each child is
 * described once by an XmlTag, which binds the element name to a model class, and by a MofFeature
 * that wraps that tag. The same feature objects drive both importThisType and exportThisType
 * through the inherited object helpers. executionOrder supplies a lazily built list of six model
 * interfaces that ends with MISwClassInstance.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.commonstructure.swclass;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassAttrInstanceImpl;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassInstance;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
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

public final class MISwClassInstancePersistor extends AbstractDomNodePersistor<MISwClassInstance> {
	private static final ILogger logger = Logger.INSTANCE.createLogger(MISwClassInstancePersistor.class);

	/**
	 * Tag bindings are instance fields built per persistor, and they are reached only through the
	 * features below rather than being registered in initTags.
	 */
	private final IXmlTag SW_CLASS_ATTR_INSTANCE_IMPL = new XmlTag("SW-CLASS-ATTR-INSTANCE-IMPL", MISwClassAttrInstanceImpl.class);
	private final IXmlTag SW_DATA_DEF_PROPS = new XmlTag("SW-DATA-DEF-PROPS", MISwDataDefProps.class);
	
	private final MofFeature swDataDefPropsFeature = new MofFeature("swDataDefProps", SW_DATA_DEF_PROPS, false, true, false, false, "swDataDefProps", 0, 1);
	private final MofFeature swClassAttrInstanceImplFeature = new MofFeature("swClassAttrInstanceImpl", SW_CLASS_ATTR_INSTANCE_IMPL, false, true, false, false, "swClassAttrInstanceImpl", 0, 1);
	
	protected void initTags() {
	}

	/**
	 * Cached list that stays null until the first executionOrder call; after that, every call
	 * returns this same mutable instance.
	 */
	private List<Class<? extends MIObject>> order = null;
	public List<Class<? extends MIObject>> executionOrder() {
		if(order==null){
			order = new ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
			order.add(MIReferrable.class);
			order.add(MIIdentifiable.class);
			order.add(MIPackageableElement.class);
			order.add(MIARElement.class);
			order.add(MISwClassInstance.class);
		}
		return order;
	};

	/**
	 * Returns true, in line with the two features this persistor reads and writes.
	 */
	public boolean worksSomething() {
		return true;
	}
	
	@Override
	protected void importThisType(NodeHelper source, MISwClassInstance target) throws PersistencyException {
		// Import and export visit the features in the same order, with data-def props first.
		importMdfObject(source, target, swDataDefPropsFeature);
		importMdfObject(source, target, swClassAttrInstanceImplFeature);
	}

	@Override
	protected void exportThisType(MISwClassInstance source, NodeHelper target) throws PersistencyException {
		exportMdfObject(source, target, swDataDefPropsFeature);
		exportMdfObject(source, target, swClassAttrInstanceImplFeature);
	}

}
