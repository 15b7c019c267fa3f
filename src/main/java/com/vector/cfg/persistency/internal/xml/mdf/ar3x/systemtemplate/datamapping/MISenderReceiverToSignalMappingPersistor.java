/*
 * Reads and writes a MISenderReceiverToSignalMapping, the single-signal counterpart of the signal
 * group mapping. It persists a contained data element instance reference plus a reference to one
 * system signal. No tag here is abstract or plural, so initTags has nothing to register.
 * importThisType and exportThisType both handle the data element first and the signal reference
 * second. executionOrder places MIDataMapping between MIARObject and this type, as the signal
 * group mapping persistor does.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIDataMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement;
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

public final class MISenderReceiverToSignalMappingPersistor 
			extends AbstractDomNodePersistor<MISenderReceiverToSignalMapping>
					{
	private static final ILogger logger = Logger.INSTANCE.createLogger(MISenderReceiverToSignalMappingPersistor.class);
	
	/**
	 * Uses this mapping's own data element class. Although the element name matches the signal
	 * group persistor's DATA-ELEMENT-IREF, the two tags are tied to different classes.
	 */
	private final IXmlTag DATA_ELEMENT_IREF = new XmlTag("DATA-ELEMENT-IREF", MISenderReceiverToSignalMappingDataElement.class);
	/**
	 * Paired with MISystemSignalTypesEnum, the same enum the record element and sequence counter
	 * persistors give their signal tags.
	 */
	private final IXmlTag SIGNAL_REF = new XmlTag("SIGNAL-REF", MISystemSignalARRef.class).setEnumType(MISystemSignalTypesEnum.class);

	private final MofFeature dataElementFeature = new MofFeature("dataElement", DATA_ELEMENT_IREF, false, true, false, false, "dataElement", 0, 1);
	private final MofFeature signalFeature = new MofFeature("signal", SIGNAL_REF, false, true, false, false, "signal", 0, 1);		

	protected void initTags() {
	}	
	
	/**
	 * Cached after the first executionOrder call and returned as the same instance from then on.
	 */
	private List<Class<? extends MIObject>> order = null;
	
	public List<Class<? extends MIObject>> executionOrder(){
		if(order == null){
			order = new ArrayList<>();
			order.add(MIARObject.class);
			order.add(MIDataMapping.class);			
			order.add(MISenderReceiverToSignalMapping.class);			
		}
		return order;
	}

	public boolean worksSomething(){
		return true;
	}

	@Override
	protected void importThisType(final NodeHelper source, final MISenderReceiverToSignalMapping target) throws PersistencyException {
		importMdfObject(source, target, dataElementFeature);
		importRef(source, target, signalFeature);
	}

	@Override
	protected void exportThisType(final MISenderReceiverToSignalMapping source, final NodeHelper target) throws PersistencyException {
		exportMdfObject(source, target, dataElementFeature);
		exportRef(source, target, signalFeature);
	}	
}
