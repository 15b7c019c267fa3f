/*
 * Class object for ISignal props, providing the factory method and named as owner by the variant
 * relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIEndToEndTransformationISignalPropsClass extends
    MDFClass<MIEndToEndTransformationISignalProps> {

    MIEndToEndTransformationISignalProps createMIEndToEndTransformationISignalProps();
}
