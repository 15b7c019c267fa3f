/*
 * Reads and writes a handful of entries in an in-memory DPA model: the preprocessing result file,
 * the diagnostic result file, the evaluated variant set file, and two tool version strings. Each
 * setter first creates any missing parent node through the file's object factory and then writes.
 * Each getter returns null when the parent node is absent. File paths pass through toStoredPath on
 * write, which makes absolute paths relative to the project folder, and through getResolvedPath on
 * read, which turns stored relative paths back into absolute ones. Nothing here writes to disk, so
 * changes stay in the shared dpaFile object until its owner saves it.
 */
package com.vector.cfg.workflow.common.internal.config.update;

import com.google.common.base.Strings;
import com.google.common.collect.Iterables;
import com.vector.cfg.persistency.dpa.IDpaFile;
import com.vector.cfg.persistency.dpa.model.IDDM;
import com.vector.cfg.persistency.dpa.model.IInput;
import com.vector.cfg.persistency.dpa.model.ILegacyConverter;
import com.vector.cfg.persistency.dpa.model.IVariance;
import com.vector.cfg.util.path.IDaVinciVariableResolver;
import com.vector.cfg.workflow.common.config.update.IPendingUpdateDataModel;

import java.nio.file.Paths;

public class PendingUpdateDataModel implements IPendingUpdateDataModel {

    /**
     * The DPA model handed in by the creator; every setter mutates it in place, so the creator
     * sees the changes without any copy-back.
     */
    private final IDpaFile dpaFile;
    private final IDaVinciVariableResolver variableResolver;
    /**
     * May be null; in that case paths are stored as given and returned as stored, with no
     * relativizing or resolving.
     */
    private final String projectFolder;

    public PendingUpdateDataModel(
        IDpaFile dpaFile,
        IDaVinciVariableResolver variableResolver,
        String projectFolder) {

        this.dpaFile = dpaFile;
        this.variableResolver = variableResolver;
        this.projectFolder = projectFolder;
    }

    @Override
    public void setPreprocessingResultFile(String filePath) {
        if (dpaFile.getRootNode().getInput() == null) {
            dpaFile.getRootNode().setInput(dpaFile.getObjectFactory().createInput());
        }
        IInput input = dpaFile.getRootNode().getInput();
        // Clearing before adding leaves exactly one ECUEX entry, so the getter's first-entry read
        // returns the path just set.
        input.clearECUEX();
        input.addECUEX(toStoredPath(filePath));
    }

    @Override
    public String getPreprocessingResultFile() {
        if (dpaFile.getRootNode().getInput() == null) {
            return null;
        }
        // Only the first ECUEX entry is read; an empty list gives null through the getFirst
        // default, and getResolvedPath returns null unchanged.
        return getResolvedPath(Iterables.getFirst(dpaFile.getRootNode().getInput().getECUEX(), null));
    }

    @Override
    public void setPreprocessingDiagResultFile(String filePath) {
        if (dpaFile.getRootNode().getReferences() == null) {
            dpaFile.getRootNode().setReferences(dpaFile.getObjectFactory().createReferences());
        }
        dpaFile.getRootNode().getReferences().setDiagECUC(toStoredPath(filePath));
    }

    @Override
    public String getPreprocessingDiagResultFile() {
        if (dpaFile.getRootNode().getReferences() == null) {
            return null;
        }
        // An absent diagnostic entry becomes null through orNull, which getResolvedPath passes
        // through.
        return getResolvedPath(dpaFile.getRootNode().getReferences().getDiagECUC().orNull());
    }

    @Override
    public void setChangedEVSFile(String filePath) {
        IVariance variance;
        // A newly created variance is not attached to the root until the setVariance call at the
        // end; an existing one is edited in place and set again there.
        if (!dpaFile.getRootNode().getVariance().isPresent()) {
            variance = dpaFile.getObjectFactory().createVariance();
        } else {
            variance = dpaFile.getRootNode().getVariance().get();
        }

        if (variance.getEvaluatedVariantSet() == null) {
            variance.setEvaluatedVariantSet(dpaFile.getObjectFactory().createEvaluatedVariantSet());
        }

        variance.getEvaluatedVariantSet().setFile(toStoredPath(filePath));

        dpaFile.getRootNode().setVariance(variance);
    }

