/*
 * Declares the model view of an ISignalPort, a communication connector port that can also carry a
 * data filter. It holds two decimal timeout values and an enumerated mode for handling invalid
 * values. It also exposes a read-only collection of the ISignalPortARRef objects that point at
 * this port.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIHasDataFilter;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleInvalidEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommConnectorPort;

import java.math.BigDecimal;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIISignalPort extends MICommConnectorPort, MIHasDataFilter {

   String CLASS_NAME = "ISignalPort";
   String FIRST_TIMEOUT = "firstTimeout";
   MDFAttributeInfo FIRST_TIMEOUT_ATTRIBUTE_INFO = null;
   String HANDLE_INVALID = "handleInvalid";
   MDFAttributeInfo HANDLE_INVALID_ATTRIBUTE_INFO = null;
   String TIMEOUT = "timeout";
   MDFAttributeInfo TIMEOUT_ATTRIBUTE_INFO = null;
   String I_SIGNAL_PORT_ARREF_REF_TARGETS_OWNER = "iSignalPortARRef_refTargets_Owner";
   MDFRelationInfo I_SIGNAL_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

   /**
    * BigDecimal keeps fractional timeout values exact; the interface itself checks no unit or
    * range.
    */
   BigDecimal getFirstTimeout();

   void setFirstTimeout(BigDecimal value);

   MIHandleInvalidEnum getHandleInvalid();

   void setHandleInvalid(MIHandleInvalidEnum value);

   BigDecimal getTimeout();

   void setTimeout(BigDecimal value);

   /**
    * There is no setter; the link is edited from the MIISignalPortARRef side, and the paired
    * relation classes give it an upper bound of -1.
    */
   Collection<MIISignalPortARRef> getISignalPortARRefRefTargetsOwner();
}
