/*
 * Maps an MIMemorySectionLocation, the nested object stored under MEMORY-SECTION-LOCATION by
 * MIExecutionTimePersistor, to and from XML. It holds two references, one to a provided memory
 * segment and one to a software memory section, each tied to its enum type on the tag.
 * importThisType and exportThisType handle both references in the same order through the Ref
 * helpers. executionOrder lists only MIARObject before this type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.commonstructure.resourceconsumption.executiontime;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocation;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySectionARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySectionTypesEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIProvidedMemorySegmentARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIProvidedMemorySegmentTypesEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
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

public final class MIMemorySectionLocationPersistor extends AbstractDomNodePersistor<MIMemorySectionLocation>
{
    private final static ILogger logger = Logger.INSTANCE.createLogger(MIMemorySectionLocationPersistor.class);

    /**
     * Both tags name an ARRef class and an enum type, and the two ARRef classes come from
     * different packages, memory and memorysectionusage.
     */
    private final IXmlTag PROVIDED_MEMORY_REF = new XmlTag("PROVIDED-MEMORY-REF", MIProvidedMemorySegmentARRef.class).setEnumType(MIProvidedMemorySegmentTypesEnum.class);
    private final IXmlTag SOFTWARE_MEMORY_SECTION_REF = new XmlTag("SOFTWARE-MEMORY-SECTION-REF", MIMemorySectionARRef.class).setEnumType(MIMemorySectionTypesEnum.class);

    /**
     * Element names and model attribute names differ: PROVIDED-MEMORY-REF maps to providedMemory,
     * and SOFTWARE-MEMORY-SECTION-REF maps to softwareMemorySection.
     */
    private final MofFeature providedMemoryFeature = new MofFeature("providedMemory", PROVIDED_MEMORY_REF, false, true, false, false, "providedMemory", 0, 1);
    private final MofFeature softwareMemorySectionFeature = new MofFeature("softwareMemorySection", SOFTWARE_MEMORY_SECTION_REF, false, true, false, false, "softwareMemorySection", 0, 1);

    protected void initTags()
    {
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * Holds two entries, MIARObject then MIMemorySectionLocation, with no MIReferrable or
     * MIIdentifiable step, unlike the execution-time types. It is built on the first call and
     * reused.
     */
    public List<Class<? extends MIObject>> executionOrder()
    {
        if (order == null)
        {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MIMemorySectionLocation.class);
        }
        return order;
    }

    public boolean worksSomething()
    {
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MIMemorySectionLocation target) throws PersistencyException
    {
        // Provided memory is read before the software memory section, and export writes them in
        // that same order.
        importRef(source, target, providedMemoryFeature);
        importRef(source, target, softwareMemorySectionFeature);
    }

    @Override
    protected void exportThisType(MIMemorySectionLocation source, NodeHelper target) throws PersistencyException
    {
        exportRef(source, target, providedMemoryFeature);
        exportRef(source, target, softwareMemorySectionFeature);
    }
}
