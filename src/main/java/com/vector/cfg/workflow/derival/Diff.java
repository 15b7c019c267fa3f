/*
 * Describes one difference found on an MDF object as a text, the object and a chain of context
 * objects. It renders that chain lazily as a readable sentence built from the type names and short
 * names of the objects, or of their nearest referrable ancestors.
 */
package com.vector.cfg.workflow.derival;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;

import java.util.List;

import javax.annotation.Nullable;

public class Diff
{
    private final String description;
    private final MIObject miObject;
    private final List<Object> context;
    private String contextDescription;

    public Diff(String description, MIObject miObject, @Nullable Object[] context)
    {
        this.description = description;
        this.miObject = miObject;
        // A null context becomes an empty list. Otherwise the array is copied into an immutable
        // list, so later changes to the array do not affect this Diff.
        this.context = (context == null ? ImmutableList.of() : ImmutableList.copyOf(context));
    }

    /**
     * Returns the difference description.
     */
    public String getDescription() {
        return description;
    }

    /**
     * Returns the MI object that is concerned by the difference.
     */
    public MIObject getMiObject() {
        return miObject;
    }

    /**
     * Returns the immediate and extended parent objects of the deviating object that are relevant for this diff.
     */
    public List<Object> getContext() {
        return context;
    }

    public String getContextDescription() {
        // Built on the first call and cached; stays null while the context is empty. Elements are
        // joined from last to first, so context [a, b, c] gives "Derived from c of b of a."
        if (contextDescription == null && !context.isEmpty()) {
            StringBuilder builder = new StringBuilder("Derived from ");
            builder.append(toString(context.get(context.size() - 1)));
            for (int level = context.size() - 2; level >= 0; level--) {
                builder.append(" of ");
                builder.append(toString(context.get(level)));
            }
            builder.append('.');
            contextDescription = builder.toString();
        }
        return contextDescription;
    }

    private static String toString(Object object) {
        return object instanceof MIObject
                ? getTypeName((MIObject) object) + ' ' + getObjectDescription((MIObject) object)
                : object.toString();
    }

    private static String getTypeName(MIObject object) {
        // Interface simple name minus its first two characters, the same rule as
        // DerivalUtil.getMetaClassName.
        return object.mdfGetInterfaceClass().getSimpleName().substring(2);
    }

    private static String getObjectDescription(MIObject object) {
        if (object instanceof MIReferrable) {
            return ((MIReferrable) object).getName();
        } else {
            // Non-referrable objects are described through the closest enclosing referrable, as
            // "below", its type name and its name.
            MIReferrable nextBestReferrable = getNextBestReferrable(object);
            return "below " + getTypeName(nextBestReferrable) + ' ' + nextBestReferrable.getName();
        }
    }

    private static MIReferrable getNextBestReferrable(MIObject object) {
        if (object instanceof MIAUTOSAR) {
            return null; // Since we can only descend by one submodel at a time, this should never happen.
        } else {
            // Climbs immediate composites until a referrable object is reached.
            while (!(object instanceof MIReferrable)) {
                object = object.miImmediateComposite();
            }
            return (MIReferrable) object;
        }
    }

    @Override
    public String toString()
    {
        return description;
    }
}
