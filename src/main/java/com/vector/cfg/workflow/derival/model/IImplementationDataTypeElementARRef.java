/*
 * Typed reference wrapper for MIImplementationDataTypeElementARRef; it adds nothing to IARRef.
 */
package com.vector.cfg.workflow.derival.model;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;

public interface IImplementationDataTypeElementARRef
extends IARRef<IImplementationDataTypeElementARRef, MIImplementationDataTypeElementARRef>
{}
