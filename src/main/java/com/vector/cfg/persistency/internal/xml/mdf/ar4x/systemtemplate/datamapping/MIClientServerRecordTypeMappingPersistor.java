/*
 * Copies a client-server record type mapping, which holds a list of record element mappings,
 * between a DOM node and the model object. Each element uses RECORD-ELEMENT-MAPPING, grouped under
 * the plural RECORD-ELEMENT-MAPPINGS. initTags links the two tags and adds
 * CLIENT-SERVER-RECORD-ELEMENT-MAPPING as a derived tag. The one feature is imported and exported
 * as nested model objects. executionOrder places MIClientServerCompositeTypeMapping between
 * MIARObject and this class.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordTypeMapping;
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

public final class MIClientServerRecordTypeMappingPersistor
extends AbstractDomNodePersistor<MIClientServerRecordTypeMapping>
{
    /** Logger of this class. */
    private final static ILogger logger = Logger.INSTANCE.createLogger(MIClientServerRecordTypeMappingPersistor.class);
        
    /*
     * Tags 
     */
    private final IXmlTag RECORD_ELEMENT_MAPPING = new XmlTag("RECORD-ELEMENT-MAPPING", MIClientServerRecordElementMapping.class);
    /**
     * Carries no model class of its own and serves only as the wrapper element linked to
     * RECORD_ELEMENT_MAPPING in initTags.
     */
    private final IXmlTag RECORD_ELEMENT_MAPPINGS = new XmlTag("RECORD-ELEMENT-MAPPINGS");
    
    /*
     * Features 
     */
    private final MofFeature recordElementMappingFeature = new MofFeature("recordElementMapping", RECORD_ELEMENT_MAPPING, true, false, false, true, "recordElementMapping", 0, -1);
    
    public MIClientServerRecordTypeMappingPersistor()
    {
    	
    }
    
    /**
     * Changes the tag object that recordElementMappingFeature was built with, so this setup must
     * run before import or export for the wrapper and derived tag to take effect.
     */
    protected void initTags()
    {
    	RECORD_ELEMENT_MAPPING.setPlural(RECORD_ELEMENT_MAPPINGS);
    	
    	// This tag is not marked abstract, yet it gets a derived tag bound to the same
    	// MIClientServerRecordElementMapping class it already names.
    	RECORD_ELEMENT_MAPPING.addDerivedTag(new XmlTag("CLIENT-SERVER-RECORD-ELEMENT-MAPPING", MIClientServerRecordElementMapping.class));
    }
    
    private List<Class<? extends MIObject>> order = null;
    
    /**
     * Unlike the other two-entry lists, this one has three entries, adding
     * MIClientServerCompositeTypeMapping after MIARObject. The list is built once and then reused.
     */
    public List<Class<? extends MIObject>> executionOrder()
    {
        if (order == null)
        {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIClientServerCompositeTypeMapping.class);
            order.add(MIClientServerRecordTypeMapping.class);
        }
        return (order);
    }

    public boolean worksSomething() 
    {
        return (true);
    }

    @Override
    protected void importThisType(NodeHelper source, MIClientServerRecordTypeMapping target)
            throws PersistencyException 
    {    	
        // Each nested element is built as an MIClientServerRecordElementMapping and filled by
        // MIClientServerRecordElementMappingPersistor, whose complex type mapping can bring in
        // record type mappings again.
        importMdfObject(source, target, recordElementMappingFeature);
    }
    
    @Override
    protected void exportThisType(MIClientServerRecordTypeMapping source, NodeHelper target)
    	throws PersistencyException
	{		
        // Writes all record element mappings held by source back through the same feature used for
        // import.
        exportMdfObject(source, target, recordElementMappingFeature);
	}
}
