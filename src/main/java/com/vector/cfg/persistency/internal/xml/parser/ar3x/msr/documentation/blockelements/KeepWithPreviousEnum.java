/*
 * Maps the two literals of MIKeepWithPreviousEnum to the text used for them in the XML. The single
 * enum constant acts as the Supplier through which callers reach the resulting enum description,
 * which buildInfo assembles.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.documentation.blockelements;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/*
 * Enumeration KEEP-WITH-PREVIOUS-ENUM (AUTOSAR 3), with the literals its model enum holds; written like its neighbours.
 */
public enum KeepWithPreviousEnum implements Supplier<IEnumInfo<MIKeepWithPreviousEnum>> {
    INSTANCE;

    /**
     * The field keeps buildInfo as a method reference, so the field initialiser itself builds
     * nothing; the description is produced inside the LazyFinalSupplier when it is asked for.
     */
    private final Supplier<IEnumInfo<MIKeepWithPreviousEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IEnumInfo<MIKeepWithPreviousEnum> get() {
        return enumInfo.get();
    }

    private IEnumInfo<MIKeepWithPreviousEnum> buildInfo() {
        EnumInfoBuilder<MIKeepWithPreviousEnum> enumInfoBuilder = new EnumInfoBuilder<>();
        // The model enum class and its item class are set before any literal is added, in the same
        // order as the neighbouring enum descriptions.
        enumInfoBuilder.setEnumClass(MIKeepWithPreviousEnum.class);
        enumInfoBuilder.setEnumItemClass(MIKeepWithPreviousEnumItem.class);
        // Each add pairs a model constant with its XML spelling: KEEP stays "KEEP", while NO_KEEP
        // is written "NO-KEEP", with a hyphen in place of the Java underscore.
        enumInfoBuilder.add(MIKeepWithPreviousEnum.KEEP, "KEEP");
        enumInfoBuilder.add(MIKeepWithPreviousEnum.NO_KEEP, "NO-KEEP");
        return enumInfoBuilder.build();
    }
}
