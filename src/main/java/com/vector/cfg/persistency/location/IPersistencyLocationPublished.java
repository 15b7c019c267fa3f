/*
 * Declares the published view of a persistency location: three factory methods that create AUTOSAR
 * elements, packages or objects mapped to it, plus queries on its location type, URI, read access,
 * existence, AUTOSAR version and reloadability.
 */
package com.vector.cfg.persistency.location;

import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.persistency.base.locations.EPersistencyLocationType;
import com.vector.cfg.util.version.IVersion;

import java.net.URI;

/**
 * A persistency location as the published API shows it: created by
 * {@link IPersistencyLocationCreatorPublished}, it places new AUTOSAR elements into its one location.
 */
public interface IPersistencyLocationPublished extends Comparable<IPersistencyLocationPublished>
{
   <T extends MIARElement> T createUniqueMappedAutosarElement(Class<T> mdfType, AsrPath asrPath);

   /**
    * This is the package counterpart of createUniqueMappedAutosarElement. It is addressed by an
    * AsrPath alone, with no type argument.
    */
   MIARPackage createUniqueMappedAutosarPackage(AsrPath asrPath);

   <T extends MIObject> T createUniqueMappedAutosarObject(Class<T> mdfType, MIObject autosarContainer, String shortName);

   EPersistencyLocationType getLocationType();

   URI toUri();

   boolean isReadOnly();

   boolean canRead();

   boolean exists();

   IVersion getAutosarVersion();

   void setAutosarVersionIfMissing(IVersion version);

   boolean isReloadable();
}
