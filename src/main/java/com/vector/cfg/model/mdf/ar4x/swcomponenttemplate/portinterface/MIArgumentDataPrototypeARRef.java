/*
 * Describes a reference object that points at argument data prototypes, as static metadata plus
 * typed accessors. It holds a dest attribute for the target kind, a many-valued refTargets
 * relation, and five owner relations that each link the reference back to at most one enclosing
 * element. Each relation is an MDFRelationInfo whose getOppositeRelationInfo names the matching
 * constant on the other type, so every link is one half of a pair that can be walked from either
 * end. The accessors at the end mirror the attribute and relations by name. For dest the link is
 * explicit, since its attribute info reads and writes through getDest and setDest.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinition;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public  interface MIArgumentDataPrototypeARRef extends MIARRef
{

     /**
      * Narrows the inherited return type to a metaclass typed for this interface, so callers need
      * no cast to reach instances of this reference type.
      */
     @Override
    public MDFClass<? extends MIArgumentDataPrototypeARRef> mdfGetClass() ;

    /**
     * Matches the last segment of the qualified owner name that every info constant in this
     * interface passes as its second argument.
     */
    public final static String CLASS_NAME = "ArgumentDataPrototypeARRef";
    public final static String DEST = "dest";
    /**
     * Metadata for the dest attribute. Its value type is MIArgumentDataPrototypeTypesEnum and its
     * owning metaclass is MIArgumentDataPrototypeARRefClass. The two lambdas give generic code a
     * reflective read and write that go through getDest and setDest, so changing those methods
     * changes this path too. No MDFTag is set, because EnumSet.noneOf yields an empty set.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = (new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "ar4x.swcomponenttemplate.portinterface.ArgumentDataPrototypeARRef", null, MIArgumentDataPrototypeTypesEnum.class, MIArgumentDataPrototypeARRefClass.class, null, (obj ->
    {
        // The cast throws ClassCastException if this info is applied to an object of another type;
        // the setter's cast of value to the enum fails the same way for a value of the wrong type.
        return ((MIArgumentDataPrototypeARRef) obj).getDest();
    }), ((obj, value) ->
    {
        ((MIArgumentDataPrototypeARRef) obj).setDest(((MIArgumentDataPrototypeTypesEnum) value));
    }), EnumSet.noneOf(MDFTag.class)));
    public static final String REF_TARGETS = "refTargets";
    /**
     * Relation from this reference to the argument data prototypes it targets. It is the only
     * relation in this interface whose upper bound is not 1, and its many-valued view is the
     * Collection returned by getRefTargets.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = (new MDFRelationInfo(REF_TARGETS, "ar4x.swcomponenttemplate.portinterface.ArgumentDataPrototypeARRef", 3, null, MIArgumentDataPrototype.class, MIArgumentDataPrototypeARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            // A fixed identifier for this relation; each relation info in these files returns a
            // different constant, so ids must not be reused when relations are added.
            return 1443971574;
        }

        @Override
        public int getLowerBound() {
            // A lower bound of 0 makes the relation optional, so an empty set of targets is
            // allowed.
            return 0;
        }

        @Override
        public int getUpperBound() {
            // Returns -1 where the single-valued relations below return 1, matching the
            // Collection-valued getRefTargets.
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Names the owner-side relation on MIArgumentDataPrototype. The constant is read when
            // this method runs, not while this one is being built, so the two interfaces can refer
            // to each other's constants.
            return MIArgumentDataPrototype.ARGUMENT_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }

    }
    );

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER = "clientServerCompositeTypeMapping_argument_Owner";
    /**
     * Back-link to at most one owning MIClientServerCompositeTypeMapping;
     * getClientServerCompositeTypeMappingArgumentOwner and its setter mirror it by name.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO = (new MDFRelationInfo(CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER, "ar4x.swcomponenttemplate.portinterface.ArgumentDataPrototypeARRef", 64, null, MIClientServerCompositeTypeMapping.class, MIArgumentDataPrototypeARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 1352613186;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // An upper bound of 1 allows at most one owner of this kind per reference, which fits
            // the single-valued getter and setter.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Pairs with the argument relation on the composite mapping, so the mapping's argument
            // slot and this owner link describe the same connection from both sides.
            return MIClientServerCompositeTypeMapping.ARGUMENT_RELATION_INFO;
        }

    }
    );

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER = "clientServerPrimitiveTypeMapping_argument_Owner";
    /**
     * Same shape as the composite-mapping owner, but for MIClientServerPrimitiveTypeMapping, with
     * its own relation id and opposite.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO = (new MDFRelationInfo(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER, "ar4x.swcomponenttemplate.portinterface.ArgumentDataPrototypeARRef", 64, null, MIClientServerPrimitiveTypeMapping.class, MIArgumentDataPrototypeARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 654283870;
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
            return MIClientServerPrimitiveTypeMapping.ARGUMENT_RELATION_INFO;
        }

    }
    );

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER = "ioHwAbstractionServerAnnotation_argument_Owner";
    /**
     * Back-link to at most one owning MIIoHwAbstractionServerAnnotation; its opposite is that
     * annotation's argument relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER_RELATION_INFO = (new MDFRelationInfo(IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_OWNER, "ar4x.swcomponenttemplate.portinterface.ArgumentDataPrototypeARRef", 64, null, MIIoHwAbstractionServerAnnotation.class, MIArgumentDataPrototypeARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 583698811;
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
            return MIIoHwAbstractionServerAnnotation.ARGUMENT_RELATION_INFO;
        }

    }
    );

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER = "operationArgumentInComponentInstanceRef_rootArgumentDataPrototype_Owner";
    /**
     * Back-link to an MIOperationArgumentInComponentInstanceRef. Its opposite is that type's
     * root-argument relation rather than one named argument, so when renaming, the role names on
     * the two sides do not match one to one.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER_RELATION_INFO = (new MDFRelationInfo(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_ROOT_ARGUMENT_DATA_PROTOTYPE_OWNER, "ar4x.swcomponenttemplate.portinterface.ArgumentDataPrototypeARRef", 64, null, MIOperationArgumentInComponentInstanceRef.class, MIArgumentDataPrototypeARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 2092601339;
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
            return MIOperationArgumentInComponentInstanceRef.ROOT_ARGUMENT_DATA_PROTOTYPE_RELATION_INFO;
        }

    }
    );

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER = "tlvDataIdDefinition_tlvArgument_Owner";
    /**
     * Back-link to at most one owning MITlvDataIdDefinition; its opposite is that definition's
     * TLV_ARGUMENT_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER_RELATION_INFO = (new MDFRelationInfo(TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER, "ar4x.swcomponenttemplate.portinterface.ArgumentDataPrototypeARRef", 64, null, MITlvDataIdDefinition.class, MIArgumentDataPrototypeARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 1667171428;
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
            return MITlvDataIdDefinition.TLV_ARGUMENT_RELATION_INFO;
        }

    }
    );

    /**
     * Reflective access through DEST_ATTRIBUTE_INFO ends here and in setDest, so both typed and
     * generic reads see the same value.
     */
    public MIArgumentDataPrototypeTypesEnum getDest();

    public void setDest(MIArgumentDataPrototypeTypesEnum dest);

    /**
     * Typed view of REF_TARGETS_RELATION_INFO; an empty collection is within its lower bound of 0.
     */
    public Collection<MIArgumentDataPrototype> getRefTargets();


    public MIClientServerCompositeTypeMapping getClientServerCompositeTypeMappingArgumentOwner();
    public void setClientServerCompositeTypeMappingArgumentOwner(MIClientServerCompositeTypeMapping clientServerCompositeTypeMapping);



    public MIClientServerPrimitiveTypeMapping getClientServerPrimitiveTypeMappingArgumentOwner();
    public void setClientServerPrimitiveTypeMappingArgumentOwner(MIClientServerPrimitiveTypeMapping clientServerPrimitiveTypeMapping);



    public MIIoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotationArgumentOwner();
    public void setIoHwAbstractionServerAnnotationArgumentOwner(MIIoHwAbstractionServerAnnotation ioHwAbstractionServerAnnotation);



    public MIOperationArgumentInComponentInstanceRef getOperationArgumentInComponentInstanceRefRootArgumentDataPrototypeOwner();
    public void setOperationArgumentInComponentInstanceRefRootArgumentDataPrototypeOwner(MIOperationArgumentInComponentInstanceRef operationArgumentInComponentInstanceRef);



    public MITlvDataIdDefinition getTlvDataIdDefinitionTlvArgumentOwner();
    public void setTlvDataIdDefinitionTlvArgumentOwner(MITlvDataIdDefinition tlvDataIdDefinition);


    /**
     * Single-target accessors declared alongside getRefTargets; the interface leaves their link to
     * that collection to the implementing class.
     */
    public MIArgumentDataPrototype getRefTarget();

    public void setRefTarget(MIArgumentDataPrototype refTarget);

}
