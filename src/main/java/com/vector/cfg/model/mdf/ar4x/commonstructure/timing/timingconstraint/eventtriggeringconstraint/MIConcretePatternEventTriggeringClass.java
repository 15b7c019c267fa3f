/*
 * Class object that creates concrete pattern event triggering elements through
 * createMIConcretePatternEventTriggering.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIConcretePatternEventTriggeringClass extends MDFClass<MIConcretePatternEventTriggering>
{
    MIConcretePatternEventTriggering createMIConcretePatternEventTriggering();
}
