/*
 * Builds the parser description of the concrete LIN-FRAME-TRIGGERING element for
 * MILinFrameTriggering. It registers this type as referrable through MILinFrameTriggeringARRef,
 * the reference class that LinErrorResponse uses to point here, and it adds two attributes: an
 * integer identifier and a checksum typed MILinChecksumType. buildInfo fills a ClassInfoBuilder,
 * and get() on the single enum constant returns what the wrapping LazyFinalSupplier yields.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinChecksumType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringTypesEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggering;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum LinFrameTriggering implements Supplier<IClassInfo<MILinFrameTriggering>> {

    INSTANCE;
    private final Supplier<IClassInfo<MILinFrameTriggering>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MILinFrameTriggering> get() {
        return classInfo.get();
    }

    private IClassInfo<MILinFrameTriggering> buildInfo() {
        final ClassInfoBuilder<MILinFrameTriggering> builder = new ClassInfoBuilder<>(MILinFrameTriggering.class);
        builder.setXmlElementName("LIN-FRAME-TRIGGERING");
        builder.setAbstract(false);
        // The table has a single entry, because this type has no subtypes: the string
        // LIN-FRAME-TRIGGERING maps to LIN_FRAME_TRIGGERING and to this enum's own info.
        builder.setReferrableInfo(MILinFrameTriggeringARRef.class, MILinFrameTriggeringTypesEnum.class, b -> {
            // A self-reference, so it stays a lambda; a direct INSTANCE.get() would re-enter this
            // enum's supplier while buildInfo is still running.
            b.add("LIN-FRAME-TRIGGERING", MILinFrameTriggeringTypesEnum.LIN_FRAME_TRIGGERING, () -> INSTANCE.get());
        });

        //<editor-fold desc="base classes">
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        // Unlike the frame types, the base chain here goes from Identifiable straight to
        // FrameTriggering, with no CollectableElement, PackageableElement or FibexElement.
        builder.addBase(FrameTriggering.INSTANCE);
        //</editor-fold>

        //<editor-fold desc="attributes">
        builder.addAttribute(MILinFrameTriggering.IDENTIFIER_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "IDENTIFIERS", "IDENTIFIER", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE, null, null);
        // Both attributes use the same pattern: two false flags, XML element storage, a plural
        // wrapper around a singular item, and two trailing nulls. The identifier is read as
        // BigInteger through the fully qualified primitive Integer info, and the checksum as
        // MILinChecksumType through the LinChecksumType info.
        builder.addAttribute(MILinFrameTriggering.LIN_CHECKSUM_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "LIN-CHECKSUMS", "LIN-CHECKSUM", MILinChecksumType.class, LinChecksumType.INSTANCE, null, null);
        //</editor-fold>

        return builder.build();
    }
}
