/*
 * Models a reference to SOME/IP transformation properties. The dest attribute holds a type enum,
 * and refTargets holds the collection of targets, with a single-target getter and setter beside
 * it. It extends MIARRef. It can be owned by an MISomeipDataPrototypeTransformationProps, whose
 * getSomeipTransformationProps returns this type, forming the two ends of one link.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * 
 * A Reference to a SOME/IP transformation description. [atp.Status=draft]
 *
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MIApSomeipTransformationPropsARRef extends MIARRef {
    String CLASS_NAME = "ApSomeipTransformationPropsARRef";
    /**
     * Feature name of the dest attribute, read through getDest as an
     * MIApSomeipTransformationPropsTypesEnum.
     */
    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    /**
     * Unlike CLASS_NAME, DEST and REF_TARGETS, the owner constants carry their own draft status
     * annotation.
     */
    @AtpStatus(AtpStatusEnum.draft)
    String SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_SOMEIP_TRANSFORMATION_PROPS_OWNER = "someipDataPrototypeTransformationProps_someipTransformationProps_Owner";
    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_SOMEIP_TRANSFORMATION_PROPS_OWNER_RELATION_INFO = null;

    /**
     * AUTOSAR.ApSomeipTransformationPropsARRef.dest [atp.Status=draft]
     */
    MIApSomeipTransformationPropsTypesEnum getDest();
    void setDest(MIApSomeipTransformationPropsTypesEnum dest);
    /**
     * AUTOSAR.ApSomeipTransformationPropsARRef.refTargets [atp.Status=draft] 
     */
    Collection<MIApSomeipTransformationProps> getRefTargets();
    /**
     * AUTOSAR.ApSomeipTransformationPropsARRef.someipDataPrototypeTransformationProps.someipTransformationProps.Owner [atp.Status=draft] 
     */
    MISomeipDataPrototypeTransformationProps getSomeipDataPrototypeTransformationPropsSomeipTransformationPropsOwner();
    /**
     * Sets the owning data prototype props element. Its parameter type is the interface whose
     * getSomeipTransformationProps returns an MIApSomeipTransformationPropsARRef.
     */
    void setSomeipDataPrototypeTransformationPropsSomeipTransformationPropsOwner(MISomeipDataPrototypeTransformationProps someipDataPrototypeTransformationProps);
    /**
     * Singular counterpart of getRefTargets, typed to one MIApSomeipTransformationProps rather
     * than a collection.
     */
    MIApSomeipTransformationProps getRefTarget();
    void setRefTarget(MIApSomeipTransformationProps refTarget);

}
