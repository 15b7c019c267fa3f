package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Service class for periodic data reads. It holds two BigInteger limits, an ordered list of
 * periodic rates, and the back relation from the references that target it.
 */
public interface MIDiagReadDataByPeriodicIDClass
    extends MIDiagServiceClass
{
  /** The name of this MDF class. */
  String CLASS_NAME = "DiagReadDataByPeriodicIDClass";
  /** The MDF attribute name. */
  String MAX_PERIODIC_DID_TO_READ = "maxPeriodicDidToRead";
  /**
   * Root class: {@link MIDiagReadDataByPeriodicIDClass}, attribute: {@link #MAX_PERIODIC_DID_TO_READ}.
   */
  MDFAttributeInfo MAX_PERIODIC_DID_TO_READ_ATTRIBUTE_INFO = null;

  /**
   * Gets the attribute value.
   *
   * @return value of the attribute
   */
  BigInteger getMaxPeriodicDidToRead();

  /**
   * Sets the attribute value.
   *
   * @param value
   *          new value to be set
   * @throws IllegalArgumentException
   *           if the value does not fulfil conditions (e.g. lower bound) or the type does not match
   */
  void setMaxPeriodicDidToRead(BigInteger value);

  /** The MDF attribute name. */
  String SCHEDULER_MAX_NUMBER = "schedulerMaxNumber";
  /**
   * Root class: {@link MIDiagReadDataByPeriodicIDClass}, attribute: {@link #SCHEDULER_MAX_NUMBER}.
   */
  MDFAttributeInfo SCHEDULER_MAX_NUMBER_ATTRIBUTE_INFO = null;

  /**
   * Gets the attribute value.
   *
   * @return value of the attribute
   */
  BigInteger getSchedulerMaxNumber();

  /**
   * Sets the attribute value.
   *
   * @param value
   *          new value to be set
   * @throws IllegalArgumentException
   *           if the value does not fulfil conditions (e.g. lower bound) or the type does not match
   */
  void setSchedulerMaxNumber(BigInteger value);

  /**
   * Periodic rates come back as a List, unlike the Collection-typed relations elsewhere, so their
   * order is part of what callers see.
   */
  @AtpStatus( AtpStatus.AtpStatusEnum.valid)
  String PERIODIC_RATE = "periodicRate";
  /**
   * Root class: {@link MIDiagReadDataByPeriodicIDClass}, relation: {@link #PERIODIC_RATE}.
   */
  @SuppressWarnings( "cast" )
  @AtpStatus( AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo PERIODIC_RATE_RELATION_INFO = (MDFRelationInfo) new MDFRelationInfo()
               {
   
                 public int getRelationId(){ return 854119881; }
                 public int getLowerBound(){ return 0; }
                 // Lower bound 0 with a List getter, so a class may have no rates at all.
                 public int getUpperBound(){ return -1; }
                 // The inverse is the rate's owner relation, bounded 0..1. Each rate therefore
                 // belongs to at most one class, while a class may list many rates.
                 public MDFRelationInfo getOppositeRelationInfo(){ return MIDiagnosticPeriodicRate.DIAG_READ_DATA_BY_PERIODIC_IDCLASS_PERIODIC_RATE_OWNER_RELATION_INFO; }
              };

   /**
    * Gets the relation values.
    *
    * @return values of the relation
    */
   public List<MIDiagnosticPeriodicRate> getPeriodicRate();

   /**
    * Opposite end of MIDiagnosticReadDataByPeriodicIDClassARRef.REF_TARGETS_RELATION_INFO. Both
    * ends use bounds 0..-1 and collection getters.
    */
   String DIAGNOSTIC_READ_DATA_BY_PERIODIC_IDCLASS_ARREF_REF_TARGETS_OWNER = "diagnosticReadDataByPeriodicIDClassARRef_refTargets_Owner";

   /**
    * Root class: {@link MIDiagnosticReadDataByPeriodicIDClassARRef}, relation: {@link MIDiagReadDataByPeriodicIDClass#DIAGNOSTIC_READ_DATA_BY_PERIODIC_IDCLASS_ARREF_REF_TARGETS_OWNER}.
    */
   @SuppressWarnings( "cast" )
   MDFRelationInfo DIAGNOSTIC_READ_DATA_BY_PERIODIC_IDCLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = (MDFRelationInfo) new MDFRelationInfo()
               {
   
                 // Id 995943252 also appears in MIDiagReadDataByPeriodicIDClass$2, and the two
                 // must match.
                 public int getRelationId(){ return 995943252; }
                 public int getLowerBound(){ return 0; }
                 public int getUpperBound(){ return -1; }
                 public MDFRelationInfo getOppositeRelationInfo(){ return MIDiagnosticReadDataByPeriodicIDClassARRef.REF_TARGETS_RELATION_INFO; }
              };

   /**
    * Gets the relation values.
    *
    * @return values of the relation
    */
   public Collection<MIDiagnosticReadDataByPeriodicIDClassARRef> getDiagnosticReadDataByPeriodicIDClassARRefRefTargetsOwner();
}
