/*
 * Reads and writes the features of MIExecutionTime, the type that MIMeasuredExecutionTime,
 * MIRoughEstimateOfExecutionTime and MISimulatedExecutionTime list before themselves in their
 * execution orders. Four features hold nested model objects (ECU, HARDWARE-CONFIGURATION,
 * MEMORY-SECTION-LOCATION, SOFTWARE-CONTEXT) and go through the MdfObject helpers. Three hold
 * references (exclusive area, external libraries, runnable) and go through the Ref helpers, with
 * enum types fixed on their tags. initTags adds plural wrapper tags for the two features whose
 * trailing pair is 0, -1. The nested MIECUPrototype and MIMemorySectionLocation types have their
 * own persistors in this package.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.commonstructure.resourceconsumption.executiontime;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyOnLibraryARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyOnLibraryTypesEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveAreaTypesEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityTypesEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHardwareConfiguration;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIECUPrototype;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MIExecutionTimePersistor extends AbstractDomNodePersistor<MIExecutionTime>
{
    private final static ILogger logger = Logger.INSTANCE.createLogger(MIExecutionTimePersistor.class);

    /**
     * Nested-object tags name a model class only; the reference tags below also set an enum type.
     */
    private final IXmlTag ECU = new XmlTag("ECU", MIECUPrototype.class);
    private final IXmlTag EXCLUSIVE_AREA_REF = new XmlTag("EXCLUSIVE-AREA-REF", MIExclusiveAreaARRef.class).setEnumType(MIExclusiveAreaTypesEnum.class);
    private final IXmlTag EXTERNAL_LIBRARY_REF = new XmlTag("EXTERNAL-LIBRARY-REF", MIDependencyOnLibraryARRef.class).setEnumType(MIDependencyOnLibraryTypesEnum.class);
    /**
     * Has no model class and is used only as the plural of EXTERNAL_LIBRARY_REF in initTags.
     */
    private final IXmlTag EXTERNAL_LIBRARY_REFS = new XmlTag("EXTERNAL-LIBRARY-REFS");
    private final IXmlTag HARDWARE_CONFIGURATION = new XmlTag("HARDWARE-CONFIGURATION", MIHardwareConfiguration.class);
    private final IXmlTag MEMORY_SECTION_LOCATION = new XmlTag("MEMORY-SECTION-LOCATION", MIMemorySectionLocation.class);
    private final IXmlTag MEMORY_SECTION_LOCATIONS = new XmlTag("MEMORY-SECTION-LOCATIONS");
    private final IXmlTag RUNNABLE_REF = new XmlTag("RUNNABLE-REF", MIExecutableEntityARRef.class).setEnumType(MIExecutableEntityTypesEnum.class);
    private final IXmlTag SOFTWARE_CONTEXT = new XmlTag("SOFTWARE-CONTEXT", MISoftwareContext.class);

    private final MofFeature ecuFeature = new MofFeature("ecu", ECU, false, true, false, false, "ecu", 0, 1);
    private final MofFeature exclusiveAreaFeature = new MofFeature("exclusiveArea", EXCLUSIVE_AREA_REF, false, true, false, false, "exclusiveArea", 0, 1);
    /**
     * Unlike the single-valued features, this one passes true as its first flag and 0, -1 as its
     * trailing pair, and its tag gets a plural wrapper in initTags.
     */
    private final MofFeature externalLibraryFeature = new MofFeature("externalLibrary", EXTERNAL_LIBRARY_REF, true, true, false, false, "externalLibrary", 0, -1);
    private final MofFeature hardwareConfigurationFeature = new MofFeature("hardwareConfiguration", HARDWARE_CONFIGURATION, false, true, false, false, "hardwareConfiguration", 0, 1);
    /**
     * Shares the 0, -1 pair with externalLibraryFeature but has false and true as its second and
     * fourth flags; it is the only feature here read with importMdfObject that has 0, -1.
     */
    private final MofFeature memorySectionLocationFeature = new MofFeature("memorySectionLocation", MEMORY_SECTION_LOCATION, true, false, false, true, "memorySectionLocation", 0, -1);
    private final MofFeature runnableFeature = new MofFeature("runnable", RUNNABLE_REF, false, true, false, false, "runnable", 0, 1);
    private final MofFeature softwareContextFeature = new MofFeature("softwareContext", SOFTWARE_CONTEXT, false, true, false, false, "softwareContext", 0, 1);

    /**
     * The links are set on the tag objects themselves, so they affect every feature that shares
     * EXTERNAL_LIBRARY_REF or MEMORY_SECTION_LOCATION.
     */
    protected void initTags()
    {
        EXTERNAL_LIBRARY_REF.setPlural(EXTERNAL_LIBRARY_REFS);
        MEMORY_SECTION_LOCATION.setPlural(MEMORY_SECTION_LOCATIONS);
        // Adds a second tag with the same element name and class as a derived tag of
        // MEMORY_SECTION_LOCATION.
        MEMORY_SECTION_LOCATION.addDerivedTag(new XmlTag("MEMORY-SECTION-LOCATION", MIMemorySectionLocation.class));
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * Lists MIARObject, MIReferrable, MIIdentifiable and then MIExecutionTime; it is built once on
     * the first call and cached in order.
     */
    public List<Class<? extends MIObject>> executionOrder()
    {
        if (order == null)
        {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MIExecutionTime.class);
        }
        return order;
    }

    public boolean worksSomething()
    {
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MIExecutionTime target) throws PersistencyException
    {
        // Nested objects and references are interleaved in alphabetical feature order.
        // exportThisType follows the same sequence, so a new feature needs a matching line in both
        // methods.
        importMdfObject(source, target, ecuFeature);
        importRef(source, target, exclusiveAreaFeature);
        importRef(source, target, externalLibraryFeature);
        importMdfObject(source, target, hardwareConfigurationFeature);
        importMdfObject(source, target, memorySectionLocationFeature);
        importRef(source, target, runnableFeature);
        importMdfObject(source, target, softwareContextFeature);
    }

    @Override
    protected void exportThisType(MIExecutionTime source, NodeHelper target) throws PersistencyException
    {
        // Export order matches import order, and each feature uses the export helper of the same
        // kind as its import helper (MdfObject or Ref).
        exportMdfObject(source, target, ecuFeature);
        exportRef(source, target, exclusiveAreaFeature);
        exportRef(source, target, externalLibraryFeature);
        exportMdfObject(source, target, hardwareConfigurationFeature);
        exportMdfObject(source, target, memorySectionLocationFeature);
        exportRef(source, target, runnableFeature);
        exportMdfObject(source, target, softwareContextFeature);
    }
}
