/*
 * Class interface bound to TransmissionModeDefinitionEnumItem that adds
 * createMITransmissionModeDefinitionEnumItem to the MDFClass contract for that item type.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * MDF class interface for TransmissionModeDefinitionEnumItem.
 */
public interface MITransmissionModeDefinitionEnumItemClass extends MDFClass<MITransmissionModeDefinitionEnumItem>
{

   MITransmissionModeDefinitionEnumItem createMITransmissionModeDefinitionEnumItem();
}
