package com.vector.cfg.persistency.project;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.version.IVersion;

import java.nio.ByteBuffer;
import java.util.Collection;

import javax.annotation.Nonnull;

/**
 * Reads ARXML from raw bytes. importFromArxml never returns null; the result is applied later
 * through performImport.
 */
public interface IProjectPersistencyHasImportFromArxml
{
  /**
   * Parses an Autosar ARXML file and extracts imports all importable elements and makes them visible to editors etc.
   *
   * @param rawData the xml input data.
   * @return the call back object for additional information
   */
  @Nonnull
  IArxmlImportItem importFromArxml(@Nonnull ByteBuffer rawData);

  /** Represents the imported data. */
  interface IArxmlImportItem
  {
    Collection<DefRef> getAnnotatedElementRootDefRefs();

    /**
     * Reads the imported data into a fresh project context instead of an existing target.
     */
    @Nonnull
    IProjectContext readInNewProjectContext();

    /**
     * AUTOSAR version of the parsed input; never null.
     */
    @Nonnull
    IVersion getArVersion();

    /** Imports the data into the given target at the given location. */
    void performImport(MIAUTOSAR targetAutosar, IPersistencyLocation location);

    @Override
    String toString();
  }
}
