package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Variant aware implementation of the interface {@link MIHwPinARRef MIHwPinARRef}.
 */
public class VMHwPinARRef extends MHwPinARRefImpl{

    public VMHwPinARRef(MDFOutermostPackageImpl pOutermostPackage) {
        super(pOutermostPackage);
    }

    protected VMHwPinARRef(MDFOutermostPackageImpl pOutermostPackage, String pUUID, String pXMIID) {
        super(pOutermostPackage, pUUID, pXMIID);
    }



    public void initInstance() {

    }



    /**
     * MDF hook method for getting additional data for handling the instance
     *
     * @return data object, may be null
     */
    public Object businesshookMDFGetAdditionalData() {
        // hook method for getting additional data for handling the instance
        return null;
    }


    /**
     * Hook method for setting additional data, that was got by businesshookMDFGetAdditionalData, which can be used by
     * handling the instance
     *
     * @param pAdditionalData
     *           data object, may be null
     */
    public void businesshookMDFSetAdditionalData(Object pAdditionalData) {

    }


    /**
     * Get the reference target. If more than one {@link com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPin MIHwPin }
     * is found, an exception is thrown.
     *
     * @return {@link com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPin MIHwPin }
     *          The target found in the CfgModel. <br>
     *          null if no target could be found.
     */
    public com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPin getRefTarget(){

        // The result depends only on whether this collection holds zero, one or more candidates.
        Collection<com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPin> allTargets = getRefTargets();

        Iterator<com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPin> it = allTargets.iterator();
        if (!it.hasNext()){
            // no element found
            return null;
        }

        // At most two elements are taken from the iterator, however many candidates there are.
        com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPin oneTarget = it.next();

        // The whole collection is passed to the exception helper, not just the two elements seen.
        if (it.hasNext()){
            // more than one element found -> throw exception
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, allTargets);
        }

        return oneTarget;
    }

    /**
     * Set a reference to the given element. Overrides existing references.
     * Is using the autosar path to the reference target element and stores it into the model.
     * Nothing is changed if no autosar path can be calculated for the element.
     *
     * @param newValue
     *            The new value of the attribute {@link com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPin MIHwPin }
     */
    public void setRefTarget(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPin newValue){

       // Only the computed path is stored, never the pin object itself.
       Optional<String> referencePath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);

       // Without a path the previous value is kept, so the reference is not cleared.
       if (referencePath.isPresent()) {
          setValue(referencePath.get());
       }

    }

    @Override
    public Object mdfGetValue(String pName) {

        // Generic lookups of "refTarget" return null when nothing matches and raise the
        // multiple-variants exception when several do.
        if ("refTarget".equals(pName)){
            // use a variant aware call to resolve the target
            return getRefTarget();
        }

        return super.mdfGetValue(pName);
    }

    @Override
    public void mdfSetValue(String pName, Object pValue) {

        // A value of any other type fails at the cast before anything is written.
        if ("refTarget".equals(pName)){
            // use a variant aware call to set the target
            // by converting the target to its autosar path and setting it as the "value" attribute
            setRefTarget((com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPin)pValue);
        }
        else{
            // Only "refTarget" is rerouted; other names, including "value", go to the superclass.
            super.mdfSetValue(pName, pValue);
        }

    }

}
