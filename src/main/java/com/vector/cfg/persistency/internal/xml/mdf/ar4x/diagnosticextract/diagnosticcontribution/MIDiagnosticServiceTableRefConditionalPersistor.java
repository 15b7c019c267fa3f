/*
 * Converts a conditional reference to a diagnostic service table between its model object and XML,
 * in both directions. It handles two features: the DIAGNOSTIC-SERVICE-TABLE-REF reference, read
 * and written through importRef and exportRef, and the VARIATION-POINT element, handled as a
 * nested model object. Its execution order holds only two entries, MIARObject and the handled
 * type, far fewer than the service table persistor's nine.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.diagnosticcontribution;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTableARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTableRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTableTypesEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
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
 * Persistor for MIDiagnosticServiceTableRefConditional.
 */
public final class MIDiagnosticServiceTableRefConditionalPersistor extends AbstractDomNodePersistor<MIDiagnosticServiceTableRefConditional> {

    /**
     * The logger.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticServiceTableRefConditionalPersistor.class);

    /* initialization of XML tags */

    /** XML tag. */
    private final IXmlTag DIAGNOSTIC_SERVICE_TABLE_REF = 
        new XmlTag("DIAGNOSTIC-SERVICE-TABLE-REF", MIDiagnosticServiceTableARRef.class).setEnumType(MIDiagnosticServiceTableTypesEnum.class);        
    
    /** XML tag. */
    private final IXmlTag VARIATION_POINT = 
        new XmlTag("VARIATION-POINT", MIVariationPoint.class);        
    
    /**
     * Empty because neither tag here gets a plural or derived tag; both are complete as their
     * field initializers build them.
     */
    protected void initTags() {
        
    }
    
    /* initialization of MofFeatures */

    /** MOF feature for the MIDiagnosticServiceTableARRef. */
    private final MofFeature diagnosticServiceTableFeature = 
        new MofFeature("diagnosticServiceTable", DIAGNOSTIC_SERVICE_TABLE_REF, false, true, false, false, "diagnosticServiceTable", 0, 1);
        
    /** MOF feature for the MIVariationPoint. */
    private final MofFeature variationPointFeature = 
        new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);
        
    
    /* default methods common to all persistors */
    
    /** The execution order List. */
    private List<Class<? extends MIObject>> order = null;
    
    /**
     * Creates and caches a two-entry list on the first call: MIARObject, then
     * MIDiagnosticServiceTableRefConditional. Every later call returns the same list object.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIDiagnosticServiceTableRefConditional.class);
        }
        
        return order;
    }
    
    /**
     * Returns true since this persistor works features of this MdfObject itself.
     */
    public boolean worksSomething() {
        // True because import and export each handle two features of this type.
        return true;
    }
    
    /**
     * Imports the service table reference first and the variation point second; exportThisType
     * uses the same sequence.
     */
    @Override
    protected void importThisType(NodeHelper source, MIDiagnosticServiceTableRefConditional target) throws PersistencyException {
        
        importRef(source, target, diagnosticServiceTableFeature);
        // The variation point is read as a nested model object with importMdfObject rather than as
        // a reference. This matches its tag, which names MIVariationPoint and, unlike the
        // reference tag, sets no enum type.
        importMdfObject(source, target, variationPointFeature);
    }

    /**
     * Writes the two features in the order they are read, so import and export stay symmetric.
     */
    @Override
    protected void exportThisType(MIDiagnosticServiceTableRefConditional source, NodeHelper target) throws PersistencyException {
        
        exportRef(source, target, diagnosticServiceTableFeature);
        exportMdfObject(source, target, variationPointFeature);
    }

}
