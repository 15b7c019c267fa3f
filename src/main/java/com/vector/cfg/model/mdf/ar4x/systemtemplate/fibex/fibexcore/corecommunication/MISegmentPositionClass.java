/*
 * MDFClass typed to MISegmentPosition, adding a single factory method that returns an
 * MISegmentPosition.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Model class interface for MISegmentPosition.
 */
public interface MISegmentPositionClass
        extends MDFClass<MISegmentPosition> {

    MISegmentPosition createMISegmentPosition();

}
