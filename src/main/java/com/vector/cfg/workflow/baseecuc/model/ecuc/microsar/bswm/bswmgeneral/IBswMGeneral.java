package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmgeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmgeneral.bswmactionlistqueuesearchalgorithm.EBswMActionListQueueSearchAlgorithm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmgeneral.bswmcommondata.IBswMCommonData;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmgeneral.bswmgeneration.IBswMGeneration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmgeneral.bswminitactionlistsync.IBswMInitActionListSync;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmgeneral.bswmuserincludefiles.IBswMUserIncludeFiles;

import java.math.BigDecimal;
import java.util.Collection;

/**
 * Interface of ECUC container: BswMGeneral. <br>
 */
public interface IBswMGeneral extends IContainer {
   /**
    * Each create method here has two forms: one with only the naming key, and one that also takes
    * triggerNmUpdateOf. The shorter form leaves the flag value to the implementation.
    */
   IBswMUserIncludeFiles createBswMUserIncludeFiles(INamingKey namingKey);

   IBswMUserIncludeFiles createBswMUserIncludeFiles(INamingKey namingKey, boolean triggerNmUpdateOf);

   /**
    * Returns a single instance rather than a collection, so this getter reaches at most one
    * BswMUserIncludeFiles.
    */
   IBswMUserIncludeFiles getBswMUserIncludeFiles();

   /**
    * Same single-instance create and get pattern as BswMUserIncludeFiles.
    */
   IBswMCommonData createBswMCommonData(INamingKey namingKey);

   IBswMCommonData createBswMCommonData(INamingKey namingKey, boolean triggerNmUpdateOf);

   IBswMCommonData getBswMCommonData();

   /**
    * Same single-instance create and get pattern as BswMUserIncludeFiles.
    */
   IBswMGeneration createBswMGeneration(INamingKey namingKey);

   IBswMGeneration createBswMGeneration(INamingKey namingKey, boolean triggerNmUpdateOf);

   IBswMGeneration getBswMGeneration();

   /**
    * Unlike the other sub-containers here, BswMInitActionListSync has both a keyed getter and a
    * collection getter. Several instances can therefore coexist, told apart by their naming keys.
    */
   IBswMInitActionListSync createBswMInitActionListSync(INamingKey namingKey);

   IBswMInitActionListSync createBswMInitActionListSync(INamingKey namingKey, boolean triggerNmUpdateOf);

   /**
    * Fetches the one BswMInitActionListSync that matches the given naming key.
    */
   IBswMInitActionListSync getBswMInitActionListSync(INamingKey namingKey);

   /**
    * Returns every BswMInitActionListSync instance; use the keyed overload above to fetch a single
    * one.
    */
   Collection<IBswMInitActionListSync> getBswMInitActionListSync();

   /**
    * Set Enabled: BswMCanSMEnabled;
    *
    * @param value value to be set
    */
   void setBswMCanSMEnabled(Boolean value);

   /**
    * Set Enabled: BswMCanSMEnabled;
    *
    * @param value value to be set
    * @param triggerNmUpdateOf update trigger flag
    */
   void setBswMCanSMEnabled(Boolean value, boolean triggerNmUpdateOf);

   /**
    * Boxed Boolean: unboxing a null result into a boolean throws NullPointerException, so check
    * for null before using it in a condition. The same applies to every Boolean getter in this
    * interface.
    */
   Boolean getBswMCanSMEnabled();

   /**
    * Set Enabled: BswMComMEnabled;
    *
    * @param value value to be set
    */
   void setBswMComMEnabled(Boolean value);

   /**
    * Set Enabled: BswMComMEnabled;
    *
    * @param value value to be set
    * @param triggerNmUpdateOf update trigger flag
    */
   void setBswMComMEnabled(Boolean value, boolean triggerNmUpdateOf);

   Boolean getBswMComMEnabled();

   /**
    * Set Enabled: BswMDcmEnabled;
    *
    * @param value value to be set
    */
   void setBswMDcmEnabled(Boolean value);

   /**
    * Set Enabled: BswMDcmEnabled;
    *
    * @param value value to be set
    * @param triggerNmUpdateOf update trigger flag
    */
   void setBswMDcmEnabled(Boolean value, boolean triggerNmUpdateOf);

   Boolean getBswMDcmEnabled();

   /**
    * Set Enabled: BswMDevErrorDetect;
    *
    * @param value value to be set
    */
   void setBswMDevErrorDetect(Boolean value);

   /**
    * Set Enabled: BswMDevErrorDetect;
    *
    * @param value value to be set
    * @param triggerNmUpdateOf update trigger flag
    */
   void setBswMDevErrorDetect(Boolean value, boolean triggerNmUpdateOf);

   Boolean getBswMDevErrorDetect();

   /**
    * Set Enabled: BswMEcuMEnabled;
    *
    * @param value value to be set
    */
   void setBswMEcuMEnabled(Boolean value);

   /**
    * Set Enabled: BswMEcuMEnabled;
    *
    * @param value value to be set
    * @param triggerNmUpdateOf update trigger flag
    */
   void setBswMEcuMEnabled(Boolean value, boolean triggerNmUpdateOf);

