/*
 * Reads and writes the environment section of a loaded DPA model: the SIP id list, pin layout,
 * compiler and derivative name/UUID pairs, post-build flags and a table of use cases keyed by
 * vector. Every method goes from the inherited dpaFile root to the environment node on each call,
 * so nothing is cached here and model changes are seen at once. The SIP-id and use-case accessors
 * create their container through ObjectFactory when it is absent, so even a read can add an empty
 * node to the model. Compiler and derivative nodes are expected to exist and are only updated in
 * place.
 */
package com.vector.cfg.persistency.dpa.internal.access;

import com.vector.cfg.core.derivative.DerivativeInfo;
import com.vector.cfg.core.derivative.ImplementationProperty;
import com.vector.cfg.persistency.dpa.access.IDpaEnvironment;
import com.vector.cfg.persistency.dpa.internal.DpaFile;
import com.vector.cfg.persistency.dpa.internal.model.ObjectFactory;
import com.vector.cfg.persistency.dpa.model.IEnvironment;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.optional.Optionals;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

/**
 * Simple DPA access implementation for the environment section.
 */
public class DpaEnvironment extends DpaAccessBase implements IDpaEnvironment {
    private static final ILogger logger = Logger.INSTANCE.createLogger(DpaEnvironment.class);

    public DpaEnvironment(DpaFile dpaFile) {
        super(dpaFile);
    }

    @Override
    public List<String> getSipIds() {
        // Creates an empty SIP-id container when none exists, so the get() below cannot fail on a
        // file without one.
        if(!dpaFile.getRootNode().getEnvironment().getSipIds().isPresent()){
            dpaFile.getRootNode().getEnvironment()
                    .setSipIds(new ObjectFactory().createEnvironmentSipIds());
        }
        return dpaFile.getRootNode().getEnvironment().getSipIds().get().getSipId();
    }

    @Override
    public void setSipIds(List<String> ids){
        if(!dpaFile.getRootNode().getEnvironment().getSipIds().isPresent()){
            dpaFile.getRootNode().getEnvironment()
                    .setSipIds(new ObjectFactory().createEnvironmentSipIds());
        }
        IEnvironment.ISipIds sipIds = dpaFile.getRootNode().getEnvironment().getSipIds().get();
        // Replaces rather than merges: existing ids are cleared first, then each id is appended in
        // list order, so an empty list leaves an empty container.
        sipIds.clearSipIds();

        for (String id:ids) {
            sipIds.addSipId(id);
        }
    }

    @Override
    public Optional<String> getPinLayout() {
        return Optionals.toJava(dpaFile.getRootNode().getEnvironment().getPinLayout());
    }

    @Override
    public String getCompilerName() {
        // Reads the compiler node without a presence check; its value can be null after
        // setCompiler(null).
        return dpaFile.getRootNode().getEnvironment().getCompiler().getValue();
    }

    @Override
    public Optional<String> getCompilerUuid() {
        return Optionals.toJava(dpaFile.getRootNode().getEnvironment().getCompiler().getUUID());
    }

    @Override
    public String getDerivativeName() {
        return dpaFile.getRootNode().getEnvironment().getDerivative().getValue();
    }

    @Override
    public Optional<String> getDerivativeUuid() {
        return Optionals.toJava(dpaFile.getRootNode().getEnvironment().getDerivative().getUUID());
    }

    @Override
    public Optional<Boolean> getPostBuildLoadableSupport() {
        return Optionals.toJava(dpaFile.getRootNode().getEnvironment().getPostBuildLoadableSupport());
    }

    @Override
    public void setPostBuildLoadableSupport(Boolean isActive) {
        dpaFile.getRootNode().getEnvironment().setPostBuildLoadableSupport(isActive);
    }

    @Override
    public Optional<Boolean> getPostBuildSelectableSupport() {
        return Optionals.toJava(dpaFile.getRootNode().getEnvironment().getPostBuildSelectableSupport());
    }

    @Override
    public void setPostBuildSelectableSupport(Boolean isActive) {
        dpaFile.getRootNode().getEnvironment().setPostBuildSelectableSupport(isActive);
    }

    @Override
    public void setCompiler(@Nullable ImplementationProperty compilerNullable) {
        // Null clears both value and UUID on the existing compiler node instead of removing the
        // node, so getCompilerName stays callable.
        if (compilerNullable == null) {
            dpaFile.getRootNode().getEnvironment().getCompiler().setValue(null);
            dpaFile.getRootNode().getEnvironment().getCompiler().setUUID(null);
        } else {
            dpaFile.getRootNode().getEnvironment().getCompiler().setValue(compilerNullable.getValue());
            dpaFile.getRootNode().getEnvironment().getCompiler().setUUID(compilerNullable.getUUID());
        }
    }

