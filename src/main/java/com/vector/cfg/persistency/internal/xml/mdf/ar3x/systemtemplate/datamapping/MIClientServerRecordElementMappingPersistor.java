/*
 * Reads and writes a client-server record element mapping: an optional nested complex type
 * mapping, an optional record element reference and an optional signal reference. The nested
 * mapping goes through the MdfObject helpers, and the two references go through the reference
 * helpers, in the same order for import and export. The complex type mapping tag is abstract, so
 * initTags has to add its array and record variants before that feature has any concrete element
 * name to match. executionOrder lists MIARObject and then this type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordElementARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordElementTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerArrayTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerRecordElementMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerRecordTypeMapping;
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

public final class MIClientServerRecordElementMappingPersistor extends AbstractDomNodePersistor< MIClientServerRecordElementMapping> {
 private static final ILogger logger = Logger.INSTANCE.createLogger(MIClientServerRecordElementMappingPersistor.class);

	/**
	 * Abstract placeholder tag; its concrete forms come only from the derived tags added in
	 * initTags.
	 */
	private final IXmlTag COMPLEX_TYPE_MAPPING = new XmlTag("COMPLEX-TYPE-MAPPING").setAsAbstract();
	/**
	 * Element RECORD-ELEMENT-REF, bound to the record element reference class and enum.
	 */
	private final IXmlTag RECORD_ELEMENT_REF = new XmlTag("RECORD-ELEMENT-REF", MIRecordElementARRef.class).setEnumType(MIRecordElementTypesEnum.class);
	/**
	 * Element SIGNAL-REF for the system signal reference, the same name the array element mapping
	 * uses rather than SYSTEM-SIGNAL-REF.
	 */
	private final IXmlTag SIGNAL_REF = new XmlTag("SIGNAL-REF", MISystemSignalARRef.class).setEnumType(MISystemSignalTypesEnum.class);
	
	/**
	 * Nested object feature on the abstract tag, bounds 0 to 1, so the class of the stored mapping
	 * depends on which derived tag matches.
	 */
	private final MofFeature complexTypeMappingFeature = new  MofFeature("complexTypeMapping", COMPLEX_TYPE_MAPPING, false, true, false, true, "complexTypeMapping", 0/* lowerBound*/, 1/* upperBound*/);
	/**
	 * Reference feature for the record element, 0 to 1.
	 */
	private final MofFeature recordElementFeature = new  MofFeature("recordElement", RECORD_ELEMENT_REF, false, true, false, false, "recordElement", 0/* lowerBound*/, 1/* upperBound*/);
	/**
	 * Reference feature for the signal, 0 to 1.
	 */
	private final MofFeature signalFeature = new  MofFeature("signal", SIGNAL_REF, false, true, false, false, "signal", 0/* lowerBound*/, 1/* upperBound*/);
	


	@Override
	protected void initTags() {
		// Registers the same two variants as the array element mapping persistor does, but on this
		// instance's own tag, because each persistor builds its own tag objects.
		COMPLEX_TYPE_MAPPING.addDerivedTag(new XmlTag("CLIENT-SERVER-ARRAY-TYPE-MAPPING", MIClientServerArrayTypeMapping.class));
		
		COMPLEX_TYPE_MAPPING.addDerivedTag(new XmlTag("CLIENT-SERVER-RECORD-TYPE-MAPPING", MIClientServerRecordTypeMapping.class));
		
	}

	private List<Class<? extends MIObject>> order = null;

	@Override
	public List<Class<? extends MIObject>> executionOrder() {		
		// Built once and returned as the same instance from then on.
		if (order == null){
			order = new ArrayList<Class<? extends MIObject>>();
			
			order.add(MIARObject.class);
			order.add(MIClientServerRecordElementMapping.class);
		}		
		return order;	
	}

	public boolean worksSomething(){
		return true;
	}
	
	@Override
	protected void importThisType(NodeHelper source, MIClientServerRecordElementMapping target)
			throws PersistencyException
	{
		// Reads the nested mapping first, then the record element reference, then the signal
		// reference, the sequence exportThisType repeats.
		importMdfObject(source, target, complexTypeMappingFeature);
		
		importRef(source, target, recordElementFeature);
		
		importRef(source, target, signalFeature);
		
	}

	@Override
	protected void exportThisType(MIClientServerRecordElementMapping source, NodeHelper target)
			throws PersistencyException
	{
		// Writes the features in the order importThisType reads them; changing one method without
		// the other breaks that match.
		exportMdfObject(source,target,complexTypeMappingFeature);
		
		exportRef(source, target, recordElementFeature);
		
		exportRef(source, target, signalFeature);
		
		
	}}
