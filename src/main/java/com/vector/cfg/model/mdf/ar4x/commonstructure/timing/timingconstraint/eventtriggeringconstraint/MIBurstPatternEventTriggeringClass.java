/*
 * Class object that creates burst pattern event triggering elements through
 * createMIBurstPatternEventTriggering.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIBurstPatternEventTriggeringClass extends MDFClass<MIBurstPatternEventTriggering>
{
    MIBurstPatternEventTriggering createMIBurstPatternEventTriggering();
}
