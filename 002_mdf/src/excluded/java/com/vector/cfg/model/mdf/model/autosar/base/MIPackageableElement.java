package com.vector.cfg.model.mdf.model.autosar.base;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Element PackageableElement.
 * 
 * Possible direct sub-elements are:
 * <ul>
 * <li>MIAdminData?</li>
 * <li>MIIntroductionDocumentationBlock?</li>
 * <li>longName : MIMultilanguageLongName</li>
 * <li>parent : MIARPackage</li>
 * <li>MIVariationPoint?</li>
 * </ul>
 */
public interface MIPackageableElement extends MIReferrable, MICollectableElement, MIIdentifiable,
                                              MIHasVariationPoint {
    /** The name of the corresponding AUTOSAR meta class. */
    public static final String CLASS_NAME = "PackageableElement";

    /** The name of the corresponding attribute in the AUTOSAR meta-model. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String PARENT = "parent";

    /** Information about the relation PackageableElement#parent. */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo PARENT_RELATION_INFO = null;

    /**
     * Determines the direct sub-element having the type ARPackage.
     * 
     * @return the direct sub-element or null, if this element has no direct sub-element for this type
     */
    public abstract MIARPackage getParent();

    /** Sets the reference for the direct sub-element having the type ARPackage. */
    public abstract void setParent(MIARPackage parent);
}
