/*
 * Models an element holding a single MIAreaEnumShape value, with a descriptor whose Getter and
 * Setter forward to getValue and setValue so generic code can reach the value through the
 * descriptor alone.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIAreaEnumShapeItem extends MICoreArtefact {

    /**
     * The narrowed return type spares callers a cast to reach this item's class proxy.
     */
    MDFClass<? extends MIAreaEnumShapeItem> mdfGetClass();

    MIAreaEnumShape getValue();

    void setValue(MIAreaEnumShape value);

    String CLASS_NAME = "AreaEnumShapeItem";


    String VALUE = "value";

    /**
     * The value type passed is MIAreaEnumShape.class and the proxy is MIAreaEnumShapeItemClass;
     * the Setter's cast rejects any other enum with ClassCastException.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "value", "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.AreaEnumShapeItem", null, MIAreaEnumShape.class, MIAreaEnumShapeItemClass.class,null, new MDFAttributeInfo.Getter() {
        public Object get(MDFObject mdfObject) {
            return ((MIAreaEnumShapeItem) mdfObject).getValue();
        }
    }, new MDFAttributeInfo.Setter() {
        public void set(MDFObject mdfObject, Object object) {
            ((MIAreaEnumShapeItem) mdfObject).setValue((MIAreaEnumShape) object);
        }
    }, EnumSet.noneOf(MDFTag.class));


}
