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
 * Import of CDD diagnostics data
 */
public class DiagnosticCddImport extends DiagnosticImport<Void> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(DiagnosticCddImport.class);

    /** Logger for activity-output */
    private static final ILogger actLogger = Logger.INSTANCE.createLogger(DiagnosticCddImport.class + "ActivityLogger");

    private final String descriptionFile;

    private final IActivityBrokerInternal broker;

        /**
         * Constructor
         *
         * @param dataSet the diagnostic data set
         * @param targetPersistency the target to which all modifications are written to
         */
    public DiagnosticCddImport(final IDiagnosticDataSet dataSet, final IProjectBuilderPersistency targetPersistency) {
        super(dataSet, targetPersistency);

        this.descriptionFile = dataSet.getDiagnosticsDescriptionFile();
        this.broker = ActivityBrokerBuilder.newBuilder(this, "Diagnostics Description Import for CDD").buildBroker();
        broker.getRoot().addLogger(actLogger);
    }

    public IActivityBroker getBroker() {
        return broker;
    }

    @Override
    protected Void executeInternal() throws DiagnosticsImportException {
        // The path must exist and be a regular file, so a directory is rejected.
        File cddFile = new File(descriptionFile);
        if ((!cddFile.exists()) || (!cddFile.isFile())) {
            throw new DiagnosticsImportException("Cannot find cdd import configuration file: " + descriptionFile);
        }

        // The manager is created once and cached. Creating it throws if any SIP license file is
        // missing or unreadable.
        DiagnosticsImportManager manager = getDiagnosticsImportManager();
        ICddFileContent cddFileContent = manager.queryCddFileContent(descriptionFile);
        if (manager != null) {
            // This check throws on every failure, so the import runs only when both the ECU and
            // the variant are found.
            if (validateEcuAndVariant(cddFileContent, ecu, ecuVariant)) {
                manager.importCddData(this.targetPersistency, cddFileContent, ecuVariant, isDiagnosticLegacySignalImportUsed, ecu, patchFile);
        }
        }
        // Void result, so null is the only return value.
        return null;
    }

    /**
     * This method checks if the ecu and variant is registered in the selected CDD file
     *
     * @param cddFileContent the CDD file
     * @param ecu the ecu which has to be checked
     * @param ecuVariant the ecu variant which has to be checked
     * @return true if the ecu and variant are registered otherwise false
     * @throws DiagnosticsImportException if there were any issues with the ecu or variant
     */
    private boolean validateEcuAndVariant(final ICddFileContent cddFileContent, final String ecu, final String ecuVariant) throws DiagnosticsImportException {
        Collection<String> ecuCollection = cddFileContent.getEcus();

        // A null or empty ECU or variant fails the import with an exception. The ODX import
        // instead logs and skips.
        if (ecu == null || ecu.isEmpty() || ecuVariant == null || ecuVariant.isEmpty()) {
            throw new DiagnosticsImportException("No ECU or variant selected for the file '" + descriptionFile + "'.");
        }

        checkEntityIsRegistered(ecuCollection, ecu, "ECU");

        // Variants are queried only after the ECU is confirmed to be in the file.
        Collection<String> variantsCollection = cddFileContent.getVariantsOfEcu(ecu);

        checkEntityIsRegistered(variantsCollection, ecuVariant, "variant");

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
        // Matching is exact and case-sensitive via equals. An empty collection always throws.
        for (String registered : entities) {
            if (entity.equals(registered)) {
                return;
            }
        }
        throw new DiagnosticsImportException("Cannot find " + entityName + " (" + entity + ") in " + descriptionFile + ".");
    }

}
