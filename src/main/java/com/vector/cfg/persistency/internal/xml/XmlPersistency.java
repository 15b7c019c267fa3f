/*
 * Loads XML persistency locations into the AUTOSAR model and writes model content back out as XML
 * files or DOM documents. Loading sorts the locations, casts each to a stream location, hands it
 * to ICfg5LoadCases outside or inside a transaction, and then may mark it unconditionally read
 * only. Nested location sets are loaded depth first while a LoadedPersistencyLocationCollection is
 * registered with its provider for the length of the call, and locations it already contains are
 * skipped. Saving keeps only eligible locations, builds a fresh DOM per location through one
 * shared DomExporter, and reports all write failures together at the end.
 */
package com.vector.cfg.persistency.internal.xml;

import com.google.common.base.Preconditions;
import com.google.inject.Singleton;
import com.vector.cfg.model.base.api.IUuidManagerBase;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.EPersistencyLocationResponsibilityType;
import com.vector.cfg.model.base.api.IModelExecutionContext;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.model.persistency.IPersistencyLocationMapper;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.persistency.ILoadState;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.PersistencyLocationFactory;
import com.vector.cfg.persistency.PersistencyRuntimeException;
import com.vector.cfg.persistency.base.ILoadedSchemaVersions;
import com.vector.cfg.persistency.base.IPersistencyLocationFactory;
import com.vector.cfg.persistency.base.IPersistencyLocationModifier;
import com.vector.cfg.persistency.base.locations.IXmlFilePersistencyLocation;
import com.vector.cfg.persistency.base.locations.IXmlPersistencyLocation;
import com.vector.cfg.persistency.base.locations.IXmlStreamPersistencyLocation;
import com.vector.cfg.persistency.base.locations.PersistencyLocationSet;
import com.vector.cfg.persistency.base.locations.PersistencyLocationSorter;
import com.vector.cfg.persistency.base.persistencyinternal.ICfg5LoadCases;
import com.vector.cfg.persistency.base.persistencyinternal.ILoadedPersistencyLocationCollectionProvider;
import com.vector.cfg.persistency.base.persistencyinternal.IXmlPersistency;
import com.vector.cfg.persistency.base.persistencyinternal.LoadedPersistencyLocationCollection;
import com.vector.cfg.persistency.base.persistencyinternal.locations.ISupervisedPersistencyLocation;
import com.vector.cfg.persistency.filters.IPersistencyExportFilter;
import com.vector.cfg.persistency.internal.xml.util.DomPersistorServices;
import com.vector.cfg.persistency.internal.xml.util.IDomPersistorServices;
import com.vector.cfg.persistency.parser.util.NodeHelper;
import com.vector.cfg.persistency.project.persistencyinternal.filters.ActiveEcucFilter;
import com.vector.cfg.persistency.project.persistencyinternal.filters.IModelViewPersistencyExportFilter;
import com.vector.cfg.persistency.project.persistencyinternal.filters.ModuleConfigurationsFilter;
import com.vector.cfg.persistency.project.persistencyinternal.filters.PersistencyLocationFilter;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.version.IVersion;
import com.vector.cfg.util.VUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Provider;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;

/**
 * One instance per injector; collaborators are held as Providers and resolved with get() at each
 * use rather than once at construction.
 */
