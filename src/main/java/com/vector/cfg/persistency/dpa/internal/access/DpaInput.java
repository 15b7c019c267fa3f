/*
 * Exposes the input and references sections of a DPA model as persistency paths and keeps one
 * cached result: the first ECU extract that declares an ECU instance. The constructor registers a
 * property listener on the root node and on the current input node. When the input node is
 * replaced, the listener registers on the new one, and any ECU-extract change clears the cache so
 * the next lookup rescans. Missing single-path entries come back as a path built from the empty
 * string rather than null, and the options accessors create the options node on first write.
 */
package com.vector.cfg.persistency.dpa.internal.access;

import com.vector.cfg.persistency.IPersistencyPath;
import com.vector.cfg.persistency.base.util.EcuInstancesParser;
import com.vector.cfg.persistency.base.util.ParsedEcuInstances;
import com.vector.cfg.persistency.dpa.access.IDpaInput;
import com.vector.cfg.persistency.dpa.internal.DpaFile;
import com.vector.cfg.persistency.dpa.internal.model.ObjectFactory;
import com.vector.cfg.persistency.dpa.internal.model.ProjectAssistant;
import com.vector.cfg.persistency.dpa.model.IOptions;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.optional.Optionals;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

/**
 * Simple DPA access implementation for the input section.
 */
public class DpaInput extends DpaAccessBase implements IDpaInput {
    private static final ILogger logger = Logger.INSTANCE.createLogger(DpaInput.class);
    /**
     * Cache for getEcuExtractLocationWhichContainsEcuInstance; null means not yet computed, while
     * an empty path means computed with no match.
     */
    IPersistencyPath ecuexWhichContainsEcuInstance;

    public DpaInput(DpaFile dpaFile) {
        super(dpaFile);
        // Registering here works because the listener field initializer has already run: instance
        // initializers execute after super() and before the rest of the constructor body.
        attachEcuExtractChangeListener();
    }

    // Invalidates the cached ECU extract when the input node or its ECU extracts change
    private final PropertyChangeListener propertyListener = new PropertyChangeListener() {
        @Override
        public void propertyChange(PropertyChangeEvent event) {
            // An "input" event from the root (exact ProjectAssistant class, not a subclass) means
            // the input node was replaced, so the cache is dropped and the listener is added to
            // the new input node; "ecuex" events from any source only drop the cache.
            if (event.getSource().getClass() == ProjectAssistant.class && event.getPropertyName().equals("input")) {
                resetEcuExtractLocationCache();
                dpaFile.getRootNode().getInput().addPropertyChangeListener(propertyListener);
            } else if (event.getPropertyName().equals("ecuex")) {
                resetEcuExtractLocationCache();
            }
        }
    };

    public void attachEcuExtractChangeListener() {
        dpaFile.getRootNode().addPropertyChangeListener(propertyListener);

        // The input node fires its own events, so it needs the listener as well as the root.
        dpaFile.getRootNode().getInput().addPropertyChangeListener(propertyListener);
    }

    @Override
    public IPersistencyPath getFlatMapLocation() {
        if (dpaFile.getRootNode().getReferences().getFlatMap().isPresent()) {
            return (createPersistencyPath(dpaFile.getRootNode().getReferences().getFlatMap().get()));
        }
        // An absent entry gives a path built from the empty string, never null.
        return createPersistencyPath("");
    }

    @Override
    public IPersistencyPath getFlatECUEXLocation() {
        if (dpaFile.getRootNode().getReferences().getFlatECUEX().isPresent()) {
            return (createPersistencyPath(dpaFile.getRootNode().getReferences().getFlatECUEX().get()));
        }
        return createPersistencyPath("");
    }

    @Override
    public IPersistencyPath getDiagnosticCddLocation() {
        // The CDD and ODX lookups share the one DIAG file entry and tell it apart by extension,
        // ignoring case: "Ecu.CDD" is returned here, while getDiagnosticOdxLocation returns the
        // empty path for it.
        if (dpaFile.getRootNode().getInput().getDIAG().isPresent() && dpaFile.getRootNode().getInput().getDIAG().get().getFile().isPresent() && dpaFile.getRootNode().getInput().getDIAG().get().getFile().get() != null) {
            String cddFilename = dpaFile.getRootNode().getInput().getDIAG().get().getFile().get();
            if (cddFilename.toLowerCase().endsWith(".cdd")) {
                return createPersistencyPath(cddFilename);
            }
        }
        return createPersistencyPath("");
    }

    @Override
    public IPersistencyPath getDiagnosticOdxLocation() {
        if (dpaFile.getRootNode().getInput().getDIAG().isPresent() &&
                dpaFile.getRootNode().getInput().getDIAG().get().getFile().isPresent() &&
                dpaFile.getRootNode().getInput().getDIAG().get().getFile().get() != null) {
            String odxFilename = dpaFile.getRootNode().getInput().getDIAG().get().getFile().get();
            // Both .pdx and .odx count as ODX input.
            if ((odxFilename.toLowerCase().endsWith(".pdx") || odxFilename.toLowerCase().endsWith(".odx"))) {
                return createPersistencyPath(odxFilename);
            }
        }

        return createPersistencyPath("");
    }

