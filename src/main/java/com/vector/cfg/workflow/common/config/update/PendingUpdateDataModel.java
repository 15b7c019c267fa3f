/*
 * Wraps the root node of a DPA project file and exposes its file sets, preprocessing result files
 * and tool versions, converting paths between the stored form and a usable form. Every read of a
 * path goes through getResolvedPath, which joins relative paths onto baseDirectory or hands "$("
 * references to the variable resolver. Every path write goes through toRelativePath, which stores
 * absolute paths relative to baseDirectory when that is possible. Setters create a missing Input,
 * References, Tools or tool node through the object factory before writing, while getters return
 * null instead of creating anything. The nested wrappers are inner classes, so they share the
 * outer instance's resolver and base directory.
 */
package com.vector.cfg.workflow.common.config.update;

import com.google.common.base.Strings;
import com.google.common.collect.Iterables;
import com.vector.cfg.persistency.dpa.IDpaFile;
import com.vector.cfg.persistency.dpa.model.IDisplay;
import com.vector.cfg.persistency.dpa.model.IDpaObjectFactory;
import com.vector.cfg.persistency.dpa.model.IInput;
import com.vector.cfg.persistency.dpa.model.IVariance;
import com.vector.cfg.util.path.IDaVinciVariableResolver;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

public class PendingUpdateDataModel
{

    private final IDpaFile dpaFile;
    /**
     * May be null; then "$(" paths are not sent to a resolver and are joined onto baseDirectory
     * like any other relative path.
     */
    private final IDaVinciVariableResolver variableResolver;
    /**
     * When null, paths pass through unchanged in both directions: no resolving on read and no
     * relativizing on write.
     */
    private final String baseDirectory;

    public PendingUpdateDataModel(final IDpaFile dpaFile, final IDaVinciVariableResolver variableResolver, final String baseDirectory)
    {
        this.dpaFile = dpaFile;
        this.variableResolver = variableResolver;
        this.baseDirectory = baseDirectory;
    }

    public IDpaObjectFactory getObjectFactory()
    {
        return dpaFile.getObjectFactory();
    }

    /**
     * Returns an empty list when the root node has no display section. Each call builds fresh
     * FileSet wrappers, so callers get equal content but not the same objects.
     */
    public List<FileSet> getAllFileSets()
    {
        List<FileSet> ret = new ArrayList<>();
        if (dpaFile.getRootNode().getDisplay().isPresent())
        {
            for (IDisplay.IFileSet fileSet : dpaFile.getRootNode().getDisplay().get().getFileSets())
            {
                ret.add(new FileSet(fileSet));
            }
        }
        return ret;
    }

    /**
     * Clears ECUEX before adding, so the input holds exactly this one entry afterwards. The Input
     * node is created first when absent, so getInput() is non-null by the time it is used.
     */
    public void setPreprocessingResultFile(String preprocessingResultFile)
    {
        if (dpaFile.getRootNode().getInput() == null)
        {
            dpaFile.getRootNode().setInput(dpaFile.getObjectFactory().createInput());
        }
        final IInput input = dpaFile.getRootNode().getInput();
        input.clearECUEX();
        input.addECUEX(toRelativePath(preprocessingResultFile));
    }

    public String getPreprocessingResultFile()
    {
        if (dpaFile.getRootNode().getInput() == null)
        {
            return null;
        }
        // Only the first ECUEX entry is read. An empty list gives null through getFirst's default,
        // and getResolvedPath returns null unchanged.
        return getResolvedPath(Iterables.getFirst(dpaFile.getRootNode().getInput().getECUEX(), null));
    }

    /**
     * Overwrites the single diagECUC value, creating the References node first if the root node
     * has none.
     */
    public void setPreprocessingDiagResultFile(String diagECUC)
    {
        if (dpaFile.getRootNode().getReferences() == null)
        {
            dpaFile.getRootNode().setReferences(dpaFile.getObjectFactory().createReferences());
        }
        dpaFile.getRootNode().getReferences().setDiagECUC(toRelativePath(diagECUC));
    }

    public String getPreprocessingDiagResultFile()
    {
        if (dpaFile.getRootNode().getReferences() == null)
        {
            return null;
        }
        // orNull turns an absent Guava Optional into null, which getResolvedPath then passes
        // through.
        return getResolvedPath(dpaFile.getRootNode().getReferences().getDiagECUC().orNull());
    }

