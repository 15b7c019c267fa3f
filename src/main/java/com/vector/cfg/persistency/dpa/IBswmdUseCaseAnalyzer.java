package com.vector.cfg.persistency.dpa;

import java.io.File;
import java.util.Collection;
import java.util.Map;

/**
 * Basic interface for the {@code UseCaseAnalyzer} service.
 */
public interface IBswmdUseCaseAnalyzer {

    /**
     * Checks if the {@code UseCaseAnalyzer} service is initialized.
     *
     * @return {@code true} if the use case analyzer is initialized or {@code false} otherwise.
     */
    boolean isInitialized();

    /**
     * Hands over needed dependencies to the use case analyzer ({@code BSWMDs} and {@code arxml-files}) and initializes it.
     *
     * @param dependencyFiles the files needed for the use case analysis
     */
    void initializeAnalyzer(Collection<File> dependencyFiles);

    /**
     * Provides the String, currently used for the non-defined default value
     *
     * @return the value, currently used for a non-defined value
     */
    String getUseCaseNotSetValue();

    /**
     * Resets the {@code UseCaseAnalyzer} service.
     */
    void resetAnalyzer();

    /**
     * Provides all files in which a {@code UseCase} is used.
     *
     * @return the list of files with valid {@code UseCase}s
     */
    Collection<File> getAllUseCaseSpecificFiles();

    /**
     * Provides all specified files with allowed values according to the use case values stored in the given
     * {@code Map}.
     *
     * @param useCases a {@code Map} with {@code UseCase}s
     * @return
     *     the list of files affected by the specified use cases from the map
     */
    Collection<File> getValidFilesForGivenUseCase(Map<String, String> useCases);

    /**
     * Checks if a file is valid according to the specified use cases from the parameter map.
     *
     * @param file the file to check
     * @param useCases a {@code Map} with {@code UseCase}s
     * @return
     *     <b>true</b> if the file is valid according to the use cases from the parameter map or <b>false</b> otherwise
     */
    boolean isFileValidForGivenUseCases(File file, Map<String, String> useCases);

    /**
     * Checks if a file is valid according to the specified use cases from the parameter map and within the given
     * {@code container}.
     *
     * @param file the file to check
     * @param container the container to validate
     * @param useCases a {@code Map} with {@code UseCase}s
     * @return
     *     <b>true</b> if the file is valid according to the use cases from the parameter map and the container
     *     or <b>false</b> otherwise
     */
    boolean isConfigValidForGivenUseCases(File file, String container, Map<String, String> useCases);

    /**
     * Provides a {@code Collection} of all known use case keys in the active configuration.
     *
     * @return
     *     the {@code Collection} of all known use cases in the active configuration
     */
    Collection<String> getAllKnownUseCases();

    /**
     * Provides a {@code Collection} of all values, allowed for a specific use case.
     *
     * @param useCase the use case to provide all values for
     * @return
     *     the {@code Collection} of all values, known for the use case in the active configuration
     */
    Collection<String> getAllSupportedValuesOfUseCase(String useCase);

}
