/*
 * Metaclass and factory for mode switch event references; createMISwcModeSwitchEventARRef builds
 * each new instance.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISwcModeSwitchEventARRefClass extends MDFClass<MISwcModeSwitchEventARRef> {

    MISwcModeSwitchEventARRef createMISwcModeSwitchEventARRef();

}
