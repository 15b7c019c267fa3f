/*
 * Builds the enum info that maps the two MIRxAcceptContainedIPduEnum constants to their XML
 * literals, ACCEPT-ALL and ACCEPT-CONFIGURED, and hands the built info out through get. The
 * builder is given the enum class and the item class first, then one add call per literal.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIRxAcceptContainedIPduEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIRxAcceptContainedIPduEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum RxAcceptContainedIPduEnum implements Supplier<IEnumInfo<MIRxAcceptContainedIPduEnum>> {
    INSTANCE;

    private final Supplier<IEnumInfo<MIRxAcceptContainedIPduEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IEnumInfo<MIRxAcceptContainedIPduEnum> get() {
        return this.enumInfo.get();
    }

    private IEnumInfo<MIRxAcceptContainedIPduEnum> buildInfo() {
        EnumInfoBuilder<MIRxAcceptContainedIPduEnum> builder = new EnumInfoBuilder<>();

        builder.setEnumClass(MIRxAcceptContainedIPduEnum.class);
        builder.setEnumItemClass(MIRxAcceptContainedIPduEnumItem.class);

        // Each add pairs one model constant with the exact text used in the XML; only these two
        // pairs are registered, so no other literal has a mapping here.
        builder.add(MIRxAcceptContainedIPduEnum.ACCEPT_ALL, "ACCEPT-ALL");
        builder.add(MIRxAcceptContainedIPduEnum.ACCEPT_CONFIGURED, "ACCEPT-CONFIGURED");

        return builder.build();
    }
}
