package com.vector.cfg.project.creation.msr.groovy.internal;

import com.google.common.base.Preconditions;
import com.google.inject.Inject;
import com.vector.cfg.automation.api.project.ICreateProjectTargetApi;
import com.vector.cfg.business.Constraints;
import com.vector.cfg.business.IContract;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.core.derivative.DerivativeInfo;
import com.vector.cfg.core.derivative.EImplementationProperties;
import com.vector.cfg.core.derivative.ImplementationProperty;
import com.vector.cfg.core.sip.msr.IApplSIPSettingOptionsService;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.ArrayList;
import java.util.Collection;

import javax.annotation.Nonnull;

/**
 * Target settings for a new project. The compiler and pin layout choices depend on the chosen
 * derivative.
 */
public class CreateProjectTargetApi implements ICreateProjectTargetApi {

    private static final String DERIVATIVE = "derivative";
    private static final String COMPILER = "compiler";
    private static final String PIN_LAYOUT = "pin layout";
    private static final String VTT_SUPPORT_UNAVAILABLE = "vVIRTUALtarget support is not available";
    
    @Nonnull
    private final IContract contract;
    @Nonnull
    private final IApplicationContext applicationContext;
    @Nonnull
    private final IApplSIPSettingOptionsService sipSettingOptionsService;

    /**
     * The derivative to be used.
     */
    private DerivativeInfo derivative;

    /**
     * Compiler setting for the project to be created.
     */
    private ImplementationProperty compiler;

    /**
     * Pinlayout setting for the project to be created.
     */
    private ImplementationProperty pinLayout;


    /**
     * {@code true} if vVIRTUALtarget support should be enabled, or {@code false} otherwise.
     */
    private boolean vVIRTUALtargetSupport;

    @Inject
    public CreateProjectTargetApi(@Nonnull IContract contract,@Nonnull IApplicationContext applicationContext, @Nonnull IApplSIPSettingOptionsService sipSettingOptionsService) {
        this.contract = Preconditions.checkNotNull(contract);
        this.applicationContext = Preconditions.checkNotNull(applicationContext);
        this.sipSettingOptionsService = Preconditions.checkNotNull(sipSettingOptionsService);
        // Order matters: the compiler and pin layout lists are read from this.derivative. With no
        // derivatives available, all three stay null.
        this.derivative = CollectionUtil.getFirstElementOrNull(getAvailableDerivatives());
        this.compiler = CollectionUtil.getFirstElementOrNull(getAvailableCompilers());
        this.pinLayout = CollectionUtil.getFirstElementOrNull(getAvailablePinLayouts());
    }

    @Override
    public Collection<DerivativeInfo> getAvailableDerivatives() {
        // Returns a new list on each call, so changes by the caller do not reach the service.
        return new ArrayList<>(sipSettingOptionsService.getAllDerivatives());
    }

    @Override
    public DerivativeInfo getDerivative() {
        return derivative;
    }

    /**
     * Sets the derivative to be used.
     *
     * @param derivative
     *            an online-ecu derivative selected from a list returned by {@link #getAvailableDerivatives()}
     */
    public void derivative(DerivativeInfo derivative) {
        setDerivative(derivative);
    }
    

    /**
     * Changing the derivative leaves the compiler and pin layout as they are. Set them afterwards
     * so they are checked against the new derivative's lists.
     */
    public void setDerivative(DerivativeInfo derivative) {
        // The value is checked against getAvailableDerivatives(), using DerivativeInfo::getName.
        this.derivative = contract.given(derivative).ensure(Constraints.singleSelectionFromConstraint(
                getAvailableDerivatives(), true, DerivativeInfo::getName, DERIVATIVE));
    }

    @Override
    public Collection<ImplementationProperty> getAvailableCompilers() {
        // Without a derivative no compilers are offered, and an empty list is returned.
        return this.derivative == null ? new ArrayList<>(0)
                : new ArrayList<>(sipSettingOptionsService.getAllImplPropertyValues(this.derivative.getName(), EImplementationProperties.COMPILER));
    }

    @Override
    public ImplementationProperty getCompiler() {
        return compiler;
    }


    /**
     * Sets the compiler setting for the project to be created.
     *
     * @param compiler
     *            a compiler selected from a list that is returned by {@link #getAvailableCompilers()}.
     */
    public void compiler(ImplementationProperty compiler) {
        setCompiler(compiler);
    }
    

    public void setCompiler(ImplementationProperty compiler) {
        this.compiler = contract.given(compiler).ensure(Constraints.singleSelectionFromConstraint(
                getAvailableCompilers(), true, ImplementationProperty::getValue, COMPILER));
    }

    @Override
    public Collection<ImplementationProperty> getAvailablePinLayouts() {
        // Without a derivative no pin layouts are offered, and an empty list is returned.
        return this.derivative == null ? new ArrayList<>(0)
                : new ArrayList<>(sipSettingOptionsService.getAllImplPropertyValues(this.derivative.getName(), EImplementationProperties.PINLAYOUT));
    }

    @Override
    public ImplementationProperty getPinLayout() {
        return pinLayout;
    }

    /**
     * Sets the pinlayout setting for the project to be created.
     *
     * @param pinLayout
     *            a pinLayout selected from a list that is returned by {@link #getAvailablePinLayouts()}.
     */
    public void pinLayout(ImplementationProperty pinLayout) {
        setPinLayout(pinLayout);
    }
    

    public void setPinLayout(ImplementationProperty pinLayout) {
        this.pinLayout = contract.given(pinLayout).ensure(Constraints.singleSelectionFromConstraint(
                getAvailablePinLayouts(), true, ImplementationProperty::getValue, PIN_LAYOUT));
    }

    @Override
    public boolean getvVIRTUALtargetSupport() {
        return vVIRTUALtargetSupport;
    }

    /**
     * Sets whether support for vVIRTUALtarget is to be enabled.
     *
     * @param vVIRTUALtargetSupport
     *            {@code true} if vVIRTUALtarget support is to be enabled, or {@code false} otherwise.
     */
    public void vVIRTUALtargetSupport(boolean vVIRTUALtargetSupport) {
        setvVIRTUALtargetSupport(vVIRTUALtargetSupport);
    }
    

    /**
     * Disabling is always accepted. Enabling throws IllegalArgumentException unless the licensed
     * target type supports vVIRTUALtarget.
     */
    public void setvVIRTUALtargetSupport(boolean vvirtuALtargetSupport) {
        vVIRTUALtargetSupport = contract.given(vvirtuALtargetSupport).ensure(vvirtua ->  {
            if(vvirtua && !CreateProjectVirtualTargetApi.isVttSupportedByLicense(applicationContext, sipSettingOptionsService)){
                throw new IllegalArgumentException(VTT_SUPPORT_UNAVAILABLE);
            };
        });
    }
}
