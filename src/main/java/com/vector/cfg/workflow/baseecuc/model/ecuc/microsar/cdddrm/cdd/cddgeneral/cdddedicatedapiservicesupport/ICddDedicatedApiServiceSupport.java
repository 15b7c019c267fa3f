package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddrm.cdd.cddgeneral.cdddedicatedapiservicesupport;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

/**
 * Published Interface for container CddDedicatedApiServiceSupport
 * 
 */
public interface ICddDedicatedApiServiceSupport extends IContainer {
   /**
    * If this parameter is set to true, after a software reset of the Cdd
    * API service SvcApi_10 shall be called before a response is sent to the
    * tester.
    * 
    */
   public void setCddSupportSvcApi_10(final Boolean value);

   /**
    * If this parameter is set to true, after a software reset of the Cdd
    * API service SvcApi_10 shall be called before a response is sent to the
    * tester.
    * 
    */
   public void setCddSupportSvcApi_10(final Boolean value,
         final boolean validate);

   /**
    * If this parameter is set to true, after a software reset of the Cdd
    * API service SvcApi_10 shall be called before a response is sent to the
    * tester.
    * 
    */
   public Boolean getCddSupportSvcApi_10();

   /**
    * If this parameter is set to true, after a reset of the Cdd API
    * service SvcApi_11 shall be called before a response is sent to the tester.
    * 
    */
   public void setCddSupportSvcApi_11(final Boolean value);

   /**
    * If this parameter is set to true, after a reset of the Cdd API
    * service SvcApi_11 shall be called before a response is sent to the tester.
    * 
    */
   public void setCddSupportSvcApi_11(final Boolean value,
         final boolean validate);

   /**
    * If this parameter is set to true, after a reset of the Cdd API
    * service SvcApi_11 shall be called before a response is sent to the tester.
    * 
    */
   public Boolean getCddSupportSvcApi_11();

   /**
    * If this parameter is set to true, after a software reset of the Cdd
    * API service SvcApi_22 shall be called before a response is sent to the
    * tester.
    * 
    */
   public void setCddSupportSvcApi_22(final Boolean value);

   /**
    * If this parameter is set to true, after a software reset of the Cdd
    * API service SvcApi_22 shall be called before a response is sent to the
    * tester.
    * 
    */
   public void setCddSupportSvcApi_22(final Boolean value,
         final boolean validate);

   /**
    * If this parameter is set to true, after a software reset of the Cdd
    * API service SvcApi_22 shall be called before a response is sent to the
    * tester.
    * 
    */
   public Boolean getCddSupportSvcApi_22();

   /**
    * The Cdd provides the SvcApi_27 service after receiving a 0x27 service
    * request, i.e. before the service was sent to the application. After a valid
    * 0x27 request service SvcApi_27 shall be called before a response is sent
    * to the tester.
    * 
    */
   public void setCddSupportSvcApi_27(final Boolean value);

   /**
    * The Cdd provides the SvcApi_27 service after receiving a 0x27 service
    * request, i.e. before the service was sent to the application. After a valid
    * 0x27 request service SvcApi_27 shall be called before a response is sent
    * to the tester.
    * 
    */
   public void setCddSupportSvcApi_27(final Boolean value,
         final boolean validate);

   /**
    * The Cdd provides the SvcApi_27 service after receiving a 0x27 service
    * request, i.e. before the service was sent to the application. After a valid
    * 0x27 request service SvcApi_27 shall be called before a response is sent
    * to the tester.
    * 
    */
   public Boolean getCddSupportSvcApi_27();

   /**
    * The Cdd provides the SvcApi_28 service after receiving a 0x28 service
    * request, i.e. before the service was sent to the application. After a valid
    * 0x28 request service SvcApi_28 shall be called before a response is sent
    * to the tester.
    * 
    */
   public void setCddSupportSvcApi_28(final Boolean value);

