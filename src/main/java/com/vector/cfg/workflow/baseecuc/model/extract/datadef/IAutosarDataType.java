package com.vector.cfg.workflow.baseecuc.model.extract.datadef;

import com.vector.cfg.workflow.baseecuc.model.extract.IIdentifiable;

/**
 * Base class for all autosar data types.
 *
 */
public interface IAutosarDataType extends IIdentifiable {

    /**
     * Creates the props at most once per data type; a second call returns null and keeps the
     * existing props unchanged.
     */
    public ISwDataDefProps<IAutosarDataType> createSwDataDefProps();

    public ISwDataDefProps<IAutosarDataType> getSwDataDefProps();

}
