/*
 * Metaclass for MIRootSwClusterDesignComponentPrototype whose one declared method creates
 * instances, the kind of object the refTargets relation holds.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Factory for MIRootSwClusterDesignComponentPrototype instances.
 */
public interface MIRootSwClusterDesignComponentPrototypeClass
      extends
         MDFClass<MIRootSwClusterDesignComponentPrototype>
{
   public MIRootSwClusterDesignComponentPrototype createMIRootSwClusterDesignComponentPrototype();
}
