package com.vector.cfg.persistency.project;

import com.vector.cfg.model.mdf.asr.base.MBIARObject;
import com.vector.cfg.persistency.base.filter.IPersistencyExportFilter;
import com.vector.cfg.util.version.IVersion;

import java.io.OutputStream;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * Persistency comopnent to export the binding of a given project as arxml string using filters.
 */
public interface IProjectPersistencyStringExporter {

   /**
    * Serializes the content the filter accepts in the given AUTOSAR version. The item holds the
    * text and its metadata.
    */
   IArxmlExportItem exportToArxml(IPersistencyExportFilter filter, IVersion arVersion);

   /**
    * A temporary token which keeps the serialized string and some meta data.
    */
   @NotThreadSafe
   interface IArxmlExportItem {

      /**
       * The roots of the exported element trees; never null.
       */
      @Nonnull
      Set<MBIARObject> getExportedElementRoots();

      /**
       * Return the version with which the model was exported
       */
      @Nonnull
      IVersion getArVersion();

      /**
       * Writes the serialized arxml into the given OutputStream.
       */
      @Nonnull
      void write(OutputStream out);

      /**
       * the string representation of the arxml.
       */
      @Override
      String toString();
   }

}
