/*
 * Describes a model element that holds one MIAreaEnumNohref value, and publishes a descriptor
 * through which generic model code can read and write that value without knowing the implementing
 * class.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIAreaEnumNohrefItem extends MICoreArtefact {

    /**
     * Narrows the inherited class accessor so callers get a proxy typed for this item without a
     * cast.
     */
    MDFClass<? extends MIAreaEnumNohrefItem> mdfGetClass();

    MIAreaEnumNohref getValue();

    void setValue(MIAreaEnumNohref value);

    String CLASS_NAME = "AreaEnumNohrefItem";


    String VALUE = "value";

    /**
     * Both anonymous accessors cast their arguments, so a non-item object or a value of another
     * type raises ClassCastException, while a null value passes the cast straight to setValue.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "value", "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.AreaEnumNohrefItem", null, MIAreaEnumNohref.class, MIAreaEnumNohrefItemClass.class,null, new MDFAttributeInfo.Getter() {
        public Object get(MDFObject mdfObject) {
            return ((MIAreaEnumNohrefItem) mdfObject).getValue();
        }
    }, new MDFAttributeInfo.Setter() {
        public void set(MDFObject mdfObject, Object object) {
            ((MIAreaEnumNohrefItem) mdfObject).setValue((MIAreaEnumNohref) object);
        }
    }, EnumSet.noneOf(MDFTag.class));


}