    /**
     * Two levels may be missing: the Tools node and, inside it, the LegacyConverter node. Both are
     * created in that order, so the final get() cannot fail on an absent Optional.
     */
    public void setLegacyConverterToolVersion(String version)
    {
        if (dpaFile.getRootNode().getTools() == null)
        {
            dpaFile.getRootNode().setTools(dpaFile.getObjectFactory().createTools());
        }

        if (!dpaFile.getRootNode().getTools().getLegacyConverter().isPresent())
        {
            dpaFile.getRootNode().getTools().setLegacyConverter(dpaFile.getObjectFactory().createLegacyConverter());
        }

        dpaFile.getRootNode().getTools().getLegacyConverter().get().setVersion(version);
    }

    public String getLegacyConverterToolVersion()
    {
        // Returns null when Tools is missing, when it has no LegacyConverter, or when that
        // converter has no version set.
        if (dpaFile.getRootNode().getTools() != null && dpaFile.getRootNode().getTools().getLegacyConverter().isPresent())
        {
            return dpaFile.getRootNode().getTools().getLegacyConverter().get().getVersion().orNull();
        }
        return null;
    }

    /**
     * Same two-level creation as the legacy converter setter, but for the DDM node under Tools.
     */
    public void setDDMToolVersion(String version)
    {
        if (dpaFile.getRootNode().getTools() == null)
        {
            dpaFile.getRootNode().setTools(dpaFile.getObjectFactory().createTools());
        }

        if (!dpaFile.getRootNode().getTools().getDDM().isPresent())
        {
            dpaFile.getRootNode().getTools().setDDM(dpaFile.getObjectFactory().createDDM());
        }

        dpaFile.getRootNode().getTools().getDDM().get().setVersion(version);
    }

    public String getDDMToolVersion()
    {
        if (dpaFile.getRootNode().getTools() != null && dpaFile.getRootNode().getTools().getDDM().isPresent())
        {
            return dpaFile.getRootNode().getTools().getDDM().get().getVersion().orNull();
        }
        return null;
    }

    /**
     * A non-static inner class, so it can only be built from an outer instance and reaches that
     * instance's getResolvedPath.
     */
    public class FileSet
    {
        private final IDisplay.IFileSet fileSet;

        public FileSet(IDisplay.IFileSet fileSet)
        {
            this.fileSet = fileSet;
        }

        public String getId()
        {
            return fileSet.getId().orNull();
        }

        public String getEcuInstance()
        {
            return fileSet.getEcuInstance().orNull();
        }

        public String getEcuInstanceLegacy()
        {
            return fileSet.getEcuInstanceLegacy().orNull();
        }

        public String getEcuInstanceDiagnostic()
        {
            return fileSet.getEcuInstanceDiagnostic().orNull();
        }

        /**
         * Resolves every file value in the original order. A null or empty value stays as it is in
         * the list.
         */
        public List<String> getFiles()
        {
            List<String> ret = new ArrayList<>();
            for (IDisplay.IFile file : fileSet.getFiles())
            {
                String path = file.getValue();
                ret.add(getResolvedPath(path));
            }
            return ret;
        }

        public List<Psc> getPSCs()
        {
            List<Psc> ret = new ArrayList<>();
            for (IDisplay.IPsc psc : fileSet.getPsc())
            {
                ret.add(new Psc(psc));
            }
            return ret;
        }

        /**
         * Returns null rather than an empty wrapper when the file set has no diagnostic section.
         */
        public Diagnostic getDiagnostic()
        {
            if (fileSet.getDiagnostic().isPresent())
            {
                return new Diagnostic(fileSet.getDiagnostic().get());
            }
            return null;
        }

        public class Psc
        {
            private final IDisplay.IPsc psc;

            public Psc(IDisplay.IPsc psc)
            {
                this.psc = psc;
            }

            public String getValue()
            {
                return getResolvedPath(psc.getValue());
            }
        }

        public class Diagnostic
        {
            private final IDisplay.IDiagnostic diagnostic;

            public Diagnostic(IDisplay.IDiagnostic diagnostic)
            {
                this.diagnostic = diagnostic;
            }

            /**
             * Description, patch file and state description are resolved as paths. Ecu and variant
             * are returned as stored.
             */
            public String getDescriptionFile()
            {
                return diagnostic.getDescription().isPresent() ? getResolvedPath(diagnostic.getDescription().get().getValue()) : null;
            }

