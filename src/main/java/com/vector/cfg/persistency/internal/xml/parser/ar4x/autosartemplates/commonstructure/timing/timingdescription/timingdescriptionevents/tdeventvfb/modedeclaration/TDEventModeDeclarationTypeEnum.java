/*
 * Builds the table that pairs each MITDEventModeDeclarationTypeEnum constant with its XML literal,
 * for use by the TD-EVENT-MODE-DECLARATION attribute. As in the class-info enums, get delegates to
 * a LazyFinalSupplier that wraps buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MITDEventModeDeclarationTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MITDEventModeDeclarationTypeEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum TDEventModeDeclarationTypeEnum implements Supplier<IEnumInfo<MITDEventModeDeclarationTypeEnum>> {
    INSTANCE;
    private final Supplier<IEnumInfo<MITDEventModeDeclarationTypeEnum>> enumInfo = new LazyFinalSupplier(this::buildInfo, false);
    @Override
    public IEnumInfo<MITDEventModeDeclarationTypeEnum> get() {
        return this.enumInfo.get();
    }
    private IEnumInfo<MITDEventModeDeclarationTypeEnum> buildInfo() {
        final EnumInfoBuilder<MITDEventModeDeclarationTypeEnum> builder = new EnumInfoBuilder();
        // Both the enum class and its item class are set before any pair is added.
        builder.setEnumClass(MITDEventModeDeclarationTypeEnum.class);
        builder.setEnumItemClass(MITDEventModeDeclarationTypeEnumItem.class);
        // Exactly two values are listed, switch initiated and switch completed. Each literal is
        // the constant's name with underscores turned into hyphens, so
        // MODE_DECLARATION_SWITCH_INITIATED becomes MODE-DECLARATION-SWITCH-INITIATED.
        builder.add(MITDEventModeDeclarationTypeEnum.MODE_DECLARATION_SWITCH_INITIATED, "MODE-DECLARATION-SWITCH-INITIATED");
        builder.add(MITDEventModeDeclarationTypeEnum.MODE_DECLARATION_SWITCH_COMPLETED, "MODE-DECLARATION-SWITCH-COMPLETED");
        return builder.build();
    }
}
