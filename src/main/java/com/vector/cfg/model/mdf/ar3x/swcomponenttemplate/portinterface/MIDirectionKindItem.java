/*
 * Wraps one MIDirectionKind value as a core artefact, with a typed getter and setter and an
 * attribute info that exposes the same pair to generic code through lambdas.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIDirectionKindItem
extends MICoreArtefact
{

    MDFClass<? extends com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDirectionKindItem> mdfGetClass();

    public MIDirectionKind getValue();

    public void setValue(MIDirectionKind object);

    public final static String CLASS_NAME = "DirectionKindItem";
    public final static String VALUE = "value";
    /**
     * Both lambdas cast: an object that is not an MIDirectionKindItem, or a value that is not an
     * MIDirectionKind, throws ClassCastException, while a null value passes through to setValue.
     */
    public final static MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, VALUE, "ar3x.swcomponenttemplate.portinterface.DirectionKindItem", null, MIDirectionKind.class, MIDirectionKindItemClass.class, null,
        object -> ((MIDirectionKindItem) object).getValue(),
        (object, attrValue) -> ((MIDirectionKindItem) object).setValue(((MIDirectionKind) attrValue)),
        EnumSet.noneOf(MDFTag.class));
}
