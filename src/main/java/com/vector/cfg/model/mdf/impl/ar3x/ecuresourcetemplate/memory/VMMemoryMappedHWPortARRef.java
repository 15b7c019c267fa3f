package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.memory;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedHWPort;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Custom code for the reference {@code MMemoryMappedHWPortARRef}.
 *
 * @see #getRefTarget()
 */
public class VMMemoryMappedHWPortARRef extends MMemoryMappedHWPortARRefImpl
{
    /**
     * Creates a new reference.
     *
     * @param outermostPkg the outermost package
     */
    public VMMemoryMappedHWPortARRef(MDFOutermostPackageImpl outermostPkg)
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
    protected VMMemoryMappedHWPortARRef(MDFOutermostPackageImpl outermostPkg, String uuid,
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
     * Returns the referenced MIMemoryMappedHWPort object.
     * <p>
     * Delivers null if there is no reference target. If more than one
     * reference target is delivered, the root package reports the multiple
     * variant objects.
     *
     * @see #getRefTargets()
     *
     * @return MIMemoryMappedHWPort object representing the referenced MemoryMappedHWPort object, or null
     */
    public MIMemoryMappedHWPort getRefTarget()
    {
        // Every target is kept in this collection so the full set can be reported when there is
        // more than one.
        Collection<MIMemoryMappedHWPort> targets = getRefTargets();
        Iterator<MIMemoryMappedHWPort> it = targets.iterator();
        // A reference with no target delivers null, not an exception.
        if (!it.hasNext())
        {
            return null;
        }
        MIMemoryMappedHWPort result = it.next();
        // A second element means more than one port matches the reference.
        if (it.hasNext())
        {
            this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, targets);
        }
        // If the report returns rather than throws, the caller gets the first port the iterator
        // delivered.
        return result;
    }

    /**
     * Sets the target of the reference to the AUTOSAR path of the given object.
     * Does nothing if no path can be calculated.
     *
     * @param newValue target object of the reference
     */
    public void setRefTarget(final MIMemoryMappedHWPort newValue)
    {
        // What is stored is the AUTOSAR path of the port, not the port object.
        Optional<String> path = this.getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        // If no path is present the old value remains, so an object without a path cannot replace
        // or clear the current target.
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
        // "refTarget" is compared from the literal side, so a null featureName falls through to
        // the superclass.
        if ("refTarget".equals(featureName))
        {
            // The caller receives the resolved object, not the path string kept by the reference.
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
            // A value of the wrong type causes ClassCastException; null is let through by the
            // cast.
            setRefTarget((MIMemoryMappedHWPort)value);
            // This return stops the superclass from also setting "refTarget".
            return;
        }
        super.mdfSetValue(featureName, value);
    }
}
