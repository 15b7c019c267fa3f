/*
 * Moves an MIBswDirectCallPoint between the model and an XML node through two references: the
 * called module entry and the exclusive-area nesting order it is called from within. Both tags are
 * bound to ARRef classes with their type enums, so both features go through the reference import
 * and export calls, and no nested object is handled. executionOrder lists four classes, ending
 * with MIBswModuleCallPoint and MIBswDirectCallPoint.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDirectCallPoint;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleCallPoint;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrderARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrderTypesEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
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

public final class MIBswDirectCallPointPersistor extends AbstractDomNodePersistor<MIBswDirectCallPoint>
{
    @SuppressWarnings("unused")
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIBswDirectCallPointPersistor.class);

    private final IXmlTag CALLED_ENTRY_REF = new XmlTag("CALLED-ENTRY-REF", MIBswModuleEntryARRef.class).setEnumType(MIBswModuleEntryTypesEnum.class);

    /**
     * Like CALLED_ENTRY_REF, this tag carries an ARRef class and its enum. That is why it is
     * handled as a reference rather than as a nested object.
     */
    private final IXmlTag CALLED_FROM_WITHIN_EXCLUSIVE_AREA_REF = new XmlTag("CALLED-FROM-WITHIN-EXCLUSIVE-AREA-REF", MIExclusiveAreaNestingOrderARRef.class).setEnumType(MIExclusiveAreaNestingOrderTypesEnum.class);

    /**
     * Both features are single-valued, passing 0 and 1 like the other non-list features. Neither
     * tag gets a plural wrapper, so initTags stays empty.
     */
    private final MofFeature calledEntryFeature = new MofFeature("calledEntry", CALLED_ENTRY_REF, false, true, false, false, "calledEntry", 0, 1);
    private final MofFeature calledFromWithinExclusiveAreaFeature = new MofFeature("calledFromWithinExclusiveArea", CALLED_FROM_WITHIN_EXCLUSIVE_AREA_REF, false, true, false, false, "calledFromWithinExclusiveArea", 0, 1);

    protected void initTags() {
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * The four classes are added on the first call only, while order is null. After that the same
     * list object is returned without being rebuilt.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();

            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIBswModuleCallPoint.class);
            order.add(MIBswDirectCallPoint.class);
        }

        return order;
    }

    /**
     * Returns true on every call.
     */
    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MIBswDirectCallPoint target) throws PersistencyException {
        importRef(source, target, calledEntryFeature);
        importRef(source, target, calledFromWithinExclusiveAreaFeature);
    }

    @Override
    protected void exportThisType(MIBswDirectCallPoint source, NodeHelper target) throws PersistencyException {
        exportRef(source, target, calledEntryFeature);
        exportRef(source, target, calledFromWithinExclusiveAreaFeature);
    }
}
