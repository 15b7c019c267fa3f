/*
 * Describes the concrete MODE-IN-BSW-MODULE-DESCRIPTION-INSTANCE-REF element to the XML parser.
 * The only constant's get returns whatever the classInfo supplier yields. That supplier is built
 * around buildInfo, which fills a ClassInfoBuilder with the tag, the bases ARObject and
 * AtpInstanceRef, and two references. One reference points to a mode declaration group prototype
 * and the other to a mode declaration.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.bswmoduletemplate.bswoverview.instancerefs;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.MIModeInBswModuleDescriptionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.modedeclaration.ModeDeclaration;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/*
 * Parser description of MODE-IN-BSW-MODULE-DESCRIPTION-INSTANCE-REF (AUTOSAR 4), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum ModeInBswModuleDescriptionInstanceRef implements Supplier<IClassInfo<MIModeInBswModuleDescriptionInstanceRef>> {
    INSTANCE;

    /**
     * buildInfo is passed as a method reference, so this initialiser does not run it, and the
     * supplier decides when the descriptor is assembled. The second argument is false in every
     * file of this set.
     */
    private final Supplier<IClassInfo<MIModeInBswModuleDescriptionInstanceRef>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIModeInBswModuleDescriptionInstanceRef> get() {
        return classInfo.get();
    }

    private IClassInfo<MIModeInBswModuleDescriptionInstanceRef> buildInfo() {
        final ClassInfoBuilder<MIModeInBswModuleDescriptionInstanceRef> builder = new ClassInfoBuilder<>(MIModeInBswModuleDescriptionInstanceRef.class);
        builder.setXmlElementName("MODE-IN-BSW-MODULE-DESCRIPTION-INSTANCE-REF");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(AtpInstanceRef.INSTANCE);

        // The target description is wrapped in a lambda, so
        // ModeDeclarationGroupPrototype.INSTANCE.get() runs only when that lambda is invoked, not
        // while this descriptor is being built. The string is the XML child tag that carries the
        // reference, and the ARRef class is the model type it is read into.
        builder.addReference(MIModeInBswModuleDescriptionInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_RELATION_INFO, false, "CONTEXT-MODE-DECLARATION-GROUP-REF", MIModeDeclarationGroupPrototypeARRef.class, () -> ModeDeclarationGroupPrototype.INSTANCE.get());
        // This works the same way as the group reference above, but the TARGET-MODE-REF tag
        // resolves to ModeDeclaration's descriptor through the MIModeDeclarationARRef type.
        builder.addReference(MIModeInBswModuleDescriptionInstanceRef.TARGET_MODE_RELATION_INFO, false, "TARGET-MODE-REF", MIModeDeclarationARRef.class, () -> ModeDeclaration.INSTANCE.get());

        return builder.build();
    }
}
