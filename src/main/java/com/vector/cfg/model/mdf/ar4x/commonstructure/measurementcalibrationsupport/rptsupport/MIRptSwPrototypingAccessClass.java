package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import ru.novosoft.mdf.ext.MDFClass;

/** 
 * The metaclass for RptSwPrototypingAccess class
 */
@SuppressWarnings({ "squid:CommentedOutCodeLine" })
public interface MIRptSwPrototypingAccessClass
   extends
      MDFClass<MIRptSwPrototypingAccess>
{

   /**
    *factory method to create MIRptSwPrototypingAccess instance
    */
   public MIRptSwPrototypingAccess createMIRptSwPrototypingAccess();

}
