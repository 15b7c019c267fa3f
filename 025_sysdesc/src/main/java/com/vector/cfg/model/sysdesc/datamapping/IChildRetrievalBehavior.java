package com.vector.cfg.model.sysdesc.datamapping;

import java.util.Optional;

/**
 * Decides how the children of a complex data communication element are expanded for data mapping.
 */
public interface IChildRetrievalBehavior {

    boolean forceExpansionOfComplexElementsAndInnerDependingOnMapping();

    boolean handleArrayOfPrimitiveAsLeaf();

    boolean forceExpansionOfArrayOfPrimitive();

    Optional<IChildRetrievalBehavior> getSpecificBehavior(IDataCommunicationElement dataCommunicationElement);
}
