package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import ru.novosoft.mdf.ext.MDFClass;

/** 
 * The metaclass for RptServicePointARRef class
 */
@SuppressWarnings({ "squid:CommentedOutCodeLine" })
public interface MIRptServicePointARRefClass
   extends
      MDFClass<MIRptServicePointARRef>
{

   /**
    *factory method to create MIRptServicePointARRef instance
    */
   public MIRptServicePointARRef createMIRptServicePointARRef();

}
