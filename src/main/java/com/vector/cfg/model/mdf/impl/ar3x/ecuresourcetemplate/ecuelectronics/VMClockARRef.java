package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIClock;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Custom code for the reference {@code MClockARRef}.
 *
 * @see #getRefTarget()
 */
public class VMClockARRef extends MClockARRefImpl
{
    /**
     * Creates a new reference.
     *
     * @param outermostPkg the outermost package
     */
    public VMClockARRef(MDFOutermostPackageImpl outermostPkg)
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
    protected VMClockARRef(MDFOutermostPackageImpl outermostPkg, String uuid,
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
     * Returns the referenced MIClock object.
     * <p>
     * Delivers null if there is no reference target. If more than one
     * reference target is delivered, the root package reports the multiple
     * variant objects.
     *
     * @see #getRefTargets()
     *
     * @return MIClock object representing the referenced Clock object, or null
     */
    public MIClock getRefTarget()
    {
        // All targets stay in one collection so that, when there is more than one, the whole
        // collection can be handed to the report below.
        Collection<MIClock> targets = getRefTargets();
        Iterator<MIClock> it = targets.iterator();
        // An empty collection means the reference resolves to nothing, and callers get null
        // instead of an exception.
        if (!it.hasNext())
        {
            return null;
        }
        MIClock result = it.next();
        // A second element means the reference is ambiguous.
        if (it.hasNext())
        {
            this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, targets);
        }
        // If the report returns instead of throwing, the first target the iterator delivered is
        // returned.
        return result;
    }

    /**
     * Sets the target of the reference to the AUTOSAR path of the given object.
     * Does nothing if no path can be calculated.
     *
     * @param newValue target object of the reference
     */
    public void setRefTarget(final MIClock newValue)
    {
        // The reference stores the AUTOSAR path of the target, not the target object itself.
        Optional<String> path = this.getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        // Without a path the stored value stays as it was, so an object with no path neither
        // clears nor overwrites the reference.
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
        // The literal is on the left so a null featureName reaches the superclass instead of
        // failing here.
        if ("refTarget".equals(featureName))
        {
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
            // A value of another type fails this cast with ClassCastException; null passes the
            // cast.
            setRefTarget((MIClock)value);
            // Returning here keeps the superclass from also handling "refTarget".
            return;
        }
        super.mdfSetValue(featureName, value);
    }
}
