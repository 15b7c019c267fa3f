/*
 * Supplies the enum info that translates the XML text IMPLICIT or EXPLICIT into the matching
 * MICommunicationApproachType constant. get reaches that info through a LazyFinalSupplier that
 * wraps buildInfo. InterRunnableVariable passes this instance for its communication approach
 * attribute.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MICommunicationApproachType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MICommunicationApproachTypeItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum CommunicationApproachType implements Supplier<IEnumInfo<MICommunicationApproachType>> {

    INSTANCE;

    private final Supplier<IEnumInfo<MICommunicationApproachType>> enumInfo =
        new LazyFinalSupplier<>(this::buildInfo, false);

    /**
     *
     * {@inheritDoc}
     */
    @Override
    public IEnumInfo<MICommunicationApproachType> get() {
        return enumInfo.get();
    }

    /**
     * Build the EnumInfo for 'CommunicationApproachType'.
     *
     * @return The EnumInfo.
     */
    private IEnumInfo<MICommunicationApproachType> buildInfo() {

        final EnumInfoBuilder<MICommunicationApproachType> builder = new EnumInfoBuilder<>();

        // The enum class and its item class are registered before the literals are added. With the
        // two add calls, the text "EXPLICIT" pairs with MICommunicationApproachType.EXPLICIT, and
        // only these two spellings are mapped here.
        builder.setEnumClass(MICommunicationApproachType.class);
        builder.setEnumItemClass(MICommunicationApproachTypeItem.class);
        builder.add(MICommunicationApproachType.IMPLICIT, "IMPLICIT");
        builder.add(MICommunicationApproachType.EXPLICIT, "EXPLICIT");

        return builder.build();
    }

}
