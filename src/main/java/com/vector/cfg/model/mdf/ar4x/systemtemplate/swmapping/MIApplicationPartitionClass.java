/*
 * Metaclass for application partitions, with a factory method that creates new instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIApplicationPartitionClass extends MDFClass<MIApplicationPartition> {

     MIApplicationPartition createMIApplicationPartition();
}
