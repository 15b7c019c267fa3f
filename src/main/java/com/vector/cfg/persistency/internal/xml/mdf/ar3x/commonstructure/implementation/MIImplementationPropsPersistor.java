/*
 * Maps an MIImplementationProps object to and from XML, with a single string feature stored in a
 * SYMBOL child tag. importThisType reads it from a NodeHelper and exportThisType writes it back.
 * executionOrder supplies a cached four-entry class list ending with MIImplementationProps.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.commonstructure.implementation;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementationProps;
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

public final class MIImplementationPropsPersistor extends AbstractDomNodePersistor<MIImplementationProps> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(MIImplementationPropsPersistor.class);

    private final IXmlTag SYMBOL = new XmlTag("SYMBOL");

    private final MofFeature symbolFeature = new MofFeature("symbol", SYMBOL, false, true,false, false, "symbol", 0, 1);

	/**
	 * SYMBOL needs no plural container or derived names, so there is nothing to set up.
	 */
	protected void initTags() {
	}

    private List<Class<? extends MIObject>> order = null;
    /**
     * Built once on the first call and returned unchanged afterwards: MIARObject, MIReferrable,
     * MIIdentifiable, then MIImplementationProps.
     */
    public List<Class<? extends MIObject>> executionOrder(){
    	if(order==null) {
    		order = new ArrayList<Class<? extends MIObject>>();
    		order.add(MIARObject.class);
    		order.add(MIReferrable.class);
    		order.add(MIIdentifiable.class);
    		order.add(MIImplementationProps.class);
    	}
    	return order;
    }
    
    public boolean worksSomething(){
    	return true; 
    }

    /**
     * The symbol is read as a plain string through the same feature that export uses, which keeps
     * the two directions symmetric.
     */
    @Override
	protected void importThisType(NodeHelper source, MIImplementationProps newObject) throws PersistencyException {
        importString(source, newObject,symbolFeature);
    }

    @Override
	protected void exportThisType(MIImplementationProps object, NodeHelper newTag) throws PersistencyException {
        exportString(object,newTag,symbolFeature);
    }

}
