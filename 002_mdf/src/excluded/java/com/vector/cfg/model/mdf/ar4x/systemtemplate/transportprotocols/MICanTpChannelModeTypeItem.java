/*
 * Wraps one MICanTpChannelModeType value as a core artefact under the key "value"; the whole
 * interface carries the removed AtpStatus, like the channelMode attribute on MICanTpChannel.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.removed)
public interface MICanTpChannelModeTypeItem extends MICoreArtefact {

    String CLASS_NAME = "CanTpChannelModeTypeItem";
    String VALUE = "value";
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = null;

    MICanTpChannelModeType getValue();

    void setValue(MICanTpChannelModeType value);
}
