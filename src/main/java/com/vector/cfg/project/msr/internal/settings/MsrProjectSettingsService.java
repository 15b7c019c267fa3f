/*
 * Lists the derivatives, compilers and pin layouts offered by the SIP setting options, sorted by
 * name or value, and writes a chosen one into the project model's environment after checking it
 * against that list through the injected contract. Compilers and pin layouts are offered for the
 * derivative currently stored in the environment, so a derivative has to be set before either can
 * be chosen; with none stored, both lists are empty. The getters rebuild their values from the
 * environment on each call and return null when nothing usable is stored. Use cases come from a
 * list read once at construction and merged with the environment's values.
 */
package com.vector.cfg.project.msr.internal.settings;

import com.google.common.base.Preconditions;
import com.google.inject.Inject;
import com.vector.cfg.business.Constraints;
import com.vector.cfg.business.IContract;
import com.vector.cfg.core.derivative.DerivativeInfo;
import com.vector.cfg.core.derivative.EImplementationProperties;
import com.vector.cfg.core.derivative.ImplementationProperty;
import com.vector.cfg.core.sip.msr.IProjectSIPSettingOptionsService;
import com.vector.cfg.persistency.dpa.IBswmdUseCaseAnalyzer;
import com.vector.cfg.persistency.dpa.access.IDpaProjectModel;
import com.vector.cfg.project.msr.settings.IMsrProjectSettingsService;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Implementation of the IMsrProjectSettingsService to query and set project settings
 */
public class MsrProjectSettingsService implements IMsrProjectSettingsService
{
    @Nonnull
    private final IDpaProjectModel projectModel;
    @Nonnull
    private final IProjectSIPSettingOptionsService sipSettingOptions;
    @Nonnull
    private final IContract contract;
    /**
     * Known use cases, sorted once at construction; getAllUseCases follows this order and lists no
     * others.
     */
    private final List<String> useCases;
    private final String useCaseNotSetValue;
    private static final String DERIVATIVE = "derivative";
    private static final String COMPILER = "compiler";
    private static final String PIN_LAYOUT = "pin layout";

    /**
     * Both comparators use case-sensitive String.compareTo, so "Zeta" sorts before "alpha" because
     * uppercase letters come first.
     */
    private final static Comparator<ImplementationProperty> IMPLEMENTATION_PROPERTY_ORDER = (ip1, ip2) -> ip1.getValue().compareTo( ip2.getValue() );
    private final static Comparator<DerivativeInfo> DERIVATIVE_ORDER = ( di1, di2) ->  di1.getName().compareTo( di2.getName() );

    @Inject
    public MsrProjectSettingsService( @Nonnull IDpaProjectModel projectModel, @Nonnull IProjectSIPSettingOptionsService sipSettingOptions,
                                      @Nonnull  IBswmdUseCaseAnalyzer useCaseAnalyzer, @Nonnull IContract contract )
    {
        this.projectModel = Preconditions.checkNotNull( projectModel );
        this.sipSettingOptions = Preconditions.checkNotNull( sipSettingOptions );
        this.contract = Preconditions.checkNotNull( contract );
        useCases = useCaseAnalyzer.getAllKnownUseCases().stream().sorted(Comparator.naturalOrder()).collect( Collectors.toList() );
        useCaseNotSetValue = useCaseAnalyzer.getUseCaseNotSetValue();
    }

    @Override
    public Collection<DerivativeInfo> getAvailableDerivatives()
    {
        // The service's collection is copied, so sorting only reorders this list.
        List<DerivativeInfo> availableDerivatives = new ArrayList<>( sipSettingOptions.getAllDerivatives() );

        availableDerivatives.sort( DERIVATIVE_ORDER );
        return availableDerivatives;
    }

    @Override
    public void setDerivative( @Nullable DerivativeInfo nullableDerivativeInfo )
    {
        // The argument is checked against a freshly fetched list of available derivatives, matched
        // by name; what ensure returns is stored, not the argument itself.
        DerivativeInfo derivativeInfoToUse
                = contract.given( nullableDerivativeInfo )
                          .ensure( Constraints.singleSelectionFromConstraint( getAvailableDerivatives(), true, DerivativeInfo::getName, DERIVATIVE ) );

        projectModel.getEnvironment().setDerivative( derivativeInfoToUse );
    }

    @Override
    public Collection<ImplementationProperty> getAvailableCompilers()
    {
        DerivativeInfo derivative = getDerivative();
        if ( derivative == null )
        {
            // With no derivative stored there is nothing to offer, and setCompiler then checks
            // against this empty list.
            return new ArrayList<>( 0 );
        }

        List<ImplementationProperty> availableCompilers = new ArrayList<>(
                sipSettingOptions.getAllImplPropertyValues( derivative.getName(), EImplementationProperties.COMPILER ));

        availableCompilers.sort( IMPLEMENTATION_PROPERTY_ORDER );
        return availableCompilers;
    }

