/*
 * Declares a model artefact that wraps one MIModeActivationKind value, together with the attribute
 * metadata through which generic code reads and writes that value.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIModeActivationKindItem extends MICoreArtefact {

    String CLASS_NAME = "ModeActivationKindItem";

    String VALUE = "value";

    /**
     * The getter and setter lambdas cast their object to this interface and the value to
     * MIModeActivationKind, so a mismatched argument fails with ClassCastException.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            VALUE,
            "ar4x.commonstructure.modedeclaration.ModeActivationKindItem",
            null,
            MIModeActivationKind.class,
            MIModeActivationKindItemClass.class,
            null,
            (f) -> ((MIModeActivationKindItem) f).getValue(),
            (f, v) -> ((MIModeActivationKindItem) f).setValue((MIModeActivationKind) v),
            EnumSet.noneOf(MDFTag.class)
    );

    /**
     * This covariant override narrows the generic bound, so callers get an MDFClass of this type
     * without a cast.
     */
    @Override
    MDFClass<? extends MIModeActivationKindItem> mdfGetClass();

    MIModeActivationKind getValue();
    void setValue(MIModeActivationKind value);
}
