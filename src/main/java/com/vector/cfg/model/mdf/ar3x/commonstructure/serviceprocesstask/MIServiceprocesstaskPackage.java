/*
 * Extends the JMI RefPackage with a getter for each element type's class object and two methods
 * that build enum values from a String name.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask;

import javax.jmi.reflect.RefPackage;

public interface MIServiceprocesstaskPackage extends RefPackage
{
   MISwServiceClass getMISwService();

   MISwServiceAccessedElementSetClass getMISwServiceAccessedElementSet();

   MISwServiceArgClass getMISwServiceArg();

   MISwServiceImplClass getMISwServiceImpl();

   MISwServiceImplPolicyEnumItemClass getMISwServiceImplPolicyEnumItem();

   MISwServicePropsClass getMISwServiceProps();

   MISwServiceReentranceEnumItemClass getMISwServiceReentranceEnumItem();

   /**
    * These two take a name, while the item class create methods take none.
    */
   MISwServiceImplPolicyEnum createSwServiceImplPolicyEnum(String name);

   MISwServiceReentranceEnum createSwServiceReentranceEnum(String name);
}
