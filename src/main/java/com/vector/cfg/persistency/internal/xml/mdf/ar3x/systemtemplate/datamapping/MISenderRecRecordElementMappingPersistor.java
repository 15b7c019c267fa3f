/*
 * Reads and writes a MISenderRecRecordElementMapping as three parts: one nested complex type
 * mapping and two references, one to a record element and one to a system signal.
 * COMPLEX-TYPE-MAPPING is an abstract tag whose concrete forms, added in initTags, are the array
 * and record type mapping elements. A record element mapping can therefore hold a further type
 * mapping that itself contains element mappings, which gives a nested structure. The import and
 * export methods visit the features in the same order: the object first, then the two references.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordElementARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordElementTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecArrayTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecRecordElementMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecRecordTypeMapping;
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

public final class MISenderRecRecordElementMappingPersistor 
			extends AbstractDomNodePersistor<MISenderRecRecordElementMapping>
					{
	private static final ILogger logger = Logger.INSTANCE.createLogger(MISenderRecRecordElementMappingPersistor.class);
	
	/**
	 * Marked abstract, so it carries no class of its own; only the derived tags added in initTags
	 * tie concrete element names to classes.
	 */
	private final IXmlTag COMPLEX_TYPE_MAPPING = new XmlTag("COMPLEX-TYPE-MAPPING").setAsAbstract();
	/**
	 * The enum type set here pairs this reference tag with MIRecordElementTypesEnum, as SIGNAL_REF
	 * below does with MISystemSignalTypesEnum.
	 */
	private final IXmlTag RECORD_ELEMENT_REF = new XmlTag("RECORD-ELEMENT-REF", MIRecordElementARRef.class).setEnumType(MIRecordElementTypesEnum.class);
	private final IXmlTag SIGNAL_REF = new XmlTag("SIGNAL-REF", MISystemSignalARRef.class).setEnumType(MISystemSignalTypesEnum.class);	

	private final MofFeature complexTypeMappingFeature = new MofFeature("complexTypeMapping", COMPLEX_TYPE_MAPPING, false, true, false, true, "complexTypeMapping", 0, 1);	
	private final MofFeature recordElementFeature = new MofFeature("recordElement", RECORD_ELEMENT_REF, false, true, false, false, "recordElement", 0, 1);	
	private final MofFeature signalFeature = new MofFeature("signal", SIGNAL_REF, false, true, false, false, "signal", 0, 1);
	
	protected void initTags() {
		COMPLEX_TYPE_MAPPING.addDerivedTag( new XmlTag("SENDER-REC-ARRAY-TYPE-MAPPING", MISenderRecArrayTypeMapping.class));
		COMPLEX_TYPE_MAPPING.addDerivedTag( new XmlTag("SENDER-REC-RECORD-TYPE-MAPPING", MISenderRecRecordTypeMapping.class));
	}	
	
	private List<Class<? extends MIObject>> order = null;
	
	public List<Class<? extends MIObject>> executionOrder(){
		if(order == null){
			order = new ArrayList<>();
			order.add(MIARObject.class);
			order.add(MISenderRecRecordElementMapping.class);			
		}
		return order;
	}

	public boolean worksSomething(){
		return true;
	}

	@Override
	protected void importThisType(final NodeHelper source, final MISenderRecRecordElementMapping target) throws PersistencyException {
		// The nested type mapping goes through importMdfObject, while the record element and the
		// signal go through importRef, since their tags carry ARRef classes rather than contained
		// object classes.
		importMdfObject(source, target, complexTypeMappingFeature);
		importRef(source, target, recordElementFeature);		
		importRef(source, target, signalFeature);
	}

	@Override
	protected void exportThisType(final MISenderRecRecordElementMapping source, final NodeHelper target) throws PersistencyException {
		// Keeps the same feature order as importThisType, so change both methods together.
		exportMdfObject(source, target, complexTypeMappingFeature);
		exportRef(source, target, recordElementFeature);		
		exportRef(source, target, signalFeature);		
	}	
}
