package com.vector.cfg.model.mdf.model.autosar.base;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Element HasPackage.
 * 
 * Possible direct sub-elements are:
 * <ul>
 * <li>subPackage : MIARPackage</li>
 * </ul>
 */
public interface MIHasPackage extends MICoreArtefact {

    /** The name of the corresponding AUTOSAR meta class. */
    public static final String CLASS_NAME = "HasPackage";

    /** The name of the corresponding attribute in the AUTOSAR meta-model. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SUB_PACKAGE = "subPackage";

    /** Information about the relation HasPackage#subPackage. */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SUB_PACKAGE_RELATION_INFO = null;

    /**
     * Determines the collection referenced by the composite relation subPackage.
     * 
     * @return the collection of direct sub-elements or an empty collection, if this element has no direct
     *         sub-elements for this type
     */
    public abstract List<MIARPackage> getSubPackage();
}
