/*
 * Class object for the content type; it declares no factory method of its own.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIEndToEndTransformationISignalPropsContentClass extends MDFClass<MIEndToEndTransformationISignalPropsContent> {
}
