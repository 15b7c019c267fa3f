package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataSendPoint;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * <!-- begin-user-doc -->
 * A reference to a {@link com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataSendPoint}.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class VMDataSendPointARRef extends MDataSendPointARRefImpl {

    /**
     * Creates a new uninitialised {@code VMDataSendPointARRef} model object.
     * <p>
     * Do <i>not</i> call this method directly. Use this method only if you are implementing your own
     * variation of the {@link com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataSendPoint} interface.
     *
     * @generated
     */
    public VMDataSendPointARRef(MDFOutermostPackageImpl cfgModelRootPackage) {
        super(cfgModelRootPackage);
    }

    /**
     * Creates a new {@code VMDataSendPointARRef} model object.
     * <p>
     * Do <i>not</i> call this method directly.
     *
     * @generated
     */
    protected VMDataSendPointARRef(MDFOutermostPackageImpl cfgModelRootPackage, String uuid, String xmiid) {
        super(cfgModelRootPackage, uuid, xmiid);
    }

    /** @generated */
    public void initInstance() {
    }

    /** @generated */
    public Object businesshookMDFGetAdditionalData() {
        return null;
    }

    /** @generated */
    public void businesshookMDFSetAdditionalData(Object o) {
    }

    // --- bean methods ---

    /**
     * Returns the value of the feature <b>refTarget</b>.
     * <!-- begin-user-doc -->
     * <p>If the meaning of the feature is no longer suitable (or sensible), you can change it.</p>
     * <!-- end-user-doc -->
     *
     * @generated not
     */
    public MIDataSendPoint getRefTarget() {
        Collection<MIDataSendPoint> refTargets = getRefTargets();
        Iterator<MIDataSendPoint> i = refTargets.iterator();
        if (!i.hasNext()) {
            return null;
        }
        MIDataSendPoint retValue = i.next();
        // it may be only one REFTARGET
        if (i.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return retValue;
    }

    /**
     * Sets the value of the feature <b>refTarget</b> to the instance that should be referenced.
     * <!-- begin-user-doc -->
     * <p>If the meaning of the feature is no longer suitable (or sensible), you can change it.</p>
     * <!-- end-user-doc -->
     *
     * @generated not
     */
    public void setRefTarget(MIDataSendPoint newValue) {
        Optional<String> optAutosarPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (optAutosarPath.isPresent()) {
            setValue(optAutosarPath.get());
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <p>Supports <b>refTarget</b> feature for easy access to reference pointed at.</p>
     * <!-- end-user-doc -->
     *
     * @generated not
     */
    @Override
    public Object mdfGetValue(String featureName) {
        if ("refTarget".equals(featureName)) {
            return getRefTarget();
        }
        return super.mdfGetValue(featureName);
    }

    /**
     * <!-- begin-user-doc -->
     * <p>Supports <b>refTarget</b> feature for easy access to reference pointed at.</p>
     * <!-- end-user-doc -->
     *
     * @generated not
     */
    @Override
    public void mdfSetValue(String featureName, Object newValue) {
        if ("refTarget".equals(featureName)) {
            setRefTarget((MIDataSendPoint) newValue);
        }
        else {
            super.mdfSetValue(featureName, newValue);
        }
    }
    
}
