/*
 * Maps a FIM event group between the model and XML DOM nodes, covering only the group's event
 * references. The types listed in executionOrder run from MIARObject to the group itself.
 * importThisType reads the references from the source node into the target object, and
 * exportThisType writes them back. Both go through the single eventFeature, whose tag gets its
 * EVENT-REFS plural in initTags.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimEventGroup;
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

public final class MIDiagnosticFimEventGroupPersistor extends AbstractDomNodePersistor<MIDiagnosticFimEventGroup>
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticFimEventGroupPersistor.class);
    /**
     * Binds the EVENT-REF element to the MIDiagnosticEventARRef class and its enum type to
     * MIDiagnosticEventTypesEnum.
     */
    private final IXmlTag EVENT_REF = new XmlTag("EVENT-REF", MIDiagnosticEventARRef.class).setEnumType(MIDiagnosticEventTypesEnum.class);
    private final IXmlTag EVENT_REFS = new XmlTag("EVENT-REFS");
    /**
     * The single references in the other persistors here pass false first and 0, 1 last. This
     * feature passes true first and 0, -1 last, and its tag alone among them gets a plural. The
     * name "event" is passed both as the first and the seventh argument.
     */
    private final MofFeature eventFeature = new MofFeature("event", EVENT_REF, true, true, false, false, "event", 0, -1);

    protected void initTags()
    {
        // Registers EVENT_REFS as the plural tag of EVENT_REF. This reads both tag fields, so it
        // must run after they are initialized.
        EVENT_REF.setPlural(EVENT_REFS);
    }

    // execution order
    private List<Class<? extends MIObject>> order = null;

    /**
     * Builds the list on the first call and caches it in order, so every later call returns the
     * same ArrayList instance. A caller that changes it changes it for all later calls. The nine
     * entries run from MIARObject to MIDiagnosticFimEventGroup.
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
            order.add(MIDiagnosticFimEventGroup.class);
            
        }

        return order;
    }

    /**
     * Returns true, as this persistor maps a feature of its own.
     * MIDiagnosticFunctionIdentifierPersistor, whose import and export bodies are empty, returns
     * false.
     */
    public boolean worksSomething()
    {
        return true;
    }


    @Override
    protected void importThisType(NodeHelper source, MIDiagnosticFimEventGroup target) throws PersistencyException
    {
        // Only the event references are read here, through the one feature defined in this class.
        importRef(source, target, this.eventFeature);
    }


    @Override
    protected void exportThisType(MIDiagnosticFimEventGroup source, NodeHelper target) throws PersistencyException
    {
        // Writes the same single feature that importThisType reads.
        exportRef(source, target, this.eventFeature);
    }


}
