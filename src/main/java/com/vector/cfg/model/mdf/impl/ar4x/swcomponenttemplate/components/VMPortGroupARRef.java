/*
 * Lets a reference to a port group be read as one port group object and written as an AUTOSAR path
 * string. getRefTarget walks the inherited target collection once, returning the only element or
 * reporting several as a variant conflict. setRefTarget stores the path that the root package
 * calculates for the given group. mdfGetValue and mdfSetValue forward the "refTarget" feature to
 * these methods and everything else to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroup;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMPortGroupARRef extends MPortGroupARRefImpl
         {

    public VMPortGroupARRef(MDFOutermostPackageImpl rootPackage) {
        super(rootPackage);
    }
    
    protected VMPortGroupARRef(MDFOutermostPackageImpl rootPackage, String uuid, String xmiid) {
        super(rootPackage, uuid, xmiid);
    }

    public void initInstance() {
    }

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
    public MIPortGroup getRefTarget()
    {
        Collection<MIPortGroup> refTargets = getRefTargets();
        Iterator<MIPortGroup> it = refTargets.iterator();
        // Zero targets gives null, one gives that element, and two or more also trigger the
        // multiple-variant error call.
        if (!it.hasNext())
            return null;
        MIPortGroup first = it.next();
        if (it.hasNext())
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        return first;
    }


    /**
     * Stores the AUTOSAR path of the given target; does nothing if no path can be calculated.
     */
    public void setRefTarget(MIPortGroup newValue)
    {
        // The path calculation returns an Optional instead of throwing, so an unresolvable group
        // simply leaves the value unchanged.
        Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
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
            // Returning here keeps the superclass from also handling "refTarget" as a plain value.
            setRefTarget((MIPortGroup)value);
            return;
        }
        super.mdfSetValue(feature, value);
    }
}
