package com.vector.cfg.workflow.baseecuc.generator.diagnostics;

import com.vector.cfg.persistency.project.IProjectBuilderPersistency;
import com.vector.cfg.util.activity.ActivityBrokerBuilder;
import com.vector.cfg.util.activity.IActivityBroker;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.baseecuc.generator.internal.diagnostics.DiagnosticsImportManager;
import com.vector.cfg.workflow.baseecuc.util.config.IDiagnosticDataSet;

import java.io.File;
import java.util.Collection;

/**
 * Imports a single ODX-file including (if necessary) a CSV-file to the Project Persistency
 */
public class DiagnosticOdxImport extends DiagnosticImport<Void> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(DiagnosticOdxImport.class);

    /** Logger for activity-output */
    private static final ILogger actLogger = Logger.INSTANCE.createLogger(DiagnosticOdxImport.class.getCanonicalName() + "ActivityLogger");

    private final String descriptionFile;

    private final String csvFile;

    private final IActivityBrokerInternal broker;

    /**
     * Constructor
     *
     * @param dataSet the diagnostic data set
     * @param targetPersistency the target to which all modifications are written to
     */
    public DiagnosticOdxImport(final IDiagnosticDataSet dataSet, final IProjectBuilderPersistency targetPersistency) {
        super(dataSet, targetPersistency);

        this.descriptionFile = dataSet.getDiagnosticsDescriptionFile();
        // An absent CSV file is passed on to importOdxData as null.
        this.csvFile = dataSet.getDiagnosticsCsvFile().isPresent() ? dataSet.getDiagnosticsCsvFile().get() : null;

        this.broker = ActivityBrokerBuilder.newBuilder(this, "Diagnostics Description Import for ODX").buildBroker();
        broker.getRoot().addLogger(actLogger);
    }

    public IActivityBroker getBroker() {
        return broker;
    }

    @Override
    protected Void executeInternal() throws DiagnosticsImportException {
        File odxFile = new File(descriptionFile);
        // The path must exist and be a regular file, so a directory is rejected.
        if ((!odxFile.exists()) || (!odxFile.isFile())) {
            throw new DiagnosticsImportException("Cancel serial ecuc import, cannot find odx import configuration file: " + descriptionFile);
        }

        DiagnosticsImportManager manager = getDiagnosticsImportManager();
        // The second call returns the cached instance, so this is the same manager as the one
        // above.
        IOdxFileContent odxFileContent = getDiagnosticsImportManager().queryOdxFileContent(descriptionFile);
        if (manager != null) {
            // A false result skips the import, and executeInternal still returns normally. The
            // only trace is the activity error.
            if (validateEcuAndVariant(odxFileContent, ecu, ecuVariant)) {
                manager.importOdxData(this.targetPersistency, odxFileContent, ecu, ecuVariant, csvFile, patchFile, isDiagnosticLegacySignalImportUsed);
            }
        }

        return null;
    }

    /**
     * Checks if the ecu and variant are registered in the selected ODX file.
     *
     * @param odxFileContent the ODX file
     * @param ecu the ecu which has to be checked
     * @param ecuVariant the ecu variant which has to be checked
     * @return true if the ecu and variant are registered, false if no ecu or variant is selected
     * @throws DiagnosticsImportException if the ecu or variant cannot be found
     */
    private boolean validateEcuAndVariant(final IOdxFileContent odxFileContent, final String ecu, final String ecuVariant) throws DiagnosticsImportException {
        Collection<String> ecuCollection = odxFileContent.getEcus();

        // Unlike the CDD import, a missing ECU or variant selection is logged and skipped rather
        // than thrown.
        if (ecu == null || ecu.isEmpty() || ecuVariant == null || ecuVariant.isEmpty()) {
            actLogger.error("No ECU or variant selected for the file '" + descriptionFile + "'.");
            return false;
        }

        checkEntityIsRegistered(ecuCollection, ecu, "ecu");

        Collection<String> variantsCollection = odxFileContent.getVariantsOfEcu(ecu);

        // The context names the ECU in the message, e.g. "Cannot find variant (V1) for ecu (E1) in
        // a.odx."
        checkEntityIsRegistered(variantsCollection, ecuVariant, "variant", " for ecu (" + ecu + ")");

        return true;
    }

    /**
     * Checks that the given entity is contained in the given collection.
     *
     * @param entities the registered entities
     * @param entity the entity which has to be checked
     * @param entityName the kind of the entity used in the error message
     * @throws DiagnosticsImportException if the entity is not registered
     */
    private void checkEntityIsRegistered(final Collection<String> entities, final String entity, final String entityName) throws DiagnosticsImportException {
        // An empty context gives messages such as "Cannot find ecu (E1) in a.odx."
        checkEntityIsRegistered(entities, entity, entityName, "");
    }

    /**
     * Checks that the given entity is contained in the given collection.
     *
     * @param entities the registered entities
     * @param entity the entity which has to be checked
     * @param entityName the kind of the entity used in the error message
     * @param context additional text placed after the entity in the error message
     * @throws DiagnosticsImportException if the entity is not registered
     */
    private void checkEntityIsRegistered(final Collection<String> entities, final String entity, final String entityName,
            final String context) throws DiagnosticsImportException {
        // Matching is exact and case-sensitive via equals. An empty collection always throws.
        for (String registered : entities) {
            if (entity.equals(registered)) {
                return;
            }
        }
        throw new DiagnosticsImportException("Cannot find " + entityName + " (" + entity + ")" + context + " in " + descriptionFile + ".");
    }

}
