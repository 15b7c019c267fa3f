package com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * <code>MISwcToSwcOperationArgumentsDirectionEnumItem</code>
 * <p>
 * <span style='font-family: monospace'>
 * <pre>
 * [MOF Classifier] SwcToSwcOperationArgumentsDirectionEnumItem
 * </pre>
 * </span>
 */
public interface MISwcToSwcOperationArgumentsDirectionEnumItem extends MICoreArtefact {

    /**
     * Must equal the MOF classifier name without the MI prefix.
     */
    public final static String CLASS_NAME = "SwcToSwcOperationArgumentsDirectionEnumItem";

    /**
     * (AUTOSAR.ar4x.systemtemplate.signalpaths.SwcToSwcOperationArgumentsDirectionEnumItem.value) Value of EnumItem in DirectionEnum.
     */
    public final static String VALUE = "value";

    /**
     * Same reflective pattern as direction: both lambdas cast, so a wrong owner type or a value
     * that is not MISwcToSwcOperationArgumentsDirectionEnum throws ClassCastException, while null
     * passes.
     */
    public final static MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            VALUE,
            "ar4x.systemtemplate.signalpaths.SwcToSwcOperationArgumentsDirectionEnumItem",
            null,
            MISwcToSwcOperationArgumentsDirectionEnum.class,
            MISwcToSwcOperationArgumentsDirectionEnumItemClass.class,
            null,
            anObject -> ((MISwcToSwcOperationArgumentsDirectionEnumItem) anObject).getValue(),
            (anObject, anAttributeValue) -> ((MISwcToSwcOperationArgumentsDirectionEnumItem) anObject)
                    .setValue((MISwcToSwcOperationArgumentsDirectionEnum) anAttributeValue),
            EnumSet.noneOf(MDFTag.class));

    /**
     * {@inheritDoc}
     */
    @Override
    MDFClass<? extends MISwcToSwcOperationArgumentsDirectionEnumItem> mdfGetClass();

    /**
     * Access method for the value property.
     *
     * @return Value of EnumItem in DirectionEnum.
     */
    public MISwcToSwcOperationArgumentsDirectionEnum getValue();

    /**
     * Set method for the value property.
     *
     * @param newValue Value of EnumItem in DirectionEnum.
     */
    public void setValue(MISwcToSwcOperationArgumentsDirectionEnum newValue);

} // End interface MISwcToSwcOperationArgumentsDirectionEnumItem
