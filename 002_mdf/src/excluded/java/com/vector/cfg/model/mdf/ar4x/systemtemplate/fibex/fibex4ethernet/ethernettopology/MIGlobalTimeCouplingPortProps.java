/*
 * Declares the model interface for the global time properties of a coupling port. It holds a
 * BigDecimal propagation delay attribute and an owner link back to MICouplingPortDetails. Each
 * member has a name constant, an info constant, and a getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIGlobalTimeCouplingPortProps extends MIARObject {
   String CLASS_NAME = "GlobalTimeCouplingPortProps";
   String PROPAGATION_DELAY = "propagationDelay";
   MDFAttributeInfo PROPAGATION_DELAY_ATTRIBUTE_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid) String COUPLING_PORT_DETAILS_GLOBAL_TIME_PROPS_OWNER = "couplingPortDetails_globalTimeProps_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo COUPLING_PORT_DETAILS_GLOBAL_TIME_PROPS_OWNER_RELATION_INFO = null;

   /**
    * BigDecimal keeps the delay as an exact decimal value rather than a binary floating value.
    */
   BigDecimal getPropagationDelay();
   void setPropagationDelay(BigDecimal newpropagationDelay);
   MICouplingPortDetails getCouplingPortDetailsGlobalTimePropsOwner();
   void setCouplingPortDetailsGlobalTimePropsOwner(MICouplingPortDetails couplingPortDetails);
}
