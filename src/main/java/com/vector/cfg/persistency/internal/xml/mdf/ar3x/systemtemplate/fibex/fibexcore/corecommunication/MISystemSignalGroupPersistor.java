/*
 * Maps an MISystemSignalGroup to and from XML as a list of SYSTEM-SIGNAL-REF references wrapped in
 * SYSTEM-SIGNAL-REFS. initTags links the singular tag to that wrapper. groupSystemSignalFeature
 * carries the tag through importRef and exportRef. executionOrder is the seven-type chain from
 * MIARObject through MIARElement and MIAbstractSignal to MISystemSignalGroup; it is built once and
 * cached.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIAbstractSignal;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalTypesEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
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
 * Persistor of MISystemSignalGroup.
 */
public final class MISystemSignalGroupPersistor extends AbstractDomNodePersistor<MISystemSignalGroup> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MISystemSignalGroupPersistor.class);

    /* tags */
    private final IXmlTag SYSTEM_SIGNAL_REF = new XmlTag("SYSTEM-SIGNAL-REF", MISystemSignalARRef.class)
            .setEnumType(MISystemSignalTypesEnum.class);

    /**Plural of {@link #SYSTEM_SIGNAL_REF}*/
    private final IXmlTag SYSTEM_SIGNAL_REFS = new XmlTag("SYSTEM-SIGNAL-REFS");

    /* features */
    private final MofFeature groupSystemSignalFeature = new MofFeature("groupSystemSignal", SYSTEM_SIGNAL_REF, true,  true, false, false, "groupSystemSignal", 0, -1);

    @Override
    protected void initTags() {
        // Registers SYSTEM-SIGNAL-REFS as the plural wrapper of the reference tag; both tag fields
        // must already be built.
        SYSTEM_SIGNAL_REF.setPlural(SYSTEM_SIGNAL_REFS);
    }

    /**
     * order list that says in which order types need to be executed.
     */
    private List<Class<? extends MIObject>> order = null;

    @Override
    public List<Class<? extends MIObject>> executionOrder(){
        if (order == null){
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MIPackageableElement.class);
            // MIARElement and MIAbstractSignal follow MIPackageableElement, so this chain has
            // seven entries.
            order.add(MIARElement.class);
            order.add(MIAbstractSignal.class);
            order.add(MISystemSignalGroup.class);
        }
        return order;
    }

    @Override
    public boolean worksSomething(){
        return true;
    }

    @Override
    protected void importThisType(final NodeHelper source, final MISystemSignalGroup target) throws PersistencyException{
        // The only feature of this type, read as references; exportThisType writes it back with
        // exportRef.
        importRef(source, target, groupSystemSignalFeature);
    }

    @Override
    protected void exportThisType(final MISystemSignalGroup source, final NodeHelper target) throws PersistencyException{
        exportRef(source, target, groupSystemSignalFeature);
    }
}
