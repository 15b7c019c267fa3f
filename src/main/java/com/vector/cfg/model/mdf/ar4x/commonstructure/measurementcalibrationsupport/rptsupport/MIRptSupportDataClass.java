package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import ru.novosoft.mdf.ext.MDFClass;

/** 
 * The metaclass for RptSupportData class
 */
@SuppressWarnings({ "squid:CommentedOutCodeLine" })
public interface MIRptSupportDataClass
   extends
      MDFClass<MIRptSupportData>
{

   /**
    *factory method to create MIRptSupportData instance
    */
   public MIRptSupportData createMIRptSupportData();

}
