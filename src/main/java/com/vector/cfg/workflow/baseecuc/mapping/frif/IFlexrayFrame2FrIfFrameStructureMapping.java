/*
 * Declares a mapping step that receives one extract FlexRay frame together with the FrIf
 * configuration container and returns nothing.
 */
package com.vector.cfg.workflow.baseecuc.mapping.frif;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.IFrIfConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexrayFrame;

public interface IFlexrayFrame2FrIfFrameStructureMapping extends IMapping {

  void execute(IFlexrayFrame flexrayFrame, IFrIfConfig frIfConfig);
}
