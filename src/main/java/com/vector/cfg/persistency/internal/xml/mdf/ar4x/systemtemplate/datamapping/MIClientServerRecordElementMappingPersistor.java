/*
 * Copies a client-server record element mapping between a DOM node and the model object. The
 * mapping has three references (application record element, implementation record element, system
 * signal) and one nested, polymorphic complex type mapping. The nested mapping uses an abstract
 * COMPLEX-TYPE-MAPPING tag, and initTags attaches the concrete array and record element names to
 * it. Import and export handle the four features in one fixed sequence, using importRef/exportRef
 * for the references and importMdfObject/exportMdfObject for the nested object. executionOrder
 * lists MIARObject followed by MIClientServerRecordElementMapping.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElementTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalTypesEnum;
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

public final class MIClientServerRecordElementMappingPersistor
extends AbstractDomNodePersistor<MIClientServerRecordElementMapping>
{
    /** Logger of this class. */
    private final static ILogger logger = Logger.INSTANCE.createLogger(MIClientServerRecordElementMappingPersistor.class);
        
    /*
     * Tags 
     */
    private final IXmlTag APPLICATION_RECORD_ELEMENT_REF = new XmlTag("APPLICATION-RECORD-ELEMENT-REF", MIApplicationRecordElementARRef.class).setEnumType(MIApplicationRecordElementTypesEnum.class);
    /**
     * Carries no model class and is marked abstract; the concrete class is decided by the derived
     * tags added in initTags, so this tag cannot resolve any element before those are registered.
     */
    private final IXmlTag COMPLEX_TYPE_MAPPING = new XmlTag("COMPLEX-TYPE-MAPPING").setAsAbstract();
    private final IXmlTag IMPLEMENTATION_RECORD_ELEMENT_REF = new XmlTag("IMPLEMENTATION-RECORD-ELEMENT-REF", MIImplementationDataTypeElementARRef.class).setEnumType(MIImplementationDataTypeElementTypesEnum.class);
    private final IXmlTag SYSTEM_SIGNAL_REF = new XmlTag("SYSTEM-SIGNAL-REF", MISystemSignalARRef.class).setEnumType(MISystemSignalTypesEnum.class);
    
    /*
     * Features 
     */
    private final MofFeature applicationRecordElementFeature = new MofFeature("applicationRecordElement", APPLICATION_RECORD_ELEMENT_REF, false, true, false, false, "applicationRecordElement", 0, 1);
    /**
     * The only feature in this class whose fourth boolean is true, and the only one passed to
     * importMdfObject/exportMdfObject instead of the reference methods.
     */
    private final MofFeature complexTypeMappingFeature = new MofFeature("complexTypeMapping", COMPLEX_TYPE_MAPPING, false, true, false, true, "complexTypeMapping", 0, 1);
    /**
     * Uses the implementation data type element reference class and enum type, while
     * APPLICATION_RECORD_ELEMENT_REF uses the application record element types.
     */
    private final MofFeature implementationRecordElementFeature = new MofFeature("implementationRecordElement", IMPLEMENTATION_RECORD_ELEMENT_REF, false, true, false, false, "implementationRecordElement", 0, 1);
    private final MofFeature systemSignalFeature = new MofFeature("systemSignal", SYSTEM_SIGNAL_REF, false, true, false, false, "systemSignal", 0, 1);
    
    public MIClientServerRecordElementMappingPersistor()
    {
    	
    }
    
    /**
     * Changes the tag object that complexTypeMappingFeature already holds, because the feature
     * fields were built before the constructor ran; the derived tags are only visible to import
     * and export once this method has run.
     */
    protected void initTags()
    {
    	// COMPLEX-TYPE-MAPPING
    	COMPLEX_TYPE_MAPPING.addDerivedTag(new XmlTag("CLIENT-SERVER-ARRAY-TYPE-MAPPING", MIClientServerArrayTypeMapping.class));
    	// With both derived tags in place, a CLIENT-SERVER-ARRAY-TYPE-MAPPING element maps to
    	// MIClientServerArrayTypeMapping and a CLIENT-SERVER-RECORD-TYPE-MAPPING element maps to
    	// MIClientServerRecordTypeMapping. A record mapping can therefore contain record element
    	// mappings that contain record mappings again, recursing through
    	// MIClientServerRecordTypeMappingPersistor.
    	COMPLEX_TYPE_MAPPING.addDerivedTag(new XmlTag("CLIENT-SERVER-RECORD-TYPE-MAPPING", MIClientServerRecordTypeMapping.class));
    }
    
    private List<Class<? extends MIObject>> order = null;
    
    /**
     * The list is created on the first call and cached; each later call returns the same list.
     */
    public List<Class<? extends MIObject>> executionOrder()
    {
        if (order == null)
        {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIClientServerRecordElementMapping.class);
        }
        return (order);
    }

    public boolean worksSomething() 
    {
        return (true);
    }

    /**
     * Loads the three references and the nested complex type mapping into target, in the same
     * sequence exportThisType uses.
     */
    @Override
    protected void importThisType(NodeHelper source, MIClientServerRecordElementMapping target)
            throws PersistencyException 
    {    	
    	importRef(source, target, applicationRecordElementFeature);
    	// Unlike its neighbours, this creates a child model object whose class comes from the
    	// derived tag found under the abstract tag, instead of resolving a reference.
    	importMdfObject(source, target, complexTypeMappingFeature);
    	importRef(source, target, implementationRecordElementFeature);
    	importRef(source, target, systemSignalFeature);
    }
    
    @Override
    protected void exportThisType(MIClientServerRecordElementMapping source, NodeHelper target)
    	throws PersistencyException
	{		
    	// Writes the features back in the import order; the complex type mapping is exported as a
    	// nested object through the derived tag that matches its class.
    	exportRef(source, target, applicationRecordElementFeature);
    	exportMdfObject(source, target, complexTypeMappingFeature);
    	exportRef(source, target, implementationRecordElementFeature);
    	exportRef(source, target, systemSignalFeature);
	}
}
