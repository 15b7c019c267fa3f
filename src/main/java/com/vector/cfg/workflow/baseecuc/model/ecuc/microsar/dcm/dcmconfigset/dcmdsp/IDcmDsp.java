/*
 * Declares the Dsp container: through it a caller creates and reaches 21 kinds of child containers
 * and sets and reads 11 scalar parameters. Each child kind has a create method taking an
 * INamingKey, an overload adding an overrideIfExist flag, and getters; ten kinds are fetched by
 * key or as a Collection, the other eleven through one no-argument getter returning a single
 * object. Each scalar is a BigInteger or boxed Boolean with two setters and a getter. What the
 * flag does is left to the implementation.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspcomcontrol.IDcmDspComControl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspcontroldtcsetting.IDcmDspControlDTCSetting;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdata.IDcmDspData;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdatainfo.IDcmDspDataInfo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdid.IDcmDspDid;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.IDcmDspDidInfo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidrange.IDcmDspDidRange;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspfaultmemory.IDcmDspFaultMemory;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspmemory.IDcmDspMemory;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspperiodicdidtransmission.IDcmDspPeriodicDidTransmission;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspperiodictransmission.IDcmDspPeriodicTransmission;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.IDcmDspPid;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsprequestcontrol.IDcmDspRequestControl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproe.IDcmDspRoe;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutine.IDcmDspRoutine;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.IDcmDspRoutineInfo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsecurity.IDcmDspSecurity;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsession.IDcmDspSession;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsptestresultbyobdmid.IDcmDspTestResultByObdmid;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspvehiclesystemgroups.IDcmDspVehicleSystemGroups;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspvehinfo.IDcmDspVehInfo;

import java.math.BigInteger;
import java.util.Collection;

public interface IDcmDsp extends IContainer{


   /**
    * Creates the ComControl child; the getter below takes no key, so the INamingKey given here is
    * not needed to reach it again.
    */
   public IDcmDspComControl createDcmDspComControl(INamingKey namingKey);

   /**
    * Adds an overrideIfExist flag; whether an existing child is replaced or kept is decided by the
    * implementation, not by this signature.
    */
   public IDcmDspComControl createDcmDspComControl(INamingKey namingKey, boolean overrideIfExist);

   /**
    * Returns one object, not a Collection; the interface does not say what comes back before
    * creation.
    */
   public IDcmDspComControl getDcmDspComControl();



   /**
    * Same single-child shape as ComControl: keyed creation, key-free getter.
    */
   public IDcmDspControlDTCSetting createDcmDspControlDTCSetting(INamingKey namingKey);

   public IDcmDspControlDTCSetting createDcmDspControlDTCSetting(INamingKey namingKey, boolean overrideIfExist);

   public IDcmDspControlDTCSetting getDcmDspControlDTCSetting();



   /**
    * First keyed kind: besides the Collection getter, getDcmDspData(INamingKey) below takes the
    * same key type to fetch one child.
    */
   public IDcmDspData createDcmDspData(INamingKey namingKey);

   public IDcmDspData createDcmDspData(INamingKey namingKey, boolean overrideIfExist);

   /**
    * Overloads the name of the Collection getter below; the argument alone picks between one child
    * and all of them.
    */
   public IDcmDspData getDcmDspData(INamingKey namingKey);

   /**
    * Whether this Collection is a copy or backed by the container is not stated, so modifying or
    * holding it across create calls depends on the implementation.
    */
   public Collection<IDcmDspData> getDcmDspData();



   /**
    * Keyed like Data: one getter by INamingKey, one returning the Collection.
    */
   public IDcmDspDataInfo createDcmDspDataInfo(INamingKey namingKey);

   public IDcmDspDataInfo createDcmDspDataInfo(INamingKey namingKey, boolean overrideIfExist);

   public IDcmDspDataInfo getDcmDspDataInfo(INamingKey namingKey);

   public Collection<IDcmDspDataInfo> getDcmDspDataInfo();



   /**
    * Keyed kind with the same four methods as Data.
    */
   public IDcmDspDid createDcmDspDid(INamingKey namingKey);

   public IDcmDspDid createDcmDspDid(INamingKey namingKey, boolean overrideIfExist);

   public IDcmDspDid getDcmDspDid(INamingKey namingKey);

   public Collection<IDcmDspDid> getDcmDspDid();



   public IDcmDspDidInfo createDcmDspDidInfo(INamingKey namingKey);

   public IDcmDspDidInfo createDcmDspDidInfo(INamingKey namingKey, boolean overrideIfExist);

   public IDcmDspDidInfo getDcmDspDidInfo(INamingKey namingKey);

   public Collection<IDcmDspDidInfo> getDcmDspDidInfo();



   /**
    * Keyed as well: fetched by INamingKey or as a Collection.
    */
   public IDcmDspDidRange createDcmDspDidRange(INamingKey namingKey);

   public IDcmDspDidRange createDcmDspDidRange(INamingKey namingKey, boolean overrideIfExist);

   public IDcmDspDidRange getDcmDspDidRange(INamingKey namingKey);

   public Collection<IDcmDspDidRange> getDcmDspDidRange();



   /**
    * Memory is created with a key like Data, yet read back through a no-argument getter, so it
    * belongs with the single-child kinds.
    */
   public IDcmDspMemory createDcmDspMemory(INamingKey namingKey);

   public IDcmDspMemory createDcmDspMemory(INamingKey namingKey, boolean overrideIfExist);

   public IDcmDspMemory getDcmDspMemory();



   /**
    * Keyed kind, fetched by INamingKey or as a Collection.
    */
   public IDcmDspPid createDcmDspPid(INamingKey namingKey);

   public IDcmDspPid createDcmDspPid(INamingKey namingKey, boolean overrideIfExist);

   public IDcmDspPid getDcmDspPid(INamingKey namingKey);

   public Collection<IDcmDspPid> getDcmDspPid();



   public IDcmDspRequestControl createDcmDspRequestControl(INamingKey namingKey);

   public IDcmDspRequestControl createDcmDspRequestControl(INamingKey namingKey, boolean overrideIfExist);

   public IDcmDspRequestControl getDcmDspRequestControl(INamingKey namingKey);

   public Collection<IDcmDspRequestControl> getDcmDspRequestControl();



   /**
    * Single-child kind: one getter, no key.
    */
   public IDcmDspRoe createDcmDspRoe(INamingKey namingKey);

   public IDcmDspRoe createDcmDspRoe(INamingKey namingKey, boolean overrideIfExist);

   public IDcmDspRoe getDcmDspRoe();



   /**
    * Keyed kind; Routine and RoutineInfo are separate kinds, each with its own Collection.
    */
   public IDcmDspRoutine createDcmDspRoutine(INamingKey namingKey);

   public IDcmDspRoutine createDcmDspRoutine(INamingKey namingKey, boolean overrideIfExist);

   public IDcmDspRoutine getDcmDspRoutine(INamingKey namingKey);

   public Collection<IDcmDspRoutine> getDcmDspRoutine();



   public IDcmDspRoutineInfo createDcmDspRoutineInfo(INamingKey namingKey);

   public IDcmDspRoutineInfo createDcmDspRoutineInfo(INamingKey namingKey, boolean overrideIfExist);

   public IDcmDspRoutineInfo getDcmDspRoutineInfo(INamingKey namingKey);

   public Collection<IDcmDspRoutineInfo> getDcmDspRoutineInfo();



   /**
    * Single-child kind, read back without a key.
    */
   public IDcmDspSecurity createDcmDspSecurity(INamingKey namingKey);

   public IDcmDspSecurity createDcmDspSecurity(INamingKey namingKey, boolean overrideIfExist);

   public IDcmDspSecurity getDcmDspSecurity();



   public IDcmDspSession createDcmDspSession(INamingKey namingKey);

   public IDcmDspSession createDcmDspSession(INamingKey namingKey, boolean overrideIfExist);

   public IDcmDspSession getDcmDspSession();



   public IDcmDspTestResultByObdmid createDcmDspTestResultByObdmid(INamingKey namingKey);

   public IDcmDspTestResultByObdmid createDcmDspTestResultByObdmid(INamingKey namingKey, boolean overrideIfExist);

   public IDcmDspTestResultByObdmid getDcmDspTestResultByObdmid();



   /**
    * VehInfo is keyed with a Collection getter, while the similarly named VehicleSystemGroups
    * further down is a single-child kind.
    */
   public IDcmDspVehInfo createDcmDspVehInfo(INamingKey namingKey);

   public IDcmDspVehInfo createDcmDspVehInfo(INamingKey namingKey, boolean overrideIfExist);

   public IDcmDspVehInfo getDcmDspVehInfo(INamingKey namingKey);

   public Collection<IDcmDspVehInfo> getDcmDspVehInfo();



   /**
    * PeriodicTransmission and the PeriodicDidTransmission kind after it are both single-child
    * kinds.
    */
   public IDcmDspPeriodicTransmission createDcmDspPeriodicTransmission(INamingKey namingKey);

   public IDcmDspPeriodicTransmission createDcmDspPeriodicTransmission(INamingKey namingKey, boolean overrideIfExist);

   public IDcmDspPeriodicTransmission getDcmDspPeriodicTransmission();



   public IDcmDspPeriodicDidTransmission createDcmDspPeriodicDidTransmission(INamingKey namingKey);

   public IDcmDspPeriodicDidTransmission createDcmDspPeriodicDidTransmission(INamingKey namingKey, boolean overrideIfExist);

   public IDcmDspPeriodicDidTransmission getDcmDspPeriodicDidTransmission();



   /**
    * Single-child kind; its create still takes an INamingKey even though the getter needs none.
    */
   public IDcmDspFaultMemory createDcmDspFaultMemory(INamingKey namingKey);

   public IDcmDspFaultMemory createDcmDspFaultMemory(INamingKey namingKey, boolean overrideIfExist);

   public IDcmDspFaultMemory getDcmDspFaultMemory();



   /**
    * Single-child kind, unlike VehInfo above.
    */
   public IDcmDspVehicleSystemGroups createDcmDspVehicleSystemGroups(INamingKey namingKey);

   public IDcmDspVehicleSystemGroups createDcmDspVehicleSystemGroups(INamingKey namingKey, boolean overrideIfExist);

   public IDcmDspVehicleSystemGroups getDcmDspVehicleSystemGroups();




   /**
    * BigInteger cannot overflow, but narrowing it with intValue() keeps only the low 32 bits: 2^32
    * + 5 becomes 5, while intValueExact() throws ArithmeticException.
    */
   public void setDcmDspMaxDidToRead(BigInteger value);

   public void setDcmDspMaxDidToRead(BigInteger value, boolean overrideIfExist);

   public BigInteger getDcmDspMaxDidToRead();


   /**
    * The signature carries no unit for this time value, only an unbounded BigInteger.
    */
   public void setDcmDspPowerDownTime(BigInteger value);

   public void setDcmDspPowerDownTime(BigInteger value, boolean overrideIfExist);

   public BigInteger getDcmDspPowerDownTime();


   /**
    * Boxed Boolean: unboxing a null result into boolean throws NullPointerException, whereas
    * Boolean.TRUE.equals(getDcmDspDDDidCheckPerSourceDid()) yields false for null.
    */
   public void setDcmDspDDDidCheckPerSourceDid(Boolean value);

   public void setDcmDspDDDidCheckPerSourceDid(Boolean value, boolean overrideIfExist);

   public Boolean getDcmDspDDDidCheckPerSourceDid();


   /**
    * Named like the flag above but set and read through its own three methods.
    */
   public void setDcmDspDDDidCheckConditionReadPerSourceDid(Boolean value);

   public void setDcmDspDDDidCheckConditionReadPerSourceDid(Boolean value, boolean overrideIfExist);

   public Boolean getDcmDspDDDidCheckConditionReadPerSourceDid();


   /**
    * The same narrowing rule as MaxDidToRead applies when this count is turned into an int.
    */
   public void setDcmDspMaxPeriodicDidToRead(BigInteger value);

   public void setDcmDspMaxPeriodicDidToRead(BigInteger value, boolean overrideIfExist);

   public BigInteger getDcmDspMaxPeriodicDidToRead();


   /**
    * Boolean flag with the same null-unboxing caution as the other flags here.
    */
   public void setDcmDspDDDidClearOnStateChange(Boolean value);

   public void setDcmDspDDDidClearOnStateChange(Boolean value, boolean overrideIfExist);

   public Boolean getDcmDspDDDidClearOnStateChange();


   /**
    * DidLookUpFilterEnabled and the RidLookUpFilterEnabled flag after it are independent methods.
    */
   public void setDcmDspDidLookUpFilterEnabled(Boolean value);

   public void setDcmDspDidLookUpFilterEnabled(Boolean value, boolean overrideIfExist);

   public Boolean getDcmDspDidLookUpFilterEnabled();


   public void setDcmDspRidLookUpFilterEnabled(Boolean value);

   public void setDcmDspRidLookUpFilterEnabled(Boolean value, boolean overrideIfExist);

   public Boolean getDcmDspRidLookUpFilterEnabled();


   /**
    * Another boxed Boolean; read it with Boolean.TRUE.equals to avoid unboxing a null.
    */
   public void setDcmDspReadDIDReportsNODIByte(Boolean value);

   public void setDcmDspReadDIDReportsNODIByte(Boolean value, boolean overrideIfExist);

   public Boolean getDcmDspReadDIDReportsNODIByte();


   /**
    * Boxed Boolean, handled like the flags above.
    */
   public void setDcmDspRteImplicitComEnabled(Boolean value);

   public void setDcmDspRteImplicitComEnabled(Boolean value, boolean overrideIfExist);

   public Boolean getDcmDspRteImplicitComEnabled();


   /**
    * BigInteger page size with no bound in the signature; zero or negative values are not excluded
    * by the type.
    */
   public void setDcmDspReadPagedDataPageSize(BigInteger value);

   public void setDcmDspReadPagedDataPageSize(BigInteger value, boolean overrideIfExist);

   /**
    * Compare results with equals or compareTo, not ==: two BigInteger objects holding 8 can be
    * distinct references.
    */
   public BigInteger getDcmDspReadPagedDataPageSize();




}
