/*
 * Derival form of an MIARAnyInstanceRef whose parent type P stays generic, carrying context and
 * target as reference features.
 */
package com.vector.cfg.workflow.derival.model;

import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.workflow.derival.model.internal.Features;

public interface IARAnyInstanceRef<P extends IObject<P, ?, ?>>
extends IObject<IARAnyInstanceRef<P>, MIARAnyInstanceRef, P> {

  /**
   * Both features are typed by MIReferrableARRef; CONTEXT is built with Features.references,
   * TARGET with Features.reference.
   */
  IFeature<String> CONTEXT = Features.references("context", MIReferrableARRef.class);
  IFeature<String> TARGET = Features.reference("target", MIReferrableARRef.class);

}
