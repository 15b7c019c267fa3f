package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class object, which describes the class MITDEventSwc
 *
 */
public interface MITDEventSwcClass extends MDFClass<MITDEventSwc> {
}
