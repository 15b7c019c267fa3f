package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface for MISecuredPduHeaderEnumItem.
 */
@SuppressWarnings({"squid:MaximumInheritanceDepth", "unused", "squid:S1214"})
public interface MISecuredPduHeaderEnumItem extends MICoreArtefact {

    /**
     * Name of the implementation class for this MDF element type.
     */
    String CLASS_NAME = "SecuredPduHeaderEnumItem";

    /**
     * Standard MDF element attribute name "value".
     */
    String VALUE = "value";

    /**
     * MDFAttributeInfo for MDF element attribute "value".
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO =
            new MDFAttributeInfo.MDFObjectAttributeInfo(
                    64, VALUE,
                    "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecuredPduHeaderEnumItem",
                    null,
                    MISecuredPduHeaderEnum.class, MISecuredPduHeaderEnumItemClass.class, null,
                    owner -> ((MISecuredPduHeaderEnumItem) owner).getValue(),
                    (owner, value) -> ((MISecuredPduHeaderEnumItem) owner).setValue((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecuredPduHeaderEnum) value),
                    EnumSet.noneOf(MDFTag.class));

    /**
     * Return the MDFClass of this MDFObject.
     *
     * @return The MDFClass of this MDFObject.
     */
    @Override
    MDFClass<? extends MISecuredPduHeaderEnumItem> mdfGetClass();

    /**
     * Getter for standard MDF attribute value.
     */
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecuredPduHeaderEnum getValue();

    /**
     * Setter for standard MDF attribute value.
     */
    void setValue(MISecuredPduHeaderEnum value);

}
