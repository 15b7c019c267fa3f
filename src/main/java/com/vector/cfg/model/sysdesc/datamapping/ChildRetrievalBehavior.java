/*
 * Immutable set of three flags that controls how child elements are retrieved during data mapping.
 * Equality is by value against any IChildRetrievalBehavior, and getSpecificBehavior never supplies
 * a per-element override.
 */
package com.vector.cfg.model.sysdesc.datamapping;

import java.util.Optional;

public final class ChildRetrievalBehavior implements IChildRetrievalBehavior {

    /**
     * The constructor is package-private, so instances can only be created within this package.
     */
    ChildRetrievalBehavior(boolean forceExpansionOfComplexElementsAndInnerDependingOnMapping, boolean handleArrayOfPrimitiveAsLeaf, boolean forceExpansionOfArrayOfPrimitive) {
        super();
        this.forceExpansionOfComplexElementsAndInnerDependingOnMapping =
            forceExpansionOfComplexElementsAndInnerDependingOnMapping;
        this.handleArrayOfPrimitiveAsLeaf = handleArrayOfPrimitiveAsLeaf;
        this.forceExpansionOfArrayOfPrimitive = forceExpansionOfArrayOfPrimitive;
    }

    @Override
    public boolean forceExpansionOfComplexElementsAndInnerDependingOnMapping() {
        return forceExpansionOfComplexElementsAndInnerDependingOnMapping;
    }

    @Override
    public boolean handleArrayOfPrimitiveAsLeaf() {
        return handleArrayOfPrimitiveAsLeaf;
    }

    @Override
    public boolean forceExpansionOfArrayOfPrimitive() {
        return forceExpansionOfArrayOfPrimitive;
    }

    private final boolean forceExpansionOfComplexElementsAndInnerDependingOnMapping;
    private final boolean handleArrayOfPrimitiveAsLeaf;
    private final boolean forceExpansionOfArrayOfPrimitive;

    @Override
    public int hashCode() {
        // Each flag contributes 1231 for true or 1237 for false, the values Boolean.hashCode uses.
        // With all three flags false, the result goes 1 → 1268 → 40545 → 1258132.
        final int prime = 31;
        int result = 1;
        result =
            prime * result + ( forceExpansionOfComplexElementsAndInnerDependingOnMapping ? 1231 : 1237 );
        result = prime * result + ( forceExpansionOfArrayOfPrimitive ? 1231 : 1237 );
        result = prime * result + ( handleArrayOfPrimitiveAsLeaf ? 1231 : 1237 );
        return result;
    }

    @Override
    public boolean equals(Object object) {
        if ( this == object )
            return true;
        if ( object == null )
            return false;
        // The argument is compared through the interface accessors, so an instance of another
        // IChildRetrievalBehavior implementation can be equal to this one when its three flags
        // match.
        if ( !(object instanceof IChildRetrievalBehavior) )
            return false;
        IChildRetrievalBehavior behavior = (IChildRetrievalBehavior) object;
        if ( forceExpansionOfComplexElementsAndInnerDependingOnMapping != behavior.forceExpansionOfComplexElementsAndInnerDependingOnMapping() )
            return false;
        if ( forceExpansionOfArrayOfPrimitive != behavior.forceExpansionOfArrayOfPrimitive() )
            return false;
        if ( handleArrayOfPrimitiveAsLeaf != behavior.handleArrayOfPrimitiveAsLeaf() )
            return false;
        return true;
    }

    @Override
    public Optional<IChildRetrievalBehavior> getSpecificBehavior(IDataCommunicationElement dataCommunicationElement) {
        // An empty result means that no communication element gets a behavior different from this
        // one.
        return Optional.empty();
    }

}
