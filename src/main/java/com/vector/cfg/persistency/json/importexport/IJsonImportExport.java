/*
 * Declares how model objects are turned into JSON text and how JSON is read back into an existing
 * target object, with a check on whether given JSON can be imported into that target.
 */
package com.vector.cfg.persistency.json.importexport;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.persistency.IPersistencyLocation;

import java.util.List;
import java.util.Optional;

public interface IJsonImportExport {

    String exportAsJson (final List<MIObject> miObjectList);

    String exportAsJson (final MIObject miObject);

    void importFromJson(final String json, final MIObject miObject);

    /**
     * Variant that also takes an optional persistency location; an empty Optional supplies no
     * location.
     */
    void importFromJson(final String json, final MIObject miObject, final Optional<IPersistencyLocation> modificationView);

    boolean canImportFromJson (final String json, final MIObject miObject);

    String exportAsJson(final List<MIObject> miObjectList, final IPersistencyLocation persistencyLocation);
}
