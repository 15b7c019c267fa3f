/*
 * Declares a core artefact that wraps one MIXmlSpaceEnum value, exposed through getValue/setValue
 * and mirrored by VALUE_ATTRIBUTE_INFO, whose lambdas call that same pair. New instances can be
 * made through createMIXmlSpaceEnumItem on MIXmlSpaceEnumItemClass, which the descriptor names as
 * its owning class object. The descriptor differs from the one in MIWhitespaceControlled only in
 * name, owning class and target interface; both carry the same enum type.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the metamodel class 'XmlSpaceEnumItem'.
 */
public interface MIXmlSpaceEnumItem extends MICoreArtefact {

    /**
     * Name of this model class.
     */
    public static final String CLASS_NAME = "XmlSpaceEnumItem";


    public static final String VALUE = "value";

    /**
     * Reading through the descriptor returns whatever getValue returns. Writing casts the value to
     * MIXmlSpaceEnum first, so a string such as "preserve" is rejected with ClassCastException;
     * pass the enum constant instead.
     */
    @SuppressWarnings( {"rawtypes", "unchecked"}
    )
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
                                                                                        VALUE,
                                                                                        "model.autosar.commonpatterns.textmodel.languagedatamodel.XmlSpaceEnumItem",
                                                                                        null,
                                                                                        MIXmlSpaceEnum.class,
                                                                                        MIXmlSpaceEnumItemClass.class,
                                                                                        null,
                                                                                        object ->
                                                                                                ((MIXmlSpaceEnumItem) object)
                                                                                                        .getValue(),
                                                                                        (object, value) ->
                                                                                                ((MIXmlSpaceEnumItem) object)
                                                                                                        .setValue((MIXmlSpaceEnum) value),
                                                                                        EnumSet.noneOf(MDFTag.class)
    );

    MIXmlSpaceEnum getValue();

    void setValue(MIXmlSpaceEnum value);


    /**
     * Narrows the class object to one for this interface or a subtype.
     */
    @Override
    MDFClass<? extends MIXmlSpaceEnumItem> mdfGetClass();

}
