/*
 * Maps a MISenderRecArrayTypeMapping to and from its XML node by carrying one feature, its array
 * element mappings, in both directions. initTags completes the tags built in the fields: it links
 * the singular ARRAY-ELEMENT-MAPPING tag to its ARRAY-ELEMENT-MAPPINGS wrapper and adds a
 * SENDER-REC-ARRAY-ELEMENT-MAPPING tag for the same class. importThisType and exportThisType then
 * both pass that single MofFeature to the base class helpers. executionOrder names the type chain
 * from MIARObject through MISenderRecCompositeTypeMapping down to this type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecArrayElementMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecArrayTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping;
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

public final class MISenderRecArrayTypeMappingPersistor 
			extends AbstractDomNodePersistor<MISenderRecArrayTypeMapping>
					{
	private static final ILogger logger = Logger.INSTANCE.createLogger(MISenderRecArrayTypeMappingPersistor.class);
	
	private final IXmlTag ARRAY_ELEMENT_MAPPING = new XmlTag("ARRAY-ELEMENT-MAPPING", MISenderRecArrayElementMapping.class);
	private final IXmlTag ARRAY_ELEMENT_MAPPINGS = new XmlTag("ARRAY-ELEMENT-MAPPINGS");

	/**
	 * Import and export both use this one feature, so a change to its tag or its arguments alters
	 * reading and writing alike.
	 */
	private final MofFeature arrayElementMappingFeature = new MofFeature("arrayElementMapping", ARRAY_ELEMENT_MAPPING, true,	false, false, true, "arrayElementMapping", 0, -1);	

	protected void initTags() {
		ARRAY_ELEMENT_MAPPING.setPlural(ARRAY_ELEMENT_MAPPINGS);
		ARRAY_ELEMENT_MAPPING.addDerivedTag( new XmlTag("SENDER-REC-ARRAY-ELEMENT-MAPPING", MISenderRecArrayElementMapping.class));
	}	
	
	/**
	 * Stays null until the first executionOrder call builds it, and later calls return that same
	 * list instance.
	 */
	private List<Class<? extends MIObject>> order = null;
	
	public List<Class<? extends MIObject>> executionOrder(){
		if(order == null){
			order = new ArrayList<>();
			order.add(MIARObject.class);
			order.add(MISenderRecCompositeTypeMapping.class);
			order.add(MISenderRecArrayTypeMapping.class);			
		}
		return order;
	}

	public boolean worksSomething(){
		return true;
	}

	@Override
	protected void importThisType(final NodeHelper source, final MISenderRecArrayTypeMapping target) throws PersistencyException {
		importMdfObject(source, target, arrayElementMappingFeature);
	}

	@Override
	protected void exportThisType(final MISenderRecArrayTypeMapping source, final NodeHelper target) throws PersistencyException {
		exportMdfObject(source, target, arrayElementMappingFeature);
	}	
}
