/*
 * Declares factory methods of a checked model-access facade, each returning an accessor for
 * parameters, containers, module configurations, references or reverse references. Every kind
 * except reverse references can be addressed by a name string or a DefRef, and all but module
 * configurations also relative to a root MIHasContainer; parameters and references additionally
 * accept definition elements or lists of them.
 */
package com.vector.cfg.model.query.modelcheckedaccess;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.query.modelcheckedaccess.elements.container.IMcaContainer;
import com.vector.cfg.model.query.modelcheckedaccess.elements.moduleconfig.IMcaModuleConfig;
import com.vector.cfg.model.query.modelcheckedaccess.elements.params.IMcaParamWithoutType;
import com.vector.cfg.model.query.modelcheckedaccess.elements.references.IMcaRefWithoutType;
import com.vector.cfg.model.query.modelcheckedaccess.elements.references.IMcaReverseReference;

import java.util.List;

/*
 * Access to a small subset of the model:
 *
 * - Containers
 * - Parameters
 * - Reference parameters and reverse references
 * - ModuleConfigurations
 */
public interface IModelCheckedAccess {

  IModelSimpleAccess simple();

  IMcaParamWithoutType parameter(String absoluteName);
  IMcaParamWithoutType parameter(DefRef defRef);
  IMcaParamWithoutType parameter(MIHasContainer root, String relativeName);
  IMcaParamWithoutType parameter(MIHasContainer root, DefRef defRef);
  IMcaParamWithoutType parameter(MIHasDefinition definition);
  /**
   * The list overload takes several definition elements at once but returns the same untyped
   * parameter accessor as the single-element form.
   */
  IMcaParamWithoutType parameter(List<? extends MIHasDefinition> definitions);

  IMcaContainer container(String relativeName);
  IMcaContainer container(DefRef defRef);
  IMcaContainer container(MIHasContainer root, String relativeName);
  IMcaContainer container(MIHasContainer root, DefRef defRef);

  IMcaModuleConfig moduleConfig(String name);
  IMcaModuleConfig moduleConfig(DefRef defRef);

  IMcaRefWithoutType reference(String relativeName);
  IMcaRefWithoutType reference(DefRef defRef);
  IMcaRefWithoutType reference(MIHasContainer root, String relativeName);
  IMcaRefWithoutType reference(MIHasContainer root, DefRef defRef);
  IMcaRefWithoutType reference(MIHasDefinition definition);
  IMcaRefWithoutType reference(List<? extends MIHasDefinition> definitions);


  /**
   * Works in the opposite direction to reference(): it starts from the target referrable and the
   * DefRef of the reference pointing to it.
   */
  IMcaReverseReference reverseReference(MIReferrable referrable, DefRef defRef);
}
