/*
 * Maps an ACL operation between the model and XML, persisting only its list of implied-operation
 * references. The features of the other types named in executionOrder are not handled in these
 * methods. initTags links IMPLIED-OPERATION-REF to its wrapper tag IMPLIED-OPERATION-REFS, and
 * importThisType and exportThisType pass that one feature to importRef and exportRef.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclOperation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclOperationARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclOperationTypesEnum;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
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

public final class MIAclOperationPersistor extends AbstractDomNodePersistor<MIAclOperation> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIAclOperationPersistor.class);

    /**
     * The reference tag carries the ARRef class and the enum of allowed target types; the wrapper
     * tag carries only a name.
     */
    private final IXmlTag IMPLIED_OPERATION_REF = new XmlTag("IMPLIED-OPERATION-REF", MIAclOperationARRef.class).setEnumType(MIAclOperationTypesEnum.class);
    private final IXmlTag IMPLIED_OPERATION_REFS = new XmlTag("IMPLIED-OPERATION-REFS");

    /**
     * Bounds 0 and -1, as with the other list features, whose tags receive a plural in initTags.
     */
    private final MofFeature impliedOperationFeature = new MofFeature("impliedOperation", IMPLIED_OPERATION_REF, true, true, false, false, "impliedOperation", 0, -1);

    protected void initTags() {
        IMPLIED_OPERATION_REF.setPlural(IMPLIED_OPERATION_REFS);
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * Built on the first call and cached in order. It has ten entries ending with MIAclOperation,
     * the same chain as the other ACL persistors except for the last type.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MICollectableElement.class);
            order.add(MIPackageableElement.class);
            order.add(MIARElement.class);
            order.add(MIAtpBlueprint.class);
            order.add(MIAtpBlueprintable.class);
            order.add(MIAclOperation.class);
        }
        return order;
    }

    /**
     * Returns true unconditionally.
     */
    public boolean worksSomething() {
        return true;
    }

    /**
     * Any failure in importRef propagates as PersistencyException.
     */
    @Override
    protected void importThisType(NodeHelper source, MIAclOperation target) throws PersistencyException {
        importRef(source, target, impliedOperationFeature);
    }

    @Override
    protected void exportThisType(MIAclOperation source, NodeHelper target) throws PersistencyException {
        exportRef(source, target, impliedOperationFeature);
    }
}
