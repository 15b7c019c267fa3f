package com.vector.cfg.workflow.baseecuc.model.ecuc.j1939rm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.j1939rm.IJ1939RmGeneral;

/**
 * Holds one Boolean flag, which is null until set, so the getter may return null.
 */
public class J1939RmGeneral extends Container implements IJ1939RmGeneral
{

   
       //J1939RmSupportRequest2
        private Boolean supportRequest2;
    

   /**
   * Creates the container directly below the given module configuration.
   * @param parent
   *   the module configuration this container belongs to
   * @param key
   *   the key structure of this element
   */  
    
  public J1939RmGeneral( ModuleConfiguration parent, INamingKey key  )
  {
      // Directly below the module configuration, so that object is both its module configuration
      // and its parent.
      super( parent
            ,parent 
            ,key );
   }

     // ------------------------------------------ J1939RmSupportRequest2 ------------------------------------------

     // SoftDerived
    @Override
    public Boolean getJ1939RmSupportRequest2()
    {
        return supportRequest2;
    }


    @Override
    public void setJ1939RmSupportRequest2( Boolean supportRequest2 )
    {
        this.supportRequest2 = supportRequest2;
    }

}
