/*
 * Persistor for MIServiceSwComponentType that handles no element of its own: its tag setup, import
 * and export methods are empty, and worksSomething reports false. executionOrder lazily builds and
 * caches a fourteen-entry type list that differs from the service-proxy persistor's list only in
 * its final class.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MIServiceSwComponentTypePersistor extends  AbstractDomNodePersistor<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIServiceSwComponentType>
{

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIServiceSwComponentTypePersistor.class);

    

    /**
     * Nothing to wire, because no tag fields exist here.
     */
    protected void initTags() {

    }

    /**
     * Null until the first executionOrder call fills it.
     */
    private List<Class<? extends MIObject>> order = null;

    /**
     * The first twelve entries repeat the MISwComponentType persistor's list, followed by
     * MIAtomicSwComponentType and then MIServiceSwComponentType. Later calls skip the build and
     * return the cached list.
     */
    public List<Class<? extends MIObject>> executionOrder() {
       if( order == null){
            order = new ArrayList<>();
    
        
        order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.class);

        
        order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.class);

        
        order.add(com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.class);

        
        order.add(com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.class);

        
        order.add(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.class);

        
        order.add(com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.class);

        
        order.add(com.vector.cfg.model.mdf.model.autosar.base.MIARElement.class);

        
        order.add(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint.class);

        
        order.add(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable.class);

        
        order.add(com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier.class);

        
        order.add(com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType.class);

        
        order.add(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType.class);

        
        order.add(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentType.class);

        
        order.add(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIServiceSwComponentType.class);

        }
		return order;
    }

	/**
	 * Returns false, consistent with the empty bodies below. The sensor-actuator persistor, which
	 * does import and export, returns true.
	 */
	public boolean worksSomething() {
		return false;
	}

	/**
	 * Empty: no schema element is handled for this type.
	 */
	@Override
	protected void importThisType(NodeHelper nodeHelper, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIServiceSwComponentType mdfObject)
			throws PersistencyException
	{

	}

	/**
	 * Empty like importThisType, so both directions stay in step.
	 */
	@Override
	protected void exportThisType(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIServiceSwComponentType mdfObject, NodeHelper nodeHelper)
			throws PersistencyException
	{

	}

}
