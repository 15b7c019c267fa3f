/*
 * Maps an MIDiagnosticProtocol to and from XML. It covers lists of
 * MIDiagnosticConnectionRefConditional and MIDiagnosticServiceTableRefConditional child objects
 * grouped under DIAGNOSTIC-CONNECTIONS and SERVICE-TABLES, a numeric PRIORITY and a string
 * PROTOCOL-KIND. Each property is a tag plus a MofFeature. initTags links both list tags to their
 * plurals and gives each an extra tag name for its conditional class. importThisType and
 * exportThisType handle the same four features in the same order. executionOrder places
 * MIDiagnosticProtocol under MIDiagnosticCommonElement.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.diagnosticcontribution;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticProtocol;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTableRefConditional;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionRefConditional;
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
 * Handles the persistence of MIDiagnosticProtocol.
 */
public final class MIDiagnosticProtocolPersistor extends AbstractDomNodePersistor<MIDiagnosticProtocol> {
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticProtocolPersistor.class);
    
    /* Tags */
    private final IXmlTag DIAGNOSTIC_CONNECTION = new XmlTag("DIAGNOSTIC-CONNECTION", MIDiagnosticConnectionRefConditional.class);
    private final IXmlTag DIAGNOSTIC_CONNECTIONS = new XmlTag("DIAGNOSTIC-CONNECTIONS");
    /**
     * Marked abstract like the other numeric and boolean tags, whereas PROTOCOL_KIND, read as a
     * string, is not.
     */
    private final IXmlTag PRIORITY = new XmlTag("PRIORITY").setAsAbstract();
    private final IXmlTag PROTOCOL_KIND = new XmlTag("PROTOCOL-KIND");
    private final IXmlTag SERVICE_TABLE = new XmlTag("SERVICE-TABLE", MIDiagnosticServiceTableRefConditional.class);
    private final IXmlTag SERVICE_TABLES = new XmlTag("SERVICE-TABLES");

    /* Features */
    private final MofFeature diagnosticConnectionFeature = new MofFeature("diagnosticConnection", DIAGNOSTIC_CONNECTION, true, false, false, true, "diagnosticConnection", 0, -1);
    /**
     * Both scalar features pass 0, 1 as their last two arguments, and both list features pass 0,
     * -1.
     */
    private final MofFeature priorityFeature = new MofFeature("priority", PRIORITY, false, true, false, false, "priority", 0, 1);
    private final MofFeature protocolKindFeature = new MofFeature("protocolKind", PROTOCOL_KIND, false, true, false, false, "protocolKind", 0, 1);
    private final MofFeature serviceTableFeature = new MofFeature("serviceTable", SERVICE_TABLE, true, false, false, true, "serviceTable", 0, -1);

    protected void initTags() {
        DIAGNOSTIC_CONNECTION.setPlural(DIAGNOSTIC_CONNECTIONS);
        // Registers DIAGNOSTIC-CONNECTION-REF-CONDITIONAL as a further tag name for the same class
        // as DIAGNOSTIC_CONNECTION, and the next two lines do the same for the service tables.
        DIAGNOSTIC_CONNECTION.addDerivedTag(new XmlTag("DIAGNOSTIC-CONNECTION-REF-CONDITIONAL", MIDiagnosticConnectionRefConditional.class));
        SERVICE_TABLE.setPlural(SERVICE_TABLES);
        SERVICE_TABLE.addDerivedTag(new XmlTag("DIAGNOSTIC-SERVICE-TABLE-REF-CONDITIONAL", MIDiagnosticServiceTableRefConditional.class));
    }

    /** Type hierarchy handled from the root down, built on first use. */
    private List<Class<? extends MIObject>> order = null;

    /**
     * Same nine-entry chain as the ECU instance props persistor, ending with MIDiagnosticProtocol
     * instead. It is built once, and the same list is returned on every later call.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MICollectableElement.class);
            order.add(MIPackageableElement.class);
            order.add(MIARElement.class);
            order.add(MIDiagnosticCommonElement.class);
            order.add(MIDiagnosticProtocol.class);
        }
        return order;
    }

    public boolean worksSomething() {
        return true;
    }
    
    @Override
    protected void importThisType(final NodeHelper source, final MIDiagnosticProtocol target) throws PersistencyException {
        // The two list features go through importMdfObject because their tags are bound to model
        // classes, while priority and protocolKind use the BigInteger and String helpers.
        importMdfObject(source, target, this.diagnosticConnectionFeature);
        importBigInteger(source, target, this.priorityFeature);
        // PROTOCOL-KIND is handled as a plain string, with no enum type set on its tag.
        importString(source, target, this.protocolKindFeature);
        importMdfObject(source, target, this.serviceTableFeature);
    }
    
    @Override
    protected void exportThisType(final MIDiagnosticProtocol source, final NodeHelper target) throws PersistencyException {
        // Writes in the same alphabetical feature order importThisType reads in, so a new feature
        // has to be added to both methods.
        exportMdfObject(source, target, this.diagnosticConnectionFeature);
        exportBigInteger(source, target, this.priorityFeature);
        exportString(source, target, this.protocolKindFeature);
        exportMdfObject(source, target, this.serviceTableFeature);
    }

}
