package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticRoutine extends MIDiagnosticCommonElement

   {

   /**
    * Start, stop and requestResult are composite children, and each child's owner back link allows
    * at most one routine.
    */
   public final static String CLASS_NAME = "DiagnosticRoutine";

   /**
    * The Routine identifier of the O2-PDU Data of the Data record. This value can be used as matching criterion for a defined O2-PDU.
    */
   public final static String                ROUTINE_INFO = "routineInfo";
   /**
    * routineInfo is a plain BigInteger attribute, while id is a separate composite variation point
    * rather than a number.
    */
   public final static MDFAttributeInfo      ROUTINE_INFO_ATTRIBUTE_INFO = null;
   
   /**
    * The id link is 0..1; DiagnosticRoutineIdRelationInfo pairs it with the routine-id owner
    * relation on MIPositiveIntegerValueVariationPoint.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public final static String                ID = "id";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public final static MDFRelationInfo       ID_RELATION_INFO = null;
   
	/** {@docRoot}
	 * Collection: 0..1 ; Aggregation: composite; Destroy: yes
	 * This meta-association specifies that the return information shall be specified in a diagnostic response.
	 */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public final static String                REQUEST_RESULT = "requestResult";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public final static MDFRelationInfo       REQUEST_RESULT_RELATION_INFO = null;
   
	/** {@docRoot}
	 * Collection: 0..1 ; Aggregation: composite; Destroy: yes
	 * This meta-association defines the specification for the start routine
	 */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public final static String                START = "start";
   /**
    * START and STOP follow REQUEST_RESULT: each is 0..1, and each is matched by an owner relation
    * on the child interface.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public final static MDFRelationInfo       START_RELATION_INFO = null;
   
	/** {@docRoot}
	 * Collection: 0..1 ; Aggregation: composite; Destroy: yes
	 * This meta-association defines the specification for the stop routine
	 */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public final static String                STOP = "stop";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public final static MDFRelationInfo       STOP_RELATION_INFO = null;
   
   /**
    * Inverse of MIDiagnosticRoutineARRef.refTargets. Many references may target one routine, so
    * this side is unbounded.
    */
   public final static String                DIAGNOSTIC_ROUTINE_ARREF_REF_TARGETS_OWNER = "diagnosticRoutineARRef_refTargets_Owner";
   public final static MDFRelationInfo       DIAGNOSTIC_ROUTINE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
   /**
    * The Routine identifier of the O2-PDU Data of the Data record. This value can be used as matching criterion for a defined O2-PDU.
    * 
    * @return BigInteger
    */
   public BigInteger getRoutineInfo();
   /**
    * The Routine identifier of the O2-PDU Data of the Data record. This value can be used as matching criterion for a defined O2-PDU.
    *  @param routineInfo BigInteger
    */
   public void setRoutineInfo(final BigInteger routineInfo);
	/**
	 * Getter for ID_RELATION_INFO: 0..1 ; Aggregation: composite; Destroy: yes
	 * @return MIPositiveIntegerValueVariationPoint
	 */
   public MIPositiveIntegerValueVariationPoint getId();
	/**
	 * Setter for ID_RELATION_INFO: 0..1 ; Aggregation: composite; Destroy: yes
	 * @param id MIPositiveIntegerValueVariationPoint
	 */
   public void setId(final MIPositiveIntegerValueVariationPoint id);
	/**
	 * Getter for REQUEST_RESULT_RELATION_INFO: 0..1 ; Aggregation: composite; Destroy: yes
	 * @return MIDiagnosticRequestRoutineResults
	 */
   public MIDiagnosticRequestRoutineResults getRequestResult();
	/**
	 * Setter for REQUEST_RESULT_RELATION_INFO: 0..1 ; Aggregation: composite; Destroy: yes
	 * @param requestResult MIDiagnosticRequestRoutineResults
	 */
   public void setRequestResult(final MIDiagnosticRequestRoutineResults requestResult);
	/**
	 * Getter for START_RELATION_INFO: 0..1 ; Aggregation: composite; Destroy: yes
	 * @return MIDiagnosticStartRoutine
	 */
   public MIDiagnosticStartRoutine getStart();
	/**
	 * Setter for START_RELATION_INFO: 0..1 ; Aggregation: composite; Destroy: yes
	 * @param start MIDiagnosticStartRoutine
	 */
   public void setStart(final MIDiagnosticStartRoutine start);
	/**
	 * Getter for STOP_RELATION_INFO: 0..1 ; Aggregation: composite; Destroy: yes
	 * @return MIDiagnosticStopRoutine
	 */
   public MIDiagnosticStopRoutine getStop();
	/**
	 * Setter for STOP_RELATION_INFO: 0..1 ; Aggregation: composite; Destroy: yes
	 * @param stop MIDiagnosticStopRoutine
	 */
   public void setStop(final MIDiagnosticStopRoutine stop);
   /**
    * There is no setter on this side; setRefTarget on MIDiagnosticRoutineARRef is the shown way to
    * link a reference to a routine.
    */
   public Collection<MIDiagnosticRoutineARRef> getDiagnosticRoutineARRefRefTargetsOwner();
   
   }
