/*
 * Converts the dataIdentifier references of an MIDiagnosticDataIdentifierSet between the model
 * object and DOM nodes. The DATA-IDENTIFIER-REF element tag is bound to
 * MIDiagnosticDataIdentifierARRef and MIDiagnosticDataIdentifierTypesEnum, and initTags gives it
 * DATA-IDENTIFIER-REFS as its plural. Both directions use the same dataIdentifierFeature, passing
 * it to importRef on import and to exportRef on export. executionOrder returns the nine-entry type
 * chain, which is built once and then cached.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifierTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSet;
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
 * Persists {@link MIDiagnosticDataIdentifierSet}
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
 * <li>{@link MIDiagnosticDataIdentifierSet}</li>
 * </ul>
 */
public final class MIDiagnosticDataIdentifierSetPersistor extends AbstractDomNodePersistor<MIDiagnosticDataIdentifierSet>
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticDataIdentifierSetPersistor.class);

    /**
     * The field holds the result of the chained setEnumType call, so the enum type is attached
     * before dataIdentifierFeature captures this tag.
     */
    private final IXmlTag DATA_IDENTIFIER_REF = new XmlTag("DATA-IDENTIFIER-REF", MIDiagnosticDataIdentifierARRef.class).setEnumType(
            MIDiagnosticDataIdentifierTypesEnum.class);

    private final IXmlTag DATA_IDENTIFIER_REFS = new XmlTag("DATA-IDENTIFIER-REFS");

    /**
     * Textual field order guarantees that DATA_IDENTIFIER_REF is already built when this
     * initializer runs. Its last argument is -1, where groupNumberFeature and memoryIdFeature pass
     * 1.
     */
    private final MofFeature dataIdentifierFeature = new MofFeature("dataIdentifier", DATA_IDENTIFIER_REF, true, true, false, false,
                                                                    "dataIdentifier", 0, -1);

    @Override
    protected void initTags()
    {
        // Links the singular element tag to the wrapper tag declared above. Both are instance
        // fields, so each persistor instance links its own pair.
        DATA_IDENTIFIER_REF.setPlural(DATA_IDENTIFIER_REFS);
    }

    /**
     * Stays null until the first executionOrder call fills it.
     */
    private List<Class<? extends MIObject>> order = null;

    @Override
    public List<Class<? extends MIObject>> executionOrder()
    {
        // The list is filled only on the first call, and later calls return the same instance, so
        // a change made by one caller is seen by every later one.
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
            // The concrete type comes last, after eight ancestor levels.
            order.add(MIDiagnosticDataIdentifierSet.class);
        }
        return order;
    }

    @Override
    public boolean worksSomething()
    {
        // Returns true because importThisType and exportThisType both do work here. The memory
        // destination persistors in this package return false and leave those bodies empty.
        return true;
    }

    @Override
    protected void importThisType(final NodeHelper source, final MIDiagnosticDataIdentifierSet target) throws PersistencyException
    {
        // Reads the references described by dataIdentifierFeature into target. Any
        // PersistencyException from importRef reaches the caller.
        importRef(source, target, dataIdentifierFeature);
    }

    @Override
    protected void exportThisType(final MIDiagnosticDataIdentifierSet source, final NodeHelper target) throws PersistencyException
    {
        // Writes target's references with the same feature, so export uses the same tag names as
        // import.
        exportRef(source, target, dataIdentifierFeature);
    }
}
