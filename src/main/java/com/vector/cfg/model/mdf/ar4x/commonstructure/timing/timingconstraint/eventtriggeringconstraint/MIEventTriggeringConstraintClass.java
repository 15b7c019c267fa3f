/*
 * Class object for the shared base; unlike the concrete variants, it declares no create method.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIEventTriggeringConstraintClass extends MDFClass<MIEventTriggeringConstraint>
{
}
