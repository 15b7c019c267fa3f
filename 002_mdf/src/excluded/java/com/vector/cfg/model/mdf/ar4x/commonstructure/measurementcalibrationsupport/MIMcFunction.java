/*
 * Declares the model interface for a function element, extending MIARElement, that links to six
 * MIMcFunctionDataRefSet slots (one annotated removed), to a list of sub-function references, and
 * to the MIMcFunctionARRef objects whose refTargets include it. Each link has a String key and an
 * MDFRelationInfo constant whose id, bounds and opposite end describe it. Every data ref set link
 * has bounds 0 to 1 and a single getter and setter, while the two links with upper bound -1 expose
 * only a getter. Each opposite points at an owner constant on MIMcFunctionDataRefSet or
 * MIMcFunctionARRef, so both ends must be changed together.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSet;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIMcFunction
  extends MIARElement
{
  public static final String CLASS_NAME = "McFunction";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String DEF_CALPRM_SET = "defCalprmSet";
  /**
   * Id 401311381 with bounds 0 to 1; its opposite is the defCalprmSet owner end declared on
   * MIMcFunctionDataRefSet.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo DEF_CALPRM_SET_RELATION_INFO = new MDFRelationInfo()
  {
    public int getRelationId()
    {
      return 401311381;
    }
    
    public int getLowerBound()
    {
      return 0;
    }
    
    public int getUpperBound()
    {
      return 1;
    }
    
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIMcFunctionDataRefSet.MC_FUNCTION_DEF_CALPRM_SET_OWNER_RELATION_INFO;
    }
  };
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String IN_MEASUREMENT_SET = "inMeasurementSet";
  /**
   * The in, loc and out measurement set ends differ only in id and opposite constant, and each has
   * its own owner end on MIMcFunctionDataRefSet.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo IN_MEASUREMENT_SET_RELATION_INFO = new MDFRelationInfo()
  {
    public int getRelationId()
    {
      return 1323010816;
    }
    
    public int getLowerBound()
    {
      return 0;
    }
    
    public int getUpperBound()
    {
      return 1;
    }
    
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIMcFunctionDataRefSet.MC_FUNCTION_IN_MEASUREMENT_SET_OWNER_RELATION_INFO;
    }
  };
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String LOC_MEASUREMENT_SET = "locMeasurementSet";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo LOC_MEASUREMENT_SET_RELATION_INFO = new MDFRelationInfo()
  {
    public int getRelationId()
    {
      return 777827873;
    }
    
    public int getLowerBound()
    {
      return 0;
    }
    
    public int getUpperBound()
    {
      return 1;
    }
    
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIMcFunctionDataRefSet.MC_FUNCTION_LOC_MEASUREMENT_SET_OWNER_RELATION_INFO;
    }
  };
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String OUT_MEASUREMENT_SET = "outMeasurementSet";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo OUT_MEASUREMENT_SET_RELATION_INFO = new MDFRelationInfo()
  {
    public int getRelationId()
    {
      return 1561993865;
    }
    
    public int getLowerBound()
    {
      return 0;
    }
    
    public int getUpperBound()
    {
      return 1;
    }
    
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIMcFunctionDataRefSet.MC_FUNCTION_OUT_MEASUREMENT_SET_OWNER_RELATION_INFO;
    }
  };
  /**
   * Key kept next to outMeasurementSet but annotated removed; its relation has a separate id,
   * 386639780, and a separate opposite, so the two are distinct links.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  public static final String OUT_MEASURMENT_SET = "outMeasurmentSet";
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  public static final MDFRelationInfo OUT_MEASURMENT_SET_RELATION_INFO = new MDFRelationInfo()
  {
    public int getRelationId()
    {
      return 386639780;
    }
    
    public int getLowerBound()
    {
      return 0;
    }
    
    public int getUpperBound()
    {
      return 1;
    }
    
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIMcFunctionDataRefSet.MC_FUNCTION_OUT_MEASURMENT_SET_OWNER_RELATION_INFO;
    }
  };
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String REF_CALPRM_SET = "refCalprmSet";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo REF_CALPRM_SET_RELATION_INFO = new MDFRelationInfo()
  {
    public int getRelationId()
    {
      return 1995896583;
    }
    
    public int getLowerBound()
    {
      return 0;
    }
    
    public int getUpperBound()
    {
      return 1;
    }
    
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIMcFunctionDataRefSet.MC_FUNCTION_REF_CALPRM_SET_OWNER_RELATION_INFO;
    }
  };
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String SUB_FUNCTION = "subFunction";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo SUB_FUNCTION_RELATION_INFO = new MDFRelationInfo()
  {
    public int getRelationId()
    {
      return 1289798874;
    }
    
    public int getLowerBound()
    {
      return 0;
    }
    
    // Upper bound -1 on this end matches getSubFunction returning a List of MIMcFunctionARRef
    // rather than a single object.
    public int getUpperBound()
    {
      return -1;
    }
    
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIMcFunctionARRef.MC_FUNCTION_SUB_FUNCTION_OWNER_RELATION_INFO;
    }
  };
  /**
   * Unannotated, unlike the other keys here; names the back-link for the refTargets of
   * MIMcFunctionARRef.
   */
  public static final String MC_FUNCTION_ARREF_REF_TARGETS_OWNER = "mcFunctionARRef_refTargets_Owner";
  /**
   * Many-valued back end (bounds 0 and -1), so any number of references may list this function;
   * its opposite is REF_TARGETS_RELATION_INFO on MIMcFunctionARRef.
   */
  public static final MDFRelationInfo MC_FUNCTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo()
  {
    public int getRelationId()
    {
      return 2087029862;
    }
    
    public int getLowerBound()
    {
      return 0;
    }
    
    public int getUpperBound()
    {
      return -1;
    }
    
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIMcFunctionARRef.REF_TARGETS_RELATION_INFO;
    }
  };
  
  /**
   * Each data ref set getter and setter pair reads and writes one MIMcFunctionDataRefSet, matching
   * upper bound 1 on its relation constant.
   */
  public abstract MIMcFunctionDataRefSet getDefCalprmSet();
  
  public abstract void setDefCalprmSet(MIMcFunctionDataRefSet defCalprmSet);
  
  public abstract MIMcFunctionDataRefSet getInMeasurementSet();
  
  public abstract void setInMeasurementSet(MIMcFunctionDataRefSet inMeasurementSet);
  
  public abstract MIMcFunctionDataRefSet getLocMeasurementSet();
  
  public abstract void setLocMeasurementSet(MIMcFunctionDataRefSet locMeasurementSet);
  
  public abstract MIMcFunctionDataRefSet getOutMeasurementSet();
  
  public abstract void setOutMeasurementSet(MIMcFunctionDataRefSet outMeasurementSet);
  
  /**
   * Still declared although the matching key and relation constant are annotated removed, so
   * implementers must provide them next to getOutMeasurementSet.
   */
  public abstract MIMcFunctionDataRefSet getOutMeasurmentSet();
  
  public abstract void setOutMeasurmentSet(MIMcFunctionDataRefSet outMeasurmentSet);
  
  public abstract MIMcFunctionDataRefSet getRefCalprmSet();
  
  public abstract void setRefCalprmSet(MIMcFunctionDataRefSet refCalprmSet);
  
  /**
   * Returns sub-function references as a List, while getMcFunctionARRefRefTargetsOwner below
   * returns a plain Collection; both relations have upper bound -1.
   */
  public abstract List<MIMcFunctionARRef> getSubFunction();
  
  /**
   * No setter is declared for this link in the interface.
   */
  public abstract Collection<MIMcFunctionARRef> getMcFunctionARRefRefTargetsOwner();
}
