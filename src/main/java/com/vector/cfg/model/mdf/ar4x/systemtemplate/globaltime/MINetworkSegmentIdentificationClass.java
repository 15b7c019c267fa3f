/*
 * Class object for MINetworkSegmentIdentification, with a factory method that creates new
 * identification instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import ru.novosoft.mdf.ext.MDFClass;

public interface MINetworkSegmentIdentificationClass extends MDFClass<MINetworkSegmentIdentification> {
    MINetworkSegmentIdentification createMINetworkSegmentIdentification();
}