   Boolean getBswMEcuMEnabled();

   /**
    * Set Enabled: BswMEthIfEnabled;
    *
    * @param value value to be set
    */
   void setBswMEthIfEnabled(Boolean value);

   /**
    * Set Enabled: BswMEthIfEnabled;
    *
    * @param value value to be set
    * @param triggerNmUpdateOf update trigger flag
    */
   void setBswMEthIfEnabled(Boolean value, boolean triggerNmUpdateOf);

   Boolean getBswMEthIfEnabled();

   /**
    * Set Enabled: BswMEthSMEnabled;
    *
    * @param value value to be set
    */
   void setBswMEthSMEnabled(Boolean value);

   /**
    * Set Enabled: BswMEthSMEnabled;
    *
    * @param value value to be set
    * @param triggerNmUpdateOf update trigger flag
    */
   void setBswMEthSMEnabled(Boolean value, boolean triggerNmUpdateOf);

   Boolean getBswMEthSMEnabled();

   /**
    * Set Enabled: BswMFrSMEnabled;
    *
    * @param value value to be set
    */
   void setBswMFrSMEnabled(Boolean value);

   /**
    * Set Enabled: BswMFrSMEnabled;
    *
    * @param value value to be set
    * @param triggerNmUpdateOf update trigger flag
    */
   void setBswMFrSMEnabled(Boolean value, boolean triggerNmUpdateOf);

   Boolean getBswMFrSMEnabled();

   /**
    * Set Enabled: BswMGenericRequestEnabled;
    *
    * @param value value to be set
    */
   void setBswMGenericRequestEnabled(Boolean value);

   /**
    * Set Enabled: BswMGenericRequestEnabled;
    *
    * @param value value to be set
    * @param triggerNmUpdateOf update trigger flag
    */
   void setBswMGenericRequestEnabled(Boolean value, boolean triggerNmUpdateOf);

   Boolean getBswMGenericRequestEnabled();

   /**
    * Set Enabled: BswMJ1939DcmEnabled;
    *
    * @param value value to be set
    */
   void setBswMJ1939DcmEnabled(Boolean value);

   /**
    * Set Enabled: BswMJ1939DcmEnabled;
    *
    * @param value value to be set
    * @param triggerNmUpdateOf update trigger flag
    */
   void setBswMJ1939DcmEnabled(Boolean value, boolean triggerNmUpdateOf);

   Boolean getBswMJ1939DcmEnabled();

   /**
    * Set Enabled: BswMJ1939NmEnabled;
    *
    * @param value value to be set
    */
   void setBswMJ1939NmEnabled(Boolean value);

   /**
    * Set Enabled: BswMJ1939NmEnabled;
    *
    * @param value value to be set
    * @param triggerNmUpdateOf update trigger flag
    */
   void setBswMJ1939NmEnabled(Boolean value, boolean triggerNmUpdateOf);

   Boolean getBswMJ1939NmEnabled();

   /**
    * Set Enabled: BswMLinSMEnabled;
    *
    * @param value value to be set
    */
   void setBswMLinSMEnabled(Boolean value);

   /**
    * Set Enabled: BswMLinSMEnabled;
    *
    * @param value value to be set
    * @param triggerNmUpdateOf update trigger flag
    */
   void setBswMLinSMEnabled(Boolean value, boolean triggerNmUpdateOf);

   Boolean getBswMLinSMEnabled();

   /**
    * Set Enabled: BswMLinTPEnabled;
    *
    * @param value value to be set
    */
   void setBswMLinTPEnabled(Boolean value);

   /**
    * Set Enabled: BswMLinTPEnabled;
    *
    * @param value value to be set
    * @param triggerNmUpdateOf update trigger flag
    */
   void setBswMLinTPEnabled(Boolean value, boolean triggerNmUpdateOf);

   Boolean getBswMLinTPEnabled();

   /**
    * Set Period: BswMMainFunctionPeriod;
    *
    * @param value value to be set
    */
   void setBswMMainFunctionPeriod(BigDecimal value);

   /**
    * Set Period: BswMMainFunctionPeriod;
    *
    * @param value value to be set
    * @param triggerNmUpdateOf update trigger flag
    */
   void setBswMMainFunctionPeriod(BigDecimal value, boolean triggerNmUpdateOf);

   /**
    * BigDecimal keeps the scale of a value, so equals() treats 0.01 and 0.010 as different.
    * Compare periods with compareTo, which treats them as equal.
    */
   BigDecimal getBswMMainFunctionPeriod();

   /**
    * Set Enabled: BswMNmEnabled;
    *
    * @param value value to be set
    */
   void setBswMNmEnabled(Boolean value);

   /**
    * Set Enabled: BswMNmEnabled;
    *
    * @param value value to be set
    * @param triggerNmUpdateOf update trigger flag
    */
   void setBswMNmEnabled(Boolean value, boolean triggerNmUpdateOf);

   Boolean getBswMNmEnabled();

