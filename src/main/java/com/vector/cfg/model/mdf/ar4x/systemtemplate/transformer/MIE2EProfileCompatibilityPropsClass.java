package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.ext.MDFClass;

/**
   * <p>This interface is the meta-classifier of the class 
                  * {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIE2EProfileCompatibilityProps}.</p>
   * <p>No description of this class for the given version.</p>
   */
public interface MIE2EProfileCompatibilityPropsClass
  extends  MDFClass<MIE2EProfileCompatibilityProps> {

  /**
  * Creates a new instance of MIE2EProfileCompatibilityProps.
  */
  public MIE2EProfileCompatibilityProps createMIE2EProfileCompatibilityProps();

}
