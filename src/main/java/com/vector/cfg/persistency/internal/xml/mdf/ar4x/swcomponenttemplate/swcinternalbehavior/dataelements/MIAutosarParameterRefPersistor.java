/*
 * Maps an MIAutosarParameterRef to XML with two children, AUTOSAR-PARAMETER-IREF as a nested
 * MIParameterInAtomicSWCTypeInstanceRef object and LOCAL-PARAMETER-REF as a reference to a data
 * prototype. The instance ref goes through the object helpers and the local parameter through the
 * reference helpers, and both import and export visit them in that order. executionOrder returns a
 * cached list of MIARObject and MIAutosarParameterRef.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef;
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

public final class MIAutosarParameterRefPersistor extends AbstractDomNodePersistor<MIAutosarParameterRef> {  
	
	private static final ILogger logger = Logger.INSTANCE.createLogger(MIAutosarParameterRefPersistor.class);
	/**
	 * The instance ref tag has a model class but no enum type, so it is treated as a nested
	 * object, while the local ref tag carries the enum of data prototype types as the other
	 * reference tags do.
	 */
	private final IXmlTag AUTOSAR_PARAMETER_IREF = new XmlTag("AUTOSAR-PARAMETER-IREF", MIParameterInAtomicSWCTypeInstanceRef.class);
	private final IXmlTag LOCAL_PARAMETER_REF = new XmlTag("LOCAL-PARAMETER-REF", MIDataPrototypeARRef.class).setEnumType(MIDataPrototypeTypesEnum.class);
	/**
	 * Both features use the same flags and the bounds 0, 1.
	 */
	private final MofFeature autosarParameterFeature = new MofFeature("autosarParameter", AUTOSAR_PARAMETER_IREF, false, true, false, false, "autosarParameter", 0, 1);
	private final MofFeature localParameterFeature = new MofFeature("localParameter", LOCAL_PARAMETER_REF, false, true, false, false, "localParameter", 0, 1);
	@Override
	protected void initTags() {
	}
	/**
	 * Built lazily by executionOrder, and the same list is returned on every call after the first.
	 */
	private List<Class<? extends MIObject>> order = null;
	@Override
	public List<Class<? extends MIObject>> executionOrder() {
		if (order == null) {
			order = new ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
			order.add(MIAutosarParameterRef.class);
		}
		return order;
	}
	@Override
	public boolean worksSomething() {
		return true;
	}
	@Override
	protected void importThisType(NodeHelper originNode, MIAutosarParameterRef emptyInstance) throws PersistencyException {
	    // The instance ref is read before the local reference, and exportThisType writes them in
	    // that same order.
	    importMdfObject(originNode, emptyInstance, autosarParameterFeature);
	    importRef(originNode, emptyInstance, localParameterFeature);
	}
	@Override
	protected void exportThisType(MIAutosarParameterRef persistentInstance, NodeHelper originNode) throws PersistencyException {
	    exportMdfObject(persistentInstance, originNode, autosarParameterFeature);
	    exportRef(persistentInstance, originNode, localParameterFeature);
	}
}
