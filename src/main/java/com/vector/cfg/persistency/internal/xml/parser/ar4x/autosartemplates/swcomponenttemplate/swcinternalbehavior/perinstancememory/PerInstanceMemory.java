/*
 * Describes how a per-instance memory element is read from and written to XML. buildInfo names the
 * element PER-INSTANCE-MEMORY, registers the same type as a reference target under that name, and
 * adds the seven bases shared with the mode switch point. It then adds three string attributes
 * (INIT-VALUE, TYPE and TYPE-DEFINITION) and two optional children (SW-DATA-DEF-PROPS and
 * VARIATION-POINT). The single enum constant returns the built info through get, and the
 * referrable entry resolves back to that same constant.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.perinstancememory;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemory;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryTypesEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpClassifier;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpFeature;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpStructureElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.CIdentifier;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.datadictionary.datadefproperties.SwDataDefProps;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Models the private context of a particular instance of an atomic SW component (shadowing).
 */
public enum PerInstanceMemory implements Supplier<IClassInfo<MIPerInstanceMemory>> {

    /**
     * A single constant. Its get is used both for PER-INSTANCE-MEMORY elements and, through the
     * referrable entry, for references to them.
     */
    INSTANCE;


    /**
     * Wraps buildInfo; get delegates to this supplier.
     */
    private final Supplier<IClassInfo<MIPerInstanceMemory>> classInfo = new LazyFinalSupplier( this::buildInfo, false );

    @Override
    public IClassInfo<MIPerInstanceMemory> get() {
        return classInfo.get();
    }

    /**
     * The members are added in the order INIT-VALUE, SW-DATA-DEF-PROPS, TYPE, TYPE-DEFINITION,
     * VARIATION-POINT, and build is called only after the last one.
     */
    private IClassInfo<MIPerInstanceMemory> buildInfo() {
    	// @formatter:off
        final ClassInfoBuilder<MIPerInstanceMemory> builder = new ClassInfoBuilder<MIPerInstanceMemory>( MIPerInstanceMemory.class );

		builder.setXmlElementName("PER-INSTANCE-MEMORY");
		// The referrable info that follows maps PER-INSTANCE-MEMORY to
		// MIPerInstanceMemoryTypesEnum.PER_INSTANCE_MEMORY and to this constant's info. That info
		// is supplied through a lambda, so building does not call PerInstanceMemory.INSTANCE.get()
		// on itself while classInfo is still running buildInfo.
		builder.setAbstract(false);
        
 	    // Build referrable info with PER-INSTANCE-MEMORY reference
		builder.setReferrableInfo(MIPerInstanceMemoryARRef.class, 
								  MIPerInstanceMemoryTypesEnum.class, 
								  b -> { b.add("PER-INSTANCE-MEMORY", 
											   MIPerInstanceMemoryTypesEnum.PER_INSTANCE_MEMORY,
											   () -> PerInstanceMemory.INSTANCE.get() );
								  });

		// Bases go in from the most general, ARObject, to AtpStructureElement, which is the same
		// sequence as for ModeSwitchPoint.
		builder.addBase(ARObject.INSTANCE);
		builder.addBase(Referrable.INSTANCE);
		builder.addBase(MultilanguageReferrable.INSTANCE);
		builder.addBase(Identifiable.INSTANCE);
		builder.addBase(AtpClassifier.INSTANCE);
		builder.addBase(AtpFeature.INSTANCE);
		// In the attribute calls below, String.class means java.lang.String, because a simple name
		// String resolves to that class. So the primitive-type info for INIT-VALUE and
		// TYPE-DEFINITION has to be written with its full package name. TYPE uses CIdentifier
		// instead. Each attribute sits in a plural wrapper element, for example INIT-VALUES around
		// INIT-VALUE.
		builder.addBase(AtpStructureElement.INSTANCE);

		// INIT-VALUE
		builder.addAttribute(MIPerInstanceMemory.INIT_VALUE_ATTRIBUTE_INFO,
							false, 
							false, 
							ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, 
							"INIT-VALUES", 
							"INIT-VALUE", 
							String.class, 
							com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE, 
							null, 
							null);
		
		
	    // SW-DATA-DEF-PROPS : 0..1
	    builder.addContainment01001(MIPerInstanceMemory.SW_DATA_DEF_PROPS_RELATION_INFO,
							        false,
							        "SW-DATA-DEF-PROPS",
							        MISwDataDefProps.class,
							        SwDataDefProps.INSTANCE);

	    
		// TYPE
		builder.addAttribute(MIPerInstanceMemory.TYPE_ATTRIBUTE_INFO,
							false, 
							false, 
							ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, 
							"TYPES", 
							"TYPE", 
							String.class, 
							CIdentifier.INSTANCE, 
							null, 
							null);

		// TYPE-DEFINITION
		builder.addAttribute(MIPerInstanceMemory.TYPE_DEFINITION_ATTRIBUTE_INFO,
							false, 
							false, 
							ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, 
							"TYPE-DEFINITIONS", 
							"TYPE-DEFINITION", 
							String.class, 
							com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE, 
							null, 
							null);

        // VARIATION-POINT is the last member, an optional child like SW-DATA-DEF-PROPS.
        builder.addContainment01001(MIPerInstanceMemory.VARIATION_POINT_RELATION_INFO,
								    false, 
								    "VARIATION-POINT",
								    MIVariationPoint.class,
								    VariationPoint.INSTANCE );
        // The returned info covers the referrable entry, the seven bases, the three attributes and
        // the two optional children.
        return builder.build();
		// @formatter:on
    }

}
