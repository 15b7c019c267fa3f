/*
 * Maps the XML text values of a variable access scope to MIVariableAccessScopeEnum literals and
 * exposes that table as an IEnumInfo from the singleton's get(). VariableAccess uses it to convert
 * each SCOPE element.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessScopeEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessScopeEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Enum implementation for enum: MIVariableAccessScopeEnum
 */
public enum VariableAccessScopeEnum implements Supplier<IEnumInfo<MIVariableAccessScopeEnum>> {

    INSTANCE;

    private final Supplier<IEnumInfo<MIVariableAccessScopeEnum>> enumInfo = new LazyFinalSupplier<>(
            this::buildInfo, false
    );

    @Override
    public IEnumInfo<MIVariableAccessScopeEnum> get() {
        return enumInfo.get();
    }

    private IEnumInfo<MIVariableAccessScopeEnum> buildInfo() {
        EnumInfoBuilder<MIVariableAccessScopeEnum> builder = new EnumInfoBuilder<>();
        // Both the enum class and its item class are set before any literal is added.
        builder.setEnumClass(MIVariableAccessScopeEnum.class);
        builder.setEnumItemClass(MIVariableAccessScopeEnumItem.class);
        // Owned Enum-Literals
        builder.add(
                MIVariableAccessScopeEnum.COMMUNICATION_INTER_ECU,
                "COMMUNICATION-INTER-ECU"
        );
        builder.add(
                MIVariableAccessScopeEnum.COMMUNICATION_INTRA_PARTITION,
                "COMMUNICATION-INTRA-PARTITION"
        );
        builder.add(
                MIVariableAccessScopeEnum.INTER_PARTITION_INTRA_ECU,
                "INTER-PARTITION-INTRA-ECU"
        );

        // The built info holds exactly the three literals added above.
        return builder.build();
    }
}
