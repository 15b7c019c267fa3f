/*
 * Describes the USER-DEFINED-PDU element as an IClassInfo of MIUserDefinedPdu, obtained through
 * INSTANCE.get(). buildInfo names the element, chains the bases from ARObject through FibexElement
 * to Pdu, and adds the string attribute CDD-TYPE. The code equals UserDefinedIPdu's except for the
 * element name, the model type and the absence of IPdu among the bases.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIUserDefinedPdu;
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

public enum UserDefinedPdu implements Supplier<IClassInfo<MIUserDefinedPdu>> {
    INSTANCE;

    /**
     * buildInfo is kept as a method reference and is run only when this supplier invokes it.
     */
    private final Supplier<IClassInfo<MIUserDefinedPdu>> classInfo = new LazyFinalSupplier(this::buildInfo, false);

    @Override
    public IClassInfo<MIUserDefinedPdu> get() {
        return classInfo.get();
    }

    private IClassInfo<MIUserDefinedPdu> buildInfo() {
        ClassInfoBuilder<MIUserDefinedPdu> builder = new ClassInfoBuilder<>(MIUserDefinedPdu.class);
        builder.setXmlElementName("USER-DEFINED-PDU");
        builder.setAbstract(false);

        // Eight bases are registered, ending at Pdu; IPdu is not among them, which is the
        // difference from UserDefinedIPdu.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(CollectableElement.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(FibexElement.INSTANCE);
        builder.addBase(Pdu.INSTANCE);

        // Same CDD-TYPE attribute as in UserDefinedIPdu: an XML element with tag names CDD-TYPES
        // and CDD-TYPE, java.lang.String values, and the parser's fully qualified String info
        // because the plain name denotes java.lang.String.
        builder.addAttribute(MIUserDefinedPdu.CDD_TYPE_ATTRIBUTE_INFO,
            false,
            false,
            ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
            "CDD-TYPES",
            "CDD-TYPE",
            String.class,
            com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE,
            null,
            null);

        return builder.build();
    }
}
