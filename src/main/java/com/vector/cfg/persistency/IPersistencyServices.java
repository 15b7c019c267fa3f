package com.vector.cfg.persistency;

import com.google.common.base.Optional;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.error.IPersistencyErrorListener;
import com.vector.cfg.persistency.filters.IPersistencyExportFilter;
import com.vector.cfg.persistency.project.IArxmlConfigurationProjectPersistencyCoreInternal;
import com.vector.cfg.persistency.project.IAutosarProjectPersistency;
import com.vector.cfg.persistency.project.IConfigurationProjectPersistencyCoreInternal;
import com.vector.cfg.persistency.project.IProjectBuilderPersistency;
import com.vector.cfg.persistency.project.IReadonlyProjectPersistencyCoreInternal;
import com.vector.cfg.util.version.IVersion;

import java.nio.file.Path;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * Interface towards plugin persistency layer.
 */
public interface IPersistencyServices
{
   /**
    * Sets a new error listener while returning the current listener.
    */
   public IPersistencyErrorListener setErrorListener( IPersistencyErrorListener aListener );

   /**
    * Convenience function to check if a file is locked
    *
    * @param aFilePath the file path to verify the locking
    * @return true if file is locked, otherwise false
    */
   public boolean checkFileLock( Path aFilePath );

   /**
    * Process query if file is possible to write
    *
    * @param aFilePath the file path to verify if it's writable
    * @return true if file is writable or user rejects to overwrite.
    */
   public boolean checkWriteAccess( final Path aFilePath );

   /**
    * Check the schema version of the given dpa file and determin if it's up to date or not.
    *
    * @return true if the schema version of the given dpa file is outdated, otherwise false
    */
   public boolean dpaFileNeedsFormatUpdate( Path aFilePath );

   /**
    * @return the currently active project persistency, if there is one.
    */
   public Optional<IAutosarProjectPersistency> getCurrentlyActivePersistency();

   /**
    * @return the currently active Persistency implementation as readonly implementation {@link IReadonlyProjectPersistencyCoreInternal}.
    *         Note! Many method are not implemented and may not be used with this project persistency!
    */
   public IReadonlyProjectPersistencyCoreInternal getReadonlyProjectPersistency();

   /**
    * @return the currently active Persistency implementation as ArxmlConfiguration implementation {@link IArxmlConfigurationProjectPersistencyCoreInternal}.
    *         Note! Many method are not implemented and may not be used with this project persistency!
    */
   public IArxmlConfigurationProjectPersistencyCoreInternal getArxmlConfigurationProjectPersistency();

   /**
    * @return the currently active Persistency implementation as ProjectBuilder implementation {@link IProjectBuilderPersistency}.
    *         Note! Many method are not implemented and may not be used with this project persistency!
    */
   public IProjectBuilderPersistency getProjectBuilderPersistency();


   /**
    * Returns the active configuration project persistency instance
    *
    * @return the active configuration persistency instance
    */
   public IConfigurationProjectPersistencyCoreInternal getConfigurationProjectPersistency();


   /**
    * Transforms an existing configuration project into a fresh configuration persistency.
    *
    * @param isCancelAvailable Indicates if the user is able to interrupt this method.
    * @param aReferencedFiles Set of referenced ECU files.
    * @param aVdxFiles Map of vdx files.
    *
    * @return {@link IConfigurationProjectPersistencyCoreInternal} if the creation was successful, <code>null</code> otherwise.
    */
   public IConfigurationProjectPersistencyCoreInternal migrateToConfigurationProjectPersistency( boolean isCancelAvailable, Set<String> aReferencedFiles, Map<String, DefRef> aVdxFiles );

   /**
    * @return the currently active Persistency settings.
    *         If value differs from null, we are either in a configuration project or have one under migration.
    */
   public IProjectPersistencySettings getProjectSettings();

   /**
    * @return <code>true</code> if an active project persistency has set its settings.
    */
   public boolean hasProjectSettings();

   /**
    * A path reference to a list of files each of them correspond to the 'ECUconfigurationValues' element
    * in a Autosar Arxml file.
    *
    * Watch out for the following if called for CP1:<br>
    * <ul>
    * <li>Does only return files of active modules.
    * <li>There may be additional files stored with the dve subfolder
    * <li>... Use {@link #getProjectSettings()} for accessing the full list of location.
    * </ul>
    * Hint! Returns an empty list if no active modules have been found.
    */
   public Collection<IPersistencyLocation> getActiveEcucPersistencyLocations( String aCreatorPath );

   /**
    * If a module was imported by DvProjectNg the method returns the schema version used by this module.
    */
   public Optional<IVersion> getActiveEcucSchemaVersion();

   /**
    * Retrieve highest schema version of all persistency location files.
    *
    * @return highest schema version
    */
   public IVersion getHighestSchemaVersionOfAllFiles();

   /**
    * Retrieve highest schema version of filtered persistency location files.
    *
    * @param aExportFilter used to filter modules from consideration.
    * @return highest schema version
    */
   public IVersion getHighestSchemaVersionOfFilteredModel( IPersistencyExportFilter aExportFilter );

   /**
    * Retrieve highest schema version of SysDescr.arxml and SysExt.arxml files.
    *
    * @return highest schema version
    */
   public IVersion getHighestSchemaVersionOfSysDescrAndSysExFiles();
}
