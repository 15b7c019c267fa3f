/*
 * Maps each of three model enum constants to its XML spelling and packages that table as an
 * IEnumInfo, exposed through get() on the single INSTANCE constant.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIHandleTerminationAndRestartEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIHandleTerminationAndRestartEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum HandleTerminationAndRestartEnum implements Supplier<IEnumInfo<MIHandleTerminationAndRestartEnum>> {
    INSTANCE;

    /**
     * get() only delegates to this supplier, and buildInfo is the producer handed to it; the
     * meaning of the false argument is defined by LazyFinalSupplier.
     */
    private final Supplier<IEnumInfo<MIHandleTerminationAndRestartEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);
    @Override
    public IEnumInfo<MIHandleTerminationAndRestartEnum> get() { return enumInfo.get(); }

    private IEnumInfo<MIHandleTerminationAndRestartEnum> buildInfo(){
        final EnumInfoBuilder<MIHandleTerminationAndRestartEnum> builder = new EnumInfoBuilder<>();

        builder.setEnumClass(MIHandleTerminationAndRestartEnum.class);
        builder.setEnumItemClass(MIHandleTerminationAndRestartEnumItem.class);
		// Each add pairs one constant with its hyphenated upper-case XML text, so
		// CAN_BE_TERMINATED is written and read as "CAN-BE-TERMINATED".
		builder.add(MIHandleTerminationAndRestartEnum.NO_SUPPORT, "NO-SUPPORT");
		builder.add(MIHandleTerminationAndRestartEnum.CAN_BE_TERMINATED, "CAN-BE-TERMINATED");
		builder.add(MIHandleTerminationAndRestartEnum.CAN_BE_TERMINATED_AND_RESTARTED, "CAN-BE-TERMINATED-AND-RESTARTED");

        return builder.build();
    }
}
