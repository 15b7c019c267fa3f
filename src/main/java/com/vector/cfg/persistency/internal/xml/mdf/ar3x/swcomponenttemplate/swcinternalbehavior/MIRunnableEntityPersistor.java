/*
 * Maps a runnable entity model object to and from its XML element. Tag fields name the XML
 * elements, and feature fields pair each model feature with its tag. initTags wires each list tag
 * to its wrapper element and to the concrete element names that may appear inside it. The features
 * hold those same tag objects, so they see that wiring whenever they are read or written.
 * importThisType reads a NodeHelper into an MIRunnableEntity and exportThisType writes one back,
 * each making one helper call per feature. The helper is picked by whether the feature holds a
 * reference, an owned child object or a plain value.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntityTypesEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveAreaTypesEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntity;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmAccess;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataReadAccess;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataReceivePoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataSendPoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataWriteAccess;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariableARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariableTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIWaitPoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.runnableentity.MIRunnableEntityArgument;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MISynchronousServerCallPoint;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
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
 * Persistor for MIRunnableEntity
 */
public final class MIRunnableEntityPersistor extends AbstractDomNodePersistor<MIRunnableEntity>
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIRunnableEntityPersistor.class);
    
    /**
     * Each singular element tag is paired with its class. The plural wrapper tag just below it
     * carries only a name and is linked to the singular tag in initTags.
     */
    private final IXmlTag ARGUMENT = new XmlTag("ARGUMENT", MIRunnableEntityArgument.class);
    private final IXmlTag ARGUMENTS = new XmlTag("ARGUMENTS");
    /**
     * Every *-REF tag here carries both its ARRef class and, through setEnumType, a matching
     * TypesEnum class.
     */
    private final IXmlTag BSW_ENTITY_REF = new XmlTag("BSW-ENTITY-REF", MIBswModuleEntityARRef.class).setEnumType(MIBswModuleEntityTypesEnum.class);
    private final IXmlTag CALPRM_ACCESS = new XmlTag("CALPRM-ACCESS", MICalprmAccess.class);
    /**
     * Each wrapper name is the singular name plus an S. So CALPRM-ACCESS gets the wrapper
     * CALPRM-ACCESSS, with three S, and the DATA-READ and DATA-WRITE access wrappers follow the
     * same rule.
     */
    private final IXmlTag CALPRM_ACCESSS = new XmlTag("CALPRM-ACCESSS");
    /**
     * CAN-BE-INVOKED-CONCURRENTLY, MINIMUM-START-INTERVAL and SERVER-CALL-POINT are the only tags
     * marked abstract. The first two have no class and hold a boxed boolean and a BigDecimal
     * value.
     */
    private final IXmlTag CAN_BE_INVOKED_CONCURRENTLY = new XmlTag("CAN-BE-INVOKED-CONCURRENTLY").setAsAbstract();
    private final IXmlTag CAN_ENTER_EXCLUSIVE_AREA_REF = new XmlTag("CAN-ENTER-EXCLUSIVE-AREA-REF", MIExclusiveAreaARRef.class).setEnumType(MIExclusiveAreaTypesEnum.class);
    private final IXmlTag CAN_ENTER_EXCLUSIVE_AREA_REFS = new XmlTag("CAN-ENTER-EXCLUSIVE-AREA-REFS");
    private final IXmlTag DATA_READ_ACCESS = new XmlTag("DATA-READ-ACCESS", MIDataReadAccess.class);
    private final IXmlTag DATA_READ_ACCESSS = new XmlTag("DATA-READ-ACCESSS");
    private final IXmlTag DATA_RECEIVE_POINT = new XmlTag("DATA-RECEIVE-POINT", MIDataReceivePoint.class);
    private final IXmlTag DATA_RECEIVE_POINTS = new XmlTag("DATA-RECEIVE-POINTS");
    private final IXmlTag DATA_SEND_POINT = new XmlTag("DATA-SEND-POINT", MIDataSendPoint.class);
    private final IXmlTag DATA_SEND_POINTS = new XmlTag("DATA-SEND-POINTS");
    private final IXmlTag DATA_WRITE_ACCESS = new XmlTag("DATA-WRITE-ACCESS", MIDataWriteAccess.class);
    private final IXmlTag DATA_WRITE_ACCESSS = new XmlTag("DATA-WRITE-ACCESSS");
    private final IXmlTag MINIMUM_START_INTERVAL = new XmlTag("MINIMUM-START-INTERVAL").setAsAbstract();
    private final IXmlTag MODE_SWITCH_POINT = new XmlTag("MODE-SWITCH-POINT", MIModeSwitchPoint.class);
    private final IXmlTag MODE_SWITCH_POINTS = new XmlTag("MODE-SWITCH-POINTS");
    private final IXmlTag PER_INSTANCE_CALPRM_ACCESS_REF = new XmlTag("PER-INSTANCE-CALPRM-ACCESS-REF", MICalprmElementPrototypeARRef.class).setEnumType(MICalprmElementPrototypeTypesEnum.class);
    private final IXmlTag PER_INSTANCE_CALPRM_ACCESS_REFS = new XmlTag("PER-INSTANCE-CALPRM-ACCESS-REFS");
    private final IXmlTag READ_VARIABLE_REF = new XmlTag("READ-VARIABLE-REF", MIInterRunnableVariableARRef.class).setEnumType(MIInterRunnableVariableTypesEnum.class);
    private final IXmlTag READ_VARIABLE_REFS = new XmlTag("READ-VARIABLE-REFS");
    private final IXmlTag RUNS_INSIDE_EXCLUSIVE_AREA_REF = new XmlTag("RUNS-INSIDE-EXCLUSIVE-AREA-REF", MIExclusiveAreaARRef.class).setEnumType(MIExclusiveAreaTypesEnum.class);
    private final IXmlTag RUNS_INSIDE_EXCLUSIVE_AREA_REFS = new XmlTag("RUNS-INSIDE-EXCLUSIVE-AREA-REFS");
    /**
     * SERVER-CALL-POINT has no class of its own. initTags adds the asynchronous and synchronous
     * server call point tags as its derived tags, each with its concrete class.
     */
    private final IXmlTag SERVER_CALL_POINT = new XmlTag("SERVER-CALL-POINT").setAsAbstract();
    private final IXmlTag SERVER_CALL_POINTS = new XmlTag("SERVER-CALL-POINTS");
    private final IXmlTag SHARED_CALPRM_ACCESS_REF = new XmlTag("SHARED-CALPRM-ACCESS-REF", MICalprmElementPrototypeARRef.class).setEnumType(MICalprmElementPrototypeTypesEnum.class);
    private final IXmlTag SHARED_CALPRM_ACCESS_REFS = new XmlTag("SHARED-CALPRM-ACCESS-REFS");
    private final IXmlTag SYMBOL = new XmlTag("SYMBOL");
    private final IXmlTag WAIT_POINT = new XmlTag("WAIT-POINT", MIWaitPoint.class);
    private final IXmlTag WAIT_POINTS = new XmlTag("WAIT-POINTS");
    private final IXmlTag WRITTEN_VARIABLE_REF = new XmlTag("WRITTEN-VARIABLE-REF", MIInterRunnableVariableARRef.class).setEnumType(MIInterRunnableVariableTypesEnum.class);
    private final IXmlTag WRITTEN_VARIABLE_REFS = new XmlTag("WRITTEN-VARIABLE-REFS");
    
    /**
     * Every feature repeats its name as its first and seventh arguments. The last two arguments
     * are 0 and -1 for each feature whose tag gets a plural wrapper in initTags, and 0 and 1 for
     * the four others: bswEntity, canBeInvokedConcurrently, minimumStartInterval and symbol.
     */
    private final MofFeature argumentFeature = new MofFeature("argument", ARGUMENT, true, false, false, true, "argument", 0, -1);
    /**
     * The first flag is true exactly for the 0 and -1 features. The second flag is true for
     * references and plain values, and the fourth for owned child objects; these two are never set
     * together. The third flag is false throughout.
     */
    private final MofFeature bswEntityFeature = new MofFeature("bswEntity", BSW_ENTITY_REF, false, true, false, false, "bswEntity", 0, 1);
    private final MofFeature calprmAccessFeature = new MofFeature("calprmAccess", CALPRM_ACCESS, true, false, false, true, "calprmAccess", 0, -1);
    private final MofFeature canBeInvokedConcurrentlyFeature = new MofFeature("canBeInvokedConcurrently", CAN_BE_INVOKED_CONCURRENTLY, false, true, false, false, "canBeInvokedConcurrently", 0, 1);
    private final MofFeature canEnterExclusiveAreaFeature = new MofFeature("canEnterExclusiveArea", CAN_ENTER_EXCLUSIVE_AREA_REF, true, true, false, false, "canEnterExclusiveArea", 0, -1);
    private final MofFeature dataReadAccessFeature = new MofFeature("dataReadAccess", DATA_READ_ACCESS, true, false, false, true, "dataReadAccess", 0, -1);
    private final MofFeature dataReceivePointFeature = new MofFeature("dataReceivePoint", DATA_RECEIVE_POINT, true, false, false, true, "dataReceivePoint", 0, -1);
    private final MofFeature dataSendPointFeature = new MofFeature("dataSendPoint", DATA_SEND_POINT, true, false, false, true, "dataSendPoint", 0, -1);
    private final MofFeature dataWriteAccessFeature = new MofFeature("dataWriteAccess", DATA_WRITE_ACCESS, true, false, false, true, "dataWriteAccess", 0, -1);
    private final MofFeature minimumStartIntervalFeature = new MofFeature("minimumStartInterval", MINIMUM_START_INTERVAL, false, true, false, false, "minimumStartInterval", 0, 1);
    private final MofFeature modeSwitchPointFeature = new MofFeature("modeSwitchPoint", MODE_SWITCH_POINT, true, false, false, true, "modeSwitchPoint", 0, -1);
    private final MofFeature perInstanceCalprmAccessFeature = new MofFeature("perInstanceCalprmAccess", PER_INSTANCE_CALPRM_ACCESS_REF, true, true, false, false, "perInstanceCalprmAccess", 0, -1);
    private final MofFeature readVariableFeature = new MofFeature("readVariable", READ_VARIABLE_REF, true, true, false, false, "readVariable", 0, -1);
    private final MofFeature runsInsideExclusiveAreaFeature = new MofFeature("runsInsideExclusiveArea", RUNS_INSIDE_EXCLUSIVE_AREA_REF, true, true, false, false, "runsInsideExclusiveArea", 0, -1);
    private final MofFeature serverCallPointFeature = new MofFeature("serverCallPoint", SERVER_CALL_POINT, true, false, false, true, "serverCallPoint", 0, -1);
    private final MofFeature sharedCalprmAccessFeature = new MofFeature("sharedCalprmAccess", SHARED_CALPRM_ACCESS_REF, true, true, false, false, "sharedCalprmAccess", 0, -1);
    private final MofFeature symbolFeature = new MofFeature("symbol", SYMBOL, false, true, false, false, "symbol", 0, 1);
    private final MofFeature waitPointFeature = new MofFeature("waitPoint", WAIT_POINT, true, false, false, true, "waitPoint", 0, -1);
    private final MofFeature writtenVariableFeature = new MofFeature("writtenVariable", WRITTEN_VARIABLE_REF, true, true, false, false, "writtenVariable", 0, -1);

    /** {@inheritDoc} */
    protected void initTags()
    {
        // Each list tag is tied to its wrapper with setPlural. Only tags for owned child objects
        // also get derived tags; reference tags get none.
        ARGUMENT.setPlural(ARGUMENTS);
        // ARGUMENT's derived tag uses the element name RUNNABLE-ENTITY-ARGUMENT instead of
        // ARGUMENT, keeping the same MIRunnableEntityArgument class.
        ARGUMENT.addDerivedTag(new XmlTag("RUNNABLE-ENTITY-ARGUMENT", MIRunnableEntityArgument.class));
        CALPRM_ACCESS.setPlural(CALPRM_ACCESSS);
        // Most child tags register a derived tag with the same name and class as themselves, so
        // the concrete element inside the wrapper has the same name as the feature tag.
        CALPRM_ACCESS.addDerivedTag(new XmlTag("CALPRM-ACCESS", MICalprmAccess.class));
        CAN_ENTER_EXCLUSIVE_AREA_REF.setPlural(CAN_ENTER_EXCLUSIVE_AREA_REFS);
        DATA_READ_ACCESS.setPlural(DATA_READ_ACCESSS);
        DATA_READ_ACCESS.addDerivedTag(new XmlTag("DATA-READ-ACCESS", MIDataReadAccess.class));
        DATA_RECEIVE_POINT.setPlural(DATA_RECEIVE_POINTS);
        DATA_RECEIVE_POINT.addDerivedTag(new XmlTag("DATA-RECEIVE-POINT", MIDataReceivePoint.class));
        DATA_SEND_POINT.setPlural(DATA_SEND_POINTS);
        DATA_SEND_POINT.addDerivedTag(new XmlTag("DATA-SEND-POINT", MIDataSendPoint.class));
        DATA_WRITE_ACCESS.setPlural(DATA_WRITE_ACCESSS);
        DATA_WRITE_ACCESS.addDerivedTag(new XmlTag("DATA-WRITE-ACCESS", MIDataWriteAccess.class));
        MODE_SWITCH_POINT.setPlural(MODE_SWITCH_POINTS);
        MODE_SWITCH_POINT.addDerivedTag(new XmlTag("MODE-SWITCH-POINT", MIModeSwitchPoint.class));
        PER_INSTANCE_CALPRM_ACCESS_REF.setPlural(PER_INSTANCE_CALPRM_ACCESS_REFS);
        READ_VARIABLE_REF.setPlural(READ_VARIABLE_REFS);
        RUNS_INSIDE_EXCLUSIVE_AREA_REF.setPlural(RUNS_INSIDE_EXCLUSIVE_AREA_REFS);
        SERVER_CALL_POINT.setPlural(SERVER_CALL_POINTS);
        // Server call points are split by element name into asynchronous and synchronous, and each
        // resolves to its own class.
        SERVER_CALL_POINT.addDerivedTag(new XmlTag("ASYNCHRONOUS-SERVER-CALL-POINT", MIAsynchronousServerCallPoint.class));
        SERVER_CALL_POINT.addDerivedTag(new XmlTag("SYNCHRONOUS-SERVER-CALL-POINT", MISynchronousServerCallPoint.class));
        SHARED_CALPRM_ACCESS_REF.setPlural(SHARED_CALPRM_ACCESS_REFS);
        WAIT_POINT.setPlural(WAIT_POINTS);
        WAIT_POINT.addDerivedTag(new XmlTag("WAIT-POINT", MIWaitPoint.class));
        WRITTEN_VARIABLE_REF.setPlural(WRITTEN_VARIABLE_REFS);
   }

    // execution order of the type hierarchy, built lazily
    private List<Class<? extends MIObject>> order = null;

    /** {@inheritDoc} */
    public List<Class<? extends MIObject>> executionOrder()
    {
        // The list is built on the first call and kept in the field, so every later call returns
        // the same list instance.
        if (order == null)
        {
            order = new ArrayList<Class<? extends MIObject>>();
            // The chain runs from MIARObject through MIReferrable, MIIdentifiable and
            // MIExecutableEntity, with MIRunnableEntity, the type this persistor handles, as the
            // last of the five entries.
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MIExecutableEntity.class);
            order.add(MIRunnableEntity.class);
        }
        return order;
    }

   /** {@inheritDoc} */
   public boolean worksSomething()
    {
        // Returns true on every call and reads no state.
        return true;
    }

    /** {@inheritDoc} */
    @Override
    protected void importThisType(NodeHelper source, MIRunnableEntity target) throws PersistencyException
    {
        // Arguments go through importMdfObject rather than importReferrableChild; no other feature
        // is handled that way.
        importMdfObject(source, target, argumentFeature);
        // Reference features use importRef, owned children use importReferrableChild, and the
        // three plain values use importBoxedBoolean, importBigDecimal and importString. Features
        // are visited in the alphabetical order of their names.
        importRef(source, target, bswEntityFeature);
        importReferrableChild(source, target, calprmAccessFeature);
        importBoxedBoolean(source, target, canBeInvokedConcurrentlyFeature);
        importRef(source, target, canEnterExclusiveAreaFeature);
        importReferrableChild(source, target, dataReadAccessFeature);
        importReferrableChild(source, target, dataReceivePointFeature);
        importReferrableChild(source, target, dataSendPointFeature);
        importReferrableChild(source, target, dataWriteAccessFeature);
        // The interval is read as a BigDecimal, so its decimal value is kept without a
        // floating-point rounding step.
        importBigDecimal(source, target, minimumStartIntervalFeature);
        importReferrableChild(source, target, modeSwitchPointFeature);
        importRef(source, target, perInstanceCalprmAccessFeature);
        importRef(source, target, readVariableFeature);
        importRef(source, target, runsInsideExclusiveAreaFeature);
        importReferrableChild(source, target, serverCallPointFeature);
        importRef(source, target, sharedCalprmAccessFeature);
        // symbol is the only string feature, and its SYMBOL tag is neither abstract nor tied to a
        // class.
        importString(source, target, symbolFeature);
        importReferrableChild(source, target, waitPointFeature);
        importRef(source, target, writtenVariableFeature);
    }

    /** {@inheritDoc} */
    @Override
    protected void exportThisType(MIRunnableEntity source, NodeHelper target) throws PersistencyException
    {
        // Writes the same nineteen features, in the same order, using the export counterpart of
        // each helper in importThisType. Keep both lists in step when adding a feature, or it will
        // be read but not written, or the reverse.
        exportMdfObject(source, target, argumentFeature);
        exportRef(source, target, bswEntityFeature);
        exportReferrableChild(source, target, calprmAccessFeature);
        exportBoxedBoolean(source, target, canBeInvokedConcurrentlyFeature);
        exportRef(source, target, canEnterExclusiveAreaFeature);
        exportReferrableChild(source, target, dataReadAccessFeature);
        exportReferrableChild(source, target, dataReceivePointFeature);
        exportReferrableChild(source, target, dataSendPointFeature);
        exportReferrableChild(source, target, dataWriteAccessFeature);
        exportBigDecimal(source, target, minimumStartIntervalFeature);
        exportReferrableChild(source, target, modeSwitchPointFeature);
        exportRef(source, target, perInstanceCalprmAccessFeature);
        exportRef(source, target, readVariableFeature);
        exportRef(source, target, runsInsideExclusiveAreaFeature);
        // Server call points are written through the abstract SERVER-CALL-POINT tag, whose derived
        // tags are set in initTags.
        exportReferrableChild(source, target, serverCallPointFeature);
        exportRef(source, target, sharedCalprmAccessFeature);
        exportString(source, target, symbolFeature);
        exportReferrableChild(source, target, waitPointFeature);
        exportRef(source, target, writtenVariableFeature);
    }
}
