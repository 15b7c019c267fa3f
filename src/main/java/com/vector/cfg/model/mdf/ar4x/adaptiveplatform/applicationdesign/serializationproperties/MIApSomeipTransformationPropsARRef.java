/*
 * Defines a reference object aimed at SOME/IP transformation props. It holds a dest attribute
 * naming the target kind, a refTargets relation to MIApSomeipTransformationProps, and an owner
 * relation to MISomeipDataPrototypeTransformationProps. Each relation's opposite points back at a
 * constant in the other interface. So refTargets pairs with the props' owner relation, and the
 * owner relation pairs with someipTransformationProps on the data-prototype props, linking the
 * three types in one chain.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
public interface MIApSomeipTransformationPropsARRef extends MIARRef {

    String CLASS_NAME = "ApSomeipTransformationPropsARRef";

    // Attributes
    String DEST = "dest";
    /**
     * The dest type, MIApSomeipTransformationPropsTypesEnum, declares a single constant, so
     * AP_SOMEIP_TRANSFORMATION_PROPS and null are the only values getDest can return and the
     * setter lambda's cast can accept.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo( 64,
                DEST,
                "ar4x.adaptiveplatform.applicationdesign.serializationproperties.ApSomeipTransformationPropsARRef",
                null, // no inverse
                MIApSomeipTransformationPropsTypesEnum.class,
                MIApSomeipTransformationPropsARRefClass.class,
                null, // inAssociation
                owner -> ((MIApSomeipTransformationPropsARRef) owner).getDest(),
                (owner, value) -> ((MIApSomeipTransformationPropsARRef) owner).setDest((MIApSomeipTransformationPropsTypesEnum) value),
                EnumSet.noneOf(MDFTag.class));
        
    // References
    String REF_TARGETS = "refTargets";
    /**
     * Bounds 0 and -1 go with the Collection returned by getRefTargets; the opposite is the props'
     * AP_SOMEIP_TRANSFORMATION_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS,
                "ar4x.adaptiveplatform.applicationdesign.serializationproperties.ApSomeipTransformationPropsARRef",
                3,
                null, // inAssociation
                MIApSomeipTransformationProps.class,
                MIApSomeipTransformationPropsARRefClass.class,
                EnumSet.noneOf(MDFTag.class),
                EnumSet.noneOf(MDFTag.class))
                {
                @Override
                public int getRelationId() {
                    return 1764622995;
                } 
                @Override
                public int getLowerBound() {
                    return 0;
                }
                @Override
                public int getUpperBound() {
                    return -1;
                } 
                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    // The opposite is read inside the method, so the two interfaces can each refer
                    // to the other's relation constant without either needing the other
                    // initialized first.
                    return MIApSomeipTransformationProps.AP_SOMEIP_TRANSFORMATION_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
            };
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    String SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_SOMEIP_TRANSFORMATION_PROPS_OWNER = "someipDataPrototypeTransformationProps_someipTransformationProps_Owner";
    /**
     * Owner relation with bounds 0 and 1, matching the single-valued getter and setter below. Its
     * opposite, SOMEIP_TRANSFORMATION_PROPS_RELATION_INFO, also has bounds 0 and 1.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_SOMEIP_TRANSFORMATION_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo(SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_SOMEIP_TRANSFORMATION_PROPS_OWNER,
                "ar4x.adaptiveplatform.applicationdesign.serializationproperties.ApSomeipTransformationPropsARRef",
                64,
                null, // inAssociation
                MISomeipDataPrototypeTransformationProps.class,
                MIApSomeipTransformationPropsARRefClass.class,
                EnumSet.noneOf(MDFTag.class),
                EnumSet.noneOf(MDFTag.class))
                {
                @Override
                public int getRelationId() {
                    return 1828572315;
                } 
                @Override
                public int getLowerBound() {
                    return 0;
                }
                @Override
                public int getUpperBound() {
                    return 1;
                } 
                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MISomeipDataPrototypeTransformationProps.SOMEIP_TRANSFORMATION_PROPS_RELATION_INFO;
                }
            };
    @Override
    MDFClass<? extends MIApSomeipTransformationPropsARRef> mdfGetClass();

    MIApSomeipTransformationPropsTypesEnum getDest();
    void setDest(MIApSomeipTransformationPropsTypesEnum dest);

    /**
     * Collection view of the relation whose bounds are 0 and -1; a single-valued getRefTarget and
     * setRefTarget pair is declared separately below.
     */
    Collection<MIApSomeipTransformationProps> getRefTargets();

    MISomeipDataPrototypeTransformationProps getSomeipDataPrototypeTransformationPropsSomeipTransformationPropsOwner();
    /**
     * Sets the owner side of the link whose other side is setSomeipTransformationProps on the
     * data-prototype props.
     */
    void setSomeipDataPrototypeTransformationPropsSomeipTransformationPropsOwner( MISomeipDataPrototypeTransformationProps someipDataPrototypeTransformationPropsSomeipTransformationPropsOwner);

    MIApSomeipTransformationProps getRefTarget();
    void setRefTarget(MIApSomeipTransformationProps refTarget);

}
