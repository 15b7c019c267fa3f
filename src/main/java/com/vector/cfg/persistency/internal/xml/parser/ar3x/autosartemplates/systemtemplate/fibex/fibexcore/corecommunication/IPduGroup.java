/*
 * Describes the concrete I-PDU-GROUP element for the parser. It carries the FIBEX base chain, a
 * direction attribute converted by CommunicationDirectionType, a free-text mode attribute, and two
 * reference lists: one to other groups and one to signal I-PDUs. The group points at itself for
 * nested groups, and that self reference is passed as a lambda rather than a fetched value. get()
 * returns the result of buildInfo through the wrapper field.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduGroup;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduGroupARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.FibexElement;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduGroupTypesEnum;

import java.util.function.Supplier;

public enum IPduGroup implements Supplier<IClassInfo<MIIPduGroup>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIIPduGroup>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    /**
     * {@inheritDoc}
     */
    @Override
    public IClassInfo<MIIPduGroup> get() {
        return classInfo.get();
    }

    private IClassInfo<MIIPduGroup> buildInfo() {
        final ClassInfoBuilder<MIIPduGroup> builder = new ClassInfoBuilder<>(MIIPduGroup.class);

        builder.setXmlElementName("I-PDU-GROUP");
        builder.setAbstract(false);

        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(FibexElement.INSTANCE);

        // The direction is typed MICommunicationDirectionType and converted by
        // CommunicationDirectionType, which maps only IN and OUT.
        builder.addAttribute(MIIPduGroup.COMMUNICATION_DIRECTION_ATTRIBUTE_INFO,
                false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "COMMUNICATION-DIRECTIONS", "COMMUNICATION-DIRECTION",
                MICommunicationDirectionType.class, CommunicationDirectionType.INSTANCE, null, null);

        // The mode is kept as a plain String with no value table, unlike the direction above.
        builder.addAttribute(MIIPduGroup.COMMUNICATION_MODE_ATTRIBUTE_INFO,
                false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "COMMUNICATION-MODES", "COMMUNICATION-MODE",
                String.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.String.INSTANCE, null, null);

        // Refers back to this same description via INSTANCE.get() inside a lambda. Calling get()
        // directly here would ask for the very result buildInfo is still producing.
        builder.addReference(MIIPduGroup.CONTAINED_IPDU_GROUPS_RELATION_INFO,
                true, "CONTAINED-I-PDU-GROUPS-REFS", "CONTAINED-I-PDU-GROUPS-REF", MIIPduGroupARRef.class, () -> INSTANCE.get());

        // Although the relation is named I_PDU, its refs are typed MISignalIPduARRef and resolve
        // through SignalIPdu, not the broader IPdu description.
        builder.addReference(MIIPduGroup.I_PDU_RELATION_INFO,
                true, "I-PDU-REFS", "I-PDU-REF", MISignalIPduARRef.class, () -> SignalIPdu.INSTANCE.get());

        builder.setReferrableInfo(MIIPduGroupARRef.class, MIIPduGroupTypesEnum.class, b -> {
            b.add("I-PDU-GROUP", MIIPduGroupTypesEnum.I_PDU_GROUP, () -> IPduGroup.INSTANCE.get());
        });

        return builder.build();
    }
}
