/*
 * Adapts the Flattener annotation to the IDerivalAnnotation contract, giving derived objects the
 * origin "DV:Flattener" and checking, creating or deleting the annotation through
 * IFlattenerAnnotation.getAnnotation.
 */
package com.vector.cfg.workflow.flat.internal;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.workflow.derival.IDerivalAnnotation;
import com.vector.cfg.workflow.flat.IFlattenerAnnotation;

public class FlattenerDerivalAnnotation implements IDerivalAnnotation {

  @Override
  public String getOrigin() {
    return "DV:Flattener";
  }
  
  @Override
  public boolean hasAnnotation(MIHasAnnotation hasAnnotation) {
    return IFlattenerAnnotation.getAnnotation(hasAnnotation).isPresent();
  }
  
  @Override
  public void createAnnotationIfMissing(MIHasAnnotation hasAnnotation) {
    // getOrCreate leaves an annotation that already exists in place, so repeated calls add
    // nothing.
    IFlattenerAnnotation.getAnnotation(hasAnnotation).getOrCreate();
  }
  
  @Override
  public void deleteAllAnnotations(MIHasAnnotation hasAnnotation) {
    IFlattenerAnnotation.getAnnotation(hasAnnotation).deleteAll();
  }
}
