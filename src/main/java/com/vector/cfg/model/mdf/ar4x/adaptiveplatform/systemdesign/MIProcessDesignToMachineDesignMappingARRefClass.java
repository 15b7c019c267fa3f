package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Typed MDFClass for MIProcessDesignToMachineDesignMappingARRef, adding a factory that creates new
 * reference instances.
 */
public interface MIProcessDesignToMachineDesignMappingARRefClass extends MDFClass<MIProcessDesignToMachineDesignMappingARRef>
{

  public MIProcessDesignToMachineDesignMappingARRef createMIProcessDesignToMachineDesignMappingARRef();
}
