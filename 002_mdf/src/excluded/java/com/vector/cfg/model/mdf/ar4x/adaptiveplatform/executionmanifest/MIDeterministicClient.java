/*
 * Models a deterministic client as an uploadable package element with two numeric settings, a
 * decimal cycle time and an integer worker count, each read and written through its own getter and
 * setter pair. It also exposes the references that point at this client. Each feature has a string
 * constant holding its model name.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIDeterministicClient extends MIUploadablePackageElement
{
   final static String CLASS_NAME = "DeterministicClient";

   final static String CYCLE_TIME_VALUE = "cycleTimeValue";

   final static MDFAttributeInfo CYCLE_TIME_VALUE_ATTRIBUTE_INFO = null;

   final static String NUMBER_OF_WORKERS = "numberOfWorkers";

   final static MDFAttributeInfo NUMBER_OF_WORKERS_ATTRIBUTE_INFO = null;

   /**
    * Names the reverse side of the reference targets; it is read-only here, with a getter but no
    * setter.
    */
   final static String DETERMINISTIC_CLIENT_ARREF_REF_TARGETS_OWNER = "deterministicClientARRef_refTargets_Owner";

   final static MDFRelationInfo DETERMINISTIC_CLIENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

   /**
    * The cycle time value of this deterministic client.
    */
   BigDecimal getCycleTimeValue();

   /**
    * BigDecimal keeps a decimal cycle time such as 0.005 exactly, where a double would round it.
    */
   void setCycleTimeValue(BigDecimal value);

   /**
    * The number of workers of this deterministic client.
    */
   BigInteger getNumberOfWorkers();

   void setNumberOfWorkers(BigInteger value);

   /**
    * References to this DeterministicClient in the given repository
    */
   Collection<MIDeterministicClientARRef> getDeterministicClientARRefRefTargetsOwner();

}
