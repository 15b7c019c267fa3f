/*
 * Exports the data model, narrowed by a filter, into an in-memory ARXML DOM and wraps the DOM in
 * an export item that can write or print it. exportToArxml picks the AUTOSAR version, lets the XML
 * persistency build the DOM against a fresh string-backed location, and pairs the DOM with that
 * version. Persistency failures are rethrown as a PersistencyRuntimeException with a fixed
 * message, unless their root cause is an interruption.
 */
package com.vector.cfg.persistency.internal.project;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableSet;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.persistency.PersistencyRuntimeException;
import com.vector.cfg.persistency.filters.IPersistencyExportFilter;
import com.vector.cfg.persistency.internal.XmlStringPersistencyLocation;
import com.vector.cfg.persistency.internal.xml.IXmlPersistency;
import com.vector.cfg.persistency.internal.xml.IXmlPersistencyLocation;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.persistency.project.IProjectPersistencyHasExportToArxml;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.version.IVersion;

import java.io.OutputStream;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.inject.Inject;

import org.w3c.dom.Document;

/**
 * This class exports the data model, narrowed by an export filter, to arxml.
 */
public final class ProjectPersistencyStringExporter
{
   private static final String exportFailureMessage = "Failed to export data model to arxml.";
   private final IXmlPersistency xmlPersistency;
   private final IModelAccess modelAccess;

   @Inject
   public ProjectPersistencyStringExporter(final IXmlPersistency xmlPersistency, final IModelAccess modelAccess)
   {
      this.xmlPersistency = xmlPersistency;
      this.modelAccess = modelAccess;
   }

   @Nonnull
   public IProjectPersistencyHasExportToArxml.IArxmlExportItem exportToArxml(@Nonnull final IPersistencyExportFilter exportFilter,
                                                                             @Nullable final IVersion arVersion)
   {
      Preconditions.checkNotNull(exportFilter);

      try
      {
         // A null version means the model's active ECUC schema version.
         final IVersion currentArVersion = resolveExportVersion(arVersion);

         // Each export gets a new location, so exports share no location state.
         final IXmlPersistencyLocation newLocation = createExportLocation();

         Document document = xmlPersistency.exportDom(exportFilter, currentArVersion, newLocation);

         return new ArxmlExportItem(currentArVersion, document);
      }
      catch (PersistencyRuntimeException e)
      {
         throw wrapExportException(e);
      }
   }

   /**
    * Never returns normally: it throws the interruption exception if the root cause was an
    * interruption, and otherwise the wrapped PersistencyRuntimeException. The declared return type
    * lets callers use it in a throw statement.
    */
   private static PersistencyRuntimeException wrapExportException(Throwable e)
   {
      InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e);
      throw new PersistencyRuntimeException(exportFailureMessage, e);
   }

   private IXmlPersistencyLocation createExportLocation()
   {
      return new XmlStringPersistencyLocation();
   }


   private IVersion resolveExportVersion(@Nullable IVersion arVersion)
   {
      return arVersion != null ? arVersion : modelAccess.getActiveEcucSchemaVersion();
   }


   /**
    * Pairs the export version with the DOM; both are required to be non-null and neither field
    * changes after construction.
    */
   static class ArxmlExportItem implements IProjectPersistencyHasExportToArxml.IArxmlExportItem
   {
      private final Document document;
      private final IVersion arVersion;

      ArxmlExportItem(@Nonnull IVersion arVersion, @Nonnull Document document)
      {
         this.arVersion = Preconditions.checkNotNull(arVersion);
         this.document = Preconditions.checkNotNull(document);
      }

      @Override
      public IVersion getArVersion()
      {
         return arVersion;
      }

      @Override
      public Set<MIObject> getExportedElementRoots()
      {
         // Always empty, so this item reports no exported model element roots.
         return ImmutableSet.of();
      }

      @Override
      public void write(OutputStream outputStream)
      {
         Preconditions.checkNotNull(outputStream);
         try
         {
            // A new NodeHelper serializes the DOM on each call, so write can be repeated; runtime
            // failures are wrapped like export failures.
            new NodeHelper(document).writeToStream(outputStream);
         }
         catch (RuntimeException e)
         {
            throw wrapExportException(e);
         }
      }

      @Override
      public String toString()
      {
         try
         {
            // Unlike write, a failure here yields a message string instead of an exception,
            // although interruptions still propagate.
            return new NodeHelper(document).toString();
         }
         catch (RuntimeException e)
         {
            InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e);
            return exportFailureMessage + " " + e.getMessage();
         }
      }
   }
}
