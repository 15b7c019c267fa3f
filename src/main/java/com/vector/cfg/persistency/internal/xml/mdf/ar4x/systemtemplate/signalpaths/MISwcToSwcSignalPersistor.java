/*
 * Persists a signal exchanged between software components as a list of DATA-ELEMENT-IREF instance
 * references, the only feature it maps. initTags gives the tag its DATA-ELEMENT-IREFS wrapper and
 * a derived element name with the same model class. Import and export then pass that single
 * feature to the base class object helpers.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcSignal;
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

public final class MISwcToSwcSignalPersistor extends AbstractDomNodePersistor<MISwcToSwcSignal> {

	private final static ILogger logger = Logger.INSTANCE
			.createLogger(MISwcToSwcSignalPersistor.class);

	private final IXmlTag DATA_ELEMENT_IREF = new XmlTag("DATA-ELEMENT-IREF",
			MIVariableDataPrototypeInSystemInstanceRef.class);
	/**
	 * This wrapper tag has no model class. It is used only as the plural of DATA_ELEMENT_IREF.
	 */
	private final IXmlTag DATA_ELEMENT_IREFS = new XmlTag("DATA-ELEMENT-IREFS");

	/**
	 * The first boolean is true, matching the plural wrapper that initTags sets on this feature's
	 * tag.
	 */
	private final MofFeature dataElementFeature= new MofFeature("dataElement", DATA_ELEMENT_IREF, true, true, false, true, "dataElement",0,2);

	@Override
	protected void initTags() {
		DATA_ELEMENT_IREF.setPlural(DATA_ELEMENT_IREFS);
        // Registers a second element name that maps to the same instance reference class as the
        // IREF tag.
        DATA_ELEMENT_IREF.addDerivedTag(new XmlTag("VARIABLE-DATA-PROTOTYPE-IN-SYSTEM-INSTANCE-REF", MIVariableDataPrototypeInSystemInstanceRef.class));
	}
	

    private List<Class<? extends MIObject>> order = null;

    @Override
    public List<Class<? extends MIObject>> executionOrder() {
        // Null until the first call, then cached. The list ends with this persistor's own model
        // type after MIARObject.
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
////        	partial order:
        	order.add(MIARObject.class);

        	order.add(MISwcToSwcSignal.class);
        }
        return order;
    }
    
    @Override
    public boolean worksSomething() {
        return true;
    }


	@Override
	protected void importThisType(final NodeHelper source, final MISwcToSwcSignal target) throws PersistencyException {
		// There is a single feature, so import and export are symmetric with no sequence to keep
		// aligned.
		importMdfObject(source, target, dataElementFeature);
	}

	@Override
	protected void exportThisType(final MISwcToSwcSignal source, final NodeHelper target) throws PersistencyException {
		exportMdfObject(source, target, dataElementFeature);
	}

}