    @Override
    public void setPinLayout(@Nullable ImplementationProperty pinLayoutNullable) {
        if (pinLayoutNullable == null) {
            dpaFile.getRootNode().getEnvironment().setPinLayout(null);
        } else {
            // Only the value is stored; the pin layout entry has no UUID, so the property's UUID
            // is dropped.
            dpaFile.getRootNode().getEnvironment().setPinLayout(pinLayoutNullable.getValue());
        }
    }

    @Override
    public void setDerivative(@Nullable DerivativeInfo info) {
        // The derivative name goes to the value and its UUID to the UUID; null clears both in
        // place, as setCompiler does.
        if (info == null) {
            dpaFile.getRootNode().getEnvironment().getDerivative().setValue(null);
            dpaFile.getRootNode().getEnvironment().getDerivative().setUUID(null);
        } else {
            dpaFile.getRootNode().getEnvironment().getDerivative().setValue(info.getName());
            dpaFile.getRootNode().getEnvironment().getDerivative().setUUID(info.getUUID());
        }
    }

    @Override
    public String getUseCaseValue(String vector) {
        String useCaseValue = "";

        // A null or blank vector returns the empty string without touching the model.
        if (vector == null || vector.trim().isEmpty()) {
            return useCaseValue;
        }

        if(!dpaFile.getRootNode().getEnvironment().getUseCases().isPresent()){
            dpaFile.getRootNode().getEnvironment()
                    .setUseCases(new ObjectFactory().createEnvironmentUseCases());
        }

        // Matching ignores case and takes the first hit, e.g. a stored vector "ABC" with value "1"
        // answers a query for "abc" with "1"; with no match the result stays the empty string.
        Optional<IEnvironment.IUseCase> matchedUseCase = dpaFile.getRootNode().getEnvironment().getUseCases().get()
                .getUseCases().stream()
                .filter(useCase -> useCase.getVector().equalsIgnoreCase(vector))
                .findFirst();

        if (matchedUseCase.isPresent()) {
            useCaseValue = matchedUseCase.get().getValue();
        }

        return useCaseValue;
    }

    @Override
    public void setUseCase(String vector, String value) {
        if (vector == null || vector.trim().isEmpty()) {
            return;
        }

        if(!dpaFile.getRootNode().getEnvironment().getUseCases().isPresent()){
            dpaFile.getRootNode().getEnvironment()
                    .setUseCases(new ObjectFactory().createEnvironmentUseCases());
        }

        IEnvironment.IUseCases useCasesContainer = dpaFile.getRootNode().getEnvironment().getUseCases().get();
        Optional<IEnvironment.IUseCase> matchedUseCase = useCasesContainer.getUseCases().stream()
                .filter(useCase -> useCase.getVector().equalsIgnoreCase(vector))
                .findFirst();

        // A case-insensitive match keeps its stored vector spelling and only gets the new value,
        // so setUseCase("abc", "2") on a stored "ABC" changes just its value; otherwise a new
        // entry is appended with the vector as given.
        if (matchedUseCase.isPresent()) {
            matchedUseCase.get().setValue(value);
        } else {
            IEnvironment.IUseCase newUseCase = new ObjectFactory().createEnvironmentUseCasesUseCase();
            newUseCase.setVector(vector);
            newUseCase.setValue(value);

            useCasesContainer.addUseCase(newUseCase);
        }
    }

    @Override
    public Map<String, String> getAllUseCases() {
        if(!dpaFile.getRootNode().getEnvironment().getUseCases().isPresent()){
            dpaFile.getRootNode().getEnvironment()
                    .setUseCases(new ObjectFactory().createEnvironmentUseCases());
        }

        List<IEnvironment.IUseCase> useCases = dpaFile.getRootNode().getEnvironment().getUseCases().get()
                .getUseCases();

        // Returns an immutable empty map when no use case exists.
        if (useCases.isEmpty()) {
            return Collections.emptyMap();
        }

        // Keys are the stored vectors with their exact casing; two entries with identical vectors
        // make Collectors.toMap throw IllegalStateException.
        return useCases.stream().collect(Collectors.toMap(useCase  -> useCase.getVector(), useCase -> useCase.getValue()));
    }
}
