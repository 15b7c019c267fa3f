/*
 * Reads the ECUC file references from the DPA references node, resolves DaVinci variables in each
 * non-empty path and maps the resulting files under the external ECUC file reference type. inject
 * must run before collect, because the variable resolver it sets is needed for every reference.
 */
package com.vector.cfg.persistency.dpa.internal.persistencylocations.collectors;

import com.google.common.base.Optional;
import com.google.common.base.Strings;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.persistency.base.locations.LocationSetBuilderSet;
import com.vector.cfg.persistency.base.persistencysettings.IProjectModel;
import com.vector.cfg.persistency.dpa.internal.persistencylocations.PersistencyLocationCollector;
import com.vector.cfg.persistency.dpa.model.IEcucFileReferences;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.path.IDaVinciVariableResolver;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;

import javax.inject.Inject;

/**
 * Collects the content locations of external ECUC file references.
 */
public class ExtEcucFileRefCollector extends PersistencyLocationCollector {
    private static final ILogger logger = Logger.INSTANCE.createLogger(ExtEcucFileRefCollector.class);
    /**
     * Set only by inject; collecting before injection has no resolver to use.
     */
    private IDaVinciVariableResolver variableResolver;

    /**
     * Constructor.
     * @param projectModel the associated project model
     */
    public ExtEcucFileRefCollector(final IProjectModel projectModel) {
        super(projectModel);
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
    public void collect(final LocationSetBuilderSet builderSet) {
        mapLocations(builderSet, ecucFileReferenceFiles());
    }

    private Collection<File> ecucFileReferenceFiles() {
        final Collection<File> result = new ArrayList<>();

        // Without a file references node the result stays empty and nothing is mapped.
        final Optional<IEcucFileReferences> ecucFileReferences = dpaAccess.getDpaFile().getRootNode().getReferences().getEcucFileReferences();
        if (ecucFileReferences.isPresent()) {
            for (IEcucFileReferences.IFileReference file : ecucFileReferences.get().getFileReference()) {
                final String fileOriginalPath = file.getFile();

                // Null and empty paths are skipped, so no File is built from an empty string.
                if (!Strings.isNullOrEmpty(fileOriginalPath)) {
                    final String fileVariableResolved = variableResolver.resolveVariableWithoutQuotes(fileOriginalPath);
                    // The resolved path is wrapped as written and is not made absolute here.
                    result.add(new File(fileVariableResolved));
                }
            }
        }

        return result;
    }

}
