/*
 * Class object that creates arbitrary event triggering elements through
 * createMIArbitraryEventTriggering.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIArbitraryEventTriggeringClass extends MDFClass<MIArbitraryEventTriggering>
{
    MIArbitraryEventTriggering createMIArbitraryEventTriggering();
}
