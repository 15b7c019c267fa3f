/*
 * Declares a configuration container with two Boolean parameters; each has a getter, a setter, and
 * a setter that takes an extra boolean notify flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rtebswgeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IRteBswGeneral extends IContainer {

    void setRteSchMVersionInfoApi(Boolean value);

    void setRteSchMVersionInfoApi(Boolean value, boolean notify);

    Boolean getRteSchMVersionInfoApi();

    void setRteUseComShadowSignalApi(Boolean value);

    void setRteUseComShadowSignalApi(Boolean value, boolean notify);

    Boolean getRteUseComShadowSignalApi();
}
