/*
 * Copies a client-server to signal group mapping between a DOM node and the model object. The
 * mapping has seven single nested objects or references and two lists: composite type mappings and
 * primitive type mappings. Each model feature wraps one tag. initTags gives the two list tags
 * their plural wrappers and derived concrete names. importThisType and exportThisType run the nine
 * features in the same alphabetical sequence. The two group references use importRef/exportRef,
 * and every other feature, the operation instance reference included, goes through
 * importMdfObject/exportMdfObject. executionOrder lists MIARObject, MIDataMapping, then
 * MIClientServerToSignalGroupMapping.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIApplicationErrorMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientIdMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIEmptySignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISequenceCounterMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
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

public final class MIClientServerToSignalGroupMappingPersistor
extends AbstractDomNodePersistor<MIClientServerToSignalGroupMapping>
{
    /** Logger of this class. */
    private final static ILogger logger = Logger.INSTANCE.createLogger(MIClientServerToSignalGroupMappingPersistor.class);
        
    /*
     * Tags 
     */
    private final IXmlTag APPLICATION_ERROR = new XmlTag("APPLICATION-ERROR", MIApplicationErrorMapping.class); 
    private final IXmlTag CLIENT_ID = new XmlTag("CLIENT-ID", MIClientIdMapping.class);
    /**
     * Abstract and without a model class; a composite mapping element is resolved only through the
     * array or record type mapping tags that initTags adds.
     */
    private final IXmlTag COMPOSITE_TYPE_MAPPING = new XmlTag("COMPOSITE-TYPE-MAPPING").setAsAbstract();
    private final IXmlTag COMPOSITE_TYPE_MAPPINGS = new XmlTag("COMPOSITE-TYPE-MAPPINGS");
    private final IXmlTag EMPTY_SIGNAL = new XmlTag("EMPTY-SIGNAL", MIEmptySignalMapping.class); 
    /**
     * Bound to an instance-reference class rather than to an ARRef with an enum type, so
     * mappedOperationFeature is handled as a nested object and not through importRef.
     */
    private final IXmlTag MAPPED_OPERATION_IREF = new XmlTag("MAPPED-OPERATION-IREF", MIOperationInSystemInstanceRef.class);
    private final IXmlTag PRIMITIVE_TYPE_MAPPING = new XmlTag("PRIMITIVE-TYPE-MAPPING", MIClientServerPrimitiveTypeMapping.class);
    private final IXmlTag PRIMITIVE_TYPE_MAPPINGS = new XmlTag("PRIMITIVE-TYPE-MAPPINGS");
    /**
     * REQUEST_GROUP_REF and RESPONSE_GROUP_REF share the same reference class and enum type and
     * differ only in element name and feature, so request and response groups are kept apart
     * purely by tag.
     */
    private final IXmlTag REQUEST_GROUP_REF = new XmlTag("REQUEST-GROUP-REF", MISystemSignalGroupARRef.class).setEnumType(MISystemSignalGroupTypesEnum.class);
    private final IXmlTag RESPONSE_GROUP_REF = new XmlTag("RESPONSE-GROUP-REF", MISystemSignalGroupARRef.class).setEnumType(MISystemSignalGroupTypesEnum.class);
    private final IXmlTag SEQUENCE_COUNTER = new XmlTag("SEQUENCE-COUNTER", MISequenceCounterMapping.class);
    
    /*
     * Features 
     */
    private final MofFeature applicationErrorFeature = new MofFeature("applicationError", APPLICATION_ERROR, false, true, false, false, "applicationError", 0, 1);
    private final MofFeature clientIDFeature = new MofFeature("clientID", CLIENT_ID, false, true, false, false, "clientID", 0, 1);
    /**
     * This feature and primitiveTypeMappingFeature are the only ones here with the first and
     * fourth booleans set and bounds 0 and -1, and they are the only ones whose tags get a plural
     * wrapper.
     */
    private final MofFeature compositeTypeMappingFeature = new MofFeature("compositeTypeMapping", COMPOSITE_TYPE_MAPPING, true, false, false, true, "compositeTypeMapping", 0, -1);
    private final MofFeature emptySignalFeature = new MofFeature("emptySignal", EMPTY_SIGNAL, false, true, false, false, "emptySignal", 0, 1);
    private final MofFeature mappedOperationFeature = new MofFeature("mappedOperation", MAPPED_OPERATION_IREF, false, true, false, false, "mappedOperation", 0, 1);
    private final MofFeature primitiveTypeMappingFeature = new MofFeature("primitiveTypeMapping", PRIMITIVE_TYPE_MAPPING, true, false, false, true, "primitiveTypeMapping", 0, -1);
    private final MofFeature requestGroupFeature = new MofFeature("requestGroup", REQUEST_GROUP_REF, false, true, false, false, "requestGroup", 0, 1);
    private final MofFeature responseGroupFeature = new MofFeature("responseGroup", RESPONSE_GROUP_REF, false, true, false, false, "responseGroup", 0, 1);
    private final MofFeature sequenceCounterFeature = new MofFeature("sequenceCounter", SEQUENCE_COUNTER, false, true, false, false, "sequenceCounter", 0, 1);
    
     public MIClientServerToSignalGroupMappingPersistor()
    {
    }

     /**
      * Changes tag objects that the feature fields already reference, because those fields are
      * built before the constructor runs; the plural and derived tags take effect for import and
      * export only once this has run.
      */
     protected void initTags()
     {
         // COMPOSITE-TYPE-MAPPING
         COMPOSITE_TYPE_MAPPING.setPlural(COMPOSITE_TYPE_MAPPINGS);
         
         // Registers one derived tag per composite kind; an element whose name matches neither
         // array nor record type mapping has no derived tag here.
         COMPOSITE_TYPE_MAPPING.addDerivedTag(new XmlTag("CLIENT-SERVER-ARRAY-TYPE-MAPPING", MIClientServerArrayTypeMapping.class));
         COMPOSITE_TYPE_MAPPING.addDerivedTag(new XmlTag("CLIENT-SERVER-RECORD-TYPE-MAPPING", MIClientServerRecordTypeMapping.class));
         
         // PRIMITIVE-TYPE-MAPPING
         PRIMITIVE_TYPE_MAPPING.setPlural(PRIMITIVE_TYPE_MAPPINGS);
         
         // PRIMITIVE_TYPE_MAPPING already names MIClientServerPrimitiveTypeMapping, and this
         // derived tag binds CLIENT-SERVER-PRIMITIVE-TYPE-MAPPING to that same class; each
         // resulting child is filled by MIClientServerPrimitiveTypeMappingPersistor.
         PRIMITIVE_TYPE_MAPPING.addDerivedTag(new XmlTag("CLIENT-SERVER-PRIMITIVE-TYPE-MAPPING", MIClientServerPrimitiveTypeMapping.class));
     }
     
     private List<Class<? extends MIObject>> order = null;
     
     /**
      * Built lazily and cached; this is the only list here with MIDataMapping between MIARObject
      * and the mapped class.
      */
     public List<Class<? extends MIObject>> executionOrder()
     {
         if (order == null)
         {
             order = new ArrayList<Class<? extends MIObject>>();
             order.add(MIARObject.class);
             order.add(MIDataMapping.class);
             order.add(MIClientServerToSignalGroupMapping.class);
         }
         return (order);
     }
     
    public boolean worksSomething() 
    {
        return (true);
    }

    /**
     * Runs the nine features in the same order exportThisType uses; a feature added here needs a
     * matching export call at the same position.
     */
    @Override
    protected void importThisType(NodeHelper source, MIClientServerToSignalGroupMapping ssgm)
            throws PersistencyException 
    {    	

        // Application error, client ID, empty signal, mapped operation and sequence counter are
        // single nested objects; each is created from its tag's bound class when the element is
        // present.
        importMdfObject(source, ssgm, applicationErrorFeature);
        importMdfObject(source, ssgm, clientIDFeature);
        // Composite and primitive type mappings may occur many times; their children go through
        // the derived tags set in initTags and are then filled by their own persistors.
        importMdfObject(source, ssgm, compositeTypeMappingFeature);
        importMdfObject(source, ssgm, emptySignalFeature);
        importMdfObject(source, ssgm, mappedOperationFeature);
        importMdfObject(source, ssgm, primitiveTypeMappingFeature);
        // Only the request and response groups are references, so only these two calls use
        // importRef.
        importRef(source, ssgm, requestGroupFeature);
        importRef(source, ssgm, responseGroupFeature);
        importMdfObject(source, ssgm, sequenceCounterFeature);
    }
    
    @Override
    protected void exportThisType(MIClientServerToSignalGroupMapping ssgm, NodeHelper target) 
    	throws PersistencyException 
	{		
    	// Writes the features in import order, using the object or reference method that matches
    	// each import call.
    	exportMdfObject(ssgm, target, applicationErrorFeature);
    	exportMdfObject(ssgm, target, clientIDFeature);
    	exportMdfObject(ssgm, target, compositeTypeMappingFeature);
    	exportMdfObject(ssgm, target, emptySignalFeature);
    	exportMdfObject(ssgm, target, mappedOperationFeature);
    	exportMdfObject(ssgm, target, primitiveTypeMappingFeature);
    	exportRef(ssgm, target, requestGroupFeature);
    	exportRef(ssgm, target, responseGroupFeature);
    	exportMdfObject(ssgm, target, sequenceCounterFeature);
	}
}
