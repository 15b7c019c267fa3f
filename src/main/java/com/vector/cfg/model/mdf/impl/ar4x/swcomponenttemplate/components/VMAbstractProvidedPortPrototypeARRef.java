/*
 * Makes a reference to an abstract provided port prototype readable as one target object and
 * writable as an AUTOSAR path string. Reads go through getRefTarget, which narrows the inherited
 * target collection to one element. Writes go through setRefTarget, which turns the object into a
 * path and stores it with setValue. The generic mdfGetValue and mdfSetValue hooks send the
 * "refTarget" feature to these two methods and pass every other feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototype;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMAbstractProvidedPortPrototypeARRef extends MAbstractProvidedPortPrototypeARRefImpl
         {

    public VMAbstractProvidedPortPrototypeARRef(MDFOutermostPackageImpl rootPackage) {
        super(rootPackage);
    }
    
    protected VMAbstractProvidedPortPrototypeARRef(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid) {
        super(rootPackage, uuid, xmiid);
    }

    public void initInstance() {
    }

    /**
     * Always returns null, and the matching setter below keeps nothing, so no additional data
     * round-trips through this class.
     */
    public Object businesshookMDFGetAdditionalData()
    {
        return null;
    }


    public void businesshookMDFSetAdditionalData(Object additionalData)
    {
    }


    /**
     * Returns the single reference target, or null if there is none.
     * More than one target is reported as a multiple-variant error.
     */
    public MIAbstractProvidedPortPrototype getRefTarget()
    {
        Collection<MIAbstractProvidedPortPrototype> refTargets = getRefTargets();
        Iterator<MIAbstractProvidedPortPrototype> it = refTargets.iterator();
        if (!it.hasNext())
            return null;
        MIAbstractProvidedPortPrototype first = it.next();
        // With two or more targets the error hook is called; if that call returns instead of
        // throwing, the first element in iteration order is still returned.
        if (it.hasNext())
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        return first;
    }


    /**
     * Stores the AUTOSAR path of the given target; does nothing if no path can be calculated.
     */
    public void setRefTarget(MIAbstractProvidedPortPrototype newValue)
    {
        Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        // An empty Optional leaves the previously stored value in place rather than clearing it.
        if (optPath.isPresent())
            setValue(optPath.get());
    }


    @Override
    public Object mdfGetValue(String feature)
    {
        if ("refTarget".equals(feature))
            return getRefTarget();
        return super.mdfGetValue(feature);
    }


    @Override
    public void mdfSetValue(String feature, Object value)
    {
        if ("refTarget".equals(feature))
        {
            setRefTarget((MIAbstractProvidedPortPrototype)value);
            return;
        }
        super.mdfSetValue(feature, value);
    }
}