    @Override
    public IPersistencyPath getDiagnosticStateDescriptionLocation() {
        if (dpaFile.getRootNode().getInput().getDIAG().isPresent() && dpaFile.getRootNode().getInput().getDIAG().get().getStateDesc().isPresent() && dpaFile.getRootNode().getInput().getDIAG().get().getStateDesc().get() != null) {
            return createPersistencyPath(dpaFile.getRootNode().getInput().getDIAG().get().getStateDesc().get());
        }

        return createPersistencyPath("");
    }

    @Override
    public IPersistencyPath getDiagnosticPatchLocation() {
        if (dpaFile.getRootNode().getInput().getDIAG().isPresent() && dpaFile.getRootNode().getInput().getDIAG().get().getPatch().isPresent() && dpaFile.getRootNode().getInput().getDIAG().get().getPatch().get() != null) {
            return createPersistencyPath(dpaFile.getRootNode().getInput().getDIAG().get().getPatch().get());
        }

        return createPersistencyPath("");
    }

    @Override
    public IPersistencyPath[] getEcuExtractLocation() {
        List<IPersistencyPath> paths = new ArrayList<IPersistencyPath>();
        if(!dpaFile.getRootNode().getInput().getECUEX().isEmpty()) {
            // Order follows the stored ECUEX list; no entries give an empty array.
            for(String path: dpaFile.getRootNode().getInput().getECUEX()) {
                paths.add(createPersistencyPath(path));
            }
        }
        return paths.toArray(new IPersistencyPath[0]);
    }

    @Override
    public IPersistencyPath getEcuExtractLocationWhichContainsEcuInstance() {
        // Scans the extracts in stored order and keeps the first whose parsed ECU instance names,
        // excluding LIN slaves, are not empty; each extract is parsed again on every uncached
        // call.
        if (ecuexWhichContainsEcuInstance == null) {
            for (IPersistencyPath ecuex : getEcuExtractLocation()) {
                ParsedEcuInstances ecuInstancesParser = null;
                ecuInstancesParser = EcuInstancesParser.getEcuInstancesSaxParser(ecuex.getAbsolutePath(), logger);
                if (!ecuInstancesParser.getEcuInstanceNamesWithoutLinSlave().isEmpty()) {
                    ecuexWhichContainsEcuInstance = ecuex;
                    break;
                }
            }
        }
        // The empty fallback is cached too, so a miss is not rescanned until
        // resetEcuExtractLocationCache or a listener event clears the field.
        if (ecuexWhichContainsEcuInstance == null) {
            ecuexWhichContainsEcuInstance = createPersistencyPath("");
        }
        return ecuexWhichContainsEcuInstance;
    }

    @Override
    public void resetEcuExtractLocationCache() {
        ecuexWhichContainsEcuInstance = null;
    }

    @Override
    public void setEcuInstance(final String name) {
        dpaFile.getRootNode().getInput().setECUINST(name);
    }

    @Override
    public Optional<String> getEcuInstance() {
        return Optionals.toJava(dpaFile.getRootNode().getInput().getECUINST());
    }

    @Override
    public Optional<Boolean> getIgnoreUuidsSystemDescriptionFiles() {
        com.google.common.base.Optional<IOptions> inputOptions = dpaFile.getRootNode().getInput().getOptions();
        if (inputOptions.isPresent()) {
            // Empty when the options node is absent or the flag itself is null.
            return java.util.Optional.ofNullable(inputOptions.get().getIgnoreUuidsSystemDescriptionFiles());
        }
        return java.util.Optional.empty();
    }

    @Override
    public void setIgnoreUuidsSystemDescriptionFiles(Boolean value) {
        // Creates the options node on first use; passing null stores null, which the getter
        // reports as empty.
        if (!dpaFile.getRootNode().getInput().getOptions().isPresent()) {
            dpaFile.getRootNode().getInput().setOptions(new ObjectFactory().createOptions());
        }
        dpaFile.getRootNode().getInput().getOptions().get().setIgnoreUuidsSystemDescriptionFiles(value);
    }

    @Override
    public Optional<Boolean> getIgnoreUuidsStandardConfigurationFiles() {
        com.google.common.base.Optional<IOptions> inputOptions = dpaFile.getRootNode().getInput().getOptions();
        if (inputOptions.isPresent()) {
            return java.util.Optional.ofNullable(inputOptions.get().getIgnoreUuidsStandardConfigurationFiles());
        }
        return java.util.Optional.empty();
    }

    @Override
    public void setIgnoreUuidsStandardConfigurationFiles(Boolean value) {
        if (!dpaFile.getRootNode().getInput().getOptions().isPresent()) {
            dpaFile.getRootNode().getInput().setOptions(new ObjectFactory().createOptions());
        }
        dpaFile.getRootNode().getInput().getOptions().get().setIgnoreUuidsStandardConfigurationFiles(value);
    }

    @Override
    public List<IPersistencyPath> getSYSDESC() {
        // Wraps each system description string, keeping stored order.
        List<IPersistencyPath> paths = dpaFile.getRootNode().getInput().getSYSDESC()
                .stream()
                .map(path -> createPersistencyPath(path))
                .collect(Collectors.toList());
        return paths;
    }
}
