package com.vector.cfg.persistency.project.xml.transform;

import com.vector.cfg.model.operations.IModelCloneVisitor;
import com.vector.cfg.model.mdf.asr.base.MBIAUTOSAR;

/*!!
 * An interface which allows for export persistency transformations.
 */
public interface IPersistencyExportTransformation {

   /**
    * @return true if perform the transformation is needed
    */
   public boolean needsToTransform ();

   /**
    * @return a cloneVisitor which has a mapping to the transformation cases
    */
   public IModelCloneVisitor getCloneVisitor ();

   /**
    * This method is used to perform the transformation on top of
    * the clone.
    * 
    * @param transformedAutosar
    *           the cloned model to transform
    */
   public void transformAfterClone (final MBIAUTOSAR transformedAutosar);
}
