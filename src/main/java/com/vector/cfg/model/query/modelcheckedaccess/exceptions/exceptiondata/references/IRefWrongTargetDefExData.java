/*
 * Reports a reference whose target has the wrong definition, giving the accepted definitions, the
 * one found and the target.
 */
package com.vector.cfg.model.query.modelcheckedaccess.exceptions.exceptiondata.references;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.MIObject;

import java.util.List;

public interface IRefWrongTargetDefExData extends IRefExData
{
  List<DefRef> getExpectedDefRefs();

  DefRef getActualDefRef();

  MIObject getTarget();
}
