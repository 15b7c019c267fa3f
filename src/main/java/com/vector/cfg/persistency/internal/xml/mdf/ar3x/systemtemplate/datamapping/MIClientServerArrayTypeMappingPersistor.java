/*
 * Persists a client-server array type mapping, whose only content is a list of array element
 * mappings with no upper limit. initTags wraps each element tag in the plural tag
 * ARRAY-ELEMENT-MAPPINGS and registers CLIENT-SERVER-ARRAY-ELEMENT-MAPPING as its derived form.
 * Both directions pass arrayElementFeature to the inherited MdfObject helpers. executionOrder runs
 * from MIARObject through the client-server composite mapping type to this type, three entries in
 * that order.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerArrayElementMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerArrayTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping;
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

public final class MIClientServerArrayTypeMappingPersistor extends AbstractDomNodePersistor< MIClientServerArrayTypeMapping> {
 private static final ILogger logger = Logger.INSTANCE.createLogger(MIClientServerArrayTypeMappingPersistor.class);

	private final IXmlTag ARRAY_ELEMENT_MAPPING = new XmlTag("ARRAY-ELEMENT-MAPPING", MIClientServerArrayElementMapping.class);
	/**
	 * Plural container tag, attached to ARRAY_ELEMENT_MAPPING in initTags, which holds the
	 * repeated element mappings.
	 */
	private final IXmlTag ARRAY_ELEMENT_MAPPINGS = new XmlTag("ARRAY-ELEMENT-MAPPINGS");

	/**
	 * A lower bound of 0 with an upper bound of -1 matches the "0;*" note on export, that is, any
	 * number of element mappings including none.
	 */
	private final MofFeature arrayElementMappingFeature = new  MofFeature("arrayElementMapping", ARRAY_ELEMENT_MAPPING, true, false, false, true, "arrayElementMapping", 0/* lowerBound*/, -1/* upperBound*/);
	


	@Override
	protected void initTags() {
		// Links the item tag to its plural wrapper; if this line were dropped, the element tag
		// would have no ARRAY-ELEMENT-MAPPINGS container registered.
		ARRAY_ELEMENT_MAPPING.setPlural(ARRAY_ELEMENT_MAPPINGS);
		
		// Adds the concrete element name CLIENT-SERVER-ARRAY-ELEMENT-MAPPING, tied to the same
		// class as the item tag.
		ARRAY_ELEMENT_MAPPING.addDerivedTag(new XmlTag("CLIENT-SERVER-ARRAY-ELEMENT-MAPPING", MIClientServerArrayElementMapping.class));
		
	}

	private List<Class<? extends MIObject>> order = null;

	@Override
	public List<Class<? extends MIObject>> executionOrder() {		
		// Built once on first call; the composite mapping type sits between MIARObject and this
		// type, making this list one entry longer than in the sibling persistors.
		if (order == null){
			order = new ArrayList<Class<? extends MIObject>>();
			
			order.add(MIARObject.class);
			order.add(MIClientServerCompositeTypeMapping.class);
			order.add(MIClientServerArrayTypeMapping.class);
		}		
		return order;	
	}

	public boolean worksSomething(){
		return true;
	}
	
	/**
	 * The whole list of element mappings is handled through one feature in a single helper call,
	 * and export does the same.
	 */
	@Override
	protected void importThisType(NodeHelper source, MIClientServerArrayTypeMapping target)
			throws PersistencyException
	{
		importMdfObject(source, target, arrayElementMappingFeature);
		
	}

	@Override
	protected void exportThisType(MIClientServerArrayTypeMapping source, NodeHelper target)
			throws PersistencyException
	{
		//0;*
		exportMdfObject(source,target,arrayElementMappingFeature);
		
		
	}}
