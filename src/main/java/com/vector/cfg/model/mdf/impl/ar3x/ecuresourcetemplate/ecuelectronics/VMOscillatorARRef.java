package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIOscillator;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Custom code for the reference {@code MOscillatorARRef}.
 *
 * @see #getRefTarget()
 */
public class VMOscillatorARRef extends MOscillatorARRefImpl
{
    /**
     * Creates a new reference.
     *
     * @param outermostPkg the outermost package
     */
    public VMOscillatorARRef(MDFOutermostPackageImpl outermostPkg)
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
    protected VMOscillatorARRef(MDFOutermostPackageImpl outermostPkg, String uuid,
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
     * Returns the referenced MIOscillator object.
     * <p>
     * Delivers null if there is no reference target. If more than one
     * reference target is delivered, the root package reports the multiple
     * variant objects.
     *
     * @see #getRefTargets()
     *
     * @return MIOscillator object representing the referenced Oscillator object, or null
     */
    public MIOscillator getRefTarget()
    {
        // The collection is kept so that all targets, not only the first two, can be passed on
        // when the reference is ambiguous.
        Collection<MIOscillator> targets = getRefTargets();
        Iterator<MIOscillator> it = targets.iterator();
        // No target yields null; this is not treated as an error.
        if (!it.hasNext())
        {
            return null;
        }
        MIOscillator result = it.next();
        // More than one element makes the reference ambiguous.
        if (it.hasNext())
        {
            this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, targets);
        }
        // Reached with several targets only if the report does not throw; the first target from
        // the iterator is then delivered.
        return result;
    }

    /**
     * Sets the target of the reference to the AUTOSAR path of the given object.
     * Does nothing if no path can be calculated.
     *
     * @param newValue target object of the reference
     */
    public void setRefTarget(final MIOscillator newValue)
    {
        // Only the AUTOSAR path of the oscillator is stored, not the object.
        Optional<String> path = this.getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        // An absent path leaves the previous value untouched, so the reference is never cleared
        // through this method.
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
        // The constant comes first, so a null featureName is passed on to the superclass.
        if ("refTarget".equals(featureName))
        {
            // This feature delivers the resolved object rather than the stored path string.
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
            // Any value that is not an MIOscillator throws ClassCastException here; null is
            // accepted by the cast.
            setRefTarget((MIOscillator)value);
            // Without this return the superclass would process "refTarget" a second time.
            return;
        }
        super.mdfSetValue(featureName, value);
    }
}
