package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabgeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.util.Collection;

/**
 * IoHwAb_General_Type: [0*] General configuration parameters of I/O Hardware Abstraction
 */
public interface IIoHwAbGeneral extends IContainer {

   /**
    * [?] Switches the Development Error Tracer (Det) Detection ON or OFF.
    */
   void setIoHwAbDevErrorDetect(Boolean value);

   /**
    * [?] Switches the Development Error Tracer (Det) Detection ON or OFF.
    */
   void setIoHwAbDevErrorDetect(Boolean value, boolean asDefaultValue);

   /**
    * [?] Switches the Development Error Tracer (Det) Detection ON or OFF.
    */
   Boolean getIoHwAbDevErrorDetect();

   /**
    * [?] Switches the Version Information Api ON or OFF.
    */
   void setIoHwAbVersionInfoApi(Boolean value);

   /**
    * [?] Switches the Version Information Api ON or OFF.
    */
   void setIoHwAbVersionInfoApi(Boolean value, boolean asDefaultValue);

   /**
    * [?] Switches the Version Information Api ON or OFF.
    */
   Boolean getIoHwAbVersionInfoApi();

   /**
    * [?] This parameter is used to control the content of the includeFile.
    */
   void setIoHwAbUseInitFunction(Boolean value);

   /**
    * [?] This parameter is used to control the content of the includeFile.
    */
   void setIoHwAbUseInitFunction(Boolean value, boolean asDefaultValue);

   /**
    * [?] This parameter is used to control the content of the includeFile.
    */
   Boolean getIoHwAbUseInitFunction();

   /**
    * List of header/ source files which shall be included in the implementation
    */
   void addIoHwAbCfgIncludeList(String value);

   /**
    * List of header/ source files which shall be included in the implementation
    */
   void addIoHwAbCfgIncludeList(String value, boolean asDefaultValue);

   /**
    * List of header/ source files which shall be included in the implementation
    */
   Collection<String> getIoHwAbCfgIncludeList();


}
