package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Model class interface of class PhysicalChannel.
 */
public interface MIPhysicalChannelClass extends MDFClass<MIPhysicalChannel> {
}
