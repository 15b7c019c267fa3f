/*
 * The class object for the operation-argument reference type: an MDFClass typed to that interface,
 * with a no-argument factory for new instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs;

import ru.novosoft.mdf.ext.MDFClass;

/*This is MDFClass class for OperationArgumentInComponentInstanceRef*/
public interface MIOperationArgumentInComponentInstanceRefClass
  extends MDFClass <MIOperationArgumentInComponentInstanceRef>
{
  public MIOperationArgumentInComponentInstanceRef createMIOperationArgumentInComponentInstanceRef(
  );
}
