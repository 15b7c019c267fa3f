/*
 * Exposes the NvBlockNeeds annotation to the derival workflow. It names the origin and lets
 * callers test for, create or remove that annotation on a model object, all through the same
 * annotation type.
 */
package com.vector.cfg.workflow.tdscfg.internal;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.workflow.derival.IDerivalAnnotation;
import com.vector.cfg.workflow.tdscfg.INvBlockNeedsAnnotation;

public class ServiceNeedsMappingDerivalAnnotation implements IDerivalAnnotation
{

  @Override
  public String getOrigin()
  {
    // Produces "DV:NvBlockNeeds" from the shared name constant.
    return "DV:" + NvBlockNeedsAnnotation.NAME; //$NON-NLS-1$
  }

  @Override
  public boolean hasAnnotation(MIHasAnnotation pObject)
  {
    return INvBlockNeedsAnnotation.getAnnotation(pObject).isPresent();
  }

  @Override
  public void createAnnotationIfMissing(MIHasAnnotation pObject)
  {
    INvBlockNeedsAnnotation.getAnnotation(pObject).getOrCreate();
  }

  @Override
  public void deleteAllAnnotations(MIHasAnnotation pObject)
  {
    INvBlockNeedsAnnotation.getAnnotation(pObject).deleteAll();
  }
}
