/*
 * Class object for end-to-end transformation descriptions, providing their factory method and
 * named as owner by their info objects.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIEndToEndTransformationDescriptionClass extends
    MDFClass<MIEndToEndTransformationDescription> {

    MIEndToEndTransformationDescription createMIEndToEndTransformationDescription();
}