   /**
    * The Cdd provides the SvcApi_28 service after receiving a 0x28 service
    * request, i.e. before the service was sent to the application. After a valid
    * 0x28 request service SvcApi_28 shall be called before a response is sent
    * to the tester.
    * 
    */
   public void setCddSupportSvcApi_28(final Boolean value,
         final boolean validate);

   /**
    * The Cdd provides the SvcApi_28 service after receiving a 0x28 service
    * request, i.e. before the service was sent to the application. After a valid
    * 0x28 request service SvcApi_28 shall be called before a response is sent
    * to the tester.
    * 
    */
   public Boolean getCddSupportSvcApi_28();

   /**
    * The Cdd provides the SvcApi_3E service after receiving a 0x3E tester
    * present request, i.e. before the service was sent to the application.After
    * a valid 0x3E request service SvcApi_3E shall be called before a response
    * is sent to the tester.
    * 
    */
   public void setCddSupportSvcApi_3E(final Boolean value);

   /**
    * The Cdd provides the SvcApi_3E service after receiving a 0x3E tester
    * present request, i.e. before the service was sent to the application.After
    * a valid 0x3E request service SvcApi_3E shall be called before a response
    * is sent to the tester.
    * 
    */
   public void setCddSupportSvcApi_3E(final Boolean value,
         final boolean validate);

   /**
    * The Cdd provides the SvcApi_3E service after receiving a 0x3E tester
    * present request, i.e. before the service was sent to the application.After
    * a valid 0x3E request service SvcApi_3E shall be called before a response
    * is sent to the tester.
    * 
    */
   public Boolean getCddSupportSvcApi_3E();

   /**
    * The Cdd provides the SvcApi_85 service after receiving a 0x85
    * controlDTCSetting request, i.e. before the service was sent to the
    * application.After a valid 0x85 request service SvcApi_85 shall be called
    * before a response is sent to the tester.
    * 
    */
   public void setCddSupportSvcApi_85(final Boolean value);

   /**
    * The Cdd provides the SvcApi_85 service after receiving a 0x85
    * controlDTCSetting request, i.e. before the service was sent to the
    * application.After a valid 0x85 request service SvcApi_85 shall be called
    * before a response is sent to the tester.
    * 
    */
   public void setCddSupportSvcApi_85(final Boolean value,
         final boolean validate);

   /**
    * The Cdd provides the SvcApi_85 service after receiving a 0x85
    * controlDTCSetting request, i.e. before the service was sent to the
    * application.After a valid 0x85 request service SvcApi_85 shall be called
    * before a response is sent to the tester.
    * 
    */
   public Boolean getCddSupportSvcApi_85();

   /**
    * If this parameter is set to true, the Cdd calls the SvcApi_1904 service
    * before a report of DTCs with snapshot record data is sent to the tester.
    * Note: In source code only available with CddSupportSvcApi_19 or
    * CddSupportSvcApi_ERROR_1905 activated.
    * 
    */
   public void setCddSupportSvcApi_1904(final Boolean value);

   /**
    * If this parameter is set to true, the Cdd calls the SvcApi_1904 service
    * before a report of DTCs with snapshot record data is sent to the tester.
    * Note: In source code only available with CddSupportSvcApi_19 or
    * CddSupportSvcApi_ERROR_1905 activated.
    * 
    */
   public void setCddSupportSvcApi_1904(final Boolean value,
         final boolean validate);

   /**
    * If this parameter is set to true, the Cdd calls the SvcApi_1904 service
    * before a report of DTCs with snapshot record data is sent to the tester.
    * Note: In source code only available with CddSupportSvcApi_19 or
    * CddSupportSvcApi_ERROR_1905 activated.
    * 
    */
   public Boolean getCddSupportSvcApi_1904();

   /**
    * If this parameter is set to true, the Cdd calls the SvcApi_31 service
    * before a routine request is sent to the application.
    * 
    */
   public void setCddSupportSvcApi_31(final Boolean value);

