/*
 * Loads and saves a client-server array element mapping, which holds an optional nested complex
 * type mapping, an optional indexed array element and an optional signal reference. importThisType
 * and exportThisType handle these three features in the same order; the two nested objects go
 * through the MdfObject helpers and the signal through the reference helpers. Because the complex
 * type mapping tag is abstract, initTags has to register its concrete element names before that
 * feature can be matched to either the array or the record mapping class. executionOrder lists
 * MIARObject and then this type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerArrayElementMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerArrayTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerRecordTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIIndexedArrayElement;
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

public final class MIClientServerArrayElementMappingPersistor extends AbstractDomNodePersistor< MIClientServerArrayElementMapping> {
 private static final ILogger logger = Logger.INSTANCE.createLogger(MIClientServerArrayElementMappingPersistor.class);

	/**
	 * Abstract tag with no class of its own, and it receives the CLIENT-SERVER-ARRAY-TYPE-MAPPING
	 * and CLIENT-SERVER-RECORD-TYPE-MAPPING variants in initTags.
	 */
	private final IXmlTag COMPLEX_TYPE_MAPPING = new XmlTag("COMPLEX-TYPE-MAPPING").setAsAbstract();
	private final IXmlTag INDEXED_ARRAY_ELEMENT = new XmlTag("INDEXED-ARRAY-ELEMENT", MIIndexedArrayElement.class);
	/**
	 * The element name here is SIGNAL-REF, not SYSTEM-SIGNAL-REF, even though it points at the
	 * same system signal reference class and enum used by the other mappings.
	 */
	private final IXmlTag SIGNAL_REF = new XmlTag("SIGNAL-REF", MISystemSignalARRef.class).setEnumType(MISystemSignalTypesEnum.class);
	
	/**
	 * Nested object feature with bounds 0 to 1, built on the abstract tag, so the concrete class
	 * comes from whichever derived tag matches.
	 */
	private final MofFeature complexTypeMappingFeature = new  MofFeature("complexTypeMapping", COMPLEX_TYPE_MAPPING, false, true, false, true, "complexTypeMapping", 0/* lowerBound*/, 1/* upperBound*/);
	/**
	 * Nested object feature for the indexed array element, also 0 to 1, with a tag bound directly
	 * to a concrete class.
	 */
	private final MofFeature indexedArrayElementFeature = new  MofFeature("indexedArrayElement", INDEXED_ARRAY_ELEMENT, false, true, false, false, "indexedArrayElement", 0/* lowerBound*/, 1/* upperBound*/);
	/**
	 * Reference feature for the signal, 0 to 1, on the SIGNAL-REF tag.
	 */
	private final MofFeature signalFeature = new  MofFeature("signal", SIGNAL_REF, false, true, false, false, "signal", 0/* lowerBound*/, 1/* upperBound*/);
	


	@Override
	protected void initTags() {
		// The two derived tags are the only concrete forms of COMPLEX-TYPE-MAPPING; a nested
		// mapping of any other kind has no tag here to map it. The tags are instance fields, so
		// these registrations belong to this persistor instance only.
		COMPLEX_TYPE_MAPPING.addDerivedTag(new XmlTag("CLIENT-SERVER-ARRAY-TYPE-MAPPING", MIClientServerArrayTypeMapping.class));
		
		COMPLEX_TYPE_MAPPING.addDerivedTag(new XmlTag("CLIENT-SERVER-RECORD-TYPE-MAPPING", MIClientServerRecordTypeMapping.class));
		
	}

	private List<Class<? extends MIObject>> order = null;

	@Override
	public List<Class<? extends MIObject>> executionOrder() {		
		// Filled on the first call only; later calls return the same cached list.
		if (order == null){
			order = new ArrayList<Class<? extends MIObject>>();
			
			order.add(MIARObject.class);
			order.add(MIClientServerArrayElementMapping.class);
		}		
		return order;	
	}

	public boolean worksSomething(){
		return true;
	}
	
	@Override
	protected void importThisType(NodeHelper source, MIClientServerArrayElementMapping target)
			throws PersistencyException
	{
		// The nested complex type mapping is read first, then the indexed array element, then the
		// signal reference; exportThisType follows the same sequence.
		importMdfObject(source, target, complexTypeMappingFeature);
		
		// 0;1
		importMdfObject(source, target, indexedArrayElementFeature);
		
		importRef(source, target, signalFeature);
		
	}

	@Override
	protected void exportThisType(MIClientServerArrayElementMapping source, NodeHelper target)
			throws PersistencyException
	{
		// Writes the features in the same order importThisType reads them, so any feature added or
		// moved has to change in both methods.
		exportMdfObject(source,target,complexTypeMappingFeature);
		
		//0;1
		exportMdfObject(source,target,indexedArrayElementFeature);
		
		exportRef(source, target, signalFeature);
		
		
	}}
