/*
 * Describes the DET config set container, which holds several module containers. Modules are
 * created under an INamingKey and can be looked up by that key or fetched all at once as a
 * collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.det.detconfigset;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.det.detconfigset.detmodule.IDetModule;

import java.util.Collection;

public interface IDetConfigSet extends IContainer {

    /* <<<multiple_containers>>> */

    public IDetModule createDetModule(INamingKey namingKey);
    public IDetModule createDetModule(INamingKey namingKey, boolean fireEvent);
    public IDetModule getDetModule(INamingKey namingKey);
    public Collection<IDetModule> getDetModule();
    /* <<</multiple_containers>>> */

}
