/*
 * Describes to the XML parser the REPORT-FEATURE element that maps onto MIReportFeature.
 * IoHwAbstractionServerAnnotation uses it for its SUPPORTS-REPORT-RUNNABLE child. It declares no
 * members of its own, only the ARObject base. get returns the built info through the supplier set
 * up in the constructor.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIReportFeature;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Supplies the XML parser class info for {@link com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIReportFeature}
 */
public enum ReportFeature implements Supplier<IClassInfo<MIReportFeature>>
{
    INSTANCE;

    private final Supplier<IClassInfo<MIReportFeature>> classInfo;


    private ReportFeature()
    {
        classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
    }


    @Override
    public IClassInfo<MIReportFeature> get()
    {
        return classInfo.get();
    }


    private IClassInfo<MIReportFeature> buildInfo()
    {
        final ClassInfoBuilder<MIReportFeature> builder = new ClassInfoBuilder<>(MIReportFeature.class);
        builder.setXmlElementName("REPORT-FEATURE");
        builder.setAbstract(false);

        // ARObject is the only base, and no attributes or references follow it, so this
        // description adds nothing beyond the tag name and that base.
        builder.addBase(ARObject.INSTANCE);

        return builder.build();
    }

}
