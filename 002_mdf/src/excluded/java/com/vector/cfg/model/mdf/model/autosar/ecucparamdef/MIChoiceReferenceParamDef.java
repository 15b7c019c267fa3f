/*
 * Model interface for a choice reference parameter definition, combining MIConfigParameter and
 * MIEcucAbstractInternalReferenceDef. It adds a destination property: a collection of container
 * definition references with a getter only, plus a name constant and a relation info constant.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIChoiceReferenceParamDef extends MIConfigParameter, MIEcucAbstractInternalReferenceDef
{
   public static final String CLASS_NAME = "ChoiceReferenceParamDef";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String DESTINATION = "destination";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo DESTINATION_RELATION_INFO = null;

   Collection<MIContainerDefARRef> getDestination();

}