   /**
    * If this parameter is set to true, the Cdd calls the SvcApi_31 service
    * before a routine request is sent to the application.
    * 
    */
   public void setCddSupportSvcApi_31(final Boolean value,
         final boolean validate);

   /**
    * If this parameter is set to true, the Cdd calls the SvcApi_31 service
    * before a routine request is sent to the application.
    * 
    */
   public Boolean getCddSupportSvcApi_31();

   /**
    * If this parameter is set to true, the Cdd calls the SvcApi_34 service
    * before a requestDownload request is sent to the application. After a valid
    * 0x34 request service SvcApi_34 is called before a response is sent to the
    * tester.
    * 
    */
   public void setCddSupportSvcApi_34(final Boolean value);

   /**
    * If this parameter is set to true, the Cdd calls the SvcApi_34 service
    * before a requestDownload request is sent to the application. After a valid
    * 0x34 request service SvcApi_34 is called before a response is sent to the
    * tester.
    * 
    */
   public void setCddSupportSvcApi_34(final Boolean value,
         final boolean validate);

   /**
    * If this parameter is set to true, the Cdd calls the SvcApi_34 service
    * before a requestDownload request is sent to the application. After a valid
    * 0x34 request service SvcApi_34 is called before a response is sent to the
    * tester.
    * 
    */
   public Boolean getCddSupportSvcApi_34();

   /**
    * If this parameter is set to true, the Cdd calls the SvcApi_36 service
    * before a transferData request is sent to the application. After a valid
    * 0x36 request service SvcApi_36 is called before a response is sent to the
    * tester.
    * 
    */
   public void setCddSupportSvcApi_36(final Boolean value);

   /**
    * If this parameter is set to true, the Cdd calls the SvcApi_36 service
    * before a transferData request is sent to the application. After a valid
    * 0x36 request service SvcApi_36 is called before a response is sent to the
    * tester.
    * 
    */
   public void setCddSupportSvcApi_36(final Boolean value,
         final boolean validate);

   /**
    * If this parameter is set to true, the Cdd calls the SvcApi_36 service
    * before a transferData request is sent to the application. After a valid
    * 0x36 request service SvcApi_36 is called before a response is sent to the
    * tester.
    * 
    */
   public Boolean getCddSupportSvcApi_36();

   /**
    * If this parameter is set to true, the Cdd calls the SvcApi_37 service
    * before a requestTransferExit request is sent to the application. After a
    * valid 0x37 request service SvcApi_37 is called before a response is sent
    * to the tester.
    * 
    */
   public void setCddSupportSvcApi_37(final Boolean value);

   /**
    * If this parameter is set to true, the Cdd calls the SvcApi_37 service
    * before a requestTransferExit request is sent to the application. After a
    * valid 0x37 request service SvcApi_37 is called before a response is sent
    * to the tester.
    * 
    */
   public void setCddSupportSvcApi_37(final Boolean value,
         final boolean validate);

   /**
    * If this parameter is set to true, the Cdd calls the SvcApi_37 service
    * before a requestTransferExit request is sent to the application. After a
    * valid 0x37 request service SvcApi_37 is called before a response is sent
    * to the tester.
    * 
    */
   public Boolean getCddSupportSvcApi_37();

   /**
    * If this parameter is set to true, the Cdd calls the SvcApi_1902 service
    * before a report of selected DTCs is sent to the tester.
    * 
    */
   public void setCddSupportSvcApi_1902(final Boolean value);

   /**
    * If this parameter is set to true, the Cdd calls the SvcApi_1902 service
    * before a report of selected DTCs is sent to the tester.
    * 
    */
   public void setCddSupportSvcApi_1902(final Boolean value,
         final boolean validate);

   /**
    * If this parameter is set to true, the Cdd calls the SvcApi_1902 service
    * before a report of selected DTCs is sent to the tester.
    * 
    */
   public Boolean getCddSupportSvcApi_1902();

}
