package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.bswmoduletemplate.bswoverview;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpClassifier;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpFeature;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpStructureElement;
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

/*
 * Parser description of BSW-MODULE-DESCRIPTION (AUTOSAR 4), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum BswModuleDescription implements Supplier<IClassInfo<MIBswModuleDescription>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIBswModuleDescription>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIBswModuleDescription> get() {
        return classInfo.get();
    }

    private IClassInfo<MIBswModuleDescription> buildInfo() {
        final ClassInfoBuilder<MIBswModuleDescription> builder = new ClassInfoBuilder<>(MIBswModuleDescription.class);
        builder.setXmlElementName("BSW-MODULE-DESCRIPTION");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(AtpBlueprint.INSTANCE);
        builder.addBase(AtpBlueprintable.INSTANCE);
        builder.addBase(AtpClassifier.INSTANCE);
        builder.addBase(AtpFeature.INSTANCE);
        builder.addBase(CollectableElement.INSTANCE);
        builder.addBase(AtpStructureElement.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(ARElement.INSTANCE);

        return builder.build();
    }
}
