/*
 * Maps a MISenderReceiverToSignalGroupMapping between the model and XML through three features: a
 * contained data element instance reference, a reference to a system signal group, and a contained
 * type mapping. TYPE-MAPPING is abstract, and initTags gives it the SENDER-REC-ARRAY-TYPE-MAPPING
 * and SENDER-REC-RECORD-TYPE-MAPPING forms. These are the same pair that record element mappings
 * use, so the element found here is one of the two classes those persistors cover. importThisType
 * and exportThisType walk the features in one fixed order.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIDataMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecArrayTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecRecordTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupTypesEnum;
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

public final class MISenderReceiverToSignalGroupMappingPersistor 
			extends AbstractDomNodePersistor<MISenderReceiverToSignalGroupMapping>
					{
	private static final ILogger logger = Logger.INSTANCE.createLogger(MISenderReceiverToSignalGroupMappingPersistor.class);
	
	/**
	 * The data element is stored as a nested object with its own class, not as a reference tag, so
	 * it goes through importMdfObject and exportMdfObject rather than the Ref helpers.
	 */
	private final IXmlTag DATA_ELEMENT_IREF = new XmlTag("DATA-ELEMENT-IREF", MISenderReceiverToSignalGroupMappingDataElement.class);
	private final IXmlTag SIGNAL_GROUP_REF = new XmlTag("SIGNAL-GROUP-REF", MISystemSignalGroupARRef.class).setEnumType(MISystemSignalGroupTypesEnum.class);
	/**
	 * Until initTags runs, this abstract tag has no derived tags and so names no concrete element.
	 */
	private final IXmlTag TYPE_MAPPING = new XmlTag("TYPE-MAPPING").setAsAbstract();

	private final MofFeature dataElementFeature = new MofFeature("dataElement", DATA_ELEMENT_IREF, false, true, false,	false, "dataElement", 0, 1);	
	private final MofFeature signalGroupFeature = new MofFeature("signalGroup", SIGNAL_GROUP_REF, false, true, false,	false, "signalGroup", 0, 1);	
	private final MofFeature typeMappingFeature = new MofFeature("typeMapping", TYPE_MAPPING, false, true, false,	true, "typeMapping", 0, 1);	

	protected void initTags() {
		TYPE_MAPPING.addDerivedTag( new XmlTag("SENDER-REC-ARRAY-TYPE-MAPPING", MISenderRecArrayTypeMapping.class));
		TYPE_MAPPING.addDerivedTag( new XmlTag("SENDER-REC-RECORD-TYPE-MAPPING", MISenderRecRecordTypeMapping.class));
	}	
	
	private List<Class<? extends MIObject>> order = null;
	
	/**
	 * Lists MIARObject, then MIDataMapping, then this type, and returns the list cached after the
	 * first call.
	 */
	public List<Class<? extends MIObject>> executionOrder(){
		if(order == null){
			order = new ArrayList<>();
			order.add(MIARObject.class);
			order.add(MIDataMapping.class);			
			order.add(MISenderReceiverToSignalGroupMapping.class);			
		}
		return order;
	}

	public boolean worksSomething(){
		return true;
	}

	@Override
	protected void importThisType(final NodeHelper source, final MISenderReceiverToSignalGroupMapping target) throws PersistencyException {
		importMdfObject(source, target, dataElementFeature);
		importRef(source, target, signalGroupFeature);		
		importMdfObject(source, target, typeMappingFeature);
	}

	@Override
	protected void exportThisType(final MISenderReceiverToSignalGroupMapping source, final NodeHelper target) throws PersistencyException {
		// Matches the order in importThisType: data element, then signal group reference, then
		// type mapping.
		exportMdfObject(source, target, dataElementFeature);
		exportRef(source, target, signalGroupFeature);		
		exportMdfObject(source, target, typeMappingFeature);
	}	
}
