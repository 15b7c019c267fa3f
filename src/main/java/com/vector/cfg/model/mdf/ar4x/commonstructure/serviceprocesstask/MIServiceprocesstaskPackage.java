/*
 * JMI package for the service process task types, giving access to the argument and policy-item
 * metaclasses and building policy enum values from strings.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask;

import javax.jmi.reflect.RefPackage;

public interface MIServiceprocesstaskPackage extends RefPackage {
   MISwServiceArgClass getMISwServiceArg();
   MISwServiceImplPolicyEnumItemClass getMISwServiceImplPolicyEnumItem();
   MISwServiceImplPolicyEnum createSwServiceImplPolicyEnum(String arg0);
}
