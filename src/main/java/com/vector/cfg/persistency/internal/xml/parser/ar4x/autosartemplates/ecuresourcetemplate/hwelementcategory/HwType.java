/*
 * Maps the HW-TYPE element onto MIHwType. buildInfo makes the type referrable through
 * MIHwTypeARRef and takes everything else from eight base descriptors, ending with
 * HwDescriptionEntity from the parent package. It registers no containments, references or
 * attributes of its own. get() returns the descriptor through classInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecuresourcetemplate.hwelementcategory;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwType;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwTypeARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwTypeTypesEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecuresourcetemplate.HwDescriptionEntity;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * AUTOSAR metamodel class: HW-TYPE <br/>
 * Type of a hardware element.
 */
public enum HwType implements Supplier<IClassInfo<MIHwType>> {

    INSTANCE; // Use Singleton pattern.

    /**
     * buildInfo is only referenced here; the wrapper decides when it runs, and get() reads the
     * result.
     */
    private final Supplier<IClassInfo<MIHwType>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIHwType> get() {
        return classInfo.get();
    }

    private IClassInfo<MIHwType> buildInfo() {
        final ClassInfoBuilder<MIHwType> builder = new ClassInfoBuilder<>(MIHwType.class);
        builder.setXmlElementName("HW-TYPE");
        builder.setAbstract(false);
        // The lambda holding INSTANCE.get() lets MIHwTypeARRef references resolve to this
        // descriptor without buildInfo asking for its own unfinished result. The name HW-TYPE is
        // paired with HW_TYPE of MIHwTypeTypesEnum.
        builder.setReferrableInfo(MIHwTypeARRef.class,
                                  MIHwTypeTypesEnum.class,
                                  b -> b.add("HW-TYPE", MIHwTypeTypesEnum.HW_TYPE, () -> INSTANCE.get()));
        // The first seven bases match HwCategory's list in the same order.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(CollectableElement.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(ARElement.INSTANCE);
        // HwDescriptionEntity comes from the ecuresourcetemplate package, one level above this
        // one; it takes the last position, where HwCategory has AtpDefinition.
        builder.addBase(HwDescriptionEntity.INSTANCE);
        // With no relations added, build() yields a descriptor whose content comes only from the
        // bases and the referrable info.
        return builder.build();
    }
}
