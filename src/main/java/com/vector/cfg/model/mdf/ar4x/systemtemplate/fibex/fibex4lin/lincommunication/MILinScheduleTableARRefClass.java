package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Metaclass for MILinScheduleTableARRef. Every relation and attribute info of that interface names
 * it as owner class.
 */
@SuppressWarnings({"java:S101"})
public interface MILinScheduleTableARRefClass extends MDFClass<MILinScheduleTableARRef> {

/**
 * Create a instance of the classifier {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTableARRef}.
 *
 * @return the new instance
 */
MILinScheduleTableARRef createMILinScheduleTableARRef();

}
