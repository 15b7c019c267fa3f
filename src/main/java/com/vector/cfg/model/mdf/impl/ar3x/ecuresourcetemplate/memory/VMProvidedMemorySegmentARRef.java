package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.memory;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIProvidedMemorySegment;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Custom code for the reference {@code MProvidedMemorySegmentARRef}.
 *
 * @see #getRefTarget()
 */
public class VMProvidedMemorySegmentARRef extends MProvidedMemorySegmentARRefImpl
{
    /**
     * Creates a new reference.
     *
     * @param outermostPkg the outermost package
     */
    public VMProvidedMemorySegmentARRef(MDFOutermostPackageImpl outermostPkg)
    {
        super(outermostPkg);
    }

    /**
     * Creates a new reference with the given ids.
     *
     * @param outermostPkg the outermost package
     * @param uuid the unique id
     * @param xmiid the XMI id
     */
    protected VMProvidedMemorySegmentARRef(MDFOutermostPackageImpl outermostPkg, String uuid,
                           String xmiid)
    {
        super(outermostPkg, uuid, xmiid);
    }

    /**
     * Nothing to do.
     */
    public void initInstance()
    {
    }

    /**
     * Delivers no additional data.
     *
     * @return always null
     */
    public Object businesshookMDFGetAdditionalData()
    {
        return null;
    }

    /**
     * Ignores the given additional data.
     *
     * @param additionalData the additional data
     */
    public void businesshookMDFSetAdditionalData(Object additionalData)
    {
    }

    /**
     * Returns the referenced MIProvidedMemorySegment object.
     * <p>
     * Delivers null if there is no reference target. If more than one
     * reference target is delivered, the root package reports the multiple
     * variant objects.
     *
     * @see #getRefTargets()
     *
     * @return MIProvidedMemorySegment object representing the referenced ProvidedMemorySegment object, or null
     */
    public MIProvidedMemorySegment getRefTarget()
    {
        // The targets are held in one collection so they can all be passed to the report if there
        // is more than one.
        Collection<MIProvidedMemorySegment> targets = getRefTargets();
        Iterator<MIProvidedMemorySegment> it = targets.iterator();
        // Nothing to resolve: null is delivered instead of an exception.
        if (!it.hasNext())
        {
            return null;
        }
        MIProvidedMemorySegment result = it.next();
        // Finding a second segment makes the reference ambiguous.
        if (it.hasNext())
        {
            this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, targets);
        }
        // Delivered with several targets only when the report returns normally; it is the first
        // element of the iteration.
        return result;
    }

    /**
     * Sets the target of the reference to the AUTOSAR path of the given object.
     * Does nothing if no path can be calculated.
     *
     * @param newValue target object of the reference
     */
    public void setRefTarget(final MIProvidedMemorySegment newValue)
    {
        // The reference keeps the AUTOSAR path of the segment, not the segment itself.
        Optional<String> path = this.getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        // No path means no change: the stored value is neither replaced nor cleared, even when a
        // target was set before.
        if (path.isPresent())
        {
            setValue(path.get());
        }
    }

    /**
     * Delivers the reference target for the feature "refTarget", otherwise the
     * value of the super class.
     *
     * @param featureName name of a feature.
     * @return The referenced object or the feature value.
     */
    @Override
    public Object mdfGetValue(String featureName)
    {
        // With the literal on the left, a null featureName does not fail here and is handled by
        // the superclass.
        if ("refTarget".equals(featureName))
        {
            // For this feature the object the path points to is returned, not the path string.
            return getRefTarget();
        }
        return super.mdfGetValue(featureName);
    }

    /**
     * Sets the reference target for the feature "refTarget", otherwise
     * delegates to the super class.
     *
     * @param featureName name of a feature.
     * @param value the new value
     */
    @Override
    public void mdfSetValue(String featureName,Object value)
    {
        if ("refTarget".equals(featureName))
        {
            // Anything other than an MIProvidedMemorySegment fails this cast with
            // ClassCastException; null passes it.
            setRefTarget((MIProvidedMemorySegment)value);
            // Returning prevents the superclass from handling "refTarget" as well.
            return;
        }
        super.mdfSetValue(featureName, value);
    }
}
