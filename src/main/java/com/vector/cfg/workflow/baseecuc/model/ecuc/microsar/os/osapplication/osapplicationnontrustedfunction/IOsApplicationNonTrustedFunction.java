package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osapplication.osapplicationnontrustedfunction;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osapplication.osapplicationnontrustedfunction.osnontrustedfunctioncaller.IOsNonTrustedFunctionCaller;

import java.math.BigInteger;
import java.util.Collection;

/**
 * This parameter can be used to configure NonTrusted part of the featured protection sets
 */

public interface IOsApplicationNonTrustedFunction extends IContainer{
  /**
   * Description:
   * Container for all OsNonTrustedFunctionCaller
   * Included subcontainer: OsNonTrustedFunctionCaller
   */
   IOsNonTrustedFunctionCaller createOsNonTrustedFunctionCaller(INamingKey namingKey);
  
   /**
    * Callers are keyed subcontainers, so one non-trusted function can list several callers. Each
    * caller refers to an application through OsNonTrustedFunctionAppRef.
    */
   IOsNonTrustedFunctionCaller createOsNonTrustedFunctionCaller(INamingKey namingKey, boolean throwNotification);
  
   IOsNonTrustedFunctionCaller getOsNonTrustedFunctionCaller(INamingKey namingKey);
  
   Collection<IOsNonTrustedFunctionCaller> getOsNonTrustedFunctionCaller();
  
  /**
   * Description:
   * The non trusted function name, specific for this Application.
   */
   void setOsNonTrustedFunctionName(  String value);

   void setOsNonTrustedFunctionName(  String value, boolean suppressNotifications);

   String getOsNonTrustedFunctionName();
  
  /**
   * Description:
   * Specifies the number of stacks that are required for this function.
   */
   void setOsNonTrustedFunctionStacks(  BigInteger value);

   /**
    * Stacks is a count and StackSize is a size. Both are BigInteger, so the type itself places no
    * upper bound on either value.
    */
   void setOsNonTrustedFunctionStacks(  BigInteger value, boolean suppressNotifications);

   BigInteger getOsNonTrustedFunctionStacks();
  
  /**
   * Description:
   * The size of this function's stack.
   */
   void setOsNonTrustedFunctionStackSize(  BigInteger value);

   void setOsNonTrustedFunctionStackSize(  BigInteger value, boolean suppressNotifications);

   BigInteger getOsNonTrustedFunctionStackSize();
}
