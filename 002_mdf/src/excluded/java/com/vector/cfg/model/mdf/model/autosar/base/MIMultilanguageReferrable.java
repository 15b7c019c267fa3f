package com.vector.cfg.model.mdf.model.autosar.base;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Element MultilanguageReferrable.
 * 
 * Possible direct sub-elements are:
 * <ul>
 * <li>longName : MIMultilanguageLongName</li>
 * </ul>
 */
public interface MIMultilanguageReferrable extends MIReferrable {
    /** The name of the corresponding AUTOSAR meta class. */
    public static final String CLASS_NAME = "MultilanguageReferrable";

    /** The name of the corresponding attribute in the AUTOSAR meta-model. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String LONG_NAME = "longName";

    /** Information about the relation MultilanguageReferrable#longName. */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo LONG_NAME_RELATION_INFO = new MIMultilanguageReferrable$1();

    /**
     * Determines the direct sub-element having the type MultilanguageLongName.
     * 
     * @return the direct sub-element or null, if this element has no direct sub-element for this type
     */
    public abstract MIMultilanguageLongName getLongName();

    /** Sets the reference for the direct sub-element having the type MultilanguageLongName. */
    public abstract void setLongName(MIMultilanguageLongName longName);
}
