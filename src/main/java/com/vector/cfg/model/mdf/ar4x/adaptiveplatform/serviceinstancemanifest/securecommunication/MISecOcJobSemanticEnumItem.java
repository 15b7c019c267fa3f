/*
 * Model interface for a core artefact that wraps one SecOC job semantic value. The value is an
 * attribute described by an info object with lambdas for reading and writing it, which lets
 * generic code get or set it by name. The typed getter and setter below do the same.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * <b>Class:</b> adaptiveplatform.serviceinstancemanifest.securecommunication.SecOcJobSemanticEnumItem<br/>
 * SecOcJobSemanticEnumItem.<br/>
 * <br/>
 *
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MISecOcJobSemanticEnumItem extends MICoreArtefact
{
    @Override MDFClass<? extends MISecOcJobSemanticEnumItem> mdfGetClass();

    public static final String CLASS_NAME = "SecOcJobSemanticEnumItem";

    public static final String VALUE = "value";

    public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        VALUE,
        "ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.SecOcJobSemanticEnumItem",
        null,
        MISecOcJobSemanticEnum.class,
        MISecOcJobSemanticEnumItemClass.class,
        null,
        (owner) -> ((MISecOcJobSemanticEnumItem)owner).getValue(),
        (owner, value) -> ((MISecOcJobSemanticEnumItem)owner).setValue((MISecOcJobSemanticEnum) value),
        EnumSet.noneOf(MDFTag.class));

	public MISecOcJobSemanticEnum getValue();

	public void setValue(MISecOcJobSemanticEnum object);
}
