/*
 * Typed reference wrapper for MIApplicationCompositeElementDataPrototypeARRef; it adds nothing to
 * the VALUE and INDEX features of IARRef.
 */
package com.vector.cfg.workflow.derival.model;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;

public interface IApplicationCompositeElementDataPrototypeARRef
extends IARRef<IApplicationCompositeElementDataPrototypeARRef, MIApplicationCompositeElementDataPrototypeARRef>
{}
