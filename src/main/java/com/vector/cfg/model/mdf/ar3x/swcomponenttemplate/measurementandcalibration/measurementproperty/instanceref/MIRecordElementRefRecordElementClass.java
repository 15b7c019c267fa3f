package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * model class for RecordElementRefRecordElement
 */
public interface MIRecordElementRefRecordElementClass extends MDFClass<MIRecordElementRefRecordElement> {


    /**
     * creates a new uninitialized model object
     * @return new model object
     */
    MIRecordElementRefRecordElement createMIRecordElementRefRecordElement();
}
