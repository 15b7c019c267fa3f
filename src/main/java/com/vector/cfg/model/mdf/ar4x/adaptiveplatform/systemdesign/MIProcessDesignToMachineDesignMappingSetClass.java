package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class object for the set type, used as its factory.
 */
public interface MIProcessDesignToMachineDesignMappingSetClass extends MDFClass<MIProcessDesignToMachineDesignMappingSet>
{

  public MIProcessDesignToMachineDesignMappingSet createMIProcessDesignToMachineDesignMappingSet();
}
