/*
 * Persists a MISequenceCounterMapping, whose only saved content is a reference to a system signal,
 * read and written under SYSTEM-SIGNAL-REF through importRef and exportRef. It has no nested
 * objects and no abstract or plural tags, so initTags is empty and the execution order is just
 * MIARObject followed by this type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISequenceCounterMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalTypesEnum;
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

public final class MISequenceCounterMappingPersistor 
			extends AbstractDomNodePersistor<MISequenceCounterMapping>
					{
	private static final ILogger logger = Logger.INSTANCE.createLogger(MISequenceCounterMappingPersistor.class);
	
	/**
	 * The element name differs from the SIGNAL-REF used by the other mappings here, though it
	 * points at the same MISystemSignalARRef class and enum.
	 */
	private final IXmlTag SYSTEM_SIGNAL_REF = new XmlTag("SYSTEM-SIGNAL-REF", MISystemSignalARRef.class).setEnumType(MISystemSignalTypesEnum.class);
	
	private final MofFeature systemSignalFeature = new MofFeature("systemSignal", SYSTEM_SIGNAL_REF, false, true, false, false, "systemSignal", 0, 1);
	
	protected void initTags() {
	}	
	
	/**
	 * Null until the first executionOrder call, which fills and caches it.
	 */
	private List<Class<? extends MIObject>> order = null;
	
	public List<Class<? extends MIObject>> executionOrder(){
		if(order == null){
			order = new ArrayList<>();
			order.add(MIARObject.class);
			order.add(MISequenceCounterMapping.class);			
		}
		return order;
	}

	public boolean worksSomething(){
		return true;
	}

	@Override
	protected void importThisType(final NodeHelper source, final MISequenceCounterMapping target) throws PersistencyException {
		// The reference is the whole of this type's persisted content, so import and export each
		// make exactly one call.
		importRef(source, target, systemSignalFeature);
	}

	@Override
	protected void exportThisType(final MISequenceCounterMapping source, final NodeHelper target) throws PersistencyException {
		exportRef(source, target, systemSignalFeature);
	}	
}
