/*
 * Converts the memoryId value of an MIDiagnosticMemoryDestinationUserDefined between the model and
 * DOM nodes. The MEMORY-ID tag is marked abstract and wrapped in memoryIdFeature. importThisType
 * passes that feature to importBigInteger, and exportThisType passes it to exportBigInteger.
 * executionOrder places MIDiagnosticMemoryDestination before the user-defined type, giving ten
 * entries, and caches the list after the first call. worksSomething returns true because this
 * level does read and write a value.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestination;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationUserDefined;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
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

/**
 * Persists {@link MIDiagnosticMemoryDestinationUserDefined}
 * <p>
 * MDF type hierarchy, in persisting order:
 * <ul>
 * <li>{@link MIARObject}</li>
 * <li>{@link MIReferrable}</li>
 * <li>{@link MIMultilanguageReferrable}</li>
 * <li>{@link MIIdentifiable}</li>
 * <li>{@link MICollectableElement}</li>
 * <li>{@link MIPackageableElement}</li>
 * <li>{@link MIARElement}</li>
 * <li>{@link MIDiagnosticCommonElement}</li>
 * <li>{@link MIDiagnosticMemoryDestination}</li>
 * <li>{@link MIDiagnosticMemoryDestinationUserDefined}</li>
 * </ul>
 */
public final class MIDiagnosticMemoryDestinationUserDefinedPersistor extends AbstractDomNodePersistor<MIDiagnosticMemoryDestinationUserDefined>
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticMemoryDestinationUserDefinedPersistor.class);

    /**
     * This is the only tag here. setAsAbstract is applied in the initializer, and no plural or
     * derived tag is attached, so initTags stays empty.
     */
    private final IXmlTag MEMORY_ID = new XmlTag("MEMORY-ID").setAsAbstract();

    /**
     * Textual field order builds MEMORY_ID before this feature. The trailing arguments 0 and 1
     * differ from the 0 and -1 used by the dataIdentifier and dtc features, whose tags have
     * plurals.
     */
    private final MofFeature memoryIdFeature = new MofFeature("memoryId", MEMORY_ID, false, true, false, false, "memoryId", 0, 1);

    @Override
    protected void initTags()
    {
    }

    /**
     * Stays null until executionOrder builds the list.
     */
    private List<Class<? extends MIObject>> order = null;

    @Override
    public List<Class<? extends MIObject>> executionOrder()
    {
        // The list is filled only on the first call, and later calls return the same instance, so
        // all callers share it.
        if (order == null)
        {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MICollectableElement.class);
            order.add(MIPackageableElement.class);
            order.add(MIARElement.class);
            order.add(MIDiagnosticCommonElement.class);
            order.add(MIDiagnosticMemoryDestination.class);
            // Tenth and last entry, after the shared MIDiagnosticMemoryDestination level.
            order.add(MIDiagnosticMemoryDestinationUserDefined.class);
        }
        return order;
    }

    @Override
    public boolean worksSomething()
    {
        // True because memoryId is read and written below. The other memory destination persistors
        // return false.
        return true;
    }

    @Override
    protected void importThisType(final NodeHelper source, final MIDiagnosticMemoryDestinationUserDefined target) throws PersistencyException
    {
        // Reads memoryId into target through importBigInteger with memoryIdFeature. Any
        // PersistencyException goes to the caller.
        importBigInteger(source, target, memoryIdFeature);
    }

    @Override
    protected void exportThisType(final MIDiagnosticMemoryDestinationUserDefined source, final NodeHelper target) throws PersistencyException
    {
        // Writes memoryId back with the same feature, so the MEMORY-ID tag is used in both
        // directions.
        exportBigInteger(source, target, memoryIdFeature);
    }
}
