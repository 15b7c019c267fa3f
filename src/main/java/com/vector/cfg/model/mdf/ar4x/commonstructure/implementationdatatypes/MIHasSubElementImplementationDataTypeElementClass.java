package com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Meta interface of AR4 modeling model class HasSubElementImplementationDataTypeElement.
 */
public interface MIHasSubElementImplementationDataTypeElementClass extends MDFClass<MIHasSubElementImplementationDataTypeElement> {









}
