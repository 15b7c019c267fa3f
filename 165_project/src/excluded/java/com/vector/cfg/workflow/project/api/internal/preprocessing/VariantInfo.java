/*
 * Holds the ID and name of one input file set as a fixed pair of strings, so that preprocessing
 * steps and result files can record which variant they belong to. Both values are read once in the
 * constructor and never change, and equality and hashing use exactly these two strings.
 */
package com.vector.cfg.workflow.project.api.internal.preprocessing;

import com.google.common.base.Preconditions;
import com.vector.cfg.workflow.project.api.configuration.inputfiles.IInputFileSet;
import com.vector.cfg.workflow.project.api.preprocessing.IVariantInfo;

import java.util.Objects;

/**
 * Implementation of {@link IVariantInfo}.
 */
public final class VariantInfo implements IVariantInfo
{

    private final String variantId;

    private final String variantName;

    /**
     * Create a objects of {@link VariantInfo} for a specific {@link IInputFileSet }.
     *
     * @param inputFileSet
     *            the input file set.
     */
    public VariantInfo( IInputFileSet inputFileSet )
    {

        Objects.requireNonNull( inputFileSet );
        // ID and name must both be present; checkArgument throws IllegalArgumentException before
        // any field is set, so a file set that has an ID but no name cannot produce a VariantInfo.
        Preconditions.checkArgument( inputFileSet.getID().isPresent() );
        Preconditions.checkArgument( inputFileSet.getName().isPresent() );

        this.variantId = Objects.requireNonNull( inputFileSet.getID().get() );
        this.variantName = Objects.requireNonNull( inputFileSet.getName().get() );

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getVariantID()
    {
        return variantId;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getVariantName()
    {
        return variantName;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode()
    {
        // Hashes the same two fields that equals compares, so equal instances always share a hash
        // code in hash-based collections.
        return Objects.hash( variantId, variantName );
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
        // Comparing exact classes means only another VariantInfo can be equal, which keeps equals
        // symmetric.
        if( getClass() != obj.getClass() )
        {
            return false;
        }

        VariantInfo other = (VariantInfo)obj;

        return Objects.equals( this.variantId, other.variantId )
            && Objects.equals( this.variantName, other.variantName );
    }
}
