/*
 * Typed MDFClass for LIN schedule tables, adding a method that returns that interface.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MILinScheduleTableClass extends MDFClass<MILinScheduleTable> {

    MILinScheduleTable createMILinScheduleTable();

}
