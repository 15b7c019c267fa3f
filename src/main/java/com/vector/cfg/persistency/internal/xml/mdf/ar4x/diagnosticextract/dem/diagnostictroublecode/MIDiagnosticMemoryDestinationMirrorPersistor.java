/*
 * Gives MIDiagnosticMemoryDestinationMirror a persistor that adds no data of its own. initTags,
 * importThisType and exportThisType are empty, and worksSomething returns false. The only real
 * content is executionOrder, which inserts MIDiagnosticMemoryDestination between
 * MIDiagnosticCommonElement and the mirror type. That makes ten entries, one more than
 * MIDiagnosticMemoryDestinationPersistor has. The list is created on the first call, stored in
 * order and returned unchanged afterwards.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestination;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationMirror;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Persists {@link MIDiagnosticMemoryDestinationMirror}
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
 * <li>{@link MIDiagnosticMemoryDestinationMirror}</li>
 * </ul>
 */
public final class MIDiagnosticMemoryDestinationMirrorPersistor extends AbstractDomNodePersistor<MIDiagnosticMemoryDestinationMirror>
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticMemoryDestinationMirrorPersistor.class);

    /**
     * This class declares no tags, so there is no plural or derived tag to link.
     */
    @Override
    protected void initTags()
    {
    }

    /**
     * Stays null until the first executionOrder call fills it.
     */
    private List<Class<? extends MIObject>> order = null;

    @Override
    public List<Class<? extends MIObject>> executionOrder()
    {
        // The list is filled only once, and later calls return the same instance, so all callers
        // share it.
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
            // This ancestor level also appears in the chains of the primary and user-defined
            // destination persistors.
            order.add(MIDiagnosticMemoryDestination.class);
            // The mirror type is the tenth and last entry.
            order.add(MIDiagnosticMemoryDestinationMirror.class);
        }
        return order;
    }

    @Override
    public boolean worksSomething()
    {
        // False goes with the empty import and export bodies below, whereas the user-defined
        // destination persistor does read and write memoryId and returns true.
        return false;
    }

    /**
     * Reads nothing for this level and leaves target unchanged.
     */
    @Override
    protected void importThisType(final NodeHelper source, final MIDiagnosticMemoryDestinationMirror target) throws PersistencyException
    {
    }

    /**
     * Writes nothing for this level and leaves the target node as it is.
     */
    @Override
    protected void exportThisType(final MIDiagnosticMemoryDestinationMirror source, final NodeHelper target) throws PersistencyException
    {
    }
}
