package com.vector.cfg.persistency.internal.mdf.models;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.PersistencyLocationFactory;
import com.vector.cfg.persistency.PersistencyRuntimeException;
import com.vector.cfg.persistency.base.locations.IXmlFilePersistencyLocation;
import com.vector.cfg.persistency.base.locations.IXmlStreamPersistencyLocation;
import com.vector.cfg.persistency.filters.IPersistencyExportFilter;
import com.vector.cfg.persistency.internal.xml.DomExporter;
import com.vector.cfg.persistency.internal.xml.util.DomPersistorServices;
import com.vector.cfg.persistency.internal.xml.util.IDomPersistorServices;
import com.vector.cfg.persistency.parser.util.NodeHelper;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.version.IVersion;

import java.io.IOException;

import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;

/**
 * Public entry for the creation of an MDF model from scratch or an ARXML document.
 * Create an MDF models for temporary access to data and persistency. Once done, it needs to be closed.
 */
public final class PersistencyModel
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(PersistencyModel.class);

   /**
    * Accepts every object, so saveAllTo exports the whole model. Nothing extra ever needs to be
    * added.
    */
   private static final IPersistencyExportFilter EXPORT_ALL = new IPersistencyExportFilter()
   {
      @Override
      public boolean isContained(MIObject owner)
      {
         return true;
      }

      @Override
      public void addNeededSubtree(MIObject object)
      {
         // Not needed
      }
   };

   private PersistencyModel()
   {
      // hidden constructor
   }

   /**
    * Entry point to get an empty MDF model.
    */
   public static IAutosarModel empty()
   {
      // Each call creates a new project context that stays alive until the returned model is
      // closed.
      return new AutosarModel();
   }

   /**
    * Entry point to get a MDF model loaded from a single location URI
    *
    * @param locationUri the location from where the model shall be loaded from
    * @return the loaded autosar model
    */
   public static ISingleLocationAutosarModel fromLocation(String locationUri)
   {
      // Rejects null and empty URIs before any project context is created.
      Preconditions.checkArgument(!Strings.isNullOrEmpty(locationUri), "arxmlFile is null or empty");
      return new SingleLocationAutosarModel(locationUri);
   }

   /**
    * Entry point to get a MDF model loaded from a single location
    *
    * @param location the location from where the model shall be loaded from
    * @return the loaded autosar model
    */
   public static ISingleLocationAutosarModel fromLocation(IXmlStreamPersistencyLocation location)
   {
      Preconditions.checkNotNull(location, "location is null");
      return new SingleLocationAutosarModel(location);
   }

   /**
    * Entry point to get a {@link IDoubleRootAutosarModel} loaded from a single external location
    *
    * @param mainModelRoot root of the main model whose project the second root is loaded into
    * @param arxmlURI      the location from where the AUTOSAR should be loaded from
    * @return the loaded autosar model
    */
   public static IDoubleRootAutosarModel fromLocationAsSecondRootOf(MIAUTOSAR mainModelRoot, String arxmlURI)
   {
      Preconditions.checkNotNull(mainModelRoot, "mainModelRoot is null");
      Preconditions.checkArgument(!Strings.isNullOrEmpty(arxmlURI), "arxmlFile is null or empty");
      // No new context is created here. The second root lives in the main root's project.
      return new DoubleRootAutosarModel(mainModelRoot, arxmlURI);
   }

   /**
    * Entry point to get a {@link IDoubleRootAutosarModel} loaded from a single external location
    *
    * @param mainModelRoot root of the main model whose project the second root is loaded into
    * @param location      the location from where the AUTOSAR should be loaded from
    * @return the loaded autosar model
    */
   public static IDoubleRootAutosarModel fromLocationAsSecondRootOf(MIAUTOSAR mainModelRoot, IXmlStreamPersistencyLocation location)
   {
      Preconditions.checkNotNull(mainModelRoot, "mainModelRoot is null");
      Preconditions.checkNotNull(location, "location is null");
      return new DoubleRootAutosarModel(mainModelRoot, location);
   }

   /**
    * Saves the MDF model of the given project context to the provided ARXML location.
    *
    * @param locationUri     the destination to be saved to
    * @param autosarVersion version in which the model should be saved as
    */
   public static void saveAllTo(IProjectContext projectContext, String locationUri, IVersion autosarVersion)
   {
      // The location is created against the project context that is being saved.
      IXmlFilePersistencyLocation location = PersistencyLocationFactory.persistencyLocationOf(projectContext, locationUri);
      saveAllTo(projectContext, location, autosarVersion);
   }

   /**
    * Saves the MDF model of the given project context to the provided ARXML location.
    *
    * @param persistencyLocation the location in which the model shall be persisted to
    * @param autosarVersion      version in which the model should be saved as
    */
   public static void saveAllTo(IProjectContext projectContext, IXmlFilePersistencyLocation persistencyLocation, IVersion autosarVersion)
   {
      // The version is set before the location is handed to the persistor services that the
      // exporter uses.
      persistencyLocation.setAutosarVersion(autosarVersion);
      // This filename is both the write target and the name used in the failure message.
      String filename = persistencyLocation.getFilename();
      IDomPersistorServices domPersistorServices = new DomPersistorServices(projectContext, DomPersistorServices.EExportUseCase.OTHER);
      domPersistorServices.setCurrentPersistencyLocation(persistencyLocation);
      DomExporter domExporter = new DomExporter(domPersistorServices);
      try
      {
         Document document = NodeHelper.createDom();
         domExporter.exportMdf(EXPORT_ALL, document);
         NodeHelper nodeHelper = new NodeHelper(document);
         nodeHelper.writeFile(filename);
      }
      catch (ParserConfigurationException e)
      {
         // Every failure becomes a PersistencyRuntimeException, so this method declares no checked
         // exception.
         throw new PersistencyRuntimeException("Failed to create the DOM tree");
      }
      catch (PersistencyException e)
      {
         // Passes on the cause of the PersistencyException, not the exception itself.
         throw new PersistencyRuntimeException(e.getMessage(), e.getCause());
      }
      catch (IOException e)
      {
         throw new PersistencyRuntimeException("Failed to save the file '" + filename + "'");
      }
   }
}
