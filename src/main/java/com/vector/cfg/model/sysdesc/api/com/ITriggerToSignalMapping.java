/*
 * Narrows a data mapping so that its mapped communication element is a trigger communication
 * element, or null.
 */
package com.vector.cfg.model.sysdesc.api.com;

import javax.annotation.Nullable;

public interface ITriggerToSignalMapping extends IDataMapping {

  @Override
  public @Nullable ITriggerCommunicationElement getMappedCommunicationElement();

}
