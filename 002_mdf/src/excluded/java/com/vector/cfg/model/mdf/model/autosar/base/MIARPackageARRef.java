package com.vector.cfg.model.mdf.model.autosar.base;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Element ARPackageARRef.
 * 
 * Possible direct sub-elements are:
 * <ul>
 * <li>refTarget : MIARPackage</li>
 * <li>referenceBaseBasePackageOwner : MIReferenceBase</li>
 * <li>referenceBaseGlobalInPackageOwner : MIReferenceBase</li>
 * </ul>
 */
public interface MIARPackageARRef extends MIARRef {
    /** The name of the corresponding AUTOSAR meta class. */
    public static final String CLASS_NAME = "ARPackageARRef";

    /** The name of the corresponding attribute in the AUTOSAR meta-model. */
    public static final String DEST = "dest";

    /** Information about the attribute ARPackageARRef#dest. */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /** The name of the corresponding attribute in the AUTOSAR meta-model. */
    public static final String REF_TARGETS = "refTargets";

    /** Information about the relation ARPackageARRef#refTargets. */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /** The name of the corresponding attribute in the AUTOSAR meta-model. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String REFERENCE_BASE_BASE_PACKAGE_OWNER = "referenceBase_basePackage_Owner";

    /** Information about the relation ARPackageARRef#referenceBase_basePackage_Owner. */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo REFERENCE_BASE_BASE_PACKAGE_OWNER_RELATION_INFO = null;

    /** The name of the corresponding attribute in the AUTOSAR meta-model. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String REFERENCE_BASE_GLOBAL_IN_PACKAGE_OWNER = "referenceBase_globalInPackage_Owner";

    /** Information about the relation ARPackageARRef#referenceBase_globalInPackage_Owner. */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo REFERENCE_BASE_GLOBAL_IN_PACKAGE_OWNER_RELATION_INFO = null;

    /** @return the value of dest */
    public abstract MIARPackageTypes getDest();

    /** Sets the value of dest. */
    public abstract void setDest(MIARPackageTypes dest);

    /**
     * Determines the collection referenced by the composite relation refTargets.
     * 
     * @return the collection of direct sub-elements or an empty collection, if this element has no direct
     *         sub-elements for this type
     */
    public abstract Collection<MIARPackage> getRefTargets();

    /**
     * Determines the owner instance of the composite relation referenceBase_basePackage_Owner.
     * 
     * @return the owner instance or null
     */
    public abstract MIReferenceBase getReferenceBaseBasePackageOwner();

    /**
     * Sets the owner instance of the composite relation referenceBase_basePackage_Owner.
     * 
     * @param referenceBase
     *            the new referenced instance or null
     */
    public abstract void setReferenceBaseBasePackageOwner(MIReferenceBase referenceBase);

    /**
     * Determines the owner instance of the composite relation referenceBase_globalInPackage_Owner.
     * 
     * @return the owner instance or null
     */
    public abstract MIReferenceBase getReferenceBaseGlobalInPackageOwner();

    /**
     * Sets the owner instance of the composite relation referenceBase_globalInPackage_Owner.
     * 
     * @param referenceBase
     *            the new referenced instance or null
     */
    public abstract void setReferenceBaseGlobalInPackageOwner(MIReferenceBase referenceBase);

    /** @return the direct sub-element having the type ARPackage */
    public abstract MIARPackage getRefTarget();

    /** Sets the reference for the direct sub-element having the type ARPackage. */
    public abstract void setRefTarget(MIARPackage refTarget);
}
