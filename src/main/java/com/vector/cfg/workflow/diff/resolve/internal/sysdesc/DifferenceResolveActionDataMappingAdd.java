/*
 * Resolves an added data mapping in one of two ways. A root mapping is imported into the parent
 * node's to-many "dataMapping" feature in the usual way. A child mapping is added wherever the
 * context mapping says child mappings belong, since the context mapping supplies both the
 * receiving object and the feature name. A null receiving object is reported as incompatible data
 * types of the mapped elements.
 */
package com.vector.cfg.workflow.diff.resolve.internal.sysdesc;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.sysdesc.datamapping.IDataMapping;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.diff.differences.IDifference;
import com.vector.cfg.workflow.diff.resolve.EResolveActionType;
import com.vector.cfg.workflow.diff.tree.IDiffTreeNode;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class DifferenceResolveActionDataMappingAdd extends AbstractDifferenceResolveActionSysDesc {
    private static final ILogger logger = Logger.INSTANCE.createLogger(DifferenceResolveActionDataMappingAdd.class);

    public DifferenceResolveActionDataMappingAdd(IDifference difference) {
        super(difference);
    }

    @Override
    public EResolveActionType getResolveActionType() {
        return EResolveActionType.USE_OTHER;
    }

    @Override
    public IStatus runInternal() {
        IDiffTreeNode otherNode = getDifference().getOther();
        IDataMapping mapping = otherNode.getObject();
        if (mapping.isRootMapping()) {
            return importFromOther("dataMapping", true, true);
        }

        // For a child mapping the object is resolved first, so a node without exactly one
        // identifying object fails before the context data is examined.
        MIObject objectToImport = getMIObjectOrNull(otherNode);
        if (objectToImport == null) {
            return new Status(IStatus.ERROR, "com.vector.cfg.workflow.diff", "Could not determine object to import.");
        }

        IDiffTreeNode contextObjectNode = (IDiffTreeNode) getDifference().getContextData();
        if (contextObjectNode == null) {
            return new Status(IStatus.ERROR, "com.vector.cfg.workflow.diff", "No context data available.");
        }

        IDataMapping contextMapping = contextObjectNode.getObject();

        // getFirst is the object that receives the clone and getSecond is the feature name. The
        // import then appends to that feature as a to-many collection inside its own operation.
        Pair<MIObject, String> parentObjectAndFeatureToAdd = contextMapping.getMIObjectAndFeatureForAddingChildMappings(mapping);
        if (parentObjectAndFeatureToAdd.getFirst() == null) {
            return new Status(IStatus.ERROR, "com.vector.cfg.workflow.diff", "Could not create child data mappings: incompatible data types of mapped data elements.");
        }

        return importMDF(parentObjectAndFeatureToAdd.getSecond(), true, parentObjectAndFeatureToAdd.getFirst(), objectToImport, true);
    }
}
