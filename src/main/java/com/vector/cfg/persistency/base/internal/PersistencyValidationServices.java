package com.vector.cfg.persistency.base.internal;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.model.persistency.IPersistencyLocationValidationServices;
import com.vector.cfg.persistency.base.PersistencySchemaValidationException;
import com.vector.cfg.persistency.base.locations.IXmlPersistencyLocation;
import com.vector.cfg.persistency.base.persistencyinternal.PersistencyArxmlSchemas;
import com.vector.cfg.persistency.base.util.AutosarVersionNotParsableRuntimeException;
import com.vector.cfg.persistency.base.util.PersistencyUtil;
import com.vector.cfg.persistency.base.xml.IPersistencyValidationServices;
import com.vector.cfg.util.eclipseruntime.StatusUtil;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.log.IUserInteractionMessageService;
import com.vector.cfg.util.version.IVersion;

import jakarta.inject.Inject;
import jakarta.inject.Provider;
import jakarta.inject.Singleton;

import java.io.File;
import java.io.IOException;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutionException;

import javax.xml.XMLConstants;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.MultiStatus;
import org.eclipse.core.runtime.Status;
import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXNotRecognizedException;
import org.xml.sax.SAXNotSupportedException;
import org.xml.sax.SAXParseException;

/**
 * Validates ARXML files against the AUTOSAR XSD matching their version. The schema directory is
 * fetched lazily through a provider, the available versions are read from the XSD file names in
 * it, and a requested version is mapped to the nearest available one of the same major. Compiled
 * schemas are cached per version, while each validation gets a fresh validator whose warnings and
 * errors are gathered into a MultiStatus. The single-argument entry point first parses the version
 * from the file itself.
 */
