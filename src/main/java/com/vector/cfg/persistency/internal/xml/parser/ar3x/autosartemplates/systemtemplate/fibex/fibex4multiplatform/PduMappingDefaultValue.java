/*
 * Describes MIPduMappingDefaultValue for XML under PDU-MAPPING-DEFAULT-VALUE. buildInfo, reached
 * through get and the classInfo supplier, adds the ARObject base and one containment list of
 * default value elements, then builds.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIDefaultValueElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValue;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * <p>
 * XML persistency information for the class MIPduMappingDefaultValue.
 * </p>
 * 
 * @see com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValue
 */
public enum PduMappingDefaultValue implements Supplier<IClassInfo<MIPduMappingDefaultValue>> {
    INSTANCE;

    /**
     * Capturing buildInfo as a method reference keeps enum construction free of builder work. The
     * description is produced only through classInfo.get.
     */
    private final Supplier<IClassInfo<MIPduMappingDefaultValue>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIPduMappingDefaultValue> get() {
        return classInfo.get();
    }

    private IClassInfo<MIPduMappingDefaultValue> buildInfo() {
        com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder<MIPduMappingDefaultValue> builder =
                new com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder<>(MIPduMappingDefaultValue.class);
        builder.setXmlElementName("PDU-MAPPING-DEFAULT-VALUE");
        builder.setAbstract(false);
        // Base Class: ARObject
        builder.addBase(com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject.INSTANCE);
        // The DEFAULT-VALUE-ELEMENTS list maps MIDefaultValueElement to DefaultValueElement's
        // description. That description carries the byte value and position attributes, so each
        // list entry is described by those two attributes.
        builder.addContainment1001(MIPduMappingDefaultValue.DEFAULT_VALUE_ELEMENT_RELATION_INFO, true,
                "DEFAULT-VALUE-ELEMENTS",
                com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibex4multiplatform.DefaultValueElement.INSTANCE,
				b -> b.add(MIDefaultValueElement.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibex4multiplatform.DefaultValueElement.INSTANCE));

        return builder.build();
    }

}
