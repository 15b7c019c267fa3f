/*
 * MDFClass bound to MILinPhysicalChannel, whose createMILinPhysicalChannel method returns a
 * channel.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MILinPhysicalChannelClass extends MDFClass<MILinPhysicalChannel> {

    MILinPhysicalChannel createMILinPhysicalChannel();
}
