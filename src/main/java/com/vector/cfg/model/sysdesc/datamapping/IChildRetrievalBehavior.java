package com.vector.cfg.model.sysdesc.datamapping;

import java.util.Optional;

/**
 * Decides how the children of a complex data communication element are expanded for data mapping.
 */
public interface IChildRetrievalBehavior {

    /** Children only where the mapping needs them; arrays of primitives as they are. */
    IChildRetrievalBehavior NO_EXPANSION = new ChildRetrievalBehavior(false, false, false);

    /** Every complex element expanded, arrays of primitives too. */
    IChildRetrievalBehavior FULL_EXPANSION = new ChildRetrievalBehavior(true, false, true);

    /** Every complex element expanded, but an array of primitives is a leaf. */
    IChildRetrievalBehavior EXPANSION_ARRAYS_OF_PRIMITIVE_AS_LEAFS_AND_FULL = new ChildRetrievalBehavior(true, true, false);

    boolean forceExpansionOfComplexElementsAndInnerDependingOnMapping();

    boolean handleArrayOfPrimitiveAsLeaf();

    boolean forceExpansionOfArrayOfPrimitive();

    Optional<IChildRetrievalBehavior> getSpecificBehavior(IDataCommunicationElement dataCommunicationElement);
}
