/*
 * Maps the I-SIGNAL-I-PDU-GROUP XML element onto MIISignalIPduGroup as an IClassInfo, exposed
 * through the sole INSTANCE and its get method. buildInfo fills a ClassInfoBuilder in a fixed
 * sequence: element name, concrete type, referrable info, the base chain from ARObject to
 * FibexElement, and then the group's own content. That content is two attributes, a list of
 * references to other groups of this same type, and two containers of conditional entries for
 * I-Signal I-PDUs and NM PDUs. Since groups can nest by reference, the reference target points
 * back at this enum's own INSTANCE.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroupTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINmPduRefConditional;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.FibexElement;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum ISignalIPduGroup implements Supplier<IClassInfo<MIISignalIPduGroup>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIISignalIPduGroup>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIISignalIPduGroup> get() {
        return classInfo.get();
    }

    private IClassInfo<MIISignalIPduGroup> buildInfo() {
        final ClassInfoBuilder<MIISignalIPduGroup> builder = new ClassInfoBuilder<>(MIISignalIPduGroup.class);
        builder.setXmlElementName("I-SIGNAL-I-PDU-GROUP");
        builder.setAbstract(false);
        // The lambda registers a single entry that pairs the tag with I_SIGNAL_I_PDU_GROUP. The
        // descriptor is fetched through INSTANCE.get() only when that inner supplier is called.
        builder.setReferrableInfo(MIISignalIPduGroupARRef.class, MIISignalIPduGroupTypesEnum.class, b -> {

            b.add("I-SIGNAL-I-PDU-GROUP", MIISignalIPduGroupTypesEnum.I_SIGNAL_I_PDU_GROUP, () -> INSTANCE.get());

        });

        // This base chain ends at FibexElement and, unlike the one in ISignalIPdu, has no Pdu or
        // IPdu entry.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(CollectableElement.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(FibexElement.INSTANCE);

        // attribute communicationDirectionAttribute
        builder.addAttribute(MIISignalIPduGroup.COMMUNICATION_DIRECTION_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "COMMUNICATION-DIRECTIONS", "COMMUNICATION-DIRECTION", MICommunicationDirectionType.class, CommunicationDirectionType.INSTANCE, null, null);
        // attribute communicationModeAttribute
        builder.addAttribute(MIISignalIPduGroup.COMMUNICATION_MODE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "COMMUNICATION-MODES", "COMMUNICATION-MODE", String.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE, null, null);
        // reference containedISignalIPduGroupRef
        builder.addReference(MIISignalIPduGroup.CONTAINED_ISIGNAL_IPDU_GROUP_RELATION_INFO, true, "CONTAINED-I-SIGNAL-I-PDU-GROUP-REFS", "CONTAINED-I-SIGNAL-I-PDU-GROUP-REF", MIISignalIPduGroupARRef.class, () -> INSTANCE.get());

        // Member PDUs are not referenced directly here. Each is held in an
        // ISignalIPduRefConditional or NmPduRefConditional entry inside the I-SIGNAL-I-PDUS or
        // NM-PDUS list; ISignalIPduRefConditional shows how one such entry pairs a reference with
        // a variation point.
        builder.addContainment1001(MIISignalIPduGroup.I_SIGNAL_IPDU_RELATION_INFO, true, "I-SIGNAL-I-PDUS", ISignalIPduRefConditional.INSTANCE, b -> b.add(MIISignalIPduRefConditional.class, ISignalIPduRefConditional.INSTANCE));
        builder.addContainment1001(MIISignalIPduGroup.NM_PDU_RELATION_INFO, true, "NM-PDUS", NmPduRefConditional.INSTANCE, b -> b.add(MINmPduRefConditional.class, NmPduRefConditional.INSTANCE));

        return builder.build();
    }

}
