package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Metaclass proxy for the class representing
 * model class 'UserDefinedTransformationISignalPropsContent'.
 * This class defines access to class 'UserDefinedTransformationISignalPropsContent' only.
 *
 * For more details see the documentation of the parent class.
  *
  */
public interface MIUserDefinedTransformationISignalPropsContentClass extends MDFClass<MIUserDefinedTransformationISignalPropsContent> {

}
