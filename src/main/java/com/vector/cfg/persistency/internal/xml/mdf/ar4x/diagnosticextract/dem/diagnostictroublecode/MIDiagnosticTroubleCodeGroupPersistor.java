/*
 * Converts two features of an MIDiagnosticTroubleCodeGroup between the model and DOM nodes. The
 * first is dtc, a collection of MIDiagnosticTroubleCodeRefConditional children. The second is
 * groupNumber, an MIPositiveIntegerValueVariationPoint. initTags gives the DTC tag its DTCS plural
 * and registers DIAGNOSTIC-TROUBLE-CODE-REF-CONDITIONAL as a derived tag for the same class.
 * Import and export both handle dtc first and groupNumber second, each through the MdfObject
 * helpers. executionOrder returns a nine-entry chain that is built once and cached.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeRefConditional;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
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
 * Persists {@link MIDiagnosticTroubleCodeGroup}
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
 * <li>{@link MIDiagnosticTroubleCodeGroup}</li>
 * </ul>
 */
public final class MIDiagnosticTroubleCodeGroupPersistor extends AbstractDomNodePersistor<MIDiagnosticTroubleCodeGroup>
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticTroubleCodeGroupPersistor.class);

    /**
     * Element tag for one dtc child, bound to MIDiagnosticTroubleCodeRefConditional. Its plural
     * and derived tag are attached later in initTags, not here.
     */
    private final IXmlTag DTC = new XmlTag("DTC", MIDiagnosticTroubleCodeRefConditional.class);

    private final IXmlTag DTCS = new XmlTag("DTCS");

    /**
     * Bound to MIPositiveIntegerValueVariationPoint, so the group number is handled as a nested
     * object rather than a plain scalar.
     */
    private final IXmlTag GROUP_NUMBER = new XmlTag("GROUP-NUMBER", MIPositiveIntegerValueVariationPoint.class);

    /**
     * Textual field order builds DTC before this feature. The trailing 0 and -1 match those of the
     * dataIdentifier feature, whose tag also has a plural.
     */
    private final MofFeature dtcFeature = new MofFeature("dtc", DTC, true, false, false, true, "dtc", 0, -1);

    /**
     * The trailing 0 and 1 match those of memoryIdFeature. No plural tag is attached to
     * GROUP-NUMBER.
     */
    private final MofFeature groupNumberFeature = new MofFeature("groupNumber", GROUP_NUMBER, false, true, false, false, "groupNumber", 0, 1);

    @Override
    protected void initTags()
    {
        // Links each DTC element to the DTCS wrapper tag declared above.
        DTC.setPlural(DTCS);
        // Adds a second tag name that maps to the same MIDiagnosticTroubleCodeRefConditional class
        // as DTC.
        DTC.addDerivedTag(new XmlTag("DIAGNOSTIC-TROUBLE-CODE-REF-CONDITIONAL", MIDiagnosticTroubleCodeRefConditional.class));
    }

    /**
     * Stays null until the first executionOrder call.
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
            // Ninth and last entry. No MIDiagnosticMemoryDestination level appears here, unlike
            // the destination subtypes.
            order.add(MIDiagnosticTroubleCodeGroup.class);
        }
        return order;
    }

    @Override
    public boolean worksSomething()
    {
        // True because both features are read and written below.
        return true;
    }

    @Override
    protected void importThisType(final NodeHelper source, final MIDiagnosticTroubleCodeGroup target) throws PersistencyException
    {
        // dtc is imported first. A PersistencyException here stops the method before groupNumber
        // is read.
        importMdfObject(source, target, dtcFeature);
        // groupNumber is imported second, using the same helper as dtc.
        importMdfObject(source, target, groupNumberFeature);
    }

    @Override
    protected void exportThisType(final MIDiagnosticTroubleCodeGroup source, final NodeHelper target) throws PersistencyException
    {
        // Export keeps the import sequence and writes dtc first.
        exportMdfObject(source, target, dtcFeature);
        // groupNumber is written after dtc. Reordering these calls would break the symmetry with
        // importThisType.
        exportMdfObject(source, target, groupNumberFeature);
    }
}
