package com.vector.cfg.persistency.project;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.persistency.filters.withelementroots.IPersistencyExportFilterWithElementRoots;
import com.vector.cfg.util.version.IVersion;

import java.io.OutputStream;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Features for exporting project data to ARXML
 */
public interface IProjectPersistencyHasExportToArxml
{
  /**
   * Extracts elements matching <code>filter</code> and serializes them to arxml snippets.
   *
   * @param filter
   * @param autosarVersion
   */
  @Nonnull
  IArxmlExportItem exportToArxml(
    @Nonnull IPersistencyExportFilterWithElementRoots filter,
    @Nullable IVersion autosarVersion);

  /**
   * Represents an export of elements from one source (a set of {@link MIAUTOSAR} data in memory) to another (the Autosar/System/GeneralSettings section of an Autosar XML file).
   */
  static interface IArxmlExportItem
  {
    /**
     * Never null, even when exportToArxml was called with a null autosarVersion, so an export
     * always carries a concrete version.
     */
    @Nonnull
    IVersion getArVersion();

    /**
     * The exported element roots.
     */
    @Nonnull
    Set<MIObject> getExportedElementRoots();

    /**
     * Write the data to <code>out</code>.
     */
    @Nonnull
    void write(OutputStream out);

    /**
     * Redeclared from Object so that a string form is part of this contract.
     */
    @Override
    String toString();
  }
}
