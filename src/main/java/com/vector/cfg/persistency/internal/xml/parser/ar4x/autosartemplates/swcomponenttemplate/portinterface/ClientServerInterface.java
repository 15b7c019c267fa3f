/*
 * Defines the parser metadata for MIClientServerInterface, the CLIENT-SERVER-INTERFACE element.
 * buildInfo sets the element name, marks the type as concrete and lists twelve bases from ARObject
 * through PortInterface. It then adds two wrapper containments: OPERATIONS holding client-server
 * operations and POSSIBLE-ERRORS holding application errors. Unlike ApplicationError and
 * ArgumentDataPrototype, no referrable info is set here. The result is produced through the
 * supplier in classInfo and handed out by get.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIApplicationError;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpClassifier;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpType;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.standardizationtemplate.abstractblueprintstructure.AtpBlueprint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum ClientServerInterface implements Supplier<IClassInfo<MIClientServerInterface>> {
    INSTANCE;

    /**
     * classInfo is the enum's only state and is final, so every get call goes to the same
     * supplier.
     */
    private final Supplier<IClassInfo<MIClientServerInterface>> classInfo =
            new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIClientServerInterface> get() {
        return classInfo.get();
    }

    private IClassInfo<MIClientServerInterface> buildInfo() {
        ClassInfoBuilder<MIClientServerInterface> builder = new ClassInfoBuilder<>(MIClientServerInterface.class);
        builder.setXmlElementName("CLIENT-SERVER-INTERFACE");
        builder.setAbstract(false);

        builder.addBase(ARObject.INSTANCE);

        builder.addBase(Referrable.INSTANCE);

        builder.addBase(MultilanguageReferrable.INSTANCE);

        builder.addBase(Identifiable.INSTANCE);

        // From here the chain differs from ApplicationError's. The collectable, packageable,
        // blueprint, classifier and type bases come before PortInterface, which resolves from this
        // package because it has no import.
        builder.addBase(CollectableElement.INSTANCE);

        builder.addBase(PackageableElement.INSTANCE);

        builder.addBase(ARElement.INSTANCE);

        builder.addBase(AtpBlueprint.INSTANCE);

        builder.addBase(AtpBlueprintable.INSTANCE);

        builder.addBase(AtpClassifier.INSTANCE);

        builder.addBase(AtpType.INSTANCE);

        builder.addBase(PortInterface.INSTANCE);

        // The lambda registers MIClientServerOperation items with ClientServerOperation's info, an
        // enum of this package. The same constant is passed as the info for the containment
        // itself.
        builder.addContainment1001(MIClientServerInterface.OPERATION_RELATION_INFO, true,
                "OPERATIONS", ClientServerOperation.INSTANCE, b -> b.add(MIClientServerOperation.class, ClientServerOperation.INSTANCE));

        // POSSIBLE-ERRORS holds MIApplicationError items and reuses ApplicationError.INSTANCE.
        // This is the same info that ClientServerApplicationErrorMapping's two references point
        // at.
        builder.addContainment1001(MIClientServerInterface.POSSIBLE_ERROR_RELATION_INFO, true,
                "POSSIBLE-ERRORS", ApplicationError.INSTANCE, b -> b.add(MIApplicationError.class, ApplicationError.INSTANCE));

        return builder.build();
    }
}
