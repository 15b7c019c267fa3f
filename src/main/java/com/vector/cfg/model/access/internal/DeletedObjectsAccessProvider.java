/*
 * Wraps a model object in an info view that reads the object's removal flag, AUTOSAR path, short
 * name and definition when asked. The view also climbs the containment tree to give parent views,
 * either of the nearest referrable ancestor or of the direct container. Data that the object's
 * kind does not carry comes back as null instead of failing.
 */
package com.vector.cfg.model.access.internal;

import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IDeletedObjectsAccessProvider;
import com.vector.cfg.model.access.IDeletedObjectsInfo;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;

/**
 * Gives what is known of model objects, read from the objects themselves: their short name, definition, path and
 * parents as the model holds them.
 */
public class DeletedObjectsAccessProvider implements IDeletedObjectsAccessProvider {

    @Override
    public IDeletedObjectsInfo getObjectInfo(MIObject object) {
        // A null object gives a null view.
        return object == null ? null : new ObjectInfo(object);
    }

    private static final class ObjectInfo implements IDeletedObjectsInfo {

        private final MIObject object;

        ObjectInfo(MIObject object) {
            this.object = object;
        }

        @Override
        public MIObject getMDFObject() {
            return object;
        }

        @Override
        public boolean isRemoved() {
            return object.mdfIsRemoved();
        }

        @Override
        public AsrPath getAutosarPath() {
            // Null for objects that are not referrable, and whatever tryCreate gives when no path
            // can be built.
            return object instanceof MIReferrable ? AsrPath.tryCreate((MIReferrable) object) : null;
        }

        @Override
        public String getShortname() {
            return object instanceof MIReferrable ? ((MIReferrable) object).getName() : null;
        }

        @Override
        public DefRef getDefinition() {
            return object instanceof MIHasDefinition ? DefRef.tryCreate((MIHasDefinition) object) : null;
        }

        @Override
        public IDeletedObjectsInfo getParentInfo() {
            MIObject parent = object.miImmediateComposite();
            // Skips containers that are not referrable; null when none lies above.
            while (parent != null && !(parent instanceof MIReferrable)) {
                parent = parent.miImmediateComposite();
            }
            return parent == null ? null : new ObjectInfo(parent);
        }

        @Override
        public IDeletedObjectsInfo getImmediateParentInfo() {
            MIObject parent = object.miImmediateComposite();
            // Unlike getParentInfo, the parent here can be of any kind, referrable or not.
            return parent == null ? null : new ObjectInfo(parent);
        }
    }
}
