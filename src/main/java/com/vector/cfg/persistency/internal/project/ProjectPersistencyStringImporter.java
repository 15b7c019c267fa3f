/*
 * Turns ARXML bytes into an import item that can inspect them, read them and merge them into the
 * main model. importFromArxml only captures the buffer and the main model's AUTOSAR root; the item
 * parses on demand. The intended order is readInNewProjectContext first, which loads the bytes
 * into a separate project context and makes getArVersion available, and then performImport, which
 * reloads a location against the main root through the load cases. Each read builds a fresh stream
 * over the buffer's remaining bytes without moving its position, so the same buffer can be read
 * more than once.
 */
package com.vector.cfg.persistency.internal.project;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.IPersistencyServices;
import com.vector.cfg.persistency.PersistencyRuntimeException;
import com.vector.cfg.persistency.internal.XmlInputStreamPersistencyLocation;
import com.vector.cfg.persistency.internal.project.paste.SaxPasteParser;
import com.vector.cfg.persistency.base.persistencyinternal.ICfg5LoadCases;
import com.vector.cfg.persistency.base.locations.IXmlFilePersistencyLocation;
import com.vector.cfg.persistency.project.IProjectPersistencyHasImportFromArxml;
import com.vector.cfg.persistency.project.IReadonlyProjectPersistencyCoreInternal;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.servicecontext.IServiceContextCreationOrigin;
import com.vector.cfg.util.servicecontext.ServiceContextCreationOrigin;
import com.vector.cfg.util.version.IVersion;

import java.io.ByteArrayInputStream;
import java.nio.ByteBuffer;
import java.util.Collection;
import java.util.Collections;

import javax.annotation.Nonnull;
import javax.inject.Inject;

/**
 * This class creates import items for arxml data given as a byte buffer.
 */
public final class ProjectPersistencyStringImporter
{
   private static final String importFailureMessage = "Failed to import data model from arxml.";
   /**
    * Origin label attached to every project context that the import items create.
    */
   private static final IServiceContextCreationOrigin creationOrigin =
       ServiceContextCreationOrigin.of("PersistencyStringImport");
   private final IModelAccess ma;
   private final ICfg5LoadCases loadCases;

   @Inject
   public ProjectPersistencyStringImporter(IModelAccess ma, ICfg5LoadCases loadCases)
   {
      this.ma = ma;
      this.loadCases = loadCases;
   }

   @Nonnull
   public IProjectPersistencyHasImportFromArxml.IArxmlImportItem importFromArxml(@Nonnull ByteBuffer inputBuffer)
   {
      Preconditions.checkNotNull(inputBuffer);

      try
      {
         // The main model root is captured now, at item creation, not when the import is
         // performed.
         MIAUTOSAR mainModelRoot = ma.getModelInfo().getRoot().getAutosar();
         return new ArxmlImportItem(loadCases, inputBuffer, mainModelRoot);
      }
      catch (PersistencyRuntimeException e)
      {
         throw wrapImportException(e);
      }
   }

   /**
    * Never returns normally, in the same way as the exporter's wrapper: interruptions propagate,
    * and anything else becomes a PersistencyRuntimeException with the fixed import message.
    */
   private static PersistencyRuntimeException wrapImportException(Throwable e)
   {
      InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e);
      throw new PersistencyRuntimeException(importFailureMessage, e);
   }


   public static class ArxmlImportItem implements IProjectPersistencyHasImportFromArxml.IArxmlImportItem
   {
      /**
       * Null until readInNewProjectContext runs; each further read replaces it.
       */
      private XmlInputStreamPersistencyLocation xmlLocation;
      private final MIAUTOSAR mainModelRoot;
      /**
       * Set only after both loading and basic service setup succeed; getArVersion depends on it.
       */
      private boolean readSucceeded = false;

      private final ByteBuffer inputBuffer;
      private final ICfg5LoadCases loadCases;

      ArxmlImportItem(ICfg5LoadCases loadCases, @Nonnull ByteBuffer inputBuffer, @Nonnull MIAUTOSAR mainModelRoot)
      {
         Preconditions.checkNotNull(inputBuffer, "inputStream shall not be null");
         Preconditions.checkNotNull(mainModelRoot, "mainModelRoot shall not be null");

         this.inputBuffer = inputBuffer;
         this.mainModelRoot = mainModelRoot;
         this.loadCases = loadCases;
      }

      @Override
      public Collection<DefRef> getAnnotatedElementRootDefRefs()
      {
         // The stream covers the remaining bytes starting at arrayOffset plus position; for
         // example, offset 0, position 10 and limit 110 give 100 bytes from index 10. array()
         // requires an array-backed buffer.
         return SaxPasteParser.getParsedElementRootDefRefs(new ByteArrayInputStream(inputBuffer.array(),
             inputBuffer.arrayOffset() + inputBuffer.position(), inputBuffer.remaining()));
      }

      @Override
      public IVersion getArVersion()
      {
         // Both checks carry the same message; together they require a completed read that left a
         // location behind.
         Preconditions.checkState(readSucceeded,
                                  "getArVersion can only be called after a succesfull read.");
         Preconditions.checkState(xmlLocation != null,
                                  "getArVersion can only be called after a succesfull read.");
         return xmlLocation.getAutosarVersion();
      }

      @Override
      public IProjectContext readInNewProjectContext()
      {
         IProjectContext envContext = null;

         try
         {
            // A separate context keeps the imported model apart from the main project; on success
            // it is returned undisposed to the caller.
            envContext = ProjectContextFactory.INSTANCE
                .createContext("PersistencyStringImporter", creationOrigin);

            xmlLocation = new XmlInputStreamPersistencyLocation(new ByteArrayInputStream(inputBuffer.array(),
                inputBuffer.arrayOffset() + inputBuffer.position(), inputBuffer.remaining()));

            IReadonlyProjectPersistencyCoreInternal persistency =
                envContext.getService(IPersistencyServices.class).getReadonlyProjectPersistency();

            // Loading has to finish before basic model services are initialized; each step turns a
            // non-OK result into an exception.
            persistency.loadLocations(Collections.singletonList(xmlLocation))
                .execute().propagateAsExceptionIfNotOk();

            persistency.initializeBasicModelServices().execute().propagateAsExceptionIfNotOk();
         }
         catch (final Exception e)
         {
            // On any failure the partly built context is disposed before rethrowing, so only a
            // fully read context is ever returned.
            if (envContext != null)
            {
               envContext.dispose();
            }

            throw new PersistencyRuntimeException(e.getMessage(), e);
         }

         readSucceeded = true;
         return envContext;
      }

      @Override
      public void performImport(@Nonnull MIAUTOSAR miautosar, @Nonnull IPersistencyLocation location)
      {
         // This local xmlLocation shadows the field, so the location from readInNewProjectContext
         // is not used here; a location of another type fails with IllegalArgumentException.
         IXmlFilePersistencyLocation xmlLocation = asXmlFileLocation(location);
         // Passes the captured main model root together with the given preloaded root and the XML
         // file location to the load cases, which reload inside a transaction.
         loadCases.reloadInsideTransactionWithPreloadedModel(mainModelRoot, miautosar, xmlLocation, input -> false);
      }

      private IXmlFilePersistencyLocation asXmlFileLocation(IPersistencyLocation location)
      {
         Preconditions.checkArgument(location instanceof IXmlFilePersistencyLocation,
                                     "the location for the import must be an IXmlFilePersistencyLocation");
         return (IXmlFilePersistencyLocation) location;
      }
   }
}
