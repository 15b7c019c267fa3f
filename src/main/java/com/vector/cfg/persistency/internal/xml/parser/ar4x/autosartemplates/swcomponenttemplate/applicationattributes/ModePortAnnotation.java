/*
 * Tells the XML parser how a MODE-PORT-ANNOTATION element maps onto MIModePortAnnotation. get
 * delegates to a supplier wrapping buildInfo. buildInfo sets the element name, marks the type
 * concrete, adds the ARObject and GeneralAnnotation bases and registers a single MODE-GROUP-REF
 * reference.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIModePortAnnotation;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.generalannotation.GeneralAnnotation;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Maps {@link MIModePortAnnotation}.
 */
public enum ModePortAnnotation implements Supplier<IClassInfo<MIModePortAnnotation>> {
    INSTANCE;

    /**
     * Holding buildInfo as a method reference keeps descriptor construction out of enum
     * initialisation.
     */
    private final Supplier<IClassInfo<MIModePortAnnotation>> classInfo =
            new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIModePortAnnotation> get() {
        return classInfo.get();
    }

    private IClassInfo<MIModePortAnnotation> buildInfo() {
        ClassInfoBuilder<MIModePortAnnotation> builder =
                new ClassInfoBuilder<MIModePortAnnotation>(MIModePortAnnotation.class);

        builder.setXmlElementName("MODE-PORT-ANNOTATION");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(GeneralAnnotation.INSTANCE);
        {
            // The target is fetched through a lambda, so ModeDeclarationGroupPrototype is asked
            // for its descriptor only when the lambda runs, not while this descriptor is built.
            builder.addReference(MIModePortAnnotation.MODE_GROUP_RELATION_INFO,
                    false,
                    "MODE-GROUP-REF",
                    MIModeDeclarationGroupPrototypeARRef.class,
                    () -> ModeDeclarationGroupPrototype.INSTANCE.get());
        }
        return builder.build();
    }
}
