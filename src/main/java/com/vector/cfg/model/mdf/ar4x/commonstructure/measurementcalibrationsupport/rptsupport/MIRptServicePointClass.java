package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import ru.novosoft.mdf.ext.MDFClass;

/** 
 * The metaclass for RptServicePoint class
 */
@SuppressWarnings({ "squid:CommentedOutCodeLine" })
public interface MIRptServicePointClass
   extends
      MDFClass<MIRptServicePoint>
{

   /**
    *factory method to create MIRptServicePoint instance
    */
   public MIRptServicePoint createMIRptServicePoint();

}
