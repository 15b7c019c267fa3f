package com.vector.cfg.workflow.groovy.update.input;

import groovy.lang.Closure;

import java.util.List;

/**
 * The input files of an update, by kind.
 */
public interface IInputFilesEntryPoint {

    /**
     * The input files of an update: diagnostic, communication and standard configuration files, per variant.
     */
    interface IInputApi {

        <T> T diagnostic(Closure<T> code);

        IDiagnosticApi getDiagnostic();

        <T> T communication(Closure<T> code);

        ICommunicationApi getCommunication();

        <T> T projectStandardConfiguration(Closure<T> code);

        IProjectStandardConfigurationApi getProjectStandardConfiguration();

        List<IVariant> getAvailableVariants();

        <T> T variant(IVariant variant, Closure<T> code);

        IVariant getVariant();
    }

    /**
     * A variant of the project's input files.
     */
    interface IVariant {
    }
}