            public String getPatchFile()
            {
                return diagnostic.getPatchFile().isPresent() ? getResolvedPath(diagnostic.getPatchFile().get().getValue()) : null;
            }

            public String getEcu()
            {
                return diagnostic.getEcu().orNull();
            }

            public String getStateDescription()
            {
                return diagnostic.getStateDescription().isPresent() ? getResolvedPath(diagnostic.getStateDescription().get().getValue()) : null;
            }

            /**
             * Boxed Boolean, so null means "not set" and is distinct from false.
             */
            public Boolean getUseLegacySignalImport()
            {
                return diagnostic.getUseLegacySignalImport().orNull();
            }

            public Boolean getUsePatchFile()
            {
                return diagnostic.getUsePatchFile().orNull();
            }

            public String getVariant()
            {
                return diagnostic.getVariant().orNull();
            }
        }
    }

    public class Variance
    {
        private final IVariance variance;

        public Variance(IVariance variance)
        {
            this.variance = variance;
        }

        /**
         * Wraps whatever the IVariance returns. A new wrapper is created on every call.
         */
        public EvaluatedVariantSet getEVS()
        {
            return new EvaluatedVariantSet(variance.getEvaluatedVariantSet());
        }

        public class EvaluatedVariantSet
        {
            private final IVariance.IEvaluatedVariantSet evaluatedVariantSet;

            public EvaluatedVariantSet(IVariance.IEvaluatedVariantSet evaluatedVariantSet)
            {
                this.evaluatedVariantSet = evaluatedVariantSet;
            }

            public String getASRPath()
            {
                // An AUTOSAR path inside the model, not a file system path, so it is not resolved.
                return evaluatedVariantSet.getARPath();
            }

            public String getFile()
            {
                // Unlike getASRPath, this value is a file location and goes through
                // getResolvedPath.
                return getResolvedPath(evaluatedVariantSet.getFile());
            }
        }

        public class PostBuildSelectable
        {
            private final IVariance.IPostBuildSelectable postBuildSelectable;

            public PostBuildSelectable(IVariance.IPostBuildSelectable postBuildSelectable)
            {
                this.postBuildSelectable = postBuildSelectable;
            }

            public String getCommunicationCriterion()
            {
                // Both criteria are returned exactly as stored, with no path resolving.
                return postBuildSelectable.getCommunicationCriterion();
            }

            public String getDiagnosticCriterion()
            {
                return postBuildSelectable.getDiagnosticsCriterion();
            }
        }
    }

    /**
     * Null, empty and absolute paths come back unchanged, and so does everything when
     * baseDirectory is null. The null and empty checks come first, so Paths.get never sees a null.
     * Example: base "/proj" and "cfg/a.arxml" give "/proj/cfg/a.arxml". "$(ROOT)/a.arxml" with a
     * resolver gives whatever the resolver returns.
     */
    private String getResolvedPath(String path)
    {
        String retVal = path;
        if (baseDirectory != null && !Strings.isNullOrEmpty(path) && !Paths.get(path).isAbsolute())
        {
            if (path.startsWith("$(") && variableResolver != null)
            {
                retVal = variableResolver.resolveVariableWithoutQuotes(path);
            }
            else
            {
                retVal = Paths.get(baseDirectory).resolve(path).toString();
            }
        }
        return retVal;
    }

    /**
     * Only absolute inputs are rewritten; relative ones are assumed to be stored form already.
     * Example: base "/proj" turns "/proj/cfg/a.arxml" into "cfg/a.arxml" and "/other/b.arxml" into
     * "../other/b.arxml". relativize throws IllegalArgumentException when the two paths cannot be
     * related, such as a relative base against an absolute path or, on Windows, different drive
     * roots.
     */
    private String toRelativePath(String path)
    {
        String retVal = path;
        if (baseDirectory != null && !Strings.isNullOrEmpty(path) && Paths.get(path).isAbsolute())
        {
            try
            {
                // overwrite retVal with relative path
                retVal = Paths.get(baseDirectory).relativize(Paths.get(path)).toString();
            }
            catch (IllegalArgumentException e)
            {
                // not relativizable, keep the absolute path as given
                retVal = path;
            }
        }
        return retVal;
    }

    /**
     * Gives access to the raw file, bypassing all path translation done by this class.
     */
    public IDpaFile getDpaFile()
    {
        return dpaFile;
    }
}
