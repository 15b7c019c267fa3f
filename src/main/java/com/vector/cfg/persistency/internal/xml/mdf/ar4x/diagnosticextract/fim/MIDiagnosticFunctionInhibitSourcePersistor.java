/*
 * Maps one inhibit source between the model and XML DOM nodes through two optional single
 * references: one to an event group alias and one to an event alias. Import and export both take
 * the group reference first and the event reference second. Its execution order is the shortest in
 * this package, with five entries from MIARObject to MIDiagnosticFunctionInhibitSource. It leaves
 * out the collectable, packageable, AR element and common element types the others list.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroupARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroupTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionInhibitSource;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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

public final class MIDiagnosticFunctionInhibitSourcePersistor extends AbstractDomNodePersistor<MIDiagnosticFunctionInhibitSource>
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticFunctionInhibitSourcePersistor.class);
    /**
     * Bound to MIDiagnosticFimAliasEventGroupARRef, not to the MIDiagnosticFimEventGroupARRef that
     * the event mapping persistor uses, although both name the element EVENT-GROUP-REF.
     */
    private final IXmlTag EVENT_GROUP_REF = new XmlTag("EVENT-GROUP-REF", MIDiagnosticFimAliasEventGroupARRef.class).setEnumType(MIDiagnosticFimAliasEventGroupTypesEnum.class);
    /**
     * Uses the same EVENT-REF element name as the event group persistor, but is bound to the alias
     * event reference class and enum. Each persistor holds its own tag instance.
     */
    private final IXmlTag EVENT_REF = new XmlTag("EVENT-REF", MIDiagnosticFimAliasEventARRef.class).setEnumType(MIDiagnosticFimAliasEventTypesEnum.class);
    /**
     * Both features pass false first and 0, 1 last, the pattern used for single references across
     * this package.
     */
    private final MofFeature eventGroupFeature = new MofFeature("eventGroup", EVENT_GROUP_REF, false, true, false, false, "eventGroup", 0, 1);
    private final MofFeature eventFeature = new MofFeature("event", EVENT_REF, false, true, false, false, "event", 0, 1);

    /**
     * Empty, as neither tag gets a plural or a derived tag.
     */
    protected void initTags()
    {
    }

    // execution order
    private List<Class<? extends MIObject>> order = null;

    /**
     * Built once on the first call and cached in order. Every call returns the same five-entry
     * list instance.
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
            order.add(MIDiagnosticFunctionInhibitSource.class);
            
        }

        return order;
    }

    /**
     * Returns true, as this persistor maps two references of its own.
     */
    public boolean worksSomething()
    {
        return true;
    }


    @Override
    protected void importThisType(NodeHelper source, MIDiagnosticFunctionInhibitSource target) throws PersistencyException
    {
        // The group reference is read before the event reference, the same order exportThisType
        // writes them.
        importRef(source, target, this.eventGroupFeature);
        importRef(source, target, this.eventFeature);
    }


    @Override
    protected void exportThisType(MIDiagnosticFunctionInhibitSource source, NodeHelper target) throws PersistencyException
    {
        exportRef(source, target, this.eventGroupFeature);
        exportRef(source, target, this.eventFeature);
    }


}
