/*
 * Moves an MIBswDataReceivedEvent between the model and an XML node through a single reference,
 * the DATA-REF element. That tag is bound to MIVariableDataPrototypeARRef together with its enum
 * of type values, and dataFeature ties the tag to the model feature named "data". importThisType
 * and exportThisType handle only this feature. executionOrder returns eight classes, from
 * MIARObject through MIBswDataReceivedEvent.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataReceivedEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswScheduleEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeTypesEnum;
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

public final class MIBswDataReceivedEventPersistor extends AbstractDomNodePersistor<MIBswDataReceivedEvent>
{
    @SuppressWarnings("unused")
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIBswDataReceivedEventPersistor.class);

    private final IXmlTag DATA_REF = new XmlTag("DATA-REF", MIVariableDataPrototypeARRef.class).setEnumType(MIVariableDataPrototypeTypesEnum.class);

    /**
     * "data" is passed twice, once as the feature name and once as a later string argument. The
     * trailing 0 and 1 are the same as in the other single-value features in these persistors,
     * while the list features in MIBswEventPersistor pass 0 and -1.
     */
    private final MofFeature dataFeature = new MofFeature("data", DATA_REF, false, true, false, false, "data", 0, 1);

    /**
     * Left empty: DATA_REF gets no plural wrapper tag, unlike the list tags that
     * MIBswEventPersistor links up in its own initTags.
     */
    protected void initTags() {
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * The list is built only on the first call, while order is still null, so the eight entries
     * are added once. Every later call returns that same list object, so a caller that changes it
     * changes the result for all later callers.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();

            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MIAbstractEvent.class);
            order.add(MIBswEvent.class);
            order.add(MIBswScheduleEvent.class);
            order.add(MIBswDataReceivedEvent.class);
        }

        return order;
    }

    /**
     * Has no condition and returns true on every call.
     */
    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MIBswDataReceivedEvent target) throws PersistencyException {
        importRef(source, target, dataFeature);
    }

    @Override
    protected void exportThisType(MIBswDataReceivedEvent source, NodeHelper target) throws PersistencyException {
        exportRef(source, target, dataFeature);
    }
}
