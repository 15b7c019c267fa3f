/*
 * Maps ECUC-DEFINITION-COLLECTION onto MIEcucDefinitionCollection, a packageable, blueprintable
 * element whose own content is a list of references to module definitions. buildInfo stacks nine
 * base infos and adds one reference relation, and get returns the result from a lazy supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecucparameterdeftemplate;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionCollection;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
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

public enum EcucDefinitionCollection implements Supplier<IClassInfo<MIEcucDefinitionCollection>> {
    INSTANCE;
    
    /**
     * Receives buildInfo as a method reference; get only ever reads through this supplier.
     */
    private final Supplier<IClassInfo<MIEcucDefinitionCollection>> classInfo = new LazyFinalSupplier<IClassInfo<MIEcucDefinitionCollection>>(this::buildInfo, false);
    
    @Override
    public IClassInfo<MIEcucDefinitionCollection> get() {
        return classInfo.get();
    }
    
    private IClassInfo<MIEcucDefinitionCollection> buildInfo() {
        ClassInfoBuilder<MIEcucDefinitionCollection> builder = new ClassInfoBuilder<>(MIEcucDefinitionCollection.class);
        builder.setXmlElementName("ECUC-DEFINITION-COLLECTION");
        builder.setAbstract(false);
        // Bases go from ARObject through the referrable and packageable layers to the two
        // blueprint ones, each given as its enum singleton.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(CollectableElement.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(ARElement.INSTANCE);
        builder.addBase(AtpBlueprint.INSTANCE);
        builder.addBase(AtpBlueprintable.INSTANCE);
        // MODULE-REFS wraps one MODULE-REF per module. Each is typed MIModuleDefARRef and resolved
        // with the EcucModuleDef info, which the lambda fetches only when it is called, not while
        // this collection's info is built.
        builder.addReference(
                MIEcucDefinitionCollection.MODULE_RELATION_INFO,
                true,
                "MODULE-REFS",
                "MODULE-REF",
                MIModuleDefARRef.class,
                () -> EcucModuleDef.INSTANCE.get());
        // build turns the collected settings into the info that the lazy supplier hands back from
        // get.
        return builder.build();
    }
}
