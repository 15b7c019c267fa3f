/*
 * Model element holding one MIFMFeatureSelectionState value. The value is reachable through
 * getValue and setValue and through VALUE_ATTRIBUTE_INFO. That info's lambdas cast the owner to
 * this interface and the value to the state enum, so generic attribute access throws
 * ClassCastException for any other types.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIFMFeatureSelectionStateItem extends MICoreArtefact {
    @Override
    MDFClass<? extends MIFMFeatureSelectionStateItem> mdfGetClass();

    String CLASS_NAME = "FMFeatureSelectionStateItem";

    String VALUE = "value";
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, VALUE, "ar4x.featuremodeltemplate.FMFeatureSelectionStateItem", null, MIFMFeatureSelectionState.class, MIFMFeatureSelectionStateItemClass.class, null, owner -> ((MIFMFeatureSelectionStateItem) owner).getValue(), (owner, value) -> ((MIFMFeatureSelectionStateItem) owner).setValue((MIFMFeatureSelectionState) value), EnumSet.noneOf(MDFTag.class));
    MIFMFeatureSelectionState getValue();

    void setValue(MIFMFeatureSelectionState value);

}
