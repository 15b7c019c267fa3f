package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheral;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Custom code for the reference {@code MCommunicationPeripheralARRef}.
 *
 * @see #getRefTarget()
 */
public class VMCommunicationPeripheralARRef extends MCommunicationPeripheralARRefImpl
{
    /**
     * Creates a new reference.
     *
     * @param outermostPkg the outermost package
     */
    public VMCommunicationPeripheralARRef(MDFOutermostPackageImpl outermostPkg)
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
    protected VMCommunicationPeripheralARRef(MDFOutermostPackageImpl outermostPkg, String uuid,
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
     * Returns the referenced MICommunicationPeripheral object.
     * <p>
     * Delivers null if there is no reference target. If more than one
     * reference target is delivered, the root package reports the multiple
     * variant objects.
     *
     * @see #getRefTargets()
     *
     * @return MICommunicationPeripheral object representing the referenced CommunicationPeripheral object, or null
     */
    public MICommunicationPeripheral getRefTarget()
    {
        // The collection is kept whole so that, when several targets exist, all of them reach the
        // report below.
        Collection<MICommunicationPeripheral> targets = getRefTargets();
        Iterator<MICommunicationPeripheral> it = targets.iterator();
        // An unresolved reference gives null; callers must expect that rather than an exception.
        if (!it.hasNext())
        {
            return null;
        }
        MICommunicationPeripheral result = it.next();
        // More than one element means the reference matches several peripherals.
        if (it.hasNext())
        {
            this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, targets);
        }
        // If the report does not throw, the first peripheral from the iterator is returned even
        // though others exist.
        return result;
    }

    /**
     * Sets the target of the reference to the AUTOSAR path of the given object.
     * Does nothing if no path can be calculated.
     *
     * @param newValue target object of the reference
     */
    public void setRefTarget(final MICommunicationPeripheral newValue)
    {
        // The reference holds the AUTOSAR path of the peripheral, not the peripheral object.
        Optional<String> path = this.getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        // Without a path the current value is kept, so an object without a path can neither
        // replace the target nor clear it.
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
        // Putting the literal first lets a null featureName go on to the superclass instead of
        // failing in this class.
        if ("refTarget".equals(featureName))
        {
            // This delivers the resolved peripheral, not the stored path string.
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
            // Values of any other type throw ClassCastException at this cast; null passes through
            // it.
            setRefTarget((MICommunicationPeripheral)value);
            // The early return keeps "refTarget" from being handled again by the superclass.
            return;
        }
        super.mdfSetValue(featureName, value);
    }
}
