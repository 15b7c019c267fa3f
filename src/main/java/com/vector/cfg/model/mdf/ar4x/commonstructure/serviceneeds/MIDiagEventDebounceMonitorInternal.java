/*
 * Adds no properties of its own: only a class name constant and an mdfGetClass override narrowed
 * to this interface's type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * The DiagEventDebounceAlgorithm based on an internal debouncing algorithm. 
 */
public interface MIDiagEventDebounceMonitorInternal extends MIDiagEventDebounceAlgorithm
{

    public static final String CLASS_NAME = "DiagEventDebounceMonitorInternal";

    @Override
    public MDFClass<? extends MIDiagEventDebounceMonitorInternal> mdfGetClass();
}
