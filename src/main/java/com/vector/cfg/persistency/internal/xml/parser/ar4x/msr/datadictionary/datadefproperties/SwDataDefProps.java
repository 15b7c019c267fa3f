/*
 * Describes the SW-DATA-DEF-PROPS XML element for the MISwDataDefProps model type. buildInfo names
 * the element and adds ARObject as base. It then declares one containment whose entries are
 * described by SwDataDefPropsConditional. get returns the built info through a LazyFinalSupplier,
 * like the sibling descriptors in this package.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.datadictionary.datadefproperties;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsConditional;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum SwDataDefProps implements Supplier<IClassInfo<MISwDataDefProps>> {
	INSTANCE;
	
    private final Supplier<IClassInfo<MISwDataDefProps>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
    
    @Override
    public IClassInfo<MISwDataDefProps> get() {
        return classInfo.get();
    }
    private IClassInfo<MISwDataDefProps> buildInfo(){
        final ClassInfoBuilder<MISwDataDefProps> builder = new ClassInfoBuilder<>(MISwDataDefProps.class);
        builder.setXmlElementName("SW-DATA-DEF-PROPS");
        builder.setAbstract(false);
        
        // Reference inheritance classes
        builder.addBase(ARObject.INSTANCE);
        
        // Child / Relations
        builder.addContainment1001(MISwDataDefProps.SW_DATA_DEF_PROPS_VARIANT_RELATION_INFO, true, "SW-DATA-DEF-PROPS-VARIANTS", 
        		SwDataDefPropsConditional.INSTANCE, b->b.add(MISwDataDefPropsConditional.class, SwDataDefPropsConditional.INSTANCE));
        
        // The containment above ties the SW-DATA-DEF-PROPS-VARIANTS element to the variant
        // relation info. Its lambda maps the MISwDataDefPropsConditional class to
        // SwDataDefPropsConditional, the same descriptor passed as the element info.
        return builder.build();
    }
}
