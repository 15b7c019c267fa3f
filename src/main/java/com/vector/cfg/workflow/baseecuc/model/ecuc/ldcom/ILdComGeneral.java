/*
 * Container type for LdCom general settings that declares no methods.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.ldcom;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface ILdComGeneral extends IContainer{

}
