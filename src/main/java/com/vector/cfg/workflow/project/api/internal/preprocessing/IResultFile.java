package com.vector.cfg.workflow.project.api.internal.preprocessing;

import com.vector.cfg.workflow.project.api.preprocessing.EPreprocessingResultFileType;
import com.vector.cfg.workflow.project.api.preprocessing.IVariantInfo;

import java.nio.file.Path;
import java.util.Optional;

/**
 * Common interface for all files that are produced by the file preprocessing.
 */
interface IResultFile
{
    /**
     * Returns the path of this result file - never <code>null</code>.
     *
     * @return the path of this result file - never <code>null</code>.
     */
    Path getFilePath();

    /**
     * Returns the type of this result file - never <code>null</code>.
     *
     * @return the type of this result file - never <code>null</code>.
     */
    EPreprocessingResultFileType getResultType();

    /**
     * Returns the optional information about the variant this file belongs to - never <code>null</code>.
     *
     * @return the optional information about the variant this file belongs to - never <code>null</code>.
     */
    Optional<IVariantInfo> getVariantInfo();

    /**
     * Factory that creates {@link IResultFile} objects.
     *
     * @param filePath
     *            the path to the file - never <code>null</code>
     * @param resultType
     *            the type of this result file - never <code>null</code>.
     * @param variantInfo
     *            the optional variant information - never <code>null</code>.
     * @return a new {@link IResultFile} object - never <code>null</code>.
     */
    static IResultFile createResultFile( final Path filePath,
        final EPreprocessingResultFileType resultType, final Optional<IVariantInfo> variantInfo )
    {
        // ResultFile rejects a null argument with a NullPointerException, which backs the
        // never-null promise of the getters.
        return new ResultFile( filePath, resultType, variantInfo );
    }
}