   /**
    * Set Enabled: BswMNvMEnabled;
    *
    * @param value value to be set
    */
   void setBswMNvMEnabled(Boolean value);

   /**
    * Set Enabled: BswMNvMEnabled;
    *
    * @param value value to be set
    * @param triggerNmUpdateOf update trigger flag
    */
   void setBswMNvMEnabled(Boolean value, boolean triggerNmUpdateOf);

   Boolean getBswMNvMEnabled();

   /**
    * Set Enabled: BswMPduREnabled;
    *
    * @param value value to be set
    */
   void setBswMPduREnabled(Boolean value);

   /**
    * Set Enabled: BswMPduREnabled;
    *
    * @param value value to be set
    * @param triggerNmUpdateOf update trigger flag
    */
   void setBswMPduREnabled(Boolean value, boolean triggerNmUpdateOf);

   Boolean getBswMPduREnabled();

   /**
    * Set Enabled: BswMRuleControlEnabled;
    *
    * @param value value to be set
    */
   void setBswMRuleControlEnabled(Boolean value);

   /**
    * Set Enabled: BswMRuleControlEnabled;
    *
    * @param value value to be set
    * @param triggerNmUpdateOf update trigger flag
    */
   void setBswMRuleControlEnabled(Boolean value, boolean triggerNmUpdateOf);

   Boolean getBswMRuleControlEnabled();

   /**
    * Set Enabled: BswMSchMEnabled;
    *
    * @param value value to be set
    */
   void setBswMSchMEnabled(Boolean value);

   /**
    * Set Enabled: BswMSchMEnabled;
    *
    * @param value value to be set
    * @param triggerNmUpdateOf update trigger flag
    */
   void setBswMSchMEnabled(Boolean value, boolean triggerNmUpdateOf);

   Boolean getBswMSchMEnabled();

   /**
    * Set Enabled: BswMSdEnabled;
    *
    * @param value value to be set
    */
   void setBswMSdEnabled(Boolean value);

   /**
    * Set Enabled: BswMSdEnabled;
    *
    * @param value value to be set
    * @param triggerNmUpdateOf update trigger flag
    */
   void setBswMSdEnabled(Boolean value, boolean triggerNmUpdateOf);

   Boolean getBswMSdEnabled();

   /**
    * Set Enabled: BswMVersionInfoApi;
    *
    * @param value value to be set
    */
   void setBswMVersionInfoApi(Boolean value);

   /**
    * Set Enabled: BswMVersionInfoApi;
    *
    * @param value value to be set
    * @param triggerNmUpdateOf update trigger flag
    */
   void setBswMVersionInfoApi(Boolean value, boolean triggerNmUpdateOf);

   Boolean getBswMVersionInfoApi();

   /**
    * Set Enabled: BswMWdgMEnabled;
    *
    * @param value value to be set
    */
   void setBswMWdgMEnabled(Boolean value);

   /**
    * Set Enabled: BswMWdgMEnabled;
    *
    * @param value value to be set
    * @param triggerNmUpdateOf update trigger flag
    */
   void setBswMWdgMEnabled(Boolean value, boolean triggerNmUpdateOf);

   Boolean getBswMWdgMEnabled();

   /**
    * Set BswMUserConfigurationFile;
    *
    * @param value value to be set
    */
   void setBswMUserConfigurationFile(String value);

   /**
    * Set BswMUserConfigurationFile;
    *
    * @param value value to be set
    * @param triggerNmUpdateOf update trigger flag
    */
   void setBswMUserConfigurationFile(String value, boolean triggerNmUpdateOf);

   /**
    * Unlike BswMUserIncludeFiles, which holds a collection of file names, this parameter carries a
    * single String.
    */
   String getBswMUserConfigurationFile();

   /**
    * Set Enabled: BswMModeCheck;
    *
    * @param value value to be set
    */
   void setBswMModeCheck(Boolean value);

   /**
    * Set Enabled: BswMModeCheck;
    *
    * @param value value to be set
    * @param triggerNmUpdateOf update trigger flag
    */
   void setBswMModeCheck(Boolean value, boolean triggerNmUpdateOf);

   Boolean getBswMModeCheck();

   /**
    * Set ActionList Queue Search Algorithm: BswMActionListQueueSearchAlgorithm;
    *
    * @param value value to be set
    */
   void setBswMActionListQueueSearchAlgorithm(EBswMActionListQueueSearchAlgorithm value);

   /**
    * Set ActionList Queue Search Algorithm: BswMActionListQueueSearchAlgorithm;
    *
    * @param value value to be set
    * @param triggerNmUpdateOf update trigger flag
    */
   void setBswMActionListQueueSearchAlgorithm(EBswMActionListQueueSearchAlgorithm value,
      boolean triggerNmUpdateOf);

   /**
    * Switching on a null result throws NullPointerException, so check for null first. A switch
    * should cover both LINEAR_SEARCH and PRIORITY_QUEUE.
    */
   EBswMActionListQueueSearchAlgorithm getBswMActionListQueueSearchAlgorithm();
}
