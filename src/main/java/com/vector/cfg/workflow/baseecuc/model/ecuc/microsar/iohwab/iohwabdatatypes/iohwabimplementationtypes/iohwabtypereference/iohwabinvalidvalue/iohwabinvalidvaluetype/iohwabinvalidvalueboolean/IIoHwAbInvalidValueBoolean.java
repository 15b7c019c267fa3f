package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabdatatypes.iohwabimplementationtypes.iohwabtypereference.iohwabinvalidvalue.iohwabinvalidvaluetype.iohwabinvalidvalueboolean;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

/**
 * IoHwAb_InvalidValue_Boolean_Type: [0*] The Container allows setting the invalid value of Boolean type
 */
public interface IIoHwAbInvalidValueBoolean extends IContainer {

   /**
    * [?] Define invalid value for Boolean IOs.
    */
   void setIoHwAbInvalidValue(Boolean value);

   /**
    * [?] Define invalid value for Boolean IOs.
    */
   void setIoHwAbInvalidValue(Boolean value, boolean asDefaultValue);

   /**
    * [?] Define invalid value for Boolean IOs.
    */
   Boolean getIoHwAbInvalidValue();


}
