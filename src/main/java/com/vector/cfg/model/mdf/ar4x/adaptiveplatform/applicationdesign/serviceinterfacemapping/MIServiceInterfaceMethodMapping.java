/*
 * Declares the model interface for a mapping element that links a source client-server operation
 * reference to a target one. Each end is reachable in two ways: through a typed getter and setter
 * pair, and through a static MDFRelationInfo descriptor that states its relation id, bounds and
 * opposite end as data. Both descriptors declare optional, single-valued ends. Each one pairs with
 * an owner relation declared on MIClientServerOperationARRef.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIServiceInterfaceMethodMapping extends MIServiceInterfaceElementMapping {

    String CLASS_NAME = "ServiceInterfaceMethodMapping";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String SOURCE_METHOD = "sourceMethod";
    /**
     * Descriptor for the source end. It is an anonymous MDFRelationInfo subclass that hard-codes a
     * relation id and the bounds 0..1, so a mapping refers to at most one source operation and may
     * refer to none.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo SOURCE_METHOD_RELATION_INFO =
        new MDFRelationInfo(
            SOURCE_METHOD,
            "ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceMethodMapping",
            128,
            null,
            MIClientServerOperationARRef.class,
            MIServiceInterfaceMethodMappingClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
        ) {
            @Override
            public int getRelationId() {
                return 1934915673;
            }

            @Override
            public int getLowerBound() {
                return 0;
            }

            @Override
            public int getUpperBound() {
                return 1;
            }

            // The opposite end is read only when this method runs; the constructor receives null
            // in that slot. This lets the two interfaces' static fields name each other without
            // either one reading the other before it is initialized.
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIClientServerOperationARRef.SERVICE_INTERFACE_METHOD_MAPPING_SOURCE_METHOD_OWNER_RELATION_INFO;
            }
        };

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String TARGET_METHOD = "targetMethod";
    /**
     * Built the same way as the source descriptor. It differs only in its name, its relation id
     * and its opposite owner relation on MIClientServerOperationARRef.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo TARGET_METHOD_RELATION_INFO =
        new MDFRelationInfo(
            TARGET_METHOD,
            "ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceMethodMapping",
            128,
            null,
            MIClientServerOperationARRef.class,
            MIServiceInterfaceMethodMappingClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
        ) {
            @Override
            public int getRelationId() {
                return 1836188637;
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
                return MIClientServerOperationARRef.SERVICE_INTERFACE_METHOD_MAPPING_TARGET_METHOD_OWNER_RELATION_INFO;
            }
        };

    @Override
    MDFClass<? extends MIServiceInterfaceMethodMapping> mdfGetClass();

    /**
     * Typed access to the end described by SOURCE_METHOD_RELATION_INFO, whose lower bound of 0
     * marks it as optional.
     */
    MIClientServerOperationARRef getSourceMethod();

    void setSourceMethod(MIClientServerOperationARRef theSourceMethod);

    MIClientServerOperationARRef getTargetMethod();

    void setTargetMethod(MIClientServerOperationARRef theTargetMethod);
}
