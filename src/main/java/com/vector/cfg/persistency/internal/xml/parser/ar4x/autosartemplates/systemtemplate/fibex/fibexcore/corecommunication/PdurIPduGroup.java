/*
 * Supplies the class info for the PDUR-I-PDU-GROUP element and the MIPdurIPduGroup model type,
 * built in buildInfo and handed out by get. It draws on seven base infos, ending with the
 * packageable and Fibex element infos, and registers itself as a referrable type under its own
 * element name. Its own content is a string communication mode and an I-PDUS collection of
 * PduTriggeringRefConditional items, which in turn point at PduTriggering. Reading one group
 * therefore passes through three of the infos in this package.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroupTypesEnum;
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

public enum PdurIPduGroup implements Supplier<IClassInfo<MIPdurIPduGroup>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIPdurIPduGroup>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIPdurIPduGroup> get() {
        return this.classInfo.get();
    }

    private IClassInfo<MIPdurIPduGroup> buildInfo() {
        ClassInfoBuilder<MIPdurIPduGroup> builder = new ClassInfoBuilder<>(MIPdurIPduGroup.class);

        builder.setXmlElementName("PDUR-I-PDU-GROUP");
        builder.setAbstract(false);

        // The self-reference goes through a lambda; calling INSTANCE.get() directly here would
        // enter this enum's own supplier while it is still running buildInfo.
        builder.setReferrableInfo(MIPdurIPduGroupARRef.class, MIPdurIPduGroupTypesEnum.class, b ->
          b.add("PDUR-I-PDU-GROUP", MIPdurIPduGroupTypesEnum.PDUR_I_PDU_GROUP, () -> INSTANCE.get())
        );

        // There are seven bases, three more than PduTriggering has: CollectableElement,
        // PackageableElement and FibexElement.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(CollectableElement.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(FibexElement.INSTANCE);

        // The parser type is fully qualified because String.class in the same call must still mean
        // java.lang.String; importing the parser String would shadow it throughout the file.
        builder.addAttribute(MIPdurIPduGroup.COMMUNICATION_MODE_ATTRIBUTE_INFO, false, false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "COMMUNICATION-MODES", "COMMUNICATION-MODE", String.class,
                com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE, null, null);

        // The only item type registered for the I-PDUS collection is
        // MIPduTriggeringRefConditional, paired with its PduTriggeringRefConditional info.
        builder.addContainment1001(MIPdurIPduGroup.I_PDU_RELATION_INFO, true,
                "I-PDUS", PduTriggeringRefConditional.INSTANCE,
                b -> b.add(MIPduTriggeringRefConditional.class, PduTriggeringRefConditional.INSTANCE));

        return builder.build();
    }
}
