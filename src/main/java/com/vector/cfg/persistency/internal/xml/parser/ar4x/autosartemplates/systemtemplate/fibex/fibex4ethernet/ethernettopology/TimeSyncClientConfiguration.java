/*
 * Maps the TIME-SYNC-CLIENT-CONFIGURATION XML element to the MITimeSyncClientConfiguration model
 * type; its description is built on demand and returned through the INSTANCE constant's get. The
 * description has ARObject as its base and a list of ordered masters described by OrderedMaster.
 * It also has one attribute whose value is the MITimeSyncTechnologyEnum model enum, converted
 * through TimeSyncTechnologyEnum.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIOrderedMaster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncClientConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncTechnologyEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/** <p>package: autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernettopology</p>*/
public enum TimeSyncClientConfiguration implements Supplier<IClassInfo<MITimeSyncClientConfiguration>>
{
    INSTANCE;

    /**
     * Holds buildInfo as a method reference, so nothing is built when the constant is created.
     */
    private final Supplier<IClassInfo<MITimeSyncClientConfiguration>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MITimeSyncClientConfiguration> get()
    {
        return classInfo.get();
    }

    @SuppressWarnings({"java:S3252", "java:S1874"})
    private IClassInfo<MITimeSyncClientConfiguration> buildInfo()
    {
        ClassInfoBuilder<MITimeSyncClientConfiguration> builder = new ClassInfoBuilder<>(MITimeSyncClientConfiguration.class);

        builder.setXmlElementName("TIME-SYNC-CLIENT-CONFIGURATION");
        // The type is concrete, so no subtypes are registered.
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);

        // 1001: orderedMasters
        builder.addContainment1001(MITimeSyncClientConfiguration.ORDERED_MASTER_RELATION_INFO, true, "ORDERED-MASTER-LIST", OrderedMaster.INSTANCE,
                                   b ->
                                   {
                                       // The wrapper element is named ORDERED-MASTER-LIST, not a
                                       // plural of the relation name as in the other list
                                       // descriptions; each MIOrderedMaster entry inside it
                                       // resolves to the OrderedMaster description.
                                       b.add(MIOrderedMaster.class, OrderedMaster.INSTANCE);
                                   });

        // "timeSyncTechnologys" aka:"timeSyncTechnology"
        builder.addAttribute(MITimeSyncClientConfiguration.TIME_SYNC_TECHNOLOGY_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "TIME-SYNC-TECHNOLOGYS", "TIME-SYNC-TECHNOLOGY", MITimeSyncTechnologyEnum.class, TimeSyncTechnologyEnum.INSTANCE, null, null);
        return builder.build();
    }
}
