package com.vector.cfg.persistency.base.persistencyinternal;

import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.base.locations.IXmlPersistencyLocation;
import com.vector.cfg.persistency.base.locations.PersistencyLocationSet;
import com.vector.cfg.persistency.filters.IPersistencyExportFilter;
import com.vector.cfg.util.version.IVersion;

import java.util.Collection;

import javax.annotation.Nullable;

import org.w3c.dom.Document;

/**
 * Persistency methods that operate on streams or require dom access and thus will
 * be implemented in the <code>XmlPersistencyImplementation</code>.
 */
public interface IXmlPersistency
{
    /**
     * this method will clear the model and loads the data from in the passed locations<br>
     * and makes the value access accessible<br>
     * without wrapping the loading in a transaction.<br>
     * It is assumed, that a transaction is already in place.
     * @param locations
     */
    void loadOrReloadLocationsRaw(Collection<IPersistencyLocation> locations);

    /**
     * saves the current model<br>
     * with the provided name<br>
     * with the provided per location versions<br>
     * @param locations
     * @param modelConsistenceCheckNeeded
     */
    void saveLocations(Collection<IPersistencyLocation> locations, boolean modelConsistenceCheckNeeded);

    /**
     * saves the current model<br>
     * with the provided name<br>
     * with the provided default version<br>
     * filtered on the dom with the provided filter
     * @param filename
     * @param filter
     * @param version
     */
    void saveFiltered(final String filename, IPersistencyExportFilter filter, IVersion version);

    /**
     * exports the current model<br>
     * with the provided filter<br>
     * with the provided version or default version<br>
     * into the provided context
     * @param filter
     * @param version
     * @param context
     * @return the dom that can be dumped into a stream
     */
    Document exportDom(IPersistencyExportFilter filter, @Nullable IVersion version, IXmlPersistencyLocation context);

    /**
     * exports the current module configurations<br>
     * with the provided module names<br>
     * with the provided version or thw attached persistency location version<br>
     * or with the default version<br>
     * to the provided filename
     * @param filename
     * @param modulenames
     * @param defaultexportversion
     * @throws PersistencyException
     */
    void exportModuleConfiguration(String filename, Collection<String> modulenames, IVersion defaultexportversion) throws PersistencyException;

    /**
     * this method will clear the model and loads the data from in the passed locations<br>
     * and makes the value access accessible<br>
     * wrapping the loading in a transaction.<br>
     * @param locations
     */
    void loadOrReloadLocationsInsideTransaction(Collection<IPersistencyLocation> locations);

    /**
     * this method will clear the model and loads the data from in the passed locations<br>
     * and makes the value access accessible<br>
     * without wrapping the loading in a transaction.<br>
     * It is assumed, that a transaction is already in place.
     * @param locations
     */
    void loadLocationsRaw(Collection<IPersistencyLocation> locations);

    /**
     * loads the data from all locations contained in the provided location set<br>
     * and makes the value access accessible<br>
     * wrapping the loading in a transaction.<br>
     * @param locations
     */
    void loadLocationsRaw(PersistencyLocationSet locations) throws PersistencyException;

    /**
     * saves the current model<br>
     * with the provided file name<br>
     * with the provided version or default version<br>
     * @param filename
     * @param defaultVersion
     * @throws PersistencyException
     */
    void saveActiveEcuc(String filename, IVersion defaultVersion) throws PersistencyException;
}
