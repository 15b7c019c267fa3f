package com.vector.cfg.persistency.internal.xml.transform;

import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.model.operations.IModelCloneVisitor;

/**
 * A PersistencyExportTransformation describes transformation that are done during export but do not alter the original
 * AUTOSAR model.
 *
 */
public interface IPersistencyExportTransformation
{
   /**
    * @return Signals whether the transformation will be performed during export.
    */
   boolean needsToTransform();

   /**
    * If the transformation requires only to be done on model elements (and nothing else of the AUTOSAR object), this
    * method returns the visitor.
    *
    * @return The clone visitor.
    */
   IModelCloneVisitor getCloneVisitor();

   /**
    * If the transformation requires doing more than just executing the #getCloneVisitor() on some tracked elements, it
    * needs to be done in this method. This method will be called after the filtered subset is created but before any
    * fixer are applied.
    *
    * @param clone
    *           The AUTOSAR object whose filtered subset will be transformed.
    */
   void transformAfterClone(MIAUTOSAR clone);
}
