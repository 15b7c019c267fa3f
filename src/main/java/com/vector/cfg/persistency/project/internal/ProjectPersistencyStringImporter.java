/*
 * Wraps an ARXML byte buffer in an import item that can list its root definitions, be loaded into
 * a separate project context, and then be imported into a target model. importFromArxml binds the
 * item to the current model's AUTOSAR root and the injected load cases. A
 * PersistencyRuntimeException raised while building the item is rewrapped with a fixed failure
 * message. On the item, getArVersion only works after readInNewProjectContext has succeeded,
 * because that call sets both the XML location and the loaded flag.
 */
package com.vector.cfg.persistency.project.internal;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.PersistencyRuntimeException;
import com.vector.cfg.persistency.base.locations.IXmlFilePersistencyLocation;
import com.vector.cfg.persistency.base.persistencyinternal.ICfg5LoadCases;
import com.vector.cfg.persistency.base.persistencyinternal.locations.XmlInputStreamPersistencyLocation;
import com.vector.cfg.persistency.project.IPersistencyServices;
import com.vector.cfg.persistency.project.IProjectPersistencyHasImportFromArxml;
import com.vector.cfg.persistency.project.IReadonlyProjectPersistencyCoreInternal;
import com.vector.cfg.persistency.project.internal.paste.SaxPasteParser;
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

public final class ProjectPersistencyStringImporter
{
   /**
    * Message used for every failure wrapped by toRuntimeException.
    */
   private static final String IMPORT_FAILED_MESSAGE = "Failed to import data model from arxml.";

   /**
    * Origin tag given to the separate project context that readInNewProjectContext creates.
    */
   private static final IServiceContextCreationOrigin ORIGIN = ServiceContextCreationOrigin.of( "PersistencyStringImport");

   private final IModelAccess modelAccess;

   private final ICfg5LoadCases loadCases;

   @Inject
   public ProjectPersistencyStringImporter( IModelAccess modelAccess, ICfg5LoadCases loadCases )
   {
      this.modelAccess = modelAccess;
      this.loadCases = loadCases;
   }

   @Nonnull
   public IProjectPersistencyHasImportFromArxml.IArxmlImportItem importFromArxml( final ByteBuffer inputBuffer )
   {
      // Rejects a null buffer before the model is accessed.
      Preconditions.checkNotNull( inputBuffer);

      try
      {
         // The current model's AUTOSAR root becomes the item's main model root, which
         // performImport later passes to the load cases.
         return new ArxmlImportItem( loadCases, inputBuffer, modelAccess.getModelInfo().getRoot().getAutosar() );
      }
      catch( final PersistencyRuntimeException e )
      {
         // toRuntimeException never returns normally; the throw here only gives the catch block
         // the exit Java requires.
         throw toRuntimeException( e );
      }
   }

   /**
    * Runs the interruption check on the root cause first; if that returns, the cause is wrapped
    * with the fixed import-failure message and thrown.
    */
   private static PersistencyRuntimeException toRuntimeException( final Throwable e )
   {
      InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException( e );
      throw new PersistencyRuntimeException( IMPORT_FAILED_MESSAGE, e);
   }

   public static class ArxmlImportItem implements IProjectPersistencyHasImportFromArxml.IArxmlImportItem
   {
      /**
       * Null until readInNewProjectContext runs; getArVersion reads the AUTOSAR version from it.
       */
      private XmlInputStreamPersistencyLocation xmlLocation;

      /**
       * Set only after loading and basic-service initialization both finished without an
       * exception.
       */
      private boolean loaded = false;

      private final ByteBuffer inputBuffer;
      private final MIAUTOSAR mainModelRoot;
      private final ICfg5LoadCases loadCases;

      /**
       * Buffer and root must be non-null; the load cases are not checked. The buffer needs an
       * accessible backing array, because both readers call array() on it.
       */
      ArxmlImportItem( ICfg5LoadCases loadCases, ByteBuffer inputBuffer, MIAUTOSAR mainModelRoot)
      {
         Preconditions.checkNotNull( inputBuffer, "inputStream shall not be null" );
         Preconditions.checkNotNull( mainModelRoot, "mainModelRoot shall not be null");

         this.inputBuffer = inputBuffer;
         this.mainModelRoot = mainModelRoot;
         this.loadCases = loadCases;
      }

      @Override
      public Collection<DefRef> getAnnotatedElementRootDefRefs()
      {
         // Reads the buffer's content from its backing array, so the buffer position is left
         // unchanged.
         return SaxPasteParser.getParsedElementRootDefRefs( new ByteArrayInputStream( inputBuffer.array(),
             inputBuffer.arrayOffset() + inputBuffer.position(), inputBuffer.remaining() ) );
      }

      @Override
      public IVersion getArVersion()
      {
         // A failed read can leave xmlLocation assigned while loaded stays false, so this first
         // check also rejects that case.
         Preconditions.checkState( loaded, "getArVersion can only be called after a succesfull read." );
         Preconditions.checkState( xmlLocation != null, "getArVersion can only be called after a succesfull read." );
         return xmlLocation.getAutosarVersion();
      }

      @Override
      public IProjectContext readInNewProjectContext()
      {
         // Declared outside the try so that the catch can dispose a context that was only partly
         // built.
         IProjectContext buildUpContext = null;
         try
         {
            // A fresh context keeps the parsed ARXML apart from the main model until performImport
            // is called.
            buildUpContext = ProjectContextFactory.INSTANCE.createContext( "PersistencyStringImporter", ORIGIN );

            // Each call builds a new stream over the buffer's remaining bytes, so a repeated call
            // parses the same content again.
            this.xmlLocation = new XmlInputStreamPersistencyLocation( new ByteArrayInputStream( inputBuffer.array(),
                inputBuffer.arrayOffset() + inputBuffer.position(), inputBuffer.remaining() ) );

            IPersistencyServices persistencyServices = buildUpContext.getService( IPersistencyServices.class );
            IReadonlyProjectPersistencyCoreInternal readonlyProjectPersistency = persistencyServices.getReadonlyProjectPersistency();
            // Locations must be loaded before basic model services are initialized. A result that
            // is not OK is turned into an exception, which the catch below handles.
            readonlyProjectPersistency.loadLocations( Collections.singletonList( xmlLocation ) ).execute().propagateAsExceptionIfNotOk();
            readonlyProjectPersistency.initializeBasicModelServices().execute().propagateAsExceptionIfNotOk();
         }
         catch( Exception e )
         {
            if( buildUpContext != null )
            {
               buildUpContext.dispose();
            }
            throw new PersistencyRuntimeException( e.getMessage(), e );
         }
         // From here the caller owns the returned context and its disposal.
         loaded = true;
         return buildUpContext;
      }

      @Override
      public void performImport( MIAUTOSAR targetModelRoot, IPersistencyLocation targetLocation )
      {
         IXmlFilePersistencyLocation xmlFilePersistencyLocation = toXmlLocation( targetLocation );
         // The predicate given to the reload always answers false.
         loadCases.reloadInsideTransactionWithPreloadedModel( mainModelRoot, targetModelRoot, xmlFilePersistencyLocation, input -> false );
      }

      private IXmlFilePersistencyLocation toXmlLocation( IPersistencyLocation targetLocation )
      {
         // Any other location type ends the import with an IllegalArgumentException before
         // anything is reloaded.
         Preconditions
               .checkArgument( targetLocation instanceof IXmlFilePersistencyLocation, "the location for the import must be an IXmlFilePersistencyLocation" );
         return ( IXmlFilePersistencyLocation ) targetLocation;
      }

   }
}
