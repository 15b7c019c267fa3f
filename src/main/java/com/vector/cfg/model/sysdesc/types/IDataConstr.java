package com.vector.cfg.model.sysdesc.types;

import com.vector.cfg.model.abstraction.IIdentifiable;

import java.util.List;

/**
 * Rules of this constraint and the data types that use it.
 */
public interface IDataConstr extends IIdentifiable<IDataConstrAnchor> {

    List<IDataConstrRule> getDataConstrRules();

    /**
     * Retrieves the data types which are using this DataConstraint.
     * 
     */
    List<IDataType> getReferencingDataTypes();
}
