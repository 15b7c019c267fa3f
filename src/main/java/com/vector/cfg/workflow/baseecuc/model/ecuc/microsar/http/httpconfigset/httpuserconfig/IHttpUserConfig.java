/*
 * Declares a container contract for one user entry: a BigInteger id and five String settings.
 * Those are a name, an include file, and values for RxIndication, TxConfirmation and
 * LocalIpAssignChg. Each has a plain setter, a setter with a boolean notify flag, and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.http.httpconfigset.httpuserconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IHttpUserConfig extends IContainer {

   void setHttpUserName(String value);

   void setHttpUserName(String value, boolean notify);

   String getHttpUserName();

   void setHttpUserId(BigInteger value);

   void setHttpUserId(BigInteger value, boolean notify);

   BigInteger getHttpUserId();

   void setHttpUserIncludeFile(String value);

   void setHttpUserIncludeFile(String value, boolean notify);

   String getHttpUserIncludeFile();

   void setHttpUserRxIndication(String value);

   void setHttpUserRxIndication(String value, boolean notify);

   String getHttpUserRxIndication();

   void setHttpUserTxConfirmation(String value);

   void setHttpUserTxConfirmation(String value, boolean notify);

   String getHttpUserTxConfirmation();

   void setHttpUserLocalIpAssignChg(String value);

   void setHttpUserLocalIpAssignChg(String value, boolean notify);

   String getHttpUserLocalIpAssignChg();

}
