package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableTextARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * SDG class definition: an identifiable, GID-bearing element owned by at most one SdgDef. It holds
 * ordered attributes and constraint references.
 */
public interface MISdgClass
        extends MIIdentifiable,
        MISdgElementWithGid {

    /**
     * Name of the MDF class.
     */
    String CLASS_NAME = "SdgClass";

    /**
     * MDF attribute name of extendsMetaClass.
     */
    String EXTENDS_META_CLASS = "extendsMetaClass";

    /**
     * MDFAttributeInfo of attribute extendsMetaClass.
     * @see #EXTENDS_META_CLASS
     */
    MDFAttributeInfo EXTENDS_META_CLASS_ATTRIBUTE_INFO = null;

    /**
     * MDF attribute name of caption.
     */
    String CAPTION = "caption";

    /**
     * MDFAttributeInfo of attribute caption.
     * @see #CAPTION
     */
    MDFAttributeInfo CAPTION_ATTRIBUTE_INFO = null;

    /**
     * MDF relation name of attribute.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String ATTRIBUTE = "attribute";

    /**
     * MDFRelationInfo of relation attribute.
     * @see #ATTRIBUTE
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ATTRIBUTE_RELATION_INFO = null;

    /**
     * MDF relation name of sdgConstraint.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String SDG_CONSTRAINT = "sdgConstraint";

    /**
     * MDFRelationInfo of relation sdgConstraint.
     * @see #SDG_CONSTRAINT
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SDG_CONSTRAINT_RELATION_INFO = null;

    /**
     * MDF relation name of refTargetsOwner.
     */
    String SDG_CLASS_ARREF_REF_TARGETS_OWNER = "sdgClassARRef_refTargets_Owner";

    /**
     * MDFRelationInfo of relation refTargetsOwner.
     * @see #SDG_CLASS_ARREF_REF_TARGETS_OWNER
     */
    MDFRelationInfo SDG_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    /**
     * MDF relation name of sdgDefSdgClassOwner.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String SDG_DEF_SDG_CLASS_OWNER = "sdgDef_sdgClass_Owner";

    /**
     * MDFRelationInfo of relation sdgDefSdgClassOwner.
     * @see #SDG_DEF_SDG_CLASS_OWNER
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SDG_DEF_SDG_CLASS_OWNER_RELATION_INFO = null;

    String getExtendsMetaClass();

    void setExtendsMetaClass(String value);

    /**
     * Returned boxed, so a caller that unboxes it must rule out null first.
     */
    Boolean getCaption();

    void setCaption(Boolean value);

    /**
     * A List, so attribute order is kept; the paired owner end is
     * MISdgAttribute.getSdgClassAttributeOwner.
     */
    List<MISdgAttribute> getAttribute();

    List<MITraceableTextARRef> getSdgConstraint();

    /**
     * Inverse of MISdgClassARRef.refTargets, giving every reference that targets this class. It is
     * a plain Collection, so no order is implied, and no setter is declared.
     */
    Collection<MISdgClassARRef> getSdgClassARRefRefTargetsOwner();

    /**
     * Owning SdgDef, at most one; the opposite end is MISdgDef.getSdgClass.
     */
    MISdgDef getSdgDefSdgClassOwner();

    void setSdgDefSdgClassOwner(MISdgDef value);
}
