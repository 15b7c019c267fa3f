/*
 * Declares the entry mapping that fills an FrIf module configuration from the extract.
 */
package com.vector.cfg.workflow.baseecuc.mapping.frif;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.IFrIf;

public interface IExtract2FrIfMapping extends IMapping {

  void execute(IFrIf frIf);
}
