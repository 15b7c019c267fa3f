package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Factory for MINmCoordinator instances. The attribute and relation infos name this interface as
 * their owner class.
 */
public interface MINmCoordinatorClass extends MDFClass<MINmCoordinator> {
    /**
     * Creates a new instance of the class {@link MINmCoordinator}.
     *
     * @return New instance of the class {@link MINmCoordinator}.
     */
    MINmCoordinator createMINmCoordinator();;
}
