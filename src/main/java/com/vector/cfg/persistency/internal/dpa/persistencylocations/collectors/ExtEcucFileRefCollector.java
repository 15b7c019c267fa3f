/*
 * Gathers EXTERNAL_ECUC_FILE_REFERENCE locations from the ECUC file references in the project
 * file's references section. Each non-empty file string is expanded by the injected variable
 * resolver and turned into a File, and the list goes to the inherited mapLocations. inject must
 * run before collect, since getExternalEcucFiles calls the resolver for every non-empty reference.
 */
package com.vector.cfg.persistency.internal.dpa.persistencylocations.collectors;

import com.google.common.base.Optional;
import com.google.common.base.Strings;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.persistency.dpa.access.IDpaAccess;
import com.vector.cfg.persistency.dpa.model.IEcucFileReferences;
import com.vector.cfg.persistency.internal.dpa.persistencylocations.LocationSetBuilderSet;
import com.vector.cfg.persistency.internal.dpa.persistencylocations.PersistencyLocationCollector;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.path.IDaVinciVariableResolver;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import javax.inject.Inject;

/**
 * This class is responsible to provide a list of external ECUC file reference locations.
 *
 */
public class ExtEcucFileRefCollector extends PersistencyLocationCollector {

    private static final ILogger logger = Logger.INSTANCE.createLogger(ExtEcucFileRefCollector.class);
    /**
     * Assigned only by inject; it stays null until the injector has run.
     */
    private IDaVinciVariableResolver variableResolver;

    public ExtEcucFileRefCollector(IDpaAccess dpaFileAccessor) {
        super(dpaFileAccessor);
    }

    @Inject
    public void inject(final IDaVinciVariableResolver variableResolver) {
        this.variableResolver = variableResolver;
    }

    @Override
    public EPersistencyLocationContentType getLocationType() {
        return EPersistencyLocationContentType.EXTERNAL_ECUC_FILE_REFERENCE;
    }

    @Override
    public void collect(LocationSetBuilderSet locationSetBuilderSet) {
        mapLocations(locationSetBuilderSet, getExternalEcucFiles());
    }

    private Collection<File> getExternalEcucFiles() {
        Collection<File> files = new ArrayList<>();

        // A Guava Optional; when absent, the method returns the empty list and mapLocations
        // receives nothing.
        final Optional<IEcucFileReferences> fileReferences = dpaAccess.getDpaFile().getRootNode().getReferences().getEcucFileReferences();

        if (fileReferences.isPresent()) {
            final IEcucFileReferences ecucFileRef = fileReferences.get();
            for (Iterator<IEcucFileReferences.IFileReference> fileRefIterator = ecucFileRef.getFileReference().iterator(); fileRefIterator.hasNext();) {
                final IEcucFileReferences.IFileReference ecucReference = fileRefIterator.next();
                String originalPath = ecucReference.getFile();
                // Strings.isNullOrEmpty drops both null and empty references before resolution, so
                // the resolver is only called with non-empty path strings.
                if (!Strings.isNullOrEmpty(originalPath)) {
                    // Quotes are removed during resolution; the resulting path may still be
                    // relative and is not checked for existence.
                    final String varResPath = variableResolver.resolveVariableWithoutQuotes(originalPath);
                    files.add(new File(varResPath));
                }
            }
        }

        return files;
    }

}
