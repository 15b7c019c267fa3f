/*
 * Maps an MIAutosarVariableRef to XML through three children: AUTOSAR-VARIABLE-IN-IMPL-DATATYPE
 * and AUTOSAR-VARIABLE-IREF as nested instance ref objects, and LOCAL-VARIABLE-REF as a reference
 * to a variable data prototype. Import and export run the same three features in the same order,
 * with the objects first and the reference last. The nested
 * MIArVariableInImplementationDataInstanceRef is the type whose four references
 * MIArVariableInImplementationDataInstanceRefPersistor maps. executionOrder caches MIARObject and
 * MIAutosarVariableRef.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef;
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

public final class MIAutosarVariableRefPersistor extends AbstractDomNodePersistor<MIAutosarVariableRef> {  
	
	private static final ILogger logger = Logger.INSTANCE.createLogger(MIAutosarVariableRefPersistor.class);
	/**
	 * The two instance ref tags hold a model class without an enum type, so they are handled as
	 * objects, and only LOCAL_VARIABLE_REF has the ARRef class and enum that the other reference
	 * tags also carry.
	 */
	private final IXmlTag AUTOSAR_VARIABLE_IN_IMPL_DATATYPE = new XmlTag("AUTOSAR-VARIABLE-IN-IMPL-DATATYPE", MIArVariableInImplementationDataInstanceRef.class);
	private final IXmlTag AUTOSAR_VARIABLE_IREF = new XmlTag("AUTOSAR-VARIABLE-IREF", MIVariableInAtomicSWCTypeInstanceRef.class);
	private final IXmlTag LOCAL_VARIABLE_REF = new XmlTag("LOCAL-VARIABLE-REF", MIVariableDataPrototypeARRef.class).setEnumType(MIVariableDataPrototypeTypesEnum.class);
	/**
	 * All three features share the flags false, true, false, false and the bounds 0, 1 with the
	 * other single-valued features in these persistors.
	 */
	private final MofFeature autosarVariableInImplDatatypeFeature = new MofFeature("autosarVariableInImplDatatype", AUTOSAR_VARIABLE_IN_IMPL_DATATYPE, false, true, false, false, "autosarVariableInImplDatatype", 0, 1);
	private final MofFeature autosarVariableFeature = new MofFeature("autosarVariable", AUTOSAR_VARIABLE_IREF, false, true, false, false, "autosarVariable", 0, 1);
	private final MofFeature localVariableFeature = new MofFeature("localVariable", LOCAL_VARIABLE_REF, false, true, false, false, "localVariable", 0, 1);
	@Override
	protected void initTags() {
	}
	/**
	 * Filled on the first executionOrder call, and later calls return the same list.
	 */
	private List<Class<? extends MIObject>> order = null;
	@Override
	public List<Class<? extends MIObject>> executionOrder() {
		if (order == null) {
			order = new ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
			order.add(MIAutosarVariableRef.class);
		}
		return order;
	}
	@Override
	public boolean worksSomething() {
		return true;
	}
	@Override
	protected void importThisType(NodeHelper originNode, MIAutosarVariableRef emptyInstance) throws PersistencyException {
	    // The two object features come before the reference, and exportThisType mirrors this
	    // order, so a change to one method needs the same change in the other.
	    importMdfObject(originNode, emptyInstance, autosarVariableInImplDatatypeFeature);
	    importMdfObject(originNode, emptyInstance, autosarVariableFeature);
	    importRef(originNode, emptyInstance, localVariableFeature);
	}
	@Override
	protected void exportThisType(MIAutosarVariableRef persistentInstance, NodeHelper originNode) throws PersistencyException {
	    exportMdfObject(persistentInstance, originNode, autosarVariableInImplDatatypeFeature);
	    exportMdfObject(persistentInstance, originNode, autosarVariableFeature);
	    exportRef(persistentInstance, originNode, localVariableFeature);
	}
}
