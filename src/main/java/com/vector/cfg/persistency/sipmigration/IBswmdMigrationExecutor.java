package com.vector.cfg.persistency.sipmigration;

import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.util.version.IVersion;

/**
 * Injected optionally into the project load step. execute() reports failures to the user itself
 * and continues where possible, so a thrown exception means it could not continue.
 */
public interface IBswmdMigrationExecutor
{
    /**
     * Executes the migration and saves the migrated ECUs. Reports failures to the end-user and continues if possible.
     */
    void execute();

    /**
     * Executes the migration starting with the current persisted {@link IVersion} and stopping at the given targetVersion (stops early if possible). Also the migrated is written back
     * to the resource.
     */
    void execute(TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> moduleConfRef, IVersion targetVersion);

    /**
     * Ensures that in all ECU Configurations the version of the BSW Impl corresponds to the current version. (as xml attribute in UNCHANGED resources!).
     */
    void ensureAllCurrentBswImplVersionsAreSaved();
}
