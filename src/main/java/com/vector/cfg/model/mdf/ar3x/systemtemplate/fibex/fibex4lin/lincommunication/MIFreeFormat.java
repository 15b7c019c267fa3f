package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MIFreeFormat
 *
 * This element is used to specify an arbitrary bit field and can be attached to a DataTiming.
 *
 */
public interface MIFreeFormat extends MIARObject {
    String CLASS_NAME = "FreeFormat";

    /**
     * Definition of the bits within a byte followed by the free format
     */
    String BYTE_VALUE = "byteValue";

    /**
     * Definition of the bits within a byte followed by the free format
     */
    MDFRelationInfo BYTE_VALUE_RELATION_INFO = new MDFRelationInfo(
        BYTE_VALUE,
        "ar3x.systemtemplate.fibex.fibex4lin.lincommunication.FreeFormat",
        133,
        null,
        MIIntegerItem.class,
        MIFreeFormatClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        public int getRelationId() {
            return 1004791743;
        }

        public int getLowerBound() {
            return 0;
        }

        // -1 is the JMI convention for an unbounded upper limit, so any number of byte values may
        // be held. This is why the accessor is a List getter with no setter.
        public int getUpperBound() {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIIntegerItem.FREE_FORMAT_BYTE_VALUE_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String DATA_TIMING_FREE_FORMAT_OWNER = "dataTiming_freeFormat_Owner";

    /**
     * Back-reference to the owning DataTiming. It mirrors MIDataTiming.FREE_FORMAT_RELATION_INFO,
     * and both ends keep the same 0..1 bounds.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DATA_TIMING_FREE_FORMAT_OWNER_RELATION_INFO = new MDFRelationInfo(
        DATA_TIMING_FREE_FORMAT_OWNER,
        "ar3x.systemtemplate.fibex.fibex4lin.lincommunication.FreeFormat",
        64,
        null,
        MIDataTiming.class,
        MIFreeFormatClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        public int getRelationId() {
            return 376223390;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDataTiming.FREE_FORMAT_RELATION_INFO;
        }
    };

    @Override
    MDFClass<? extends MIFreeFormat> mdfGetClass();

    /**
     * Definition of the bits within a byte followed by the free format
     * string.
     */
    List<MIIntegerItem> getByteValue();

    /**
     * The owner is reached only through the back relation declared above. It is unset while the
     * free format belongs to no DataTiming.
     */
    MIDataTiming getDataTimingFreeFormatOwner();

    void setDataTimingFreeFormatOwner(MIDataTiming param);

}
