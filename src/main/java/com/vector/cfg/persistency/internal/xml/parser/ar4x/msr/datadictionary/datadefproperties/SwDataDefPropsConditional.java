/*
 * Describes the SW-DATA-DEF-PROPS-CONDITIONAL XML element, the entry type that SwDataDefProps
 * lists under SW-DATA-DEF-PROPS-VARIANTS. buildInfo names the element and adds two bases, ARObject
 * and SwDataDefPropsContent. It then declares a VARIATION-POINT child of type MIVariationPoint,
 * described by VariationPoint. get returns the built info through a LazyFinalSupplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.datadictionary.datadefproperties;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsConditional;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum SwDataDefPropsConditional implements Supplier<IClassInfo<MISwDataDefPropsConditional>> {
	INSTANCE;
	
    private final Supplier<IClassInfo<MISwDataDefPropsConditional>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
    
    @Override
    public IClassInfo<MISwDataDefPropsConditional> get() {
        return classInfo.get();
    }
    private IClassInfo<MISwDataDefPropsConditional> buildInfo(){
        final ClassInfoBuilder<MISwDataDefPropsConditional> builder = new ClassInfoBuilder<>(MISwDataDefPropsConditional.class);
        builder.setXmlElementName("SW-DATA-DEF-PROPS-CONDITIONAL");
        builder.setAbstract(false);
        
        // Reference inheritance classes
        builder.addBase(ARObject.INSTANCE);
        // Beside ARObject, a second base is passed here, so this element's description draws on
        // two base descriptors instead of declaring their content again.
        builder.addBase(SwDataDefPropsContent.INSTANCE);
        
        // Child / Relations
        builder.addContainment01001(MISwDataDefPropsConditional.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE);
        
        // The VARIATION-POINT containment above pairs the relation info with the MIVariationPoint
        // class and the VariationPoint descriptor, and passes false where SwDataDefProps passed
        // true.
        return builder.build();
    }
}
