/*
 * Declares the model interface that locates an implementation data type element inside a port
 * interface, through a context list, an optional root data prototype and an optional target
 * element. It extends MIDataPrototypeReference rather than the port interface instance reference
 * used by the sender-receiver type. Each relation pairs a name constant with a static
 * MDFRelationInfo that fixes id, bounds, referenced type and opposite end. The enclosing factory
 * given in each info is MIImplementationDataTypeElementInPortInterfaceRefClass. Context and target
 * both refer to MIImplementationDataTypeElementARRef, while root refers to
 * MIAutosarDataPrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeReference;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIImplementationDataTypeElementInPortInterfaceRef extends MIDataPrototypeReference
{
    /**
     * The return type is narrowed so the class object is typed to this interface.
     */
    @Override
    public MDFClass<? extends MIImplementationDataTypeElementInPortInterfaceRef> mdfGetClass();

    /**
     * Matches the last segment of the qualified name in each relation info below.
     */
    public static final String CLASS_NAME = "ImplementationDataTypeElementInPortInterfaceRef";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String CONTEXT_IMPLEMENTATION_DATA_ELEMENT = "contextImplementationDataElement";
    /**
     * Relation info for the context elements; the anonymous subclass supplies the id, bounds and
     * opposite relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo CONTEXT_IMPLEMENTATION_DATA_ELEMENT_RELATION_INFO =
            new MDFRelationInfo(CONTEXT_IMPLEMENTATION_DATA_ELEMENT,
            "ar4x.systemtemplate.transformer.instanceref.ImplementationDataTypeElementInPortInterfaceRef",
            133,
            null,
            MIImplementationDataTypeElementARRef.class, // relation type

            MIImplementationDataTypeElementInPortInterfaceRefClass.class, // enclosing factory

            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class))
            {
                @Override
                public int getRelationId() { return 1810372418; }
                @Override
                public int getLowerBound() { return 0; }
                // This -1, unlike the 1 of root and target, goes with the List getter below, and
                // the lower bound 0 allows no context elements.
                @Override
                public int getUpperBound() { return -1; }
                // Refers to the owner-side constant on MIImplementationDataTypeElementARRef so the
                // link is described from both ends.
                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO;
                }
            };
    /**
     * A getter alone is declared for this many-valued relation, while root and target also get
     * setters.
     */
    public List<MIImplementationDataTypeElementARRef> getContextImplementationDataElement();
            
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String ROOT_DATA_PROTOTYPE = "rootDataPrototype";
    /**
     * Root relation; it refers to an AUTOSAR data prototype rather than an implementation element.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo ROOT_DATA_PROTOTYPE_RELATION_INFO =
            new MDFRelationInfo(ROOT_DATA_PROTOTYPE,
            "ar4x.systemtemplate.transformer.instanceref.ImplementationDataTypeElementInPortInterfaceRef",
            128,
            null,
            MIAutosarDataPrototypeARRef.class, // relation type

            MIImplementationDataTypeElementInPortInterfaceRefClass.class, // enclosing factory

            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class))
            {
                @Override
                public int getRelationId() { return 155226684; }
                @Override
                public int getLowerBound() { return 0; }
                // Bounds 0 to 1 allow at most one root, possibly none.
                @Override
                public int getUpperBound() { return 1; }
                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIAutosarDataPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO;
                }
            };
    public MIAutosarDataPrototypeARRef getRootDataPrototype();

    /**
     * Sets the single root reference allowed by the upper bound of 1.
     */
    public void setRootDataPrototype(MIAutosarDataPrototypeARRef rootDataPrototype);
            
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT = "targetImplementationDataTypeElement";
    /**
     * Target relation; it shares its referenced type with the context list but holds at most one
     * value.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO =
            new MDFRelationInfo(TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT,
            "ar4x.systemtemplate.transformer.instanceref.ImplementationDataTypeElementInPortInterfaceRef",
            128,
            null,
            MIImplementationDataTypeElementARRef.class, // relation type

            MIImplementationDataTypeElementInPortInterfaceRefClass.class, // enclosing factory

            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class))
            {
                @Override
                public int getRelationId() { return 1012702092; }
                @Override
                public int getLowerBound() { return 0; }
                @Override
                public int getUpperBound() { return 1; }
                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    // The opposite end is the target owner constant on the element reference type,
                    // distinct from the context owner constant used above.
                    return MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO;
                }
            };
    public MIImplementationDataTypeElementARRef getTargetImplementationDataTypeElement();

    /**
     * Sets the single target element reference, the counterpart of
     * getTargetImplementationDataTypeElement.
     */
    public void setTargetImplementationDataTypeElement(MIImplementationDataTypeElementARRef targetImplementationDataTypeElement);

}
