/*
 * Persists the single buffer-locking setting of a communication buffer locking object as an
 * enum-typed XML element, reading it in importThisType and writing it in exportThisType. In
 * executionOrder the type sits below MISwcSupportedFeature, matching the derived tag
 * COMMUNICATION-BUFFER-LOCKING that the port API option persistor registers under
 * SUPPORTED-FEATURE.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MICommunicationBufferLocking;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MISupportBufferLockingEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MISwcSupportedFeature;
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

public final class MICommunicationBufferLockingPersistor extends AbstractDomNodePersistor<MICommunicationBufferLocking> {

    private final static ILogger logger = Logger.INSTANCE.createLogger(MICommunicationBufferLockingPersistor.class);

    /**
     * setEnumType binds this tag to MISupportBufferLockingEnum, the enum behind the literal
     * handled by importEnumLiteral and exportEnumLiteral for this feature.
     */
    private final IXmlTag SUPPORT_BUFFER_LOCKING = new XmlTag("SUPPORT-BUFFER-LOCKING").setEnumType(MISupportBufferLockingEnum.class);


    private final MofFeature supportBufferLockingFeature = new MofFeature("supportBufferLocking", SUPPORT_BUFFER_LOCKING, false, true, false, false, "supportBufferLocking", 0, 1);

    /**
     * Nothing to register: the one tag has no plural wrapper and no derived tags.
     */
    protected void initTags() {
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * Built lazily and cached; the three entries go from MIARObject through MISwcSupportedFeature
     * to the concrete type.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MISwcSupportedFeature.class);
            order.add(MICommunicationBufferLocking.class);
        }
        return order;
    }

    public boolean worksSomething() {
        return true;
    }

    /**
     * Both directions touch only supportBufferLockingFeature, so a new property must be added to
     * this method and to exportThisType together.
     */
    @Override
    protected void importThisType(NodeHelper source, MICommunicationBufferLocking target) throws PersistencyException {
        importEnumLiteral(source, target, supportBufferLockingFeature);
    }

    @Override
    protected void exportThisType(MICommunicationBufferLocking source, NodeHelper target) throws PersistencyException {
        exportEnumLiteral(source, target, supportBufferLockingFeature);
    }

}
