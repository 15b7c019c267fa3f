package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * MDFClass type for MIServiceDiscoveryConfiguration; it declares no factory method of its own.
 */
public interface MIServiceDiscoveryConfigurationClass extends MDFClass<MIServiceDiscoveryConfiguration> {
}
