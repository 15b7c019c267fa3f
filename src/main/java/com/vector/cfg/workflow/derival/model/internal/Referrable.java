package com.vector.cfg.workflow.derival.model.internal;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.util.string.StringCache;
import com.vector.cfg.workflow.derival.DerivalUtil;
import com.vector.cfg.workflow.derival.IValueUpdater;
import com.vector.cfg.workflow.derival.model.IAdminData;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.IIdentifiable;
import com.vector.cfg.workflow.derival.model.IModelTransformationHelper;
import com.vector.cfg.workflow.derival.model.IObject;
import com.vector.cfg.workflow.derival.model.IReferrable;

import java.util.Collection;

import javax.annotation.Nonnull;

/**
 * Implementation of {@link IReferrable}.
 */
public class Referrable<I extends IReferrable<I, T, P>, T extends MIReferrable, P extends IObject<?, ?, ?>> extends
        ObjectImpl<I, T, P> implements IReferrable<I, T, P> {

    /**
     * The path is cached and built lazily. It is recomputed when the name or parent changes; null
     * or empty means not yet computed.
     */
    private String shortNamePath;
    /**
     * Local copy of the interned name; getValue(NAME) answers from this field instead of the MI
     * object.
     */
    private String name;

    /**
     * Constructor forwarding the MI object type to the super class.
     *
     * @param miObjectType
     *            the type of the MI object
     */
    public Referrable(final Class<? extends T> miObjectType) {
        super(miObjectType);
    }

    public IAdminData getOrCreateAdminData() {
        return getChild(IIdentifiable.ADMIN_DATA, IAdminData.class, ELookupType.CREATE_IF_NON_EXISTENT);
    }

    @Override
    public String getName() {
        return getValue(NAME);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <V> V getValue(final IFeature<V> feature) {
        final V value;

        // NAME is served from the cached field, so it only reflects names set through setValue.
        if (feature == NAME) {
            value = (V) name;
        } else {
            value = super.getValue(feature);
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    @Override
    public I setName(final String name) {
        setValue(NAME, name, null);
        return (I) this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <V> I setValue(final IFeature<V> feature, final V value, final IValueUpdater<V> updater) {
        final I result;

        if (feature == NAME) {
            final String newName = StringCache.INSTANCE.getUniqueString((String) value);

            /*
             * Names are interned via the StringCache, so a reference comparison detects an unchanged name.
             */
            if (newName == this.name) {
                result = (I) this;
            } else {
                /*
                 * Remove object from parent's child cache & put it again into the cache after updating the attribute
                 * value in the underlying MI object. This ensures that the parent's child cache contains the updated
                 * child.
                 */
                if (getParent() != null) {
                    getParent().removeChildFromCache(this);
                }

                result = super.setValue(feature, (V) newName, updater);

                // The field must be assigned before the paths are recomputed, because
                // updateShortNamePath reads getName(), which returns this field.
                this.name = newName;

                /*
                 * Actualize short name path of this object as well as of all its (recursive) child objects as this is
                 * only lazily computed, but the information may be needed.
                 */
                updateShortNamePath();
                updateChildShortNamePaths();

                if (getParent() != null) {
                    getParent().putChildIntoCache(result);
                }
            }
        } else {
            result = super.setValue(feature, value, updater);
        }
        return result;
    }

    /**
     * Moving the object changes its ancestor chain, so its own path and the paths of all
     * descendants are rebuilt.
     */
    @Override
    public I setParent(final IObject<?, ?, ?> newParent, final IFeature<?> feature) {
        final I result = super.setParent(newParent, feature);
        updateShortNamePath();
        updateChildShortNamePaths();
        return result;
    }

    private void updateChildShortNamePaths() {
        // Only children that are Referrable instances are refreshed. Children of other IReferrable
        // implementations keep whatever path they had.
        for (final IReferrable child : getChildReferrables()) {
            if (child instanceof Referrable) {
                ((Referrable) child).updateShortNamePath();
                ((Referrable) child).updateChildShortNamePaths();
            }
        }
    }

    /**
     * Only children currently in the child cache are visited, so descendants missing from the
     * cache are not refreshed here.
     */
    private Collection<IReferrable<?, ?, ?>> getChildReferrables() {
        return getChildCache().values();
    }

    @Override
    public String getShortNamePath() {
        // An empty path is treated like one that was never computed and triggers a rebuild.
        if (Strings.isNullOrEmpty(shortNamePath)) {
            updateShortNamePath();
        }
        return shortNamePath;
    }

    /*
     * Updates the shortNamePath in this Referrable. This Method should only be used if information in parents objects
     * changes and therefore the shortNamePath changes from the cached one.
     */
    private void updateShortNamePath() {
        IObject<?, ?, ?> parent = getParent();
        if (parent == null) {
            shortNamePath = StringCache.INSTANCE.getUniqueString("/" + getName());
        } else {
            // This walks up past non-referrable ancestors to the nearest referrable one. For
            // example, ancestor path "/Pkg" and name "Sig" give "/Pkg/Sig".
            do {
                if (parent instanceof IReferrable) {
                    shortNamePath = StringCache.INSTANCE.getUniqueString(((IReferrable<?, ?, ?>) parent)
                            .getShortNamePath() + "/" + getName());
                    break;
                }
                parent = parent.getParent();
            } while (parent != null);

            /*
             * If no parent of type IReferrable was found till we reached the root parent, parent is null and this Type
             * of Object is directly located in <AUTOSAR>
             */
            if (parent == null) {
                shortNamePath = StringCache.INSTANCE.getUniqueString("/" + getName());
            }
        }

    }

    @Override
    public boolean equals(final Object object) {
        // Identity rests on NAME alone; hashCode uses the same feature.
        return equals(object, NAME);
    }

    @Override
    public int hashCode() {
        return hashCode(NAME);
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        // substring(2) drops the first two characters of the interface's simple name, so a name
        // such as MISdg prints as Sdg.
        builder.append(getMDFInterfaceClass().getSimpleName().substring(2));
        builder.append(' ');
        builder.append(getName());
        return builder.toString();
    }

    @Override
    public String getReportingDescription() {
        final String qualifier = DerivalUtil.getMetaClassName(getMDFInterfaceClass());
        return qualifier + " \"" + getShortNamePath() + "\"";
    }

    @Override
    public String getReportingDescriptionWithMdfReferences(@Nonnull final IModelTransformationHelper helper) {
        // A null helper fails at once with a NullPointerException instead of later inside
        // getMdfReference.
        Preconditions.checkNotNull(helper, "Parameter modelTransformationHelper must not be null.");
        final String qualifier = DerivalUtil.getMetaClassName(getMDFInterfaceClass());
        return qualifier + " \"" + helper.getMdfReference(getShortNamePath()) + "\"";
    }

    @SuppressWarnings("hiding")
    @Override
    public boolean initializeFeatureValue(final IFeature<?> feature) {
        return super.initializeFeatureValueImpl(feature);
    }

}