@Singleton
public class PersistencyValidationServices
        implements IPersistencyLocationValidationServices, IPersistencyValidationServices
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(PersistencyValidationServices.class);

    /**
     * Resolved with get() only when a schema is compiled or the schema directory is listed.
     */
    private final Provider<PersistencyArxmlSchemas> schemasProvider;
    final SchemaFactory schemaFactory = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
    /**
     * Compiled schemas keyed by version, so each XSD is compiled at most once per cache entry and
     * reused by later validations.
     */
    private final LoadingCache<IVersion, Schema> schemaCache;

    private final IUserInteractionMessageService userInteractionMessageService;

    @Inject
    public PersistencyValidationServices(Provider<PersistencyArxmlSchemas> arxmlSchemas, IUserInteractionMessageService userInteractionMessageService){
        this.schemasProvider = arxmlSchemas;
        this.schemaCache = CacheBuilder.newBuilder().concurrencyLevel(1).build(new CacheLoader<IVersion, Schema>() {

            @Override
            public Schema load(IVersion version) throws Exception {
                // The XSD file name for the version is resolved inside the current schema
                // directory.
                File schemaFile = arxmlSchemas.get().getCurrentSchemasDirectory()
                        .resolve(PersistencyUtil.getSchemaFileName(version))
                        .toFile();
                try {
                    return schemaFactory.newSchema(schemaFile);
                } catch (SAXException e) {
                    // A malformed or unreadable XSD is reported together with the schema file
                    // path.
                    throw new PersistencySchemaValidationException("Error in schema file " + schemaFile, e);

                }
            }
        });
        this.userInteractionMessageService = userInteractionMessageService;
    }

    @Override
    public List<IVersion> getAvailableValidationVersions() {
        List<IVersion> versions = new ArrayList<>();

        // Every file accepted by listSchemaFiles contributes one version; if the directory cannot
        // be read the result is empty.
        for (Path aFile : listSchemaFiles()) {
            versions.add(PersistencyUtil.getVersionOfSchemaFile(aFile));
        }

        // Ascending order is what lets the callers below treat the last element as the highest
        // version.
        Collections.sort(versions);
        return ImmutableList.copyOf(versions);
    }

    @Override
    public List<IVersion> getAvailableValidationVersionsOfMajor(int major) {
        // Filtering the sorted list keeps the result ascending.
        ImmutableList.Builder<IVersion> versions = ImmutableList.builder();

        for (IVersion aVersion : getAvailableValidationVersions()) {
            if (aVersion.getMajor() == major) {
                versions.add(aVersion);
            }
        }

        return versions.build();
    }

    @Override
    public IVersion getHighestAvailableValidationVersionOfMajor(int major) {
        List<IVersion> versions = getAvailableValidationVersionsOfMajor(major);
        if (versions.isEmpty()) {
            // Returns null, not an exception, when no schema of that major exists.
            return null;
        }

        // With versions 4.2.1 and 4.3.0 available for major 4, this returns 4.3.0.
        return versions.get(versions.size() - 1);
    }

    @Override
    public IVersion getThisOrNextHigherOrHighestAvailableValidationVersionOfSameMajor(IVersion version) {
        // Throws NullPointerException on null.
        Preconditions.checkNotNull(version, "version is null");
        final List<IVersion> versions = getAvailableValidationVersionsOfMajor(version.getMajor());

        // Because the list is ascending, the first version at or above the requested one is the
        // nearest; requesting 4.2.0 with 4.1.1, 4.2.1 and 4.3.0 available yields 4.2.1.
        for (IVersion aVersion : versions) {
            if (aVersion.compareTo(version) >= 0) {
                return aVersion;
            }
        }

        // If the version could not be matched, we assume the provided one is too
        // recent. Therefore we check using the latest known version for now.
        final List<IVersion> workingVersions;
        // A major with no schemas at all falls back to the 4.x schemas; a 3.x request with only
        // 4.x schemas available yields the highest 4.x version.
        if (versions.size() == 0) {
            // No version of this major available, so use 4.x
            workingVersions = getAvailableValidationVersionsOfMajor(4);
        } else {
            workingVersions = versions;
        }
        if (workingVersions.isEmpty()) {
            // Null only when neither the requested major nor major 4 has any schema.
            return null;
        }
        // Picks the maximum of the working list; requesting 4.5.0 when 4.3.0 is the highest 4.x
        // schema returns 4.3.0.
        IVersion detectedVersion = workingVersions.get(0);
        for (IVersion aVersion : workingVersions) {
            if (aVersion.compareTo(detectedVersion) > 0) {
                detectedVersion = aVersion;
            }
        }
        return detectedVersion;
    }

    /**
     * Turns SAX callbacks into children of one MultiStatus; none of the handlers rethrows, so
     * validation goes on after ordinary errors and every message is reported.
     */
    static final class ValidatorErrorHandlerToStatus implements ErrorHandler
    {
        /**
         * Starts with OK severity; each merge raises the combined severity to the worst child seen
         * so far.
         */
        private final MultiStatus status = new MultiStatus(Status.CANCEL_STATUS.getPlugin(), IStatus.OK,
                "Schema validation messages", null);

        public MultiStatus getStatus() {
            return this.status;
        }

        @Override
        public void warning(SAXParseException exception) throws SAXException {
            getStatus().merge(StatusUtil.warning(exception.getMessage(), exception));
        }

        @Override
        public void error(SAXParseException exception) throws SAXException {
            getStatus().merge(StatusUtil.error(exception.getMessage(), exception));

        }

        @Override
        public void fatalError(SAXParseException exception) throws SAXException {
            // Fatal errors are recorded with CANCEL severity, which ranks above ERROR, so they
            // dominate the combined status.
            getStatus().merge(new Status(Status.CANCEL, Status.CANCEL_STATUS.getPlugin(), exception.getMessage(), exception));
        }
    }

    private Validator getValidator(IVersion version) {

        try {
            // The compiled Schema is shared through the cache, but a Validator is not thread-safe,
            // so a new one is created on each call.
            final Validator validator = this.schemaCache.get(version).newValidator();
            try {
                // keep validated documents from loading external DTDs and entities
                validator.setProperty(XMLConstants.ACCESS_EXTERNAL_DTD, "");
            } catch (SAXNotRecognizedException | SAXNotSupportedException e) {
                // property not supported by this implementation
            }
            return validator;
        } catch (ExecutionException e) {
            // Cache loading failures delivered as ExecutionException are rethrown as a schema
            // validation exception with the cause attached.
            throw new PersistencySchemaValidationException("Error getting validator", e);
        }
    }

    public IStatus validate(IPersistencyLocation location, IVersion version) {
        // Only XML locations are accepted; any other location type fails with
        // IllegalStateException before its URI is turned into a file path.
        Preconditions.checkState(location instanceof IXmlPersistencyLocation);

        return validate(Paths.get(location.toUri()).toString(), version);
    }

    public IStatus validate(IPersistencyLocation location) {
        Preconditions.checkState(location instanceof IXmlPersistencyLocation);

        return validate(Paths.get(location.toUri()).toString());
    }

    @Override
    public IStatus validate(final String xmlFilename, IVersion version) {
        Preconditions.checkArgument(!Strings.isNullOrEmpty(xmlFilename), "xmlFilename is null or empty");
        Preconditions.checkNotNull(version, "version is null");

        // A version without a patch level is first replaced by the highest available schema of its
        // major, or kept as is if there is none; a bare major 4 becomes the highest 4.x schema.
        if (!version.hasPatchLevel()) {
            version = Optional.fromNullable(getHighestAvailableValidationVersionOfMajor(version.getMajor())).or(version);
        }
        // Then mapped to the nearest available schema; null here means neither this major nor
        // major 4 has any schema.
        version = getThisOrNextHigherOrHighestAvailableValidationVersionOfSameMajor(version);
        if (version == null) {
            throw new PersistencySchemaValidationException("Failed to detect related AUTOSAR validation version for file " + xmlFilename);
        }

        final Validator validator = this.getValidator(version);

        // A fresh handler per call keeps the messages of separate validations apart.
        ValidatorErrorHandlerToStatus status = new ValidatorErrorHandlerToStatus();

        validator.setErrorHandler(status);
        StreamSource source = new StreamSource(new File(xmlFilename));

        // SAX exceptions that escape the handler, and read failures, become
        // PersistencySchemaValidationException instead of status entries.
        try {
            validator.validate(source);
        } catch (SAXException e) {
            throw new PersistencySchemaValidationException(e.getMessage(), e);
        } catch (IOException e) {
            throw new PersistencySchemaValidationException("Failed reading " + xmlFilename, e);
        } finally {
            // Resetting in finally returns the validator to its initial state even when validation
            // throws.
            validator.reset();
        }
        // Severity is OK when nothing was reported, otherwise the worst collected message.
        return status.getStatus();
    }

    /**
     * {@inheritDoc}
     * <p>
     * For each of these validation versions, the {@link PersistencyValidationServices} is able to
     * retrieve the XSD of this version, so that everything is validated, even in case of a corrupt ARXML file with an
     * invalid version number in the schemaLocation attribution.
     * To speed up that process, we use a cache there.
     */
    @Override
    public IStatus validate(final String xmlFilename) {
        Preconditions.checkArgument(!Strings.isNullOrEmpty(xmlFilename), "xmlFilename is null or empty");

        IVersion autosarVersion = null;
        try {
            // The version is read from the file with no fallback version; an absent result passes
            // null on, which the two-argument overload rejects with its null check.
            Optional<IVersion> versionOptional = PersistencyUtil.parseAutosarVersion(xmlFilename,
                    Optional.absent(), userInteractionMessageService);
            autosarVersion = versionOptional.orNull();
        } catch (AutosarVersionNotParsableRuntimeException e) {
            if (autosarVersion == null) {
                // without a version the file cannot be validated
                throw new PersistencySchemaValidationException("The AUTOSAR schema version could not be parsed.", e);
            }
        }
        return validate(xmlFilename, autosarVersion);

    }

    /**
     * Lists regular files in the schema directory whose names match either the five-digit or the
     * dashed version pattern, so AUTOSAR_00046.xsd and AUTOSAR_3-2-2_STRICT.xsd qualify and any
     * other file is ignored.
     */
    private Collection<Path> listSchemaFiles() {
        try {
            // ensure that the schemas are here
            final Path currentSchemasPath = this.schemasProvider.get().getCurrentSchemasDirectory();
            final ImmutableList.Builder<Path> files = ImmutableList.builder();
            try (DirectoryStream<Path> directoryStream = Files.newDirectoryStream(currentSchemasPath)) {
                for (final Path path : directoryStream) {
                    if (Files.isRegularFile(path)) {
                        final Path fileName = path.getFileName();
                        // getFileName returns null for a root path; such an entry is skipped.
                        if (fileName == null) {
                            continue;
                        }
                        String name = fileName.toString();
                        if (Patterns.schemaFileVersionPattern.matcher(name).matches()
                                || Patterns.schemaFileVersionPatternPreAdaptive.matcher(name).matches()) {
                            files.add(path);
                        }
                    }
                }
            }
            return files.build();
        } catch (Exception e) {
            // Apart from an interruption, which the helper may rethrow, any failure such as a
            // missing directory yields an empty list, so no validation versions are reported.
            InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e);
            return Collections.emptyList();
        }
    }

}
