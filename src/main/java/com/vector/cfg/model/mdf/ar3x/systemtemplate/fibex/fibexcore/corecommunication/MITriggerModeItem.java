/*
 * Holds a single MITriggerMode value as a core artefact. Its value descriptor reads and writes
 * through lambdas that cast the object to MITriggerModeItem and the item to MITriggerMode, failing
 * with ClassCastException on other types. getValue and setValue give typed access to the same
 * value.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MITriggerModeItem extends MICoreArtefact {
    String CLASS_NAME = "TriggerModeItem";

    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        "value",
        "ar3x.systemtemplate.fibex.fibexcore.corecommunication.TriggerModeItem",
        null,
        MITriggerMode.class,
        MITriggerModeItemClass.class,
        null,
        object -> ((MITriggerModeItem) object).getValue(),
        (object, item) -> ((MITriggerModeItem) object).setValue(((MITriggerMode) item)),
        EnumSet.noneOf(MDFTag.class));

    String VALUE = "value";

    MITriggerMode getValue();

    void setValue(MITriggerMode value);

    @Override
    MDFClass<? extends MITriggerModeItem> mdfGetClass();

}
