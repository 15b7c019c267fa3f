/*
 * Maps a function identifier inhibition between the model and XML DOM nodes through three
 * features: a single function identifier reference, a list of inhibit source child elements and an
 * inhibition mask enum literal. Import and export take the features in the same order: reference
 * first, children second, mask last. initTags gives the inhibit source tag its INHIBIT-SOURCES
 * plural and a second element name. executionOrder names nine types, from MIARObject down to
 * MIDiagnosticFunctionIdentifierInhibit.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionIdentifierInhibit;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionIdentifierTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionInhibitSource;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticInhibitionMaskEnum;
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

public final class MIDiagnosticFunctionIdentifierInhibitPersistor extends AbstractDomNodePersistor<MIDiagnosticFunctionIdentifierInhibit>
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticFunctionIdentifierInhibitPersistor.class);
    /**
     * Binds the reference element to the function identifier reference class and its enum to
     * MIDiagnosticFunctionIdentifierTypesEnum.
     */
    private final IXmlTag FUNCTION_IDENTIFIER_REF = new XmlTag("FUNCTION-IDENTIFIER-REF", MIDiagnosticFunctionIdentifierARRef.class).setEnumType(MIDiagnosticFunctionIdentifierTypesEnum.class);
    /**
     * No model class is given, only an enum type, matching the use of importEnumLiteral and
     * exportEnumLiteral for this tag.
     */
    private final IXmlTag INHIBITION_MASK = new XmlTag("INHIBITION-MASK").setEnumType(MIDiagnosticInhibitionMaskEnum.class);
    /**
     * Bound to MIDiagnosticFunctionInhibitSource itself, not to an ARRef class, because inhibit
     * sources are handled as child objects rather than references.
     */
    private final IXmlTag INHIBIT_SOURCE = new XmlTag("INHIBIT-SOURCE", MIDiagnosticFunctionInhibitSource.class);
    private final IXmlTag INHIBIT_SOURCES = new XmlTag("INHIBIT-SOURCES");
    private final MofFeature functionIdentifierFeature = new MofFeature("functionIdentifier", FUNCTION_IDENTIFIER_REF, false, true, false, false, "functionIdentifier", 0, 1);
    /**
     * The only feature in this file that passes true as its first and fourth flags and 0, -1 last.
     * It is the one handed to importReferrableChild and exportReferrableChild.
     */
    private final MofFeature inhibitSourceFeature = new MofFeature("inhibitSource", INHIBIT_SOURCE, true, false, false, true, "inhibitSource", 0, -1);
    private final MofFeature inhibitionMaskFeature = new MofFeature("inhibitionMask", INHIBITION_MASK, false, true, false, false, "inhibitionMask", 0, 1);

    protected void initTags()
    {
        INHIBIT_SOURCE.setPlural(INHIBIT_SOURCES);
        // Registers a second element name for the same source class next to INHIBIT-SOURCE, after
        // the INHIBIT-SOURCES plural. Both calls read tag fields and must run after those fields
        // are set.
        INHIBIT_SOURCE.addDerivedTag(new XmlTag("DIAGNOSTIC-FUNCTION-INHIBIT-SOURCE", MIDiagnosticFunctionInhibitSource.class));
    }

    // execution order
    private List<Class<? extends MIObject>> order = null;

    /**
     * Built once on the first call and cached in order, so every call returns the same list
     * instance of nine entries.
     */
    public List<Class<? extends MIObject>> executionOrder()
    {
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
            order.add(MIDiagnosticFunctionIdentifierInhibit.class);
            
        }

        return order;
    }

    /**
     * Returns true, as this persistor maps three features of its own.
     */
    public boolean worksSomething()
    {
        return true;
    }


    @Override
    protected void importThisType(NodeHelper source, MIDiagnosticFunctionIdentifierInhibit target) throws PersistencyException
    {
        importRef(source, target, this.functionIdentifierFeature);
        // Reads the inhibit sources as referrable children of the target, not as references.
        importReferrableChild(source, target, this.inhibitSourceFeature);
        // The mask is read as a literal of MIDiagnosticInhibitionMaskEnum, the enum type set on
        // INHIBITION_MASK.
        importEnumLiteral(source, target, this.inhibitionMaskFeature);
    }


    @Override
    protected void exportThisType(MIDiagnosticFunctionIdentifierInhibit source, NodeHelper target) throws PersistencyException
    {
        // Writes the three features in the same order in which importThisType reads them.
        exportRef(source, target, this.functionIdentifierFeature);
        exportReferrableChild(source, target, this.inhibitSourceFeature);
        exportEnumLiteral(source, target, this.inhibitionMaskFeature);
    }


}
