package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Configuration parameter of an allowed FlexRay NM schedule variant.
 */
public interface MIFlexrayNmScheduleVariantItem extends
        MICoreArtefact {

    /** CLASS-NAME: "FlexrayNmScheduleVariantItem" */
    public static final String CLASS_NAME =
            "FlexrayNmScheduleVariantItem";

    /** This attribute defines the schedule variant which is allowed to be configured.
     */
    public static final String VALUE =
             "value";

    /** ATML definition of the attribute.
     * @see Attribut value, #VALUE */ 
    public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO =
            new MDFAttributeInfo.MDFObjectAttributeInfo(64, "value",
                    "ar4x.systemtemplate.networkmanagement.FlexrayNmScheduleVariantItem", null,
                    MIFlexrayNmScheduleVariant.class, MIFlexrayNmScheduleVariantItemClass.class, null,
                    owner -> ((MIFlexrayNmScheduleVariantItem) owner).getValue(),
                    (owner, value) -> ((MIFlexrayNmScheduleVariantItem) owner).setValue((MIFlexrayNmScheduleVariant) value),
                    EnumSet.noneOf(MDFTag.class));

    /**
     * Gets the value of VALUE ({@value #VALUE}).
     * @return The current value
     * @see Attribut value, #VALUE
     */
    public MIFlexrayNmScheduleVariant getValue();

    /**
     * Sets the value VALUE ({@value #VALUE}).
     * @param value the value to set
     * @see Attribut value, #VALUE
     */
    public void setValue(MIFlexrayNmScheduleVariant value);

    /**
     * Gets the the class object, this instance belongs to.
     * @return the {@code MDFClass}  object of this instance
     */
    @Override
    public MDFClass<? extends MIFlexrayNmScheduleVariantItem> mdfGetClass();

}
