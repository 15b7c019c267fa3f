/*
 * Maps the VALUE-GROUP element, which SwValues lists as its VG child, onto MIValueGroup for the
 * XML parser. INSTANCE.get() returns the descriptor built by buildInfo. Besides ARObject's
 * inherited entries, it holds a multilanguage label and a contents relation that reuses SwValues,
 * so groups can nest further groups.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.calibrationdata.calibrationvalue;

import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MIValueGroup;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.multilanguagedata.MultilanguageLongName;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum ValueGroup implements Supplier<IClassInfo<MIValueGroup>>
{
    INSTANCE;

    /**
     * Wraps buildInfo; get only forwards to this field.
     */
    private final Supplier<IClassInfo<MIValueGroup>> classInfo = new LazyFinalSupplier<>( this::buildInfo, false );

    @Override
    public IClassInfo<MIValueGroup> get()
    {
        return classInfo.get();
    }

    private IClassInfo<MIValueGroup> buildInfo()
    {
        final ClassInfoBuilder<MIValueGroup> builder = new ClassInfoBuilder<>( MIValueGroup.class );

        builder.setXmlElementName( "VALUE-GROUP" );
        builder.setAbstract( false );
        builder.addBase( ARObject.INSTANCE );

        // The label is a contained MIMultilanguageLongName under the LABEL tag.
        builder.addContainment01001( MIValueGroup.LABEL_RELATION_INFO, false, "LABEL", MIMultilanguageLongName.class, MultilanguageLongName.INSTANCE );
        // Unlike the label, the contents relation is given no XML element name; the callback adds
        // MISwValues with the SwValues descriptor to b, and SwValues in turn can list VG, closing
        // the recursion.
        builder.addContainment0000( MIValueGroup.VG_CONTENTS_RELATION_INFO, false, MISwValues.class, SwValues.INSTANCE, b -> b.add( MISwValues.class,
                SwValues.INSTANCE ) );

        return builder.build();
    }
}
