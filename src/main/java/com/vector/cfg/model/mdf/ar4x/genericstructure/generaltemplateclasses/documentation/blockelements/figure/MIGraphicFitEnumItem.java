/*
 * Models an element holding one MIGraphicFitEnum value, reachable both through typed accessors and
 * through a descriptor that generic model code uses without knowing the implementation.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIGraphicFitEnumItem extends MICoreArtefact {

    MDFClass<? extends MIGraphicFitEnumItem> mdfGetClass();

    MIGraphicFitEnum getValue();

    void setValue(MIGraphicFitEnum value);

    String CLASS_NAME = "GraphicFitEnumItem";


    String VALUE = "value";

    /**
     * The owner name ends in GraphicFitEnumItem, matching CLASS_NAME, and the Setter casts to
     * MIGraphicFitEnum, so a String such as AS-IS is rejected with ClassCastException rather than
     * converted.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "value", "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.GraphicFitEnumItem", null, MIGraphicFitEnum.class, MIGraphicFitEnumItemClass.class,null, new MDFAttributeInfo.Getter() {
        public Object get(MDFObject mdfObject) {
            return ((MIGraphicFitEnumItem) mdfObject).getValue();
        }
    }, new MDFAttributeInfo.Setter() {
        public void set(MDFObject mdfObject, Object object) {
            ((MIGraphicFitEnumItem) mdfObject).setValue((MIGraphicFitEnum) object);
        }
    }, EnumSet.noneOf(MDFTag.class));


}
