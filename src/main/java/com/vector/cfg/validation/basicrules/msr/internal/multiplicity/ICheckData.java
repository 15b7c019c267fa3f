/*
 * Contract between MultiplicityCheck and its per-parent data: it identifies the parent, child
 * class and feature, collects added and removed definition references, then reports violations
 * through check.
 */
package com.vector.cfg.validation.basicrules.msr.internal.multiplicity;

import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;

public interface ICheckData<P extends MICoreArtefact, C extends MIHasDefinition> {
  P getParent();
  Class<C> getChildClass();
  String getChildFeature();
  void addAddedDefRef(DefRef defRef);
  void addRemovedDefRef(DefRef defRef);
  void check(IValidationResultSink sink);
}
