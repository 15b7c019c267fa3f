/*
 * Class-level type for MITracedFailure that adds no members to MDFClass.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITracedFailureClass extends MDFClass<MITracedFailure> {
}
