/*
 * Declares the LinTrcvGeneral container, a flat set of seven parameters with no child containers.
 * Four are Boolean switches (development error detection, version info, wake-up support and safe
 * BSW checks), two are BigInteger values (index and wait count), and one is a String for a user
 * config file. Each parameter follows one pattern: a setter, a second setter with an aForce flag,
 * and a getter returning the same type the setters take.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lintrcv_30_generic.lintrcv.lintrcvgeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * EcucParamConfContainer for LinTrcvGeneral.
 */
public interface ILinTrcvGeneral extends IContainer
{

   // ///////////////////////////////////////////////////////////////////////
   // Parameter LinTrcvDevErrorDetect
   // ///////////////////////////////////////////////////////////////////////

   void setLinTrcvDevErrorDetect( Boolean aLinTrcvDevErrorDetectValue );

   void setLinTrcvDevErrorDetect( Boolean aLinTrcvDevErrorDetectValue, boolean aForce );

   /**
    * Uses the boxed Boolean type, so the signature allows null as well as true and false; how a
    * null is stored or read back is left to the implementing class.
    */
   Boolean getLinTrcvDevErrorDetect();

   // ///////////////////////////////////////////////////////////////////////
   // Parameter LinTrcvGetVersionInfo
   // ///////////////////////////////////////////////////////////////////////

   void setLinTrcvGetVersionInfo( Boolean aLinTrcvGetVersionInfoValue );

   void setLinTrcvGetVersionInfo( Boolean aLinTrcvGetVersionInfoValue, boolean aForce );

   Boolean getLinTrcvGetVersionInfo();

   // ///////////////////////////////////////////////////////////////////////
   // Parameter LinTrcvIndex
   // ///////////////////////////////////////////////////////////////////////

   void setLinTrcvIndex( BigInteger aLinTrcvIndexValue );

   void setLinTrcvIndex( BigInteger aLinTrcvIndexValue, boolean aForce );

   /**
    * BigInteger sets no size or sign limit, so this signature does not restrict the range of the
    * index; any limit must come from elsewhere.
    */
   BigInteger getLinTrcvIndex();

   // ///////////////////////////////////////////////////////////////////////
   // Parameter LinTrcvWaitCount
   // ///////////////////////////////////////////////////////////////////////

   void setLinTrcvWaitCount( BigInteger aLinTrcvWaitCountValue );

   void setLinTrcvWaitCount( BigInteger aLinTrcvWaitCountValue, boolean aForce );

   /**
    * Like the index, the wait count is an unbounded BigInteger, so negative or very large values
    * are not rejected at the type level.
    */
   BigInteger getLinTrcvWaitCount();

   // ///////////////////////////////////////////////////////////////////////
   // Parameter LinTrcvWakeUpSupport
   // ///////////////////////////////////////////////////////////////////////

   void setLinTrcvWakeUpSupport( Boolean aLinTrcvWakeUpSupportValue );

   void setLinTrcvWakeUpSupport( Boolean aLinTrcvWakeUpSupportValue, boolean aForce );

   Boolean getLinTrcvWakeUpSupport();

   // ///////////////////////////////////////////////////////////////////////
   // Parameter LinTrcvUserConfigFile
   // ///////////////////////////////////////////////////////////////////////

   void setLinTrcvUserConfigFile( String aLinTrcvUserConfigFileValue );

   void setLinTrcvUserConfigFile( String aLinTrcvUserConfigFileValue, boolean aForce );

   /**
    * Returns a plain String rather than a file type, so nothing in this signature checks the
    * value's form.
    */
   String getLinTrcvUserConfigFile();

   // ///////////////////////////////////////////////////////////////////////
   // Parameter LinTrcvSafeBswChecks
   // ///////////////////////////////////////////////////////////////////////

   void setLinTrcvSafeBswChecks( Boolean aLinTrcvSafeBswChecksValue );

   void setLinTrcvSafeBswChecks( Boolean aLinTrcvSafeBswChecksValue, boolean aForce );

   /**
    * Boxed Boolean like the other switches, so null is a possible return value at the type level.
    */
   Boolean getLinTrcvSafeBswChecks();

}
