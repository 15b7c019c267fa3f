/*
 * Metaclass whose create method yields new MIDataTransformationRefConditional instances. The
 * conditional's relation metadata names it as owner class.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDataTransformationRefConditionalClass extends MDFClass<MIDataTransformationRefConditional> {

    MIDataTransformationRefConditional createMIDataTransformationRefConditional();

}
