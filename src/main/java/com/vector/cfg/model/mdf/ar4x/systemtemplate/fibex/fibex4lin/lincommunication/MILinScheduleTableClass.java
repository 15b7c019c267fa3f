package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Metaclass for MILinScheduleTable. The relation and attribute infos of that interface name it as
 * owner class.
 */
@SuppressWarnings({"java:S101"})
public interface MILinScheduleTableClass extends MDFClass<MILinScheduleTable> {

/**
 * Create a instance of the classifier {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTable}.
 *
 * @return the new instance
 */
MILinScheduleTable createMILinScheduleTable();

}
