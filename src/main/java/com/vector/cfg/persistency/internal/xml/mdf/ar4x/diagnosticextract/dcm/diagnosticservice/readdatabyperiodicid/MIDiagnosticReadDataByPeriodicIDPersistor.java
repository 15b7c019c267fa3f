/*
 * Maps a periodic read-data service instance to and from XML. The instance holds two references:
 * one to a diagnostic data identifier and one to the MIDiagReadDataByPeriodicIDClass that the
 * class persistor in this package handles. Both references go through the ref helpers, each with
 * its own ARRef class and types enum. executionOrder follows the same chain as the class
 * persistor, except that MIDiagnosticServiceInstance takes the place of MIDiagServiceClass before
 * the final type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifierTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticReadDataByPeriodicID;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticReadDataByPeriodicIDClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticReadDataByPeriodicIDClassTypesEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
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

public final class MIDiagnosticReadDataByPeriodicIDPersistor extends AbstractDomNodePersistor<MIDiagnosticReadDataByPeriodicID> {
private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticReadDataByPeriodicIDPersistor.class);

/**
 * Each reference tag carries two things: the ARRef model class to create, and the enum of target
 * types it accepts.
 */
private final IXmlTag DATA_IDENTIFIER_REF = new XmlTag("DATA-IDENTIFIER-REF",MIDiagnosticDataIdentifierARRef.class).setEnumType(MIDiagnosticDataIdentifierTypesEnum.class);
private final IXmlTag READ_DATA_CLASS_REF = new XmlTag("READ-DATA-CLASS-REF",MIDiagnosticReadDataByPeriodicIDClassARRef.class).setEnumType(MIDiagnosticReadDataByPeriodicIDClassTypesEnum.class);
/**
 * Both reference features are single-valued, with bounds 0 and 1.
 */
private final MofFeature dataIdentifierFeature = new MofFeature("dataIdentifier", DATA_IDENTIFIER_REF,false,true,false,false,"dataIdentifier",0,1);
private final MofFeature readDataClassFeature = new MofFeature("readDataClass", READ_DATA_CLASS_REF,false,true,false,false,"readDataClass",0,1);

protected void initTags() {
    // currently nothing to do
}

private List<Class<? extends MIObject>> order = null;

/**
 * Cached after the first call. Unlike the periodic rate persistor, this chain includes the
 * referrable, identifiable and packageable element types.
 */
public List<Class<? extends MIObject>> executionOrder() {
    if(order == null) {
        order = new ArrayList<>();
        order.add(MIARObject.class);
        order.add(MIReferrable.class);
        order.add(MIMultilanguageReferrable.class);
        order.add(MIIdentifiable.class);
        order.add(MICollectableElement.class);
        order.add(MIPackageableElement.class);
        order.add(MIARElement.class);
        order.add(MIDiagnosticCommonElement.class);
        order.add(MIDiagnosticServiceInstance.class);
        order.add(MIDiagnosticReadDataByPeriodicID.class);
    }
    return order;
}

public boolean worksSomething() {
    return true;
}

@Override
protected void importThisType(final NodeHelper source, final MIDiagnosticReadDataByPeriodicID target) throws PersistencyException {
    // Imports the data identifier reference first and the read data class reference second.
    // exportThisType uses the same sequence.
    importRef(source,target,dataIdentifierFeature);
    importRef(source,target,readDataClassFeature);
}

@Override
protected void exportThisType(final MIDiagnosticReadDataByPeriodicID source, final NodeHelper target) throws PersistencyException {
    // Writes the references in the same order that importThisType reads them.
    exportRef(source,target,dataIdentifierFeature);
    exportRef(source,target,readDataClassFeature);
}
}
