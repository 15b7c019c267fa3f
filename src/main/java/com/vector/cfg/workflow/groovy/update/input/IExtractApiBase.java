package com.vector.cfg.workflow.groovy.update.input;

import com.vector.cfg.persistency.IPersistablePath;

import groovy.lang.Closure;

import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;

/**
 * System extract input files and the ECU instance to update from them.
 */
public interface IExtractApiBase {

    void extractFiles(Closure<?> code);

    void extractFiles(Consumer<List<IPersistablePath>> code);

    void ecuInstanceSelection(Closure<IUpdateEcuInstance> code);

    void ecuInstanceSelection(Function<IEcuInstanceSelectionApi, IUpdateEcuInstance> code);

    /**
     * An ECU instance of the input files.
     */
    interface IUpdateEcuInstance {

        String getName();
    }

    /**
     * The ECU instances to choose from.
     */
    interface IEcuInstanceSelectionApi {

        List<? extends IUpdateEcuInstance> getAvailableEcuInstances();
    }
}
