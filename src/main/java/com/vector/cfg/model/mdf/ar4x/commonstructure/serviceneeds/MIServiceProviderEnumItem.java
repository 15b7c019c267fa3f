/*
 * Describes a model element holding one service provider value, read and written through getValue
 * and setValue. The attribute info lets generic code reach that value by name without knowing the
 * concrete type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIServiceProviderEnumItem extends MICoreArtefact {
    /**
     * Narrows the class object to one for this item type.
     */
    public MDFClass<? extends MIServiceProviderEnumItem> mdfGetClass();

    public MIServiceProviderEnum getValue();

    public void setValue(MIServiceProviderEnum value);

    public final static String CLASS_NAME = "ServiceProviderEnumItem";
    public final static String VALUE = "value";
    /**
     * Its getter and setter lambdas cast the owner to this interface and the new value to the
     * enum, so any other owner or value type fails with a ClassCastException; the tag set is
     * empty.
     */
    public final static MDFAttributeInfo VALUE_ATTRIBUTE_INFO =
            new MDFAttributeInfo.MDFObjectAttributeInfo(64, VALUE,
                                                        "ar4x.commonstructure.serviceneeds.ServiceProviderEnumItem",
                                                        null,
                                                        MIServiceProviderEnum.class,
                                                        MIServiceProviderEnumItemClass.class,
                                                        null,
                                                        mdfOwner -> ((MIServiceProviderEnumItem) mdfOwner).getValue(),
                                                        (mdfOwner, mdfValue) -> ((MIServiceProviderEnumItem) mdfOwner).setValue(((MIServiceProviderEnum)mdfValue)),
                                                        EnumSet.noneOf(MDFTag.class));
}
