package com.vector.cfg.model.swctemplates.validation;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.swctemplates.elements.ISwcBuilder;

/**
 * Implementations are registered with addIncrementalPart and rebuild only the SWC parts affected
 * by a model change.
 */
public interface IIncrementalPart {

  /**
   * Run the incremental build of a Swc.
   *
   * @param swcBuilder     builder instance.
   * @param parent       model parent for the swc to be built, this will always be a {@link KEcucContainerValue},
   *                     thus {@link ISingleKey} can be used as cast target type in implementations.
   */
  void buildIncremental(ISwcBuilder swcBuilder, MIHasDefinition parent);


}
