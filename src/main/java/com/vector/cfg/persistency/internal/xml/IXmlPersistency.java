package com.vector.cfg.persistency.internal.xml;

import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.filters.IPersistencyExportFilter;
import com.vector.cfg.util.version.IVersion;

import java.util.Collection;

import javax.annotation.Nullable;

import org.w3c.dom.Document;

public interface IXmlPersistency {

   /**
    * Load modules into buffer data structure.
    *
    * @param locations the locations to be imported
    */
   void loadOrReloadLocationsRaw(Collection<IPersistencyLocation> locations);



   /**
    * Saves file persistence locations
    *
    * @param locations the files that should be written to the file system
    * @param force     true forces writing file even if it is not marked as dirty
    */
   void saveLocations(Collection<IPersistencyLocation> locations, boolean force);

   /**
    * Writes the model content accepted by the filter to the given path for the given schema
    * version.
    */
   void saveFiltered(String path, IPersistencyExportFilter filter, IVersion schemaVersion);

   /**
    * Builds a document from the model content accepted by the filter; version may be null.
    */
   Document exportDom(IPersistencyExportFilter filter,
         @Nullable IVersion version, IXmlPersistencyLocation location);

}
