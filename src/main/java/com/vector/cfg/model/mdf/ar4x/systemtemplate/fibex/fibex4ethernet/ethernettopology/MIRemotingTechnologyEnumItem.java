/*
 * Wraps a single MIRemotingTechnologyEnum value in a core artefact, annotated as removed, so the
 * enum can be held and reached as a model object.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

@AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
public interface MIRemotingTechnologyEnumItem extends MICoreArtefact
{
    public static final String CLASS_NAME = "RemotingTechnologyEnumItem";
    public MDFClass<? extends MIRemotingTechnologyEnumItem> mdfGetClass();
    public static final String VALUE = "value";
    /**
     * Forwards generic reads to getValue and writes to setValue. It casts the owner to this
     * interface and the value to MIRemotingTechnologyEnum, so either cast fails with
     * ClassCastException on a wrong type.
     */
    public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, VALUE, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.RemotingTechnologyEnumItem", null, MIRemotingTechnologyEnum.class, MIRemotingTechnologyEnumItemClass.class, null,
        owner -> ((MIRemotingTechnologyEnumItem) owner).getValue(),
        (owner, value) -> ((MIRemotingTechnologyEnumItem) owner).setValue((MIRemotingTechnologyEnum) value),
        EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class));
    public MIRemotingTechnologyEnum getValue();
    public void setValue(MIRemotingTechnologyEnum value);

}
