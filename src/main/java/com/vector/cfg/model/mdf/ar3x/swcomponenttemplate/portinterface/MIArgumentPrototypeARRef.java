/*
 * Declares the model interface for a reference to argument prototypes. It has a dest attribute
 * typed by the single-constant MIArgumentPrototypeTypesEnum and a many-valued refTargets relation
 * paired with MIArgumentPrototype. It also has three optional owner relations, one each to
 * MIClientServerCompositeTypeMapping, MIClientServerPrimitiveTypeMapping and
 * MIIoHwAbstractionServerAnnotation. Each relation is a static info constant whose overridden
 * methods give its id, bounds and opposite end. The accessors declared below are the typed entry
 * points that the constants' lambdas and other callers use.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIArgumentPrototypeARRef extends MIARRef {
    String CLASS_NAME = "ArgumentPrototypeARRef";
    String DEST = "dest";
    /**
     * The setter lambda casts its value to MIArgumentPrototypeTypesEnum, whose only constant is
     * ARGUMENT_PROTOTYPE; any value not of that enum type throws ClassCastException.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            DEST,
            "ar3x.swcomponenttemplate.portinterface.ArgumentPrototypeARRef",
            null,
            MIArgumentPrototypeTypesEnum.class,
            MIArgumentPrototypeARRefClass.class,
            null,
            mdfObject -> ((MIArgumentPrototypeARRef) mdfObject).getDest(),
            ((mdfObject, o) -> ((MIArgumentPrototypeARRef) mdfObject).setDest((MIArgumentPrototypeTypesEnum) o)),
            EnumSet.noneOf(MDFTag.class)
    );

    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
            REF_TARGETS,
            "ar3x.swcomponenttemplate.portinterface.ArgumentPrototypeARRef",
            3,
            null,
            MIArgumentPrototype.class,
            MIArgumentPrototypeARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
    ) {
        public int getRelationId() { return 660604159; }
        public int getLowerBound() { return 0; }
        // Lower 0, upper -1 allows any number of targets, matching the Collection from
        // getRefTargets, while the three owner relations below each stop at 1.
        public int getUpperBound() { return -1; }
        // Reads its partner constant in MIArgumentPrototype at call time. The two constants name
        // each other, so resolving the link inside a method keeps the interfaces free of an
        // initialization order.
        public MDFRelationInfo getOppositeRelationInfo() { return MIArgumentPrototype.ARGUMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER = "clientServerCompositeTypeMapping_argument_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO = new MDFRelationInfo(
            CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER,
            "ar3x.swcomponenttemplate.portinterface.ArgumentPrototypeARRef",
            64,
            null,
            MIClientServerCompositeTypeMapping.class,
            MIArgumentPrototypeARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
    ) {
        public int getRelationId() { return 1437603303; }
        public int getLowerBound() { return 0; }
        // Each owner relation here is optional (lower bound 0) and single-valued (upper bound 1),
        // matching the getter and setter pair declared below for that owner.
        public int getUpperBound() { return 1; }
        // The opposite end is MIClientServerCompositeTypeMapping.ARGUMENT_RELATION_INFO. The
        // primitive mapping relation below pairs with the same-named constant on its own
        // interface, so the two owner kinds remain distinct relations with distinct ids.
        public MDFRelationInfo getOppositeRelationInfo() { return MIClientServerCompositeTypeMapping.ARGUMENT_RELATION_INFO; }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER = "clientServerPrimitiveTypeMapping_argument_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO = new MDFRelationInfo(
            CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER,
            "ar3x.swcomponenttemplate.portinterface.ArgumentPrototypeARRef",
            64,
            null,
            MIClientServerPrimitiveTypeMapping.class,
            MIArgumentPrototypeARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
    ) {
        public int getRelationId() { return 850466937; }
        public int getLowerBound() { return 0; }
        public int getUpperBound() { return 1; }
        public MDFRelationInfo getOppositeRelationInfo() { return MIClientServerPrimitiveTypeMapping.ARGUMENT_RELATION_INFO; }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_PROTOTYPE_OWNER = "ioHwAbstractionServerAnnotation_argumentPrototype_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(
            IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_PROTOTYPE_OWNER,
            "ar3x.swcomponenttemplate.portinterface.ArgumentPrototypeARRef",
            64,
            null,
            MIIoHwAbstractionServerAnnotation.class,
            MIArgumentPrototypeARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
    ) {
        public int getRelationId() { return 302757216; }
        public int getLowerBound() { return 0; }
        public int getUpperBound() { return 1; }
        // Pairs with MIIoHwAbstractionServerAnnotation.ARGUMENT_PROTOTYPE_RELATION_INFO. Here the
        // owner name uses argumentPrototype, where the two mapping relations use argument.
        public MDFRelationInfo getOppositeRelationInfo() { return MIIoHwAbstractionServerAnnotation.ARGUMENT_PROTOTYPE_RELATION_INFO; }
    };

    /**
     * Narrows the inherited mdfGetClass to an MDFClass of MIArgumentPrototypeARRef or a subtype,
     * so callers get the typed class without a cast.
     */
    @Override
    MDFClass<? extends MIArgumentPrototypeARRef> mdfGetClass();

    public com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIArgumentPrototypeTypesEnum getDest();

    public void setDest(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIArgumentPrototypeTypesEnum dest);

    public Collection<MIArgumentPrototype> getRefTargets();

    public MIClientServerCompositeTypeMapping getClientServerCompositeTypeMappingArgumentOwner();

    public void setClientServerCompositeTypeMappingArgumentOwner(MIClientServerCompositeTypeMapping clientServerCompositeTypeMapping);

    public MIClientServerPrimitiveTypeMapping getClientServerPrimitiveTypeMappingArgumentOwner();

    public void setClientServerPrimitiveTypeMappingArgumentOwner(MIClientServerPrimitiveTypeMapping clientServerPrimitiveTypeMapping);

    public MIIoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotationArgumentPrototypeOwner();

    public void setIoHwAbstractionServerAnnotationArgumentPrototypeOwner(MIIoHwAbstractionServerAnnotation ioHwAbstractionServerAnnotation);

    /**
     * Single-valued counterpart of getRefTargets, reading or writing one MIArgumentPrototype
     * rather than a collection.
     */
    public MIArgumentPrototype getRefTarget();

    public void setRefTarget(MIArgumentPrototype argumentPrototype);

}
