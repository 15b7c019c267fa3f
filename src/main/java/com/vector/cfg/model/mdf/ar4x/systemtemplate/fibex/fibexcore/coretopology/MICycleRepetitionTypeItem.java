/*
 * Wraps a single MICycleRepetitionType value in a model object. The value is reachable through the
 * typed getValue/setValue pair and also through VALUE_ATTRIBUTE_INFO, whose lambdas let generic
 * model code read and write the same property by casting an MDFObject to this interface.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MICycleRepetitionTypeItem extends MICoreArtefact {
    static final String CLASS_NAME = "CycleRepetitionTypeItem";

    //Get method for value
    public MICycleRepetitionType getValue();
    //Set method for value
    public void setValue(MICycleRepetitionType value);
      //  Declaration of value
    public static final String VALUE = "value";
    /**
     * Describes the "value" attribute: its owning class path, MICycleRepetitionType as the value
     * type, MICycleRepetitionTypeItemClass as the meta-class, and no tags. Both lambdas cast
     * without checking, so an object of another type, or a value that is not an
     * MICycleRepetitionType, fails with ClassCastException.
     */
    public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
                                        64,
                                        "value",
                                            "ar4x.systemtemplate.fibex.fibexcore.coretopology.CycleRepetitionTypeItem",
                                            null,
                                            MICycleRepetitionType.class,
                                            MICycleRepetitionTypeItemClass.class,
                                            null ,
                                           (MDFObject o) -> {return ((MICycleRepetitionTypeItem)o).getValue();},
                                           (MDFObject o, Object value) -> {((MICycleRepetitionTypeItem)o).setValue((MICycleRepetitionType)value);},
                                           EnumSet.noneOf(MDFTag.class));
    //Declaration of getMDFClass used by generic getter of values of elements
    @Override
    public MDFClass<? extends MICycleRepetitionTypeItem> mdfGetClass();

}