    @Override
    public void setCompiler( @Nullable ImplementationProperty nullableCompilerToUse )
    {
        ImplementationProperty compilerToUse
          = contract.given( nullableCompilerToUse )
                    .ensure( Constraints.singleSelectionFromConstraint( getAvailableCompilers(), true, ImplementationProperty::getValue, COMPILER ) );

        projectModel.getEnvironment().setCompiler( compilerToUse );
    }

    @Override
    public Collection<ImplementationProperty> getAvailablePinLayouts()
    {
        DerivativeInfo derivative = getDerivative();
        if ( derivative == null )
        {
            return new ArrayList<>( 0 );
        }

        List<ImplementationProperty> availableLayouts = new ArrayList<>(
                sipSettingOptions.getAllImplPropertyValues(derivative.getName(),  EImplementationProperties.PINLAYOUT ));
        availableLayouts.sort( IMPLEMENTATION_PROPERTY_ORDER );
        return availableLayouts;
    }

    @Override
    public void setPinLayout( @Nullable ImplementationProperty nullablePinLayoutToUse )
    {
        ImplementationProperty pinLayoutToUse
          = contract.given( nullablePinLayoutToUse )
                   .ensure( Constraints.singleSelectionFromConstraint( getAvailablePinLayouts(), true, ImplementationProperty::getValue, PIN_LAYOUT ));

        projectModel.getEnvironment().setPinLayout( pinLayoutToUse );
    }

    @Override
    @Nullable
    public DerivativeInfo getDerivative()
    {
        String derivativeName = projectModel.getEnvironment().getDerivativeName();
        // A missing UUID becomes an empty string, but the name decides: a null or empty name gives
        // null even when a UUID is stored.
        String derivativeUuid = projectModel.getEnvironment().getDerivativeUuid().orElse( "" );

        if (derivativeName == null || derivativeName.isEmpty())
        {
            return null;
        }

        return new DerivativeInfo(derivativeName, derivativeUuid );
    }

    @Override
    @Nullable
    public ImplementationProperty getCompiler()
    {
        String compilerName  = projectModel.getEnvironment().getCompilerName();
        String compilerUuid = projectModel.getEnvironment().getCompilerUuid().orElse( "" );

        if (compilerName == null || compilerName.isEmpty() )
        {
            return null;
        }

        return new ImplementationProperty( compilerName, compilerUuid );
    }

    @Override
    public ImplementationProperty getPinLayout()
    {
        Optional<String> layout = projectModel.getEnvironment().getPinLayout();
        // An empty stored layout counts as unset, just like an absent one.
        if (layout.isPresent() && !layout.get().isEmpty())
        {
            return new ImplementationProperty( projectModel.getEnvironment().getPinLayout().get(), "" ); // UUID is not supported
        }

        return null;
    }

    @Override
    public Optional<DerivativeInfo> getDerivative( String name )
    {
        // Exact, case-sensitive match on the name over the sorted list; a null name matches
        // nothing and gives an empty Optional.
        return getAvailableDerivatives().stream().filter( di -> di.getName().equals(name ) ).findFirst();
    }

    @Override
    public Optional<ImplementationProperty> getCompiler( String name )
    {
        // The search runs over getAvailableCompilers, so the result depends on the derivative
        // currently stored.
        return getAvailableCompilers().stream().filter( ip -> ip.getValue().equals(name ) ).findFirst();
    }

    @Override
    public Optional<ImplementationProperty> getPinLayout( String name )
    {
        return getAvailablePinLayouts().stream().filter( p -> p.getValue().equals(name ) ).findFirst();
    }

    @Override
    public Map<String, String> getAllUseCases()
    {
        // Example: known use cases [A, B] and environment {B=x, C=y} give {A=not-set value, B=x};
        // C is left out, and insertion order keeps A before B.
        Map<String, String> allUseCases = new LinkedHashMap<>();

        Map<String, String> envUseCases = projectModel.getEnvironment().getAllUseCases();
        for(String useCase :useCases)
        {
            allUseCases.put( useCase, envUseCases.getOrDefault( useCase, useCaseNotSetValue ) );
        }

        return allUseCases;
    }

    @Override
    public String getUseCase( String useCase )
    {
        String useCaseValue  = projectModel.getEnvironment().getUseCaseValue( useCase );
        // Whitespace-only values count as unset, so "  " returns the not-set value.
        return useCaseValue.trim().isEmpty() ? useCaseNotSetValue : useCaseValue;
    }

    @Override
    public void setUseCase( String useCase, String value )
    {
        // Unlike the setters above, the value is written straight through with no check against
        // the known use cases.
        projectModel.getEnvironment().setUseCase(useCase, value);
    }
}
