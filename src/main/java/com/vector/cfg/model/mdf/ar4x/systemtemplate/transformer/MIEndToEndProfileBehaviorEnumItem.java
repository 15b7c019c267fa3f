package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
   * <p>AUTOSAR meta-model class "EndToEndProfileBehaviorEnumItem".</p>
   * <p>No description of this class for the given version.</p>
   */
@SuppressWarnings("PMD.MethodNamingConventions")
public interface MIEndToEndProfileBehaviorEnumItem extends MICoreArtefact {

    /** Constant for the class name of this interface. */
    String CLASS_NAME = "EndToEndProfileBehaviorEnumItem";

    /**
    * {@inheritDoc}
    */
    @Override
    MDFClass<? extends MIEndToEndProfileBehaviorEnumItem> mdfGetClass();

     /**
       * Name of attribute "value".
       */
    String VALUE = "value";

    /**
       * Meta-info for attribute "value".
       */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO 
           = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64, 
            VALUE,
            "ar4x.systemtemplate.transformer.EndToEndProfileBehaviorEnumItem",
            null, 
            MIEndToEndProfileBehaviorEnum.class, 
            MIEndToEndProfileBehaviorEnumItemClass.class,
            null,
            owner -> ((MIEndToEndProfileBehaviorEnumItem) owner).getValue(),
            (owner, value) -> ((MIEndToEndProfileBehaviorEnumItem) owner)
                     .setValue((MIEndToEndProfileBehaviorEnum) value),
            EnumSet.noneOf(MDFTag.class));

       /**
          * The definition of the attribute "value".
          * For detailed information on the semantic red the documentation entry of 
          * the attribute "value".
          */
    MIEndToEndProfileBehaviorEnum getValue();

       /**
          * The setter for the attribute "value".
          * For detailed information on the semantic red the documentation entry of 
          * the attribute "value".
          */
    void setValue(MIEndToEndProfileBehaviorEnum value);
}
