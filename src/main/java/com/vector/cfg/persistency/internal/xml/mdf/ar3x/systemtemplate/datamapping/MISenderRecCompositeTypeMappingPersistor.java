/*
 * Gives MISenderRecCompositeTypeMapping a persistor that carries no features. initTags registers
 * no tags, and importThisType and exportThisType do nothing. worksSomething returns false, unlike
 * the sibling persistors here, which return true. Its executionOrder list, MIARObject then this
 * type, is the prefix that the array and record type mapping persistors extend with their own
 * type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MISenderRecCompositeTypeMappingPersistor 
			extends AbstractDomNodePersistor<MISenderRecCompositeTypeMapping>
					{
	private static final ILogger logger = Logger.INSTANCE.createLogger(MISenderRecCompositeTypeMappingPersistor.class);
	
	protected void initTags() {
	}	
	
	/**
	 * Built once on the first executionOrder call and then returned as the same instance.
	 */
	private List<Class<? extends MIObject>> order = null;
	
	public List<Class<? extends MIObject>> executionOrder(){
		if(order == null){
			order = new ArrayList<>();
			order.add(MIARObject.class);
			order.add(MISenderRecCompositeTypeMapping.class);			
		}
		return order;
	}

	public boolean worksSomething(){
		return false;
	}

	@Override
	protected void importThisType(final NodeHelper source, final MISenderRecCompositeTypeMapping target) throws PersistencyException {
	}

	@Override
	protected void exportThisType(final MISenderRecCompositeTypeMapping source, final NodeHelper target) throws PersistencyException {
	}	
}
