package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIECUCommunicationPort;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Custom code for the reference {@code MECUCommunicationPortARRef}.
 *
 * @see #getRefTarget()
 */
public class VMECUCommunicationPortARRef extends MECUCommunicationPortARRefImpl
{
    /**
     * Creates a new reference.
     *
     * @param outermostPkg the outermost package
     */
    public VMECUCommunicationPortARRef(MDFOutermostPackageImpl outermostPkg)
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
    protected VMECUCommunicationPortARRef(MDFOutermostPackageImpl outermostPkg, String uuid,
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
     * Returns the referenced MIECUCommunicationPort object.
     * <p>
     * Delivers null if there is no reference target. If more than one
     * reference target is delivered, the root package reports the multiple
     * variant objects.
     *
     * @see #getRefTargets()
     *
     * @return MIECUCommunicationPort object representing the referenced ECUCommunicationPort object, or null
     */
    public MIECUCommunicationPort getRefTarget()
    {
        // All targets stay together so the complete set can be handed over when the reference is
        // ambiguous.
        Collection<MIECUCommunicationPort> targets = getRefTargets();
        Iterator<MIECUCommunicationPort> it = targets.iterator();
        // An empty result yields null; an unresolved reference is not reported as an error.
        if (!it.hasNext())
        {
            return null;
        }
        MIECUCommunicationPort result = it.next();
        // A second element means more than one port matches this reference.
        if (it.hasNext())
        {
            this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, targets);
        }
        // Reached with several ports only if the report returns normally; the first port from the
        // iterator is then delivered.
        return result;
    }

    /**
     * Sets the target of the reference to the AUTOSAR path of the given object.
     * Does nothing if no path can be calculated.
     *
     * @param newValue target object of the reference
     */
    public void setRefTarget(final MIECUCommunicationPort newValue)
    {
        // The reference stores the AUTOSAR path of the port, not the port object.
        Optional<String> path = this.getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        // If no path is present the previous value is left unchanged, so the reference is neither
        // overwritten nor cleared.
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
        // The literal is on the left, so a null featureName reaches the superclass without failing
        // here.
        if ("refTarget".equals(featureName))
        {
            // The feature delivers the resolved port, not the stored path string.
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
            // A value that is not an MIECUCommunicationPort throws ClassCastException here; null
            // passes the cast.
            setRefTarget((MIECUCommunicationPort)value);
            // The return prevents a second handling of "refTarget" in the superclass.
            return;
        }
        super.mdfSetValue(featureName, value);
    }
}
