/*
 * Describes the communication input of an update in two forms, system extracts and legacy files,
 * each reached through a closure-taking method or a getter; legacy input takes a file list and an
 * ECU instance choice, through either Groovy closures or Java functional types.
 */
package com.vector.cfg.workflow.groovy.update.input;

import com.vector.cfg.persistency.IPersistablePath;

import groovy.lang.Closure;

import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;

/**
 * Communication input files: system extracts or legacy files.
 */
public interface ICommunicationApi {

    <T> T extract(Closure<T> code);

    ICommunicationExtractApi getExtract();

    <T> T legacy(Closure<T> code);

    ICommunicationLegacyApi getLegacy();

    /**
     * Communication system extracts.
     */
    interface ICommunicationExtractApi extends IExtractApiBase {
    }

    /**
     * Legacy communication files (converted to a system description).
     */
    interface ICommunicationLegacyApi {

        void legacyFiles(Closure<?> code);

        void legacyFiles(Consumer<List<IPersistablePath>> code);

        void ecuInstanceSelection(Closure<IExtractApiBase.IUpdateEcuInstance> code);

        /**
         * The function is given the available ECU instances and returns the one to update.
         */
        void ecuInstanceSelection(Function<IExtractApiBase.IEcuInstanceSelectionApi, IExtractApiBase.IUpdateEcuInstance> code);
    }
}
