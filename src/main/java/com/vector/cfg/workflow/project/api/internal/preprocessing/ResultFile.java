/*
 * Immutable record of one file produced by preprocessing: its path, its result type and,
 * optionally, the variant it belongs to. Instances are made through IResultFile.createResultFile,
 * and the constructor rejects null for all three arguments. Equality and hashing use only the path
 * and the variant info, not the type.
 */
package com.vector.cfg.workflow.project.api.internal.preprocessing;

import com.vector.cfg.workflow.project.api.preprocessing.EPreprocessingResultFileType;
import com.vector.cfg.workflow.project.api.preprocessing.IVariantInfo;

import java.nio.file.Path;
import java.util.Objects;
import java.util.Optional;

/**
 * Simple wrapper class for resultfile information.
 */
final class ResultFile implements IResultFile
{
    private final Path filePath;

    private final EPreprocessingResultFileType resultType;

    private final Optional<IVariantInfo> variantInfo;

    /**
     * Constructor.
     *
     * @param filePath
     *            the path to the file - never <code>null</code>
     * @param resultType
     *            the type of this result file - never <code>null</code>.
     * @param variantInfo
     *            the optional variant information - never <code>null</code>.
     */
    ResultFile( final Path filePath, final EPreprocessingResultFileType resultType,
        final Optional<IVariantInfo> variantInfo )
    {
        this.filePath = Objects.requireNonNull( filePath );
        this.resultType = Objects.requireNonNull( resultType );
        // The Optional itself must not be null; a file with no variant uses Optional.empty().
        this.variantInfo = Objects.requireNonNull( variantInfo );
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Path getFilePath()
    {
        return filePath;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EPreprocessingResultFileType getResultType()
    {
        return resultType;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Optional<IVariantInfo> getVariantInfo()
    {
        return variantInfo;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode()
    {
        // The result type is left out, as in equals, so files with the same path and variant hash
        // alike whatever their type.
        return Objects.hash( filePath, variantInfo );
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals( Object obj )
    {
        if( this == obj )
        {
            return true;
        }
        if( obj == null )
        {
            return false;
        }
        if( getClass() != obj.getClass() )
        {
            return false;
        }
        ResultFile other = (ResultFile)obj;
        // Two result files with the same path and variant info are equal even if their result
        // types differ; with Optional.equals, two files that both have no variant count as the
        // same variant.
        return Objects.equals( this.filePath, other.filePath ) && Objects.equals( this.variantInfo, other.variantInfo );
    }
}
