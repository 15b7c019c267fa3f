/*
 * Common base for the Can, Fr and Eth property sets of a global time domain; it ties each set's
 * parent to the owning IGlobalTimeDomain.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.IGlobalTimeDomain;
import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.IGlobalTimeDomainProps;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.ArObject;

public abstract class GlobalTimeDomainProps extends ArObject implements IGlobalTimeDomainProps {
  @Override
  public IGlobalTimeDomain getParent() {
    // The cast holds because the constructor accepts only an IGlobalTimeDomain parent.
    return (IGlobalTimeDomain) super.getParent();
  }

  public GlobalTimeDomainProps(IGlobalTimeDomain parent) {
    super(parent);
  }
}
