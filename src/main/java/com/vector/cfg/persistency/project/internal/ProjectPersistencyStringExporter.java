/*
 * Exports the model to AUTOSAR XML held in memory. exportToArxml chooses the AR version, which is
 * either the one given or the active EcuC schema version. It then has IXmlPersistency export the
 * filtered model into a DOM document for a fresh string location, and wraps the version and
 * document in an ArxmlExportItem. The item serializes that document later through NodeHelper,
 * either to a stream or to a string. Export failures are rethrown under a fixed message, and
 * wrapExportException first lets the interruption helper throw.
 */
package com.vector.cfg.persistency.project.internal;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableSet;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.persistency.PersistencyRuntimeException;
import com.vector.cfg.persistency.base.locations.IXmlPersistencyLocation;
import com.vector.cfg.persistency.base.persistencyinternal.IXmlPersistency;
import com.vector.cfg.persistency.base.persistencyinternal.locations.XmlStringPersistencyLocation;
import com.vector.cfg.persistency.filters.IPersistencyExportFilter;
import com.vector.cfg.persistency.parser.util.NodeHelper;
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
 * Exports the project persistency to Autosar xml.
 */
public final class ProjectPersistencyStringExporter {

    /**
     * The message for a failed export.
     */
    private static final String EXPORT_FAILED_MESSAGE = "Failed to export data model to arxml.";

    private final IXmlPersistency     xmlPersistency;
    private final IModelAccess modelAccess;

    @Inject
    public ProjectPersistencyStringExporter(IXmlPersistency xmlPersistency, IModelAccess modelAccess) {
        this.xmlPersistency   = xmlPersistency;
        this.modelAccess      = modelAccess;
    }

    @Nonnull
    public IProjectPersistencyHasExportToArxml.IArxmlExportItem exportToArxml(
            @Nonnull final IPersistencyExportFilter exportFilter,
            @Nullable final IVersion arVersion) {

        // A null filter fails before any version lookup or export work.
        Preconditions.checkNotNull(exportFilter);

        try {
            IVersion exportArVersion = resolveVersion(arVersion);

            // A new string location is created on every call, so separate exports never share a
            // location.
            final IXmlPersistencyLocation stringPersistencyLocation = createXmlStringLocation();

            // export the model into a new document and save the document into the location
            final Document document = xmlPersistency.exportDom(exportFilter, exportArVersion, stringPersistencyLocation);

            return new ArxmlExportItem(exportArVersion, document);

        } catch (PersistencyRuntimeException e) {
            // wrapExportException always throws. This throw only tells the compiler that the
            // branch ends, and it never executes.
            throw wrapExportException(e);
        }
    }

    private static PersistencyRuntimeException wrapExportException(Throwable e) {
        // The interruption helper gets the first chance to throw; only if it returns is the
        // generic export failure raised.
        InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e);

        throw new PersistencyRuntimeException(EXPORT_FAILED_MESSAGE, e);
    }

    private IXmlPersistencyLocation createXmlStringLocation() {
        return new XmlStringPersistencyLocation();
    }

    /**
     * Resolve the {@link IVersion} to export with.
     *
     * @param arVersion to use.
     * @return the {@link IVersion}.
     */
    private IVersion resolveVersion(IVersion arVersion) {
        // For example, exportToArxml(filter, null) exports in the active EcuC schema version, and
        // that version is stored in the returned item.
        if (null != arVersion) {
            // use user provided AR schema
            arVersion = arVersion;
        } else {
            // take the AR schema from the active EcuC
            arVersion = modelAccess.getActiveEcucSchemaVersion();
        }
        return arVersion;
    }

    /**
     * Internal implementation of the {@link IProjectPersistencyHasExportToArxml.IArxmlExportItem}.
     *
     */
    static class ArxmlExportItem implements IProjectPersistencyHasExportToArxml.IArxmlExportItem {
        private final Document document;
        private final IVersion arVersion;

        /**
         * Constructor.
         *
         * @param arVersion of this export.
         * @param document of this export.
         */
        ArxmlExportItem(IVersion arVersion, Document document) {
            // A null version or document fails here with NullPointerException. exportToArxml
            // catches only PersistencyRuntimeException, so this failure reaches the caller
            // unwrapped.
            this.arVersion = Preconditions.checkNotNull(arVersion);
            this.document = Preconditions.checkNotNull(document);
        }

        @Override
        public IVersion getArVersion() {
            return arVersion;
        }

        @Override
        public Set<MIObject> getExportedElementRoots() {
            // Always an empty set, whatever the filter selected.
            return ImmutableSet.of();
        }

        @Override
        public void write(OutputStream out) {

            Preconditions.checkNotNull( out);

            try {
                // A new NodeHelper is built from the stored document on each write call.
                NodeHelper nodeHelper = new NodeHelper(document);
                nodeHelper.writeToStream(out);

            } catch (RuntimeException e) {
                // Runtime failures while writing are reported like export failures, after the
                // interruption check.
                throw wrapExportException(e);
            }
        }

        @Override
        public String toString() {

            // Unlike write, ordinary failures do not escape. The fixed export message followed by
            // the exception message is returned instead, and only an interruption is still raised
            // by the helper.
            try {
                NodeHelper nodeHelper = new NodeHelper(document);
                return nodeHelper.toString();
            } catch (RuntimeException e) {
                InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e);

                String exportFailedMessage = EXPORT_FAILED_MESSAGE;
                exportFailedMessage += " " + e.getMessage();
                return exportFailedMessage;
            }
        }
    }
}
