/*
 * Metaclass for mode switch events, exposing a factory method that creates new event instances.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISwcModeSwitchEventClass extends MDFClass<MISwcModeSwitchEvent> {

    MISwcModeSwitchEvent createMISwcModeSwitchEvent();

}