@Singleton
public class XmlPersistency implements IXmlPersistency
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(XmlPersistency.class);

   private final IProjectContext projectContext;

   /**
    * Decides, per location, whether the load-or-reload methods reload or load for the first time.
    */
   private final ILoadState loadState;

   private final Provider<IPersistencyLocationMapper> mapperProvider;

   private final Provider<IModelAccess> modelAccessProvider;

   private final Provider<IUuidManagerBase> uuidManagerProvider;

   /**
    * Holds the per-call loaded collection while a PersistencyLocationSet is being loaded, so other
    * code can reach it through the provider.
    */
   private final Provider<ILoadedPersistencyLocationCollectionProvider> loadedCollectionProvider;

   /**
    * Supplies the highest loaded schema version, which a project save raises files to.
    */
   private final Provider<ILoadedSchemaVersions> loadedSchemaVersionsProvider;

   @Inject
   public XmlPersistency(IProjectContext projectContext,
                         Provider<IPersistencyLocationMapper> mapperProvider,
                         Provider<IModelAccess> modelAccessProvider,
                         Provider<IUuidManagerBase> uuidManagerProvider,
                         Provider<ILoadedPersistencyLocationCollectionProvider> loadedCollectionProvider,
                         Provider<ILoadedSchemaVersions> loadedSchemaVersionsProvider)
   {
      this.projectContext = projectContext;
      this.mapperProvider = mapperProvider;
      this.modelAccessProvider = modelAccessProvider;
      this.uuidManagerProvider = uuidManagerProvider;
      this.loadedCollectionProvider = loadedCollectionProvider;
      // Derived from the project context once, not injected, so it stays fixed for the lifetime of
      // this singleton.
      this.loadState = PersistencyLocationFactory.loadStateOf(projectContext);
      this.loadedSchemaVersionsProvider = loadedSchemaVersionsProvider;
   }

   @Override
   public void loadLocationsRaw(Collection<IPersistencyLocation> locations)
   {
      // Locations load in the order the sorter returns, not the iteration order of the given
      // collection.
      List<IPersistencyLocation> sortedLocations = sortLocations(locations);

      for (IPersistencyLocation location : sortedLocations)
      {
         loadLocation(location);
      }
   }

   /**
    * Loads a single location outside a transaction and then applies its read-only state; a
    * non-stream location throws IllegalArgumentException before anything is loaded.
    */
   private void loadLocation(IPersistencyLocation location)
   {
      // it is not desired that we get some other kind of IPersistencyLocation at some point
      // when we do not check for it and thus accidentially treat it as IXmlStreamPersistencyLocation
      IXmlStreamPersistencyLocation xmlStreamLocation = toStreamLocation(location);

      logger.trace("Loading XML file: " + xmlStreamLocation.toString());

      projectContext.getInstance(ICfg5LoadCases.class).loadOutsideTransaction(getAutosarRoot(), xmlStreamLocation);
      // Runs after the load so that the mapping checks in applyReadOnlyState see the model as it
      // is once this location's content is in it.
      applyReadOnlyState(location);
   }

   @Override
   public void loadLocationsRaw(PersistencyLocationSet set) throws PersistencyException
   {
      try
      {
         // The guard avoids building the potentially large set.toString() text when trace logging
         // is off.
         if (logger.isTraceEnabled())
         {
            logger.trace("Loading PersistencyLocationSets: " + VUtil.NL + set.toString());
         }

         // A new collection for every call, registered before loading starts so code reached
         // during the load can query it.
         LoadedPersistencyLocationCollection loadedCollection = new LoadedPersistencyLocationCollection();
         loadedCollectionProvider.get().setLoadedPersistencyLocationCollection(loadedCollection);

         loadLocationSet(set, loadedCollection);
      }
      catch (Exception e)
      {
         throw e;
      }
      finally
      {
         // In the finally block so the collection is unregistered even when loading throws,
         // leaving no stale collection for a later call.
         loadedCollectionProvider.get().removeLoadedPersistencyLocationCollection();
      }
   }

   /**
    * Recurses into nested sets; newSet and previousSet bracket each nesting level. When a holder
    * carries both a nested set and a location, the nested set loads first. This method never adds
    * to the collection itself, it only asks isContained and skips such locations.
    */
   private void loadLocationSet(PersistencyLocationSet set, LoadedPersistencyLocationCollection loadedPersistencyLocationCollection)
      throws PersistencyException
   {
      loadedPersistencyLocationCollection.newSet();
      for (PersistencyLocationSet.PersistencyLocationHolder locOrSet : set.getLocationsAndSets())
      {
         if (locOrSet.getLocationSet().isPresent())
         {
            loadLocationSet(locOrSet.getLocationSet().get(), loadedPersistencyLocationCollection);
         }
         if (locOrSet.getLocation().isPresent())
         {
            IPersistencyLocation location = locOrSet.getLocation().get();
            if (loadedPersistencyLocationCollection.isContained(location))
            {
               continue;
            }
            loadLocation(location);
         }
      }
      // Pairs with the newSet above; if a load throws, this is skipped, but the caller's finally
      // discards the whole collection anyway.
      loadedPersistencyLocationCollection.previousSet();
   }

   /**
    * Outside a transaction, already loaded locations are reloaded and new ones loaded; read-only
    * state is applied only after a first load here, while the inside-transaction variant applies
    * it in both cases.
    */
   @Override
   public void loadOrReloadLocationsRaw(Collection<IPersistencyLocation> locations)
   {
      List<IPersistencyLocation> sortedLocations = sortLocations(locations);

      for (IPersistencyLocation location : sortedLocations)
      {
         IXmlStreamPersistencyLocation xmlStreamLocation = toStreamLocation(location);
         if (loadState.isAlreadyLoaded(xmlStreamLocation))
         {
            projectContext.getInstance(ICfg5LoadCases.class).reloadOutsideTransaction(getAutosarRoot(), xmlStreamLocation);
         }
         else
         {
            projectContext.getInstance(ICfg5LoadCases.class).loadOutsideTransaction(getAutosarRoot(), xmlStreamLocation);
            applyReadOnlyState(location);
         }
      }
   }

   @Override
   public void loadOrReloadLocationsInsideTransaction(Collection<IPersistencyLocation> locations)
   {
      List<IPersistencyLocation> sortedLocations = sortLocations(locations);

      // The execution context is opened once for the whole batch and closed by try-with-resources
      // after the last location, including when a load throws.
      try (IModelExecutionContext context = uuidManagerProvider.get().createContext(false))
      {
         for (IPersistencyLocation location : sortedLocations)
         {
            IXmlStreamPersistencyLocation xmlStreamLocation = toStreamLocation(location);
            if (loadState.isAlreadyLoaded(xmlStreamLocation))
            {
               logger.trace("Reloading XML file: " + xmlStreamLocation.toString());
               projectContext.getInstance(ICfg5LoadCases.class).reloadInsideTransaction(getAutosarRoot(), xmlStreamLocation);
            }
            else
            {
               logger.trace("Loading XML file: " + xmlStreamLocation.toString());
               projectContext.getInstance(ICfg5LoadCases.class).loadInsideTransaction(getAutosarRoot(), xmlStreamLocation);
            }
            // Applied after both reloads and first loads in this variant.
            applyReadOnlyState(location);
         }
      }
   }

   /**
    * Fetched from the provider at each call rather than cached.
    */
   private MIAUTOSAR getAutosarRoot()
   {
      return modelAccessProvider.get().getAutosarRoot();
   }

   /**
    * Returns the same object cast, or throws IllegalArgumentException naming the runtime class; a
    * null location fails the instanceof test and then throws NullPointerException at getClass().
    */
   private IXmlStreamPersistencyLocation toStreamLocation(IPersistencyLocation location)
   {
      if (location instanceof IXmlStreamPersistencyLocation)
      {
         return (IXmlStreamPersistencyLocation)location;
      }
      String locationTypeName = location.getClass().getName();
      throw new IllegalArgumentException("Unsupported persistency location type '" + locationTypeName + "'");
   }

   private List<IPersistencyLocation> sortLocations(Collection<IPersistencyLocation> locations)
   {
      PersistencyLocationSorter sorter = new PersistencyLocationSorter();
      return sorter.sortLocations(locations);
   }

   /**
    * Only locations that are IPersistencyLocationModifier are touched. They become unconditionally
    * read only when their content type is BSWMD, PLATFORM_TYPES or EXTERNAL_ECUC_FILE_REFERENCE,
    * when they map a module definition reachable from the AUTOSAR root, or when they are mapped to
    * the initial ECU configuration. In every other case the flag is left as it was; nothing here
    * makes a location writable.
    */
   private void applyReadOnlyState(IPersistencyLocation location)
   {
      if (!(location instanceof IPersistencyLocationModifier))
      {
         return;
      }
      IPersistencyLocationModifier modifier = (IPersistencyLocationModifier)location;
      if (location.getContentType() == EPersistencyLocationContentType.BSWMD)
      {
         modifier.setUnconditionallyReadOnly();
         return;
      }
      else if (location.getContentType() == EPersistencyLocationContentType.PLATFORM_TYPES)
      {
         modifier.setUnconditionallyReadOnly();
         return;
      }
      else if (location.getContentType() == EPersistencyLocationContentType.EXTERNAL_ECUC_FILE_REFERENCE)
      {
         modifier.setUnconditionallyReadOnly();
         return;
      }
      else if (isMappedInTree(location, modelAccessProvider.get().getAutosarRoot()))
      {
         modifier.setUnconditionallyReadOnly();
         return;
      }
      MIEcuConfiguration initialEcuc = modelAccessProvider.get().getModelInfo().getInitialEcuConfiguration();
      // Compared by identity (==), so only the very same location object counts, not an equal one.
      for (IPersistencyLocation loc : mapperProvider.get().getMappings(initialEcuc))
      {
         if (loc == location)
         {
            modifier.setUnconditionallyReadOnly();
            return;
         }
      }
   }

   /**
    * Depth-first search that returns true only if an unbroken chain of objects mapped to pl leads
    * from rootObject down to an MIModuleDef. Because each level checks its own mapping first, a
    * mapped module definition under an unmapped package is never reached. Example: root mapped,
    * package P mapped, module definition in P mapped gives true; if P is not mapped, the result is
    * false. Only AUTOSAR sub-packages and package elements and sub-packages are descended; any
    * other object ends the search with false.
    */
   private boolean isMappedInTree(IPersistencyLocation pl, MIObject rootObject)
   {
      // check if current tree element is mapped at all
      if (!mapperProvider.get().isMappedTo(rootObject, pl))
      {
         return false;
      }
      // check if current tree element is a module definition
      if (rootObject instanceof MIModuleDef)
      {
         return true;
      }
      // traverse deeper
      Collection<MIObject> subObjects = new ArrayList<>();
      if (rootObject instanceof MIAUTOSAR)
      {
         MIAUTOSAR autosar = (MIAUTOSAR)rootObject;
         subObjects.addAll(autosar.getSubPackage());
      }
      else if (rootObject instanceof MIARPackage)
      {
         MIARPackage arp = (MIARPackage)rootObject;
         subObjects.addAll(arp.getElement());
         subObjects.addAll(arp.getSubPackage());
      }
      for (MIObject subObject : subObjects)
      {
         boolean nested = isMappedInTree(pl, subObject);
         if (nested)
         {
            return true;
         }
      }
      return false;
   }

   @Override
   public void saveLocations(Collection<IPersistencyLocation> locations, boolean projectSave)
   {
      ArrayList<IXmlFilePersistencyLocation> locationList = new ArrayList<>();
      for (IPersistencyLocation location : locations)
      {
         // For a supervised persistency location we have to invalidate the supervision values
         if (location instanceof ISupervisedPersistencyLocation)
         {
            ISupervisedPersistencyLocation spl = (ISupervisedPersistencyLocation)location;
            spl.invalidateSupervisionValues();
         }

         // only locations mapped to the AUTOSAR root are saved
         if (!isMappedToAutosarRoot(location))
         {
            continue;
         }

         // we only support saving IXmlFilePersistencyLocation here so all others will be ignored
         if (!(location instanceof IXmlFilePersistencyLocation))
         {
            continue;
         }
         IXmlFilePersistencyLocation xmlLocation = (IXmlFilePersistencyLocation)location;

         // This includes locations marked by applyReadOnlyState during loading; they are skipped
         // with a warning, not an exception.
         if (xmlLocation.isUnconditionallyReadOnly())
         {
            logger.warn("XmlPersistency tried to save a file which is unconditional read only: " + xmlLocation.toString());
            continue;
         }

         // The responsibility check applies only to a project save; a non-project save writes SIP
         // and EXTERNAL files too.
         if (projectSave)
         {
            EPersistencyLocationResponsibilityType responsibilityType = xmlLocation.getResponsibilityType();
            if (isReadOnlyResponsibility(responsibilityType))
            {
               // files with a read only responsibility are skipped on project save
               logger.warn("XmlPersistency tried to save a file with read only responsibility type " + responsibilityType + ": " + xmlLocation.toString());
               continue;
            }
         }

         locationList.add(xmlLocation);
      }

      // Project saves use the DPA_PROJECT_SAVE export use case; other saves use the default
      // services.
      IDomPersistorServices services;
      if (projectSave)
      {
         services = new DomPersistorServices(projectContext, DomPersistorServices.EExportUseCase.DPA_PROJECT_SAVE);
      }
      else
      {
         services = new DomPersistorServices(projectContext);
      }

      // on project save the saved files are raised to the highest loaded schema version
      IVersion maxLoadedVersion = loadedSchemaVersionsProvider.get().getHighestSchemaVersionOfSysDescrAndSysExFiles();

      // A single exporter serves every location; it works against the services object, whose
      // current location is switched at the top of each iteration, so that switch must come before
      // the export.
      DomExporter exporter = new DomExporter(services);

      ArrayList<String> failedFiles = new ArrayList<>();
      for (IXmlFilePersistencyLocation locationToSave : locationList)
      {
         // before we fill the new DOM with content we have to tell the exporter which location we want to save
         services.setCurrentPersistencyLocation(locationToSave);

         // we take a newly created DOM for every location to save
         Document domToWriteTo;
         try
         {
            domToWriteTo = NodeHelper.createDom();
         }
         catch (ParserConfigurationException parserConfigurationException)
         {
            // A DOM creation failure aborts the whole save at once; files written in earlier
            // iterations stay written and no failure list is reported.
            throw new PersistencyRuntimeException("Failed to create DOM tree for saving " + locationToSave.getURI(), parserConfigurationException);
         }

         // Compose exportFilter to export only contents mapped to this location
         PersistencyLocationFilter exportFilter = new PersistencyLocationFilter(projectContext, locationToSave);

         if (projectSave)
         {
            // Done before exporting, so the export of this location sees the possibly raised
            // version.
            updateAutosarVersion(locationToSave, maxLoadedVersion);
         }

         try
         {
            exporter.exportMdf(exportFilter, domToWriteTo);
         }
         catch (PersistencyException e)
         {
            // Export failures also abort the remaining locations, unlike write failures, which are
            // collected.
            throw new PersistencyRuntimeException("Failed to export the Model", e);
         }

         // At this point we have built the DOM for this location
         NodeHelper nodeHelper = new NodeHelper(domToWriteTo);

         // Finally we can write it to file.
         try
         {
            // the old file is deleted before the new one is written
            locationToSave.getFile().delete();

            logger.trace("Saving XML file: " + locationToSave.getFilename());
            nodeHelper.writeFile(locationToSave.getFile());
         }
         catch (IOException e)
         {
            // The I/O message is kept as is when it already names the file, otherwise it is
            // wrapped, for example "a.arxml(Access is denied)", and the loop continues with the
            // next location.
            String exceptionMessage = e.getMessage();
            String filename = locationToSave.getFilename();
            if (exceptionMessage != null && exceptionMessage.contains(filename))
            {
               failedFiles.add(exceptionMessage);
            }
            else
            {
               failedFiles.add(filename + "(" + exceptionMessage + ")");
            }
         }
      }

      // Thrown only after every location has been tried; entries are joined with ", ", giving for
      // example "Failed to save files: a.arxml(x), b.arxml(y)".
      if (!failedFiles.isEmpty())
      {
         StringBuffer msg = new StringBuffer();
         boolean first = true;
         for (String failedFile : failedFiles)
         {
            if (first)
            {
               first = false;
            }
            else
            {
               msg.append(", ");
            }
            msg.append(failedFile);
         }
         throw new PersistencyRuntimeException("Failed to save files: " + msg);
      }
   }

   /**
    * Raises a location's AUTOSAR version to maxLoadedVersion only when both share the same major
    * version, that major is at least 4, and the old version is lower. Example: 4.2.2 with max
    * 4.3.0 is raised; 4.3.0 with max 4.2.2 stays; 3.x with max 4.x stays because the majors
    * differ. A location with no version gets maxLoadedVersion unconditionally, and a non-null old
    * version needs a non-null maxLoadedVersion or getMajor() throws.
    */
   private void updateAutosarVersion(IXmlFilePersistencyLocation locationToSave, IVersion maxLoadedVersion)
   {
      if (locationToSave.getContentType() == EPersistencyLocationContentType.ACTIVE_ECUC)
      {
         // the ActiveEcuc keeps its version
         return;
      }

      IVersion oldVersion = locationToSave.getAutosarVersion();
      if (oldVersion != null)
      {
         //check that we stay within the same major version
         if (oldVersion.getMajor() != maxLoadedVersion.getMajor())
         {
            return;
         }
         //check that we are already at version 4 or above
         if (oldVersion.getMajor() < 4)
         {
            return;
         }
         if (maxLoadedVersion.getMajor() < 4)
         {
            return;
         }
         //check that we only raise.
         if (oldVersion.compareTo(maxLoadedVersion) >= 0)
         {
            return;
         }
      }
      locationToSave.setAutosarVersion(maxLoadedVersion);
   }

   /**
    * Only SIP and EXTERNAL count as read-only responsibility; any other value, including null,
    * returns false.
    */
   private boolean isReadOnlyResponsibility(EPersistencyLocationResponsibilityType prt)
   {
      if (prt == EPersistencyLocationResponsibilityType.SIP)
      {
         return true;
      }
      if (prt == EPersistencyLocationResponsibilityType.EXTERNAL)
      {
         return true;
      }
      return false;
   }

   private boolean isMappedToAutosarRoot(IPersistencyLocation location)
   {
      MIAUTOSAR autosar = modelAccessProvider.get().getAutosarRoot();
      Collection<? extends IPersistencyLocation> mappedLocations = mapperProvider.get().getMappings(autosar);

      return mappedLocations.contains(location);
   }

   /**
    * Every path is resolved and checked before any export starts, so a single null path or one
    * that does not resolve to a module configuration throws PersistencyException and nothing is
    * written.
    */
   @Override
   public void exportModuleConfiguration(String path, Collection<String> moduleConfigurationPaths, IVersion schemaVersion) throws PersistencyException
   {
      Collection<MIModuleConfiguration> moduleConfigurations = new ArrayList<>();

      IReferrableAccess referrableAccess = projectContext.getService(IReferrableAccess.class);

      for (String moduleConfigurationPath : moduleConfigurationPaths)
      {
         if (moduleConfigurationPath == null)
         {
            throw new PersistencyException("Cannot export module configuration - null path specified");
         }

         MIReferrable module = referrableAccess.getReferrableByPath(moduleConfigurationPath);
         if (module instanceof MIModuleConfiguration)
         {
            logger.trace("Adding ECUC module to export filter: " + moduleConfigurationPath);
            moduleConfigurations.add((MIModuleConfiguration)module);

         }
         else
         {
            throw new PersistencyException("Cannot export module configuration - invalid path: " + moduleConfigurationPath);
         }

      }

      IDomPersistorServices services = new DomPersistorServices(projectContext);

      // Note that we do not base our behaviour on the content of a location for now.
      IXmlFilePersistencyLocation locationToSave = projectContext.getService(IPersistencyLocationFactory.class)
         .getOrCreateXmlLocation(path, EPersistencyLocationContentType.UNDEFINED);
      locationToSave.setAutosarVersion(schemaVersion);
      services.setCurrentPersistencyLocation(locationToSave);
      DomExporter domExporter = new DomExporter(services);

      Document domToWriteTo;
      try
      {
         domToWriteTo = NodeHelper.createDom();
      }
      catch (ParserConfigurationException e1)
      {
         throw new PersistencyException("Failed to create DOM tree for module configuration export", e1);
      }

      domExporter.exportMdf(new ModuleConfigurationsFilter(projectContext, moduleConfigurations), domToWriteTo);

      NodeHelper nodeHelper = new NodeHelper(domToWriteTo);

      try
      {
         logger.trace("Saving ECUC modules into file: " + locationToSave.getFilename());
         // Writes to the given path string directly, without first deleting an existing file as
         // saveLocations does; write failures surface as the checked PersistencyException.
         nodeHelper.writeFile(path);
      }
      catch (IOException e)
      {
         throw new PersistencyException("Failed to write the module configuration(s) to file '" + path + "'", e);
      }
   }

   /**
    * Delegates to saveFiltered, so write failures arrive as PersistencyRuntimeException rather
    * than the declared checked exception.
    */
   @Override
   public void saveActiveEcuc(String path, IVersion schemaVersion) throws PersistencyException
   {
      saveFiltered(path, new ActiveEcucFilter(projectContext), schemaVersion);
   }

   /**
    * Builds the DOM through exportDom and writes it to the given filename; a null schemaVersion is
    * passed on to the location as is.
    */
   @Override
   public void saveFiltered(String filename, IPersistencyExportFilter exportFilter, @Nullable IVersion schemaVersion)
   {
      // Note that we do not base our behaviour on the content of a location for now.
      IXmlFilePersistencyLocation locationToSave = projectContext.getService(IPersistencyLocationFactory.class)
                                                                 .getOrCreateXmlLocation(filename, EPersistencyLocationContentType.UNDEFINED);

      Document dom = exportDom(exportFilter, schemaVersion, locationToSave);

      NodeHelper nodeHelper = new NodeHelper(dom);

      try
      {
         logger.trace("Saving XML file (with filter): " + locationToSave.getFilename());
         // the location is assumed to be file based
         nodeHelper.writeFile(filename);
      }
      catch (IOException e)
      {
         throw new PersistencyRuntimeException("Failed to write the model to file '" + filename + "'", e);
      }
   }

   /**
    * Null filter or location fails fast with NullPointerException from Preconditions; the DOM is
    * returned without writing anything to disk, using default export services.
    */
   @Override
   public Document exportDom(IPersistencyExportFilter filter, @Nullable IVersion schemaVersion, IXmlPersistencyLocation persistencyLocation)
   {
      Preconditions.checkNotNull(filter);
      Preconditions.checkNotNull(persistencyLocation);

      IDomPersistorServices services = new DomPersistorServices(projectContext);
      Document dom = exportDocument(filter, schemaVersion, persistencyLocation, services);

      return dom;
   }

   private Document exportDocument(IPersistencyExportFilter filter, @Nullable IVersion schemaVersion, IXmlPersistencyLocation locationToSave,
      IDomPersistorServices services)
   {
      // Overwrites any earlier version on the location, with null when none is given, before the
      // services are pointed at it.
      locationToSave.setAutosarVersion(schemaVersion);
      services.setCurrentPersistencyLocation(locationToSave);
      DomExporter domExporter = new DomExporter(services);

      Document domToWriteTo;
      try
      {
         domToWriteTo = NodeHelper.createDom();
      }
      catch (ParserConfigurationException parserConfigurationException)
      {
         throw new PersistencyRuntimeException("Failed to create DOM tree for model export", parserConfigurationException);
      }

      try
      {
         if (filter instanceof IModelViewPersistencyExportFilter)
         {
            IModelViewPersistencyExportFilter vf = (IModelViewPersistencyExportFilter)filter;
            // Model-view filters need their view active during export; the execution context is
            // opened just for the export and closed afterwards, even when export throws.
            try (IModelViewExecutionContext ec = vf.executeWithView())
            {
               domExporter.exportMdf(filter, domToWriteTo);
            }
         }
         else
         {
            domExporter.exportMdf(filter, domToWriteTo);
         }
      }
      catch (PersistencyException e)
      {
         throw new PersistencyRuntimeException("Failed to export the Model", e);
      }
      return domToWriteTo;
   }
}
