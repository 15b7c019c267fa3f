/*
 * Creates controllers and returns them either by naming key or all at once.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.fr;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

import java.util.Collection;

public interface IFrMultipleConfiguration extends IContainer {
    /**
     * The overload without arguments returns every controller as a Collection.
     */
    IFrController getFrController(INamingKey namingKey);

    Collection<IFrController> getFrController();

    IFrController createFrController(INamingKey namingKey);
}
