/*
 * Lists the four MITDEventOperationTypeEnum constants together with the XML literal each one is
 * written as, for the TD-EVENT-OPERATION attribute. As with the other suppliers, get returns
 * whatever the LazyFinalSupplier around buildInfo yields.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.MITDEventOperationTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.MITDEventOperationTypeEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum TDEventOperationTypeEnum implements Supplier<IEnumInfo<MITDEventOperationTypeEnum>> {
    INSTANCE;
    private final Supplier<IEnumInfo<MITDEventOperationTypeEnum>> enumInfo = new LazyFinalSupplier(this::buildInfo, false);
    @Override
    public IEnumInfo<MITDEventOperationTypeEnum> get() {
        return this.enumInfo.get();
    }
    private IEnumInfo<MITDEventOperationTypeEnum> buildInfo() {
        final EnumInfoBuilder<MITDEventOperationTypeEnum> builder = new EnumInfoBuilder();
        builder.setEnumClass(MITDEventOperationTypeEnum.class);
        builder.setEnumItemClass(MITDEventOperationTypeEnumItem.class);
        // The four literals cover both sides of a call: called and call received, then response
        // sent and response received. Each literal is the constant's name with hyphens in place of
        // underscores, so OPERATION_CALL_RESPONSE_SENT maps to OPERATION-CALL-RESPONSE-SENT.
        builder.add(MITDEventOperationTypeEnum.OPERATION_CALLED, "OPERATION-CALLED");
        builder.add(MITDEventOperationTypeEnum.OPERATION_CALL_RECEIVED, "OPERATION-CALL-RECEIVED");
        builder.add(MITDEventOperationTypeEnum.OPERATION_CALL_RESPONSE_SENT, "OPERATION-CALL-RESPONSE-SENT");
        builder.add(MITDEventOperationTypeEnum.OPERATION_CALL_RESPONSE_RECEIVED, "OPERATION-CALL-RESPONSE-RECEIVED");
        // build() runs only after all four pairs are added, so the returned info holds the
        // complete list.
        return builder.build();
    }
}
