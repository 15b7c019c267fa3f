/*
 * Reads and writes a MISenderRecRecordTypeMapping by carrying its record element mappings, the
 * only feature it persists, through importMdfObject and exportMdfObject. initTags links
 * RECORD-ELEMENT-MAPPING to its RECORD-ELEMENT-MAPPINGS wrapper and adds the
 * SENDER-REC-RECORD-ELEMENT-MAPPING element for the same class. Each element mapping may in turn
 * hold a record or array type mapping, so reading one record type can descend through several
 * levels. executionOrder lists MIARObject, MISenderRecCompositeTypeMapping and this type,
 * mirroring the array type mapping persistor.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecRecordElementMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecRecordTypeMapping;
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

public final class MISenderRecRecordTypeMappingPersistor 
			extends AbstractDomNodePersistor<MISenderRecRecordTypeMapping>
					{
	private static final ILogger logger = Logger.INSTANCE.createLogger(MISenderRecRecordTypeMappingPersistor.class);
	
	final private IXmlTag RECORD_ELEMENT_MAPPING = new XmlTag("RECORD-ELEMENT-MAPPING", MISenderRecRecordElementMapping.class);
	final private IXmlTag RECORD_ELEMENT_MAPPINGS = new XmlTag("RECORD-ELEMENT-MAPPINGS");

	private final MofFeature recordElementMappingFeature = new MofFeature("recordElementMapping", RECORD_ELEMENT_MAPPING, true,	false, false, true, "recordElementMapping", 0, -1);	

	/**
	 * Mutates the tag fields, so the wrapper link and the derived tag are absent from these tags
	 * until this method has run.
	 */
	protected void initTags() {
		RECORD_ELEMENT_MAPPING.setPlural(RECORD_ELEMENT_MAPPINGS);
		RECORD_ELEMENT_MAPPING.addDerivedTag( new XmlTag("SENDER-REC-RECORD-ELEMENT-MAPPING", MISenderRecRecordElementMapping.class));
	}	
	
	/**
	 * Built on the first executionOrder call and returned as the same list by later calls.
	 */
	private List<Class<? extends MIObject>> order = null;
	
	public List<Class<? extends MIObject>> executionOrder(){
		if(order == null){
			order = new ArrayList<>();
			order.add(MIARObject.class);
			order.add(MISenderRecCompositeTypeMapping.class);
			order.add(MISenderRecRecordTypeMapping.class);			
		}
		return order;
	}

	public boolean worksSomething(){
		return true;
	}

	@Override
	protected void importThisType(final NodeHelper source, final MISenderRecRecordTypeMapping target) throws PersistencyException {
		importMdfObject(source, target, recordElementMappingFeature);
	}

	@Override
	protected void exportThisType(final MISenderRecRecordTypeMapping source, final NodeHelper target) throws PersistencyException {
		exportMdfObject(source, target, recordElementMappingFeature);
	}	
}
