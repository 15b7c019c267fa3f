package com.vector.cfg.workflow.common.inputfiles;

import java.nio.file.Path;

/**
 * calculateHash reads a file, while createInputFileHash only wraps an existing string. Both return
 * IInputFileHash, so a stored and a fresh hash can be compared with equals.
 */
public interface IInputFileHashService {

    /**
     * Calculates the specified {@link IInputFileHash} of the file given {@link Path}.
     *
     * @param filePath
     *            The path to the file, that should be hashed.
     * @param algorithm
     *            The hashing algorithm.
     * @return A hashed input file id of the file given {@link Path} for the specified {@link EHashAlgorithm}.
     */
    IInputFileHash calculateHash(Path filePath, EHashAlgorithm algorithm);

    /**
     * Creates an instance of an InputFileHash with the specified parameters.
     *
     * @param algorithm
     *            The algorithm that created the given hash value.
     * @param hashValue
     *            The Hash value (as a string).
     * @return An instance of an InputFileHash with the specified parameters.
     */
    IInputFileHash createInputFileHash(EHashAlgorithm algorithm, String hashValue);

}
