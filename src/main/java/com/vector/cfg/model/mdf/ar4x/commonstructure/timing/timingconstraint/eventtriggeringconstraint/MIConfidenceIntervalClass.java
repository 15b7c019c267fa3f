/*
 * Class object that creates confidence interval elements through createMIConfidenceInterval.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIConfidenceIntervalClass extends MDFClass<MIConfidenceInterval>
{
    MIConfidenceInterval createMIConfidenceInterval();
}
