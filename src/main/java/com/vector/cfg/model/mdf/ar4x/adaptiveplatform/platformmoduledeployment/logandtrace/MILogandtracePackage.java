package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy with one getter per class proxy in this package. The two enum types have no class
 * proxy here; they are built through the create methods at the end, which take a name.
 */
public interface MILogandtracePackage
      extends RefPackage
{


   /**
    * Proxy for corresponding class,
    * defined for "ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.DltLogChannelToProcessMapping"
   */
   MIDltLogChannelToProcessMappingClass getMIDltLogChannelToProcessMapping();

   /**
    * Proxy for corresponding class,
    * defined for "ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.LogAndTraceInstantiation"
   */
   MILogAndTraceInstantiationClass getMILogAndTraceInstantiation();

   /**
    * Proxy for corresponding class,
    * defined for "ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.LogTraceDefaultLogLevelEnumItem"
   */
   MILogTraceDefaultLogLevelEnumItemClass getMILogTraceDefaultLogLevelEnumItem();

   /**
    * Proxy for corresponding class,
    * defined for "ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.LogTraceLogModeEnumItem"
   */
   MILogTraceLogModeEnumItemClass getMILogTraceLogModeEnumItem();

   /**
    * Proxy for corresponding class,
    * defined for "ar4x.adaptiveplatform.platformmoduledeployment.logandtrace.PersistencyDeploymentToDltLogChannelMapping"
   */
   MIPersistencyDeploymentToDltLogChannelMappingClass getMIPersistencyDeploymentToDltLogChannelMapping();



   /**
    * Enum values come from the package rather than from a class proxy. Each call takes the name of
    * the value to build.
    */
   MILogTraceDefaultLogLevelEnum createLogTraceDefaultLogLevelEnum( String name );
   MILogTraceLogModeEnum createLogTraceLogModeEnum( String name );

}
