/*
 * Resolves the folder entries of a DPA model into persistency paths, reading the folders node
 * through the private GE helper on each call. Several optional folders fall back to DpaDefaults
 * values when absent, while definition restriction, generator VTT and MC data stay empty instead,
 * and the log folder is mandatory. Setters write raw strings back into the same node.
 */
package com.vector.cfg.persistency.dpa.internal.access;

import com.google.common.base.Strings;
import com.google.common.collect.Lists;
import com.vector.cfg.persistency.IPersistencyPath;
import com.vector.cfg.persistency.base.persistencysettings.DpaDefaults;
import com.vector.cfg.persistency.dpa.access.IDpaFolders;
import com.vector.cfg.persistency.dpa.internal.DpaFile;
import com.vector.cfg.persistency.dpa.model.IApplicationComponentFolders;
import com.vector.cfg.persistency.dpa.model.IFolders;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.optional.Optionals;

import java.io.File;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

/**
 * Simple DPA access implementation for the folders section.
 */
public class DpaFolders extends DpaAccessBase implements IDpaFolders {
    private static final ILogger logger = Logger.INSTANCE.createLogger(DpaFolders.class);

    public DpaFolders(DpaFile dpaFile) {
        super(dpaFile);
    }

    @Override
    public IPersistencyPath getServiceComponentFolder() {
        return createPersistencyPath(GE().getServiceComponents());
    }

    @Override
    public IPersistencyPath[] getApplicationComponentFolders() {
        // When the container exists, null or empty entries are skipped, so a container holding
        // only blank entries yields an empty array; only an absent container produces the single
        // default folder.
        if (GE().getApplicationComponentFolders().isPresent()) {
            List<IPersistencyPath> paths = Lists.newArrayList();
            for(IApplicationComponentFolders.IApplicationComponentFolder folders: GE().getApplicationComponentFolders().get().getApplicationComponentFolders()){
                if(!Strings.isNullOrEmpty(folders.getValue())){
                    paths.add(createPersistencyPath(folders.getValue()));
                }
            }
            return paths.toArray(new IPersistencyPath[0]);
        }
        return new IPersistencyPath[]{
                createPersistencyPath(DpaDefaults.Folders.APPLICATION_COMPONENT)
        };
    }

    @Override
    public IPersistencyPath getApplicationComponentFolder() {
        // Uses the first entry's value as it is; a present but empty list falls back to the
        // default, as an absent container does.
        if (GE().getApplicationComponentFolders().isPresent()) {
            List<IApplicationComponentFolders.IApplicationComponentFolder> list = GE().getApplicationComponentFolders().get().getApplicationComponentFolders();
            if (!list.isEmpty()) {
                return createPersistencyPath(list.get(0).getValue());
            }
        }
        return createPersistencyPath(DpaDefaults.Folders.APPLICATION_COMPONENT);
    }

    @Override
    public IPersistencyPath getAutosarFolder() {
        if (GE().getAutosar().isPresent()) {
            return createPersistencyPath(GE().getAutosar().get());
        }
        return createPersistencyPath(DpaDefaults.Folders.AUTOSAR);
    }

    @Override
    public IPersistencyPath getProjectLogFolder() {
        String logs = GE().getLogs();

        // The log folder has no default: a null or empty value throws IllegalArgumentException.
        if (logs == null || logs.isEmpty()) {
            throw new IllegalArgumentException("Log folder content in dpa file missing.");
        }

        return createPersistencyPath(logs);
    }

    @Override
    public IPersistencyPath getBswInternalBehaviourLocation() {
        if (GE().getBswInternalBehaviour().isPresent()) {
            return createPersistencyPath(GE().getBswInternalBehaviour().get());
        }
        return createPersistencyPath(DpaDefaults.Folders.BSW_INTERNAL_BEHAVIOR);
    }

    @Override
    public Optional<IPersistencyPath> getDefinitionRestrictionFolder() {
        // No default here: an absent entry stays an empty Optional instead of being mapped.
        return Optionals.toJava(GE().getDefinitionRestriction())
                .map(value -> createPersistencyPath(value));
    }

    @Override
    public IPersistencyPath getDpaSipPath() {
        return createPersistencyPath(GE().getSIP());
    }

    @Override
    public void setDpaSipPath(File filePath) {
        // Stores File.getPath(), the path string as the File was built, whether relative or
        // absolute.
        GE().setSIP(filePath.getPath());
    }

    /** Folders node of the DPA root. */
    private IFolders GE() {
        // Fetched fresh on each call, so a replaced folders node is picked up.
        return dpaFile.getRootNode().getFolders();
    }

    @Override
    public List<IPersistencyPath> getAdditionalBswmd() {
        // Each stored string is wrapped in order; no entries give an empty list.
        return GE().getAdditionalBswmd().stream().map(path -> createPersistencyPath(path)).collect(Collectors.toList());
    }

    @Override
    public void addAdditionalBswmd(String path) {
        GE().addAdditionalBswmd(path);
    }

    @Override
    public void setDefinitionRestrictionFolder(String path) {
        // Writes to the same folders node that GE returns.
        dpaFile.getRootNode().getFolders().setDefinitionRestriction(path);
    }

    @Override
    public IPersistencyPath getGenData() {
        return createPersistencyPath(GE().getGenData());
    }

    @Override public Optional<IPersistencyPath> getGenDataVtt() {
        return Optionals.toJava(GE().getGenDataVtt()).map(s -> createPersistencyPath(s));
    }

    @Override public Optional<IPersistencyPath> getMcData() {
        return Optionals.toJava(GE().getMcData()).map(s -> createPersistencyPath(s));
    }

    @Override
    public IPersistencyPath getSource() {
        return createPersistencyPath(GE().getSource());
    }
}
