/*
 * Converts a diagnostic service table between its model object and an XML element, in both
 * directions. Tag fields name the XML elements, and MofFeature fields bind each tag to a model
 * feature. importThisType and exportThisType walk the same four features in the same sequence:
 * diagnostic connections as nested model objects, the ECU instance and the service instances as
 * references, and the protocol kind as a string. executionOrder lists nine model types, from
 * MIARObject to MIDiagnosticServiceTable. worksSomething reports that this class handles features
 * of the table itself.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.diagnosticcontribution;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstanceTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTable;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceTypesEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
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

/**
 * Persistor for MIDiagnosticServiceTable.
 */
public final class MIDiagnosticServiceTablePersistor extends AbstractDomNodePersistor<MIDiagnosticServiceTable> {

    /**
     * The logger.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticServiceTablePersistor.class);

    /* initialization of XML tags */

    /** XML tag. */
    private final IXmlTag DIAGNOSTIC_CONNECTION = 
        new XmlTag("DIAGNOSTIC-CONNECTION", MIDiagnosticConnectionRefConditional.class);        
    
    /** XML tag. */
    private final IXmlTag DIAGNOSTIC_CONNECTIONS = 
        new XmlTag("DIAGNOSTIC-CONNECTIONS");
        
    /** XML tag. */
    private final IXmlTag ECU_INSTANCE_REF = 
        new XmlTag("ECU-INSTANCE-REF", MIEcuInstanceARRef.class).setEnumType(MIEcuInstanceTypesEnum.class);        
    
    /** XML tag. */
    private final IXmlTag PROTOCOL_KIND = 
        new XmlTag("PROTOCOL-KIND");        
    
    /** XML tag. */
    private final IXmlTag SERVICE_INSTANCE_REF = 
        new XmlTag("SERVICE-INSTANCE-REF", MIDiagnosticServiceInstanceARRef.class).setEnumType(MIDiagnosticServiceInstanceTypesEnum.class);        
    
    /** XML tag. */
    private final IXmlTag SERVICE_INSTANCE_REFS = 
        new XmlTag("SERVICE-INSTANCE-REFS");
        
    /**
     * Sets up links between tag objects that the field initializers do not make. It only calls
     * methods on tags the initializers have already created, so those fields must be non-null when
     * it runs.
     */
    protected void initTags() {
        
        // Links DIAGNOSTIC-CONNECTIONS to DIAGNOSTIC-CONNECTION through setPlural, pairing the
        // wrapper element name with the entry element name.
        DIAGNOSTIC_CONNECTION.setPlural(DIAGNOSTIC_CONNECTIONS);
        // Adds DIAGNOSTIC-CONNECTION-REF-CONDITIONAL as a derived tag of DIAGNOSTIC-CONNECTION.
        // Both tags name the same model class, MIDiagnosticConnectionRefConditional, so either
        // element name is tied to that class.
        DIAGNOSTIC_CONNECTION.addDerivedTag(new XmlTag("DIAGNOSTIC-CONNECTION-REF-CONDITIONAL", MIDiagnosticConnectionRefConditional.class)); 
        // Gives the service instance references the same plural link, SERVICE-INSTANCE-REFS to
        // SERVICE-INSTANCE-REF; the ECU instance and protocol kind tags get no such link.
        SERVICE_INSTANCE_REF.setPlural(SERVICE_INSTANCE_REFS);
    }
    
    /* initialization of MofFeatures */

    /** MOF feature for the MIDiagnosticConnectionRefConditional. */
    private final MofFeature diagnosticConnectionFeature = 
        new MofFeature("diagnosticConnection", DIAGNOSTIC_CONNECTION, true, false, false, true, "diagnosticConnection", 0, 
            -1);
        
    /** MOF feature for the MIEcuInstanceARRef. */
    private final MofFeature ecuInstanceFeature = 
        new MofFeature("ecuInstance", ECU_INSTANCE_REF, false, true, false, false, "ecuInstance", 0, 1);
        
    /** MOF feature for the MIString. */
    private final MofFeature protocolKindFeature = 
        new MofFeature("protocolKind", PROTOCOL_KIND, false, true, false, false, "protocolKind", 0, 1);
        
    /** MOF feature for the MIDiagnosticServiceInstanceARRef. */
    private final MofFeature serviceInstanceFeature = 
        new MofFeature("serviceInstance", SERVICE_INSTANCE_REF, true, true, false, false, "serviceInstance", 0, -1);
       
    
    /* default methods common to all persistors */
    
    /** The execution order List. */
    private List<Class<? extends MIObject>> order = null;
    
    /**
     * Builds the type list on the first call and caches it in order. Later calls return that same
     * list object, so a caller that modifies the returned list changes what every later call sees.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            // The entries go in a fixed sequence from MIARObject at index 0 through seven other
            // model types to MIDiagnosticServiceTable at index 8, nine entries in all.
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MICollectableElement.class);
            order.add(MIPackageableElement.class);
            order.add(MIARElement.class);
            order.add(MIDiagnosticCommonElement.class);
            order.add(MIDiagnosticServiceTable.class);
        }
        
        return order;
    }
    
    /**
     * Returns true since this persistor works features of this MdfObject itself.
     */
    public boolean worksSomething() {
        // True matches the four features that importThisType and exportThisType handle below.
        return true;
    }
    
    /**
     * Reads only the features declared at this level into the target table; none of the other
     * types named in executionOrder are handled here.
     */
    @Override
    protected void importThisType(NodeHelper source, MIDiagnosticServiceTable target) throws PersistencyException {
        
        // Diagnostic connections are read as nested model objects with importMdfObject, while the
        // next three features are read as references or as a plain string.
        importMdfObject(source, target, diagnosticConnectionFeature);
        importRef(source, target, ecuInstanceFeature);
        // The protocol kind tag names no model class and sets no enum type, and its value is read
        // with importString.
        importString(source, target, protocolKindFeature);
        importRef(source, target, serviceInstanceFeature);
    }

    /**
     * Writes the same four features in the same sequence as importThisType. A feature added to
     * only one of the two methods would be loaded but not saved, or saved but not loaded.
     */
    @Override
    protected void exportThisType(MIDiagnosticServiceTable source, NodeHelper target) throws PersistencyException {
        
        exportMdfObject(source, target, diagnosticConnectionFeature);
        exportRef(source, target, ecuInstanceFeature);
        exportString(source, target, protocolKindFeature);
        exportRef(source, target, serviceInstanceFeature);
    }

}
