package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.ext.MDFClass;

/**
   * <p>This interface is the meta-classifier of the class 
                  * {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIE2EProfileCompatibilityPropsARRef}.</p>
   * <p>No description of this class for the given version.</p>
   */
public interface MIE2EProfileCompatibilityPropsARRefClass
  extends  MDFClass<MIE2EProfileCompatibilityPropsARRef> {

  /**
  * Creates a new instance of MIE2EProfileCompatibilityPropsARRef.
  */
  public MIE2EProfileCompatibilityPropsARRef createMIE2EProfileCompatibilityPropsARRef();

}
