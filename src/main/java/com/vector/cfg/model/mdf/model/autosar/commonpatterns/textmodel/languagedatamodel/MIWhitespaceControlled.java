/*
 * Declares a model object whose one attribute holds an MIXmlSpaceEnum value. The value is
 * reachable through the typed getXmlSpace/setXmlSpace pair and also through
 * XML_SPACE_ATTRIBUTE_INFO, whose lambdas forward to that same pair, so generic metamodel code can
 * read and write it by descriptor without knowing this interface. The descriptor names
 * MIWhitespaceControlledClass as its owning class object.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the metamodel class 'WhitespaceControlled'.
 */
public interface MIWhitespaceControlled extends MIARObject {

    /**
     * Name of this model class.
     */
    public static final String CLASS_NAME = "WhitespaceControlled";


    /**
     * Attribute name passed into XML_SPACE_ATTRIBUTE_INFO; the descriptor stores this string
     * rather than deriving it, so keep the two in step.
     */
    public static final String XML_SPACE = "xmlSpace";

    /**
     * The getter lambda casts the target to MIWhitespaceControlled, and the setter also casts the
     * value to MIXmlSpaceEnum. Handing in another object or value type therefore fails with
     * ClassCastException at call time, not when the descriptor is built. The tag set is empty.
     */
    MDFAttributeInfo XML_SPACE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
                                                                                             XML_SPACE,
                                                                                             "model.autosar.commonpatterns.textmodel.languagedatamodel.WhitespaceControlled",
                                                                                             null,
                                                                                             MIXmlSpaceEnum.class,
                                                                                             MIWhitespaceControlledClass.class,
                                                                                             null,
                                                                                             object ->
                                                                                                     ((MIWhitespaceControlled) object)
                                                                                                             .getXmlSpace(),
                                                                                             (object, value) ->
                                                                                                     ((MIWhitespaceControlled) object)
                                                                                                             .setXmlSpace((MIXmlSpaceEnum) value),
                                                                                             EnumSet
                                                                                                     .noneOf(MDFTag
                                                                                                                     .class)
    );

    MIXmlSpaceEnum getXmlSpace();

    void setXmlSpace(MIXmlSpaceEnum value);


    /**
     * Override that types the returned class object as one for MIWhitespaceControlled or a
     * subtype.
     */
    @Override
    MDFClass<? extends MIWhitespaceControlled> mdfGetClass();

}