    @Override
    public String getChangedEVSFile() {
        if (!dpaFile.getRootNode().getVariance().isPresent()) {
            return null;
        }
        IVariance variance = dpaFile.getRootNode().getVariance().get();
        if (variance.getEvaluatedVariantSet() == null) {
            return null;
        }
        return getResolvedPath(variance.getEvaluatedVariantSet().getFile());
    }

    @Override
    public void setLegacyConverterToolVersion(String version) {

        if (dpaFile.getRootNode().getTools() == null) {
            dpaFile.getRootNode().setTools(dpaFile.getObjectFactory().createTools());
        }
        // The tools node may exist without a legacy converter entry, so the two levels are checked
        // separately.
        if (!dpaFile.getRootNode().getTools().getLegacyConverter().isPresent()) {
            dpaFile.getRootNode().getTools().setLegacyConverter(dpaFile.getObjectFactory().createLegacyConverter());
        }
        dpaFile.getRootNode().getTools().getLegacyConverter().get().setVersion(version);
    }

    @Override
    public String getLegacyConverterToolVersion() {
        if (dpaFile.getRootNode().getTools() == null ||
            !dpaFile.getRootNode().getTools().getLegacyConverter().isPresent()) {
            return null;
        }
        // The tools node and converter can exist with no version set, which yields null here.
        return dpaFile.getRootNode().getTools().getLegacyConverter().get().getVersion().orNull();
    }

    @Override
    public void setDDMToolVersion(String version) {
        if (dpaFile.getRootNode().getTools() == null) {
            dpaFile.getRootNode().setTools(dpaFile.getObjectFactory().createTools());
        }
        if (!dpaFile.getRootNode().getTools().getDDM().isPresent()) {
            dpaFile.getRootNode().getTools().setDDM(dpaFile.getObjectFactory().createDDM());
        }
        dpaFile.getRootNode().getTools().getDDM().get().setVersion(version);
    }

    @Override
    public String getDDMToolVersion() {
        if (dpaFile.getRootNode().getTools() == null ||
            !dpaFile.getRootNode().getTools().getDDM().isPresent()) {
            return null;
        }
        return dpaFile.getRootNode().getTools().getDDM().get().getVersion().orNull();
    }

    @Override
    public String resolveAbsolutePath(String path) {
        return getResolvedPath(path);
    }

    /**
     * Returns the path unchanged when it is null, empty or absolute, or when no project folder is
     * known. A relative path starting with "$(" goes to the variable resolver, and its result is
     * made absolute against the working directory, not the project folder. Without a resolver,
     * such a path falls through to the project-folder branch as literal text. Other relative paths
     * resolve under the project folder: "sub/x.arxml" under "/p" gives "/p/sub/x.arxml", and
     * "../y" gives "/p/../y", which normalizes to "/y".
     */
    private String getResolvedPath(String path) {
        String result = path;
        if (projectFolder != null &&
            !Strings.isNullOrEmpty(path) &&
            !Paths.get(path).isAbsolute()) {
            if (path.startsWith("$(") && variableResolver != null) {
                result = Paths.get(variableResolver.resolveVariableWithoutQuotes(path))
                    .toAbsolutePath()
                    .normalize()
                    .toString();
            } else {
                result = Paths.get(projectFolder).resolve(path)
                    .toAbsolutePath()
                    .normalize()
                    .toString();
            }
        }
        return result;
    }

    /**
     * Absolute paths are stored relative to the project folder, e.g. "/p/sub/x.arxml" under "/p"
     * becomes "sub/x.arxml". A file outside the folder gets "../" segments. Relative paths, and
     * absolute paths that cannot be made relative to it (another root or drive), are stored as
     * given.
     */
    private String toStoredPath(String path) {
        String result = path;
        if (projectFolder != null
            && !Strings.isNullOrEmpty(path)
            && Paths.get(path).isAbsolute()) {

            try {
                result = Paths.get(projectFolder).relativize(Paths.get(path)).toString();
            } catch (IllegalArgumentException e) {
                // not relativizable, keep the absolute path as given
                result = path;
            }
        }
        return result;
    }

}
