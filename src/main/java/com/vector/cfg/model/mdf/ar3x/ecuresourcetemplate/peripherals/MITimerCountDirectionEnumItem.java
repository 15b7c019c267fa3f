/*
 * Model element holding one value of the timer count-direction enumeration as a single attribute
 * that generic code reads and writes via metadata.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MITimerCountDirectionEnumItem  extends MICoreArtefact {

    /**
     * Short model type name; the metadata below uses the package-qualified form instead.
     */
    String CLASS_NAME = "TimerCountDirectionEnumItem";
    /**
     * Narrows the inherited return type so callers get a class proxy typed to this item without
     * casting.
     */
    @Override
    public MDFClass<? extends MITimerCountDirectionEnumItem> mdfGetClass();

    public static final String VALUE = "value";
    /**
     * Attribute metadata for value: the getter lambda casts the owner and calls getValue. The
     * setter casts both owner and value before calling setValue, so passing anything but an
     * MITimerCountDirectionEnum fails with ClassCastException. The empty EnumSet means no MDF tags
     * apply.
     */
    public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
            VALUE,
            "ar3x.ecuresourcetemplate.peripherals.TimerCountDirectionEnumItem",
            null,
            MITimerCountDirectionEnum.class,
            MITimerCountDirectionEnumItemClass.class,
            null,
            (owner) -> ((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimerCountDirectionEnumItem) owner).getValue(),
            (owner, attributeValue) -> ((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimerCountDirectionEnumItem) owner).setValue((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimerCountDirectionEnum) attributeValue),
            EnumSet.noneOf(MDFTag.class));

    MITimerCountDirectionEnum getValue();

    void setValue(MITimerCountDirectionEnum value);
}
