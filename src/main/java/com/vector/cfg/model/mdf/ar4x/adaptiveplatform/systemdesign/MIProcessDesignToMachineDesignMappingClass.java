package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Typed MDFClass for MIProcessDesignToMachineDesignMapping, adding a factory that creates new
 * mapping instances.
 */
public interface MIProcessDesignToMachineDesignMappingClass extends MDFClass<MIProcessDesignToMachineDesignMapping>
{

  public MIProcessDesignToMachineDesignMapping createMIProcessDesignToMachineDesignMapping();
}
