/*
 * Declares an element that wraps a single scope value, LOCAL or ECU from MIEcucScopeEnum, exposed
 * as a typed attribute. The attribute metadata gives generic code a getter and setter that route
 * to getValue and setValue on the instance.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIEcucScopeEnumItem extends MICoreArtefact {

        public static final String CLASS_NAME = "EcucScopeEnumItem";
        public static final String VALUE = "value";
        /**
         * Object-valued attribute metadata. The lambdas cast the owner to this interface and the
         * value to MIEcucScopeEnum, so passing another owner type or a value of another type fails
         * with ClassCastException, while a null value passes the cast unchanged.
         */
        public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
                        64, VALUE,
                        "model.autosar.ecucparamdef.EcucScopeEnumItem", null, MIEcucScopeEnum.class,
                        MIEcucScopeEnumItemClass.class, null,
                        owner -> ((MIEcucScopeEnumItem) owner).getValue(),
                        (owner, value) -> ((MIEcucScopeEnumItem) owner).setValue((MIEcucScopeEnum) value),
                        EnumSet.noneOf(MDFTag.class));

        @Override
        MDFClass<? extends MIEcucScopeEnumItem> mdfGetClass();

        /**
         * This attribute describes/specifies the value of this item.
         * 
         * @param value
         */
        public abstract void setValue(final MIEcucScopeEnum value);

        /**
         * This attribute describes/specifies the value of this item.
         * 
         * @return The value of the attribute
         */
        public abstract MIEcucScopeEnum getValue();

}
