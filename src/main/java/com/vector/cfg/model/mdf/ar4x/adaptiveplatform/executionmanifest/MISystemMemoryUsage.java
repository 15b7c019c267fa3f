/*
 * Models a system memory usage element that carries one BigInteger attribute, memoryConsumption,
 * and a back-link to the MIResourceConsumption that owns it. The attribute is described by an
 * MDFAttributeInfo whose getter and setter lambdas call the typed accessors, so generic model code
 * can read and write the value without this interface. The owner relation mirrors
 * MIResourceConsumption.SYSTEM_MEMORY_USAGE_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MISystemMemoryUsage extends MIIdentifiable {

    String CLASS_NAME = "SystemMemoryUsage";

    /* Attributes */
    String MEMORY_CONSUMPTION = "memoryConsumption";

    /**
     * Both accessor lambdas cast their arguments. An object that is not an MISystemMemoryUsage, or
     * a value that is not a BigInteger, throws ClassCastException, while a null value passes the
     * cast and reaches setMemoryConsumption unchanged.
     */
    MDFAttributeInfo MEMORY_CONSUMPTION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            0x40,
            MEMORY_CONSUMPTION,
            "ar4x.adaptiveplatform.executionmanifest.SystemMemoryUsage",
            null,
            MDFPrimitiveType.BIG_INTEGER,
            MISystemMemoryUsageClass.class,
            null,
            obj -> ((MISystemMemoryUsage) obj).getMemoryConsumption(),
            (obj, value) -> ((MISystemMemoryUsage) obj).setMemoryConsumption((BigInteger) value),
            EnumSet.noneOf(MDFTag.class));

    /* Relations OWNER_OF_REFERENCE*/
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String RESOURCE_CONSUMPTION_SYSTEM_MEMORY_USAGE_OWNER = "resourceConsumption_systemMemoryUsage_Owner";
    /**
     * Bounds 0 to 1 allow at most one owning MIResourceConsumption. The opposite end is read
     * lazily in getOppositeRelationInfo, so the two interfaces can reference each other's
     * constants.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo RESOURCE_CONSUMPTION_SYSTEM_MEMORY_USAGE_OWNER_RELATION_INFO =
            new MDFRelationInfo(RESOURCE_CONSUMPTION_SYSTEM_MEMORY_USAGE_OWNER, "ar4x.adaptiveplatform.executionmanifest.SystemMemoryUsage", 74, null, MIResourceConsumption.class, MISystemMemoryUsageClass.class,
                    EnumSet.noneOf(MDFTag.class),EnumSet.noneOf(MDFTag.class)){
                @Override
                public int getRelationId() {
                    return 1631778984;
                }
                @Override
                public int getLowerBound() {return 0;}
                @Override
                public int getUpperBound() {return 1;}
                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIResourceConsumption.SYSTEM_MEMORY_USAGE_RELATION_INFO;
                }
            };

    @Override
    MDFClass<? extends MISystemMemoryUsage> mdfGetClass();

    /* Attributes */
    BigInteger getMemoryConsumption();

    void setMemoryConsumption(BigInteger value);

    /* Relations */
    MIResourceConsumption getResourceConsumptionSystemMemoryUsageOwner();

    void setResourceConsumptionSystemMemoryUsageOwner(MIResourceConsumption value);
}
