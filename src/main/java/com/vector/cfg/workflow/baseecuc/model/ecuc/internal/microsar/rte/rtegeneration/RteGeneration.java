/*
 * Keeps one generation-settings configuration container in step with a backing MDF model. The
 * constructor creates that container under the parent's container and records its name and path.
 * Each setter or adder first updates a Java field or set, then writes the value into the model,
 * but only when a definition exists for the container and for that parameter. The one-argument
 * setters and adders read the soft-derived flag for the new model value from
 * SoftDerivedProperties, keyed by a parameter path. The two-argument forms take that flag from the
 * caller. Getters return the cached Java values and never read back from the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.rte.rtegeneration;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.rte.Rte;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rtegeneration.IRteGeneration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rtegeneration.rtea2lversion.ERteA2LVersion;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rtegeneration.rtecalibrationsupport.ERteCalibrationSupport;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rtegeneration.rtecomtimeoutsource.ERteComTimeoutSource;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rtegeneration.rtegenerationmode.ERteGenerationMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rtegeneration.rteiocinteractionreturnvalue.ERteIocInteractionReturnValue;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rtegeneration.rteoptimizationmode.ERteOptimizationMode;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

/**
 * Enum values are written to the model as text, BigInteger values as integer parameters and
 * Boolean values as boolean parameters. Three list-valued parameters are held in sorted sets and
 * written once per distinct value. All other parameters hold a single value, which each set
 * replaces.
 */
public final class RteGeneration extends Container implements IRteGeneration {
	/**
	 * Single-valued fields cache the last value passed to a setter. Each stays null until its
	 * setter is called, and setting null clears it again.
	 */
	private ERteCalibrationSupport rteCalibrationSupport;
	private BigInteger rteCodeVendorId;
	private Boolean rteDevErrorDetect;
	private Boolean rteDevErrorDetectUninit;
	private ERteGenerationMode rteGenerationMode;
	private ERteIocInteractionReturnValue rteIocInteractionReturnValue;
	private Boolean rteMeasurementSupport;
	private ERteOptimizationMode rteOptimizationMode;
	/**
	 * BigInteger fields are passed to the model unchanged, so this class imposes no range or sign
	 * limit on them.
	 */
	private BigInteger rteToolChainSignificantCharacters;
	private Boolean rteValueRangeCheckEnabled;
	/**
	 * The comparator is String.compareTo, so entries are kept in code-unit order and uppercase
	 * sorts first. For example, "Zeta" comes before "alpha" because 'Z' is 90 and 'a' is 97. Null
	 * must never reach the set, because compareTo would throw; the adders filter null out before
	 * it gets here.
	 */
	private final Collection < String > allRteVfbTraceClientPrefixs = new TreeSet < String > ( ( v1, v2 ) -> v1.compareTo( v2 ) );
	private Boolean rteVfbTraceEnabled;
	/**
	 * This set follows the same ordering and duplicate rules as the client prefix set, but it is
	 * separate from it. The same string may therefore appear here and in the other sets.
	 */
	private final Collection < String > allRteVfbTraceFunctions = new TreeSet < String > ( ( v1, v2 ) -> v1.compareTo( v2 ) );
	private ERteA2LVersion rteA2LVersion;
	private Boolean rteXcpEventSupport;
	private BigInteger rteCalibrationBufferSize;
	private Boolean rteEnforceIoc;
	/**
	 * This is a third independent sorted set with no link to the other two. Adding a name here
	 * does not add it to the VFB trace function set.
	 */
	private final Collection < String > allRteVttVfbTraceFunctions = new TreeSet < String > ( ( v1, v2 ) -> v1.compareTo( v2 ) );
	private Boolean rteInitializeImplicitBuffers;
	private ERteComTimeoutSource rteComTimeoutSource;


	/**
	 * The container is created eagerly, so the setters below can reach getMdfObject() only when
	 * this constructor got past its definition checks. The parent is passed twice to the base
	 * constructor, and its definition drives the lookup below.
	 */
	public RteGeneration( final Rte parent, final INamingKey namingKey, final IProjectContext projectContext ) {
		super( parent, parent, namingKey, projectContext );

		// Without a parent definition, this constructor assigns no definition of its own and
		// creates no model container. The early return leaves the Java fields usable as a plain
		// cache.
		if( parent.getDefinition() == null ) {
			return;
		}

		// The lookup uses the fixed name "RteGeneration". A null result means the parent's
		// definition has no such sub-container, and the step below is skipped.
		definition = parent.getDefinition().getContainerDefinition( "RteGeneration" );

		if( definition != null ) {
			// The model container is created under the parent's MDF object. It uses this
			// definition's reference, the short, long and migration names, and the UUID taken from
			// the naming key.
			final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer( parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid() );

			// The name returned by the model is adopted as the short name, so the path built next
			// matches what was actually created.
			setShortName( result.getName() );
			// The path is the parent path plus a slash and the returned name. For example, a
			// parent path "/Cfg/Rte" with the name "RteGeneration" gives "/Cfg/Rte/RteGeneration".
			setPath( parent.getPath() + "/" + result.getName() );
		}
	}

	@Override
	public void setRteCalibrationSupport( final ERteCalibrationSupport value ) {
		// Boolean.valueOf yields true only for the text "true", in any letter case. A missing
		// property (null) or any other text, such as "yes", gives false, so the value is then
		// stored as not soft-derived.
		setRteCalibrationSupport( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/Rte/RteGeneration/RteCalibrationSupport" ) ).booleanValue() );
	}

	/**
	 * The field is always updated. The model write below happens only if both the container
	 * definition and the parameter definition exist.
	 */
	public void setRteCalibrationSupport( final ERteCalibrationSupport value, final boolean isSoftDerived ) {
		// The field is assigned before the definition check, so the getter reflects the new value
		// even when nothing is written to the model.
		rteCalibrationSupport = value;
		if ( definition != null && definition.getParameterDefinition( "RteCalibrationSupport" ) != null ) {
			// The existing model value for this parameter definition is removed first, so a
			// repeated set replaces the old value rather than adding another.
			getEcucManager().getBaseEcucMdfAccess().removeParameter( ( MIContainer ) getMdfObject(), definition.getParameterDefinition( "RteCalibrationSupport" ).getDefinitionReference() );
			// A null value clears the parameter. The old model value has already been removed and
			// no new one is created, so both the field and the model end up empty.
			if ( value != null ) {
				// Enum constants are stored through toString(), so the model text is whatever that
				// method returns for the constant.
				final MITextualValue value1 = getEcucManager().getBaseEcucMdfAccess().createStringParameter( ( MIContainer ) getMdfObject(), definition.getParameterDefinition( "RteCalibrationSupport" ).getDefinitionReference(), value.toString() );
				// The soft-derived flag is applied only to the value just created. Clearing with
				// null therefore leaves no flag to set.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived );
			}
		}
	}

	@Override
	public ERteCalibrationSupport getRteCalibrationSupport() {
		// This returns the cached field rather than reading the model. Changes made to the model
		// by other code are not seen here.
		return rteCalibrationSupport;
	}

	@Override
	public void setRteCodeVendorId( final BigInteger value ) {
		// The property path follows the pattern "/MICROSAR/Rte/RteGeneration/" plus the parameter
		// name. The other one-argument setters use the same pattern.
		setRteCodeVendorId( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/Rte/RteGeneration/RteCodeVendorId" ) ).booleanValue() );
	}

	/**
	 * This follows the same remove-then-create sequence as the enum setters, but writes an integer
	 * parameter instead of text.
	 */
	public void setRteCodeVendorId( final BigInteger value, final boolean isSoftDerived ) {
		rteCodeVendorId = value;
		if ( definition != null && definition.getParameterDefinition( "RteCodeVendorId" ) != null ) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter( ( MIContainer ) getMdfObject(), definition.getParameterDefinition( "RteCodeVendorId" ).getDefinitionReference() );
			if ( value != null ) {
				// The BigInteger is passed as-is to the integer parameter. Any bounds the
				// parameter definition may have are not checked in this method.
				final MINumericalValue value1 = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter( ( MIContainer ) getMdfObject(), definition.getParameterDefinition( "RteCodeVendorId" ).getDefinitionReference(), value );
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived );
			}
		}
	}

	@Override
	public BigInteger getRteCodeVendorId() {
		return rteCodeVendorId;
	}

	@Override
	public void setRteDevErrorDetect( final Boolean value ) {
		// Like every other one-argument form, this looks up the soft-derived property again on
		// each call; the result is not cached.
		setRteDevErrorDetect( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/Rte/RteGeneration/RteDevErrorDetect" ) ).booleanValue() );
	}

	/**
	 * For Boolean parameters, null clears the model value, while false is written as a real
	 * boolean parameter. So false and unset stay distinct.
	 */
	public void setRteDevErrorDetect( final Boolean value, final boolean isSoftDerived ) {
		rteDevErrorDetect = value;
		if ( definition != null && definition.getParameterDefinition( "RteDevErrorDetect" ) != null ) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter( ( MIContainer ) getMdfObject(), definition.getParameterDefinition( "RteDevErrorDetect" ).getDefinitionReference() );
			if ( value != null ) {
				// Boolean parameters come back from the model as a numerical value type, which is
				// why this uses MINumericalValue rather than the textual type.
				final MINumericalValue value1 = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( ( MIContainer ) getMdfObject(), definition.getParameterDefinition( "RteDevErrorDetect" ).getDefinitionReference(), value );
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived );
			}
		}
	}

	@Override
	public Boolean getRteDevErrorDetect() {
		return rteDevErrorDetect;
	}

	@Override
	public void setRteDevErrorDetectUninit( final Boolean value ) {
		setRteDevErrorDetectUninit( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/Rte/RteGeneration/RteDevErrorDetectUninit" ) ).booleanValue() );
	}

	/**
	 * This uses the same pattern as the other Boolean setters: cache the value, remove the old
	 * model value, and recreate it only for a non-null value.
	 */
	public void setRteDevErrorDetectUninit( final Boolean value, final boolean isSoftDerived ) {
		rteDevErrorDetectUninit = value;
		if ( definition != null && definition.getParameterDefinition( "RteDevErrorDetectUninit" ) != null ) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter( ( MIContainer ) getMdfObject(), definition.getParameterDefinition( "RteDevErrorDetectUninit" ).getDefinitionReference() );
			if ( value != null ) {
				final MINumericalValue value1 = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( ( MIContainer ) getMdfObject(), definition.getParameterDefinition( "RteDevErrorDetectUninit" ).getDefinitionReference(), value );
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived );
			}
		}
	}

	@Override
	public Boolean getRteDevErrorDetectUninit() {
		return rteDevErrorDetectUninit;
	}

	@Override
	public void setRteGenerationMode( final ERteGenerationMode value ) {
		setRteGenerationMode( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/Rte/RteGeneration/RteGenerationMode" ) ).booleanValue() );
	}

	/**
	 * Here the enum is again written as text via toString(), replacing any earlier generation-mode
	 * value in the model.
	 */
	public void setRteGenerationMode( final ERteGenerationMode value, final boolean isSoftDerived ) {
		rteGenerationMode = value;
		if ( definition != null && definition.getParameterDefinition( "RteGenerationMode" ) != null ) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter( ( MIContainer ) getMdfObject(), definition.getParameterDefinition( "RteGenerationMode" ).getDefinitionReference() );
			if ( value != null ) {
				final MITextualValue value1 = getEcucManager().getBaseEcucMdfAccess().createStringParameter( ( MIContainer ) getMdfObject(), definition.getParameterDefinition( "RteGenerationMode" ).getDefinitionReference(), value.toString() );
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived );
			}
		}
	}

	@Override
	public ERteGenerationMode getRteGenerationMode() {
		return rteGenerationMode;
	}

	@Override
	public void setRteIocInteractionReturnValue( final ERteIocInteractionReturnValue value ) {
		setRteIocInteractionReturnValue( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/Rte/RteGeneration/RteIocInteractionReturnValue" ) ).booleanValue() );
	}

	/**
	 * This follows the enum pattern. Passing null clears both the cached value and the model
	 * parameter.
	 */
	public void setRteIocInteractionReturnValue( final ERteIocInteractionReturnValue value, final boolean isSoftDerived ) {
		rteIocInteractionReturnValue = value;
		if ( definition != null && definition.getParameterDefinition( "RteIocInteractionReturnValue" ) != null ) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter( ( MIContainer ) getMdfObject(), definition.getParameterDefinition( "RteIocInteractionReturnValue" ).getDefinitionReference() );
			if ( value != null ) {
				final MITextualValue value1 = getEcucManager().getBaseEcucMdfAccess().createStringParameter( ( MIContainer ) getMdfObject(), definition.getParameterDefinition( "RteIocInteractionReturnValue" ).getDefinitionReference(), value.toString() );
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived );
			}
		}
	}

	@Override
	public ERteIocInteractionReturnValue getRteIocInteractionReturnValue() {
		return rteIocInteractionReturnValue;
	}

	@Override
	public void setRteMeasurementSupport( final Boolean value ) {
		setRteMeasurementSupport( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/Rte/RteGeneration/RteMeasurementSupport" ) ).booleanValue() );
	}

	/**
	 * This is another Boolean setter. With a null container or parameter definition, only the
	 * field changes.
	 */
	public void setRteMeasurementSupport( final Boolean value, final boolean isSoftDerived ) {
		rteMeasurementSupport = value;
		if ( definition != null && definition.getParameterDefinition( "RteMeasurementSupport" ) != null ) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter( ( MIContainer ) getMdfObject(), definition.getParameterDefinition( "RteMeasurementSupport" ).getDefinitionReference() );
			if ( value != null ) {
				final MINumericalValue value1 = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( ( MIContainer ) getMdfObject(), definition.getParameterDefinition( "RteMeasurementSupport" ).getDefinitionReference(), value );
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived );
			}
		}
	}

	@Override
	public Boolean getRteMeasurementSupport() {
		return rteMeasurementSupport;
	}

	@Override
	public void setRteOptimizationMode( final ERteOptimizationMode value ) {
		setRteOptimizationMode( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/Rte/RteGeneration/RteOptimizationMode" ) ).booleanValue() );
	}

	/**
	 * The optimization mode is cached and then written as text, replacing the previous model
	 * value.
	 */
	public void setRteOptimizationMode( final ERteOptimizationMode value, final boolean isSoftDerived ) {
		rteOptimizationMode = value;
		if ( definition != null && definition.getParameterDefinition( "RteOptimizationMode" ) != null ) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter( ( MIContainer ) getMdfObject(), definition.getParameterDefinition( "RteOptimizationMode" ).getDefinitionReference() );
			if ( value != null ) {
				final MITextualValue value1 = getEcucManager().getBaseEcucMdfAccess().createStringParameter( ( MIContainer ) getMdfObject(), definition.getParameterDefinition( "RteOptimizationMode" ).getDefinitionReference(), value.toString() );
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived );
			}
		}
	}

	@Override
	public ERteOptimizationMode getRteOptimizationMode() {
		return rteOptimizationMode;
	}

	@Override
	public void setRteToolChainSignificantCharacters( final BigInteger value ) {
		setRteToolChainSignificantCharacters( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/Rte/RteGeneration/RteToolChainSignificantCharacters" ) ).booleanValue() );
	}

	/**
	 * This integer setter follows the same steps as the vendor ID setter. A null value removes the
	 * parameter without creating a new one.
	 */
	public void setRteToolChainSignificantCharacters( final BigInteger value, final boolean isSoftDerived ) {
		rteToolChainSignificantCharacters = value;
		if ( definition != null && definition.getParameterDefinition( "RteToolChainSignificantCharacters" ) != null ) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter( ( MIContainer ) getMdfObject(), definition.getParameterDefinition( "RteToolChainSignificantCharacters" ).getDefinitionReference() );
			if ( value != null ) {
				final MINumericalValue value1 = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter( ( MIContainer ) getMdfObject(), definition.getParameterDefinition( "RteToolChainSignificantCharacters" ).getDefinitionReference(), value );
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived );
			}
		}
	}

	@Override
	public BigInteger getRteToolChainSignificantCharacters() {
		return rteToolChainSignificantCharacters;
	}

	@Override
	public void setRteValueRangeCheckEnabled( final Boolean value ) {
		setRteValueRangeCheckEnabled( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/Rte/RteGeneration/RteValueRangeCheckEnabled" ) ).booleanValue() );
	}

	/**
	 * This uses the standard Boolean flow; the soft-derived flag is attached only when a new model
	 * value is created.
	 */
	public void setRteValueRangeCheckEnabled( final Boolean value, final boolean isSoftDerived ) {
		rteValueRangeCheckEnabled = value;
		if ( definition != null && definition.getParameterDefinition( "RteValueRangeCheckEnabled" ) != null ) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter( ( MIContainer ) getMdfObject(), definition.getParameterDefinition( "RteValueRangeCheckEnabled" ).getDefinitionReference() );
			if ( value != null ) {
				final MINumericalValue value1 = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( ( MIContainer ) getMdfObject(), definition.getParameterDefinition( "RteValueRangeCheckEnabled" ).getDefinitionReference(), value );
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived );
			}
		}
	}

	@Override
	public Boolean getRteValueRangeCheckEnabled() {
		return rteValueRangeCheckEnabled;
	}

	@Override
	public void addRteVfbTraceClientPrefix( final String value ) {
		// Adders take their soft-derived flag from the property for the list parameter. Every
		// value added through this overload gets the same flag.
		addRteVfbTraceClientPrefix( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/Rte/RteGeneration/RteVfbTraceClientPrefix" ) ).booleanValue() );
	}

	/**
	 * Unlike the setters, adders never remove earlier model values. Each distinct string becomes
	 * one more parameter value in the container.
	 */
	public void addRteVfbTraceClientPrefix( final String value, final boolean isSoftDerived ) {
		// Null input and strings already in the set are ignored completely. No model value is
		// created for a duplicate, so the model does not gain repeated entries through this
		// method.
		if ( value == null || allRteVfbTraceClientPrefixs.contains( value ) ) {
			return;
		}

		// The string enters the set before the definition check, so the getter lists it even when
		// no model parameter is written.
		allRteVfbTraceClientPrefixs.add( value );

		if ( definition != null && definition.getParameterDefinition( "RteVfbTraceClientPrefix" ) != null ) {
			// A new textual parameter is appended for this value alone. The model's values
			// therefore appear in call order, while the Java set holds them sorted.
			final MITextualValue value1 = getEcucManager().getBaseEcucMdfAccess().createStringParameter( ( MIContainer ) getMdfObject(), definition.getParameterDefinition( "RteVfbTraceClientPrefix" ).getDefinitionReference(), value );
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived );
		}
	}

	@Override
	public Collection < String > getRteVfbTraceClientPrefix() {
		// The returned view is read-only but backed by the live set. Later adds show up in it, and
		// any attempt to modify it throws UnsupportedOperationException.
		return Collections.unmodifiableCollection( allRteVfbTraceClientPrefixs );
	}

	@Override
	public void setRteVfbTraceEnabled( final Boolean value ) {
		setRteVfbTraceEnabled( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/Rte/RteGeneration/RteVfbTraceEnabled" ) ).booleanValue() );
	}

	/**
	 * This applies the Boolean setter flow to the trace-enabled flag; it does not touch any of the
	 * trace function sets.
	 */
	public void setRteVfbTraceEnabled( final Boolean value, final boolean isSoftDerived ) {
		rteVfbTraceEnabled = value;
		if ( definition != null && definition.getParameterDefinition( "RteVfbTraceEnabled" ) != null ) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter( ( MIContainer ) getMdfObject(), definition.getParameterDefinition( "RteVfbTraceEnabled" ).getDefinitionReference() );
			if ( value != null ) {
				final MINumericalValue value1 = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( ( MIContainer ) getMdfObject(), definition.getParameterDefinition( "RteVfbTraceEnabled" ).getDefinitionReference(), value );
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived );
			}
		}
	}

	@Override
	public Boolean getRteVfbTraceEnabled() {
		return rteVfbTraceEnabled;
	}

	@Override
	public void addRteVfbTraceFunction( final String value ) {
		// Each distinct function name is added once, with the soft-derived flag read from the
		// RteVfbTraceFunction property path.
		addRteVfbTraceFunction( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/Rte/RteGeneration/RteVfbTraceFunction" ) ).booleanValue() );
	}

	/**
	 * Values are deduplicated exactly by String.compareTo, so "Foo" and "foo" count as two
	 * different entries and both are written.
	 */
	public void addRteVfbTraceFunction( final String value, final boolean isSoftDerived ) {
		if ( value == null || allRteVfbTraceFunctions.contains( value ) ) {
			return;
		}

		allRteVfbTraceFunctions.add( value );

		if ( definition != null && definition.getParameterDefinition( "RteVfbTraceFunction" ) != null ) {
			// One textual model value is appended per new name, and existing values for this
			// parameter are left in place.
			final MITextualValue value1 = getEcucManager().getBaseEcucMdfAccess().createStringParameter( ( MIContainer ) getMdfObject(), definition.getParameterDefinition( "RteVfbTraceFunction" ).getDefinitionReference(), value );
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived );
		}
	}

	@Override
	public Collection < String > getRteVfbTraceFunction() {
		// The view is sorted by the set's comparator, not by the order in which names were added.
		return Collections.unmodifiableCollection( allRteVfbTraceFunctions );
	}

	@Override
	public void setRteA2LVersion( final ERteA2LVersion value ) {
		setRteA2LVersion( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/Rte/RteGeneration/RteA2LVersion" ) ).booleanValue() );
	}

	/**
	 * The A2L version enum is written as text through toString(), replacing any previous value.
	 */
	public void setRteA2LVersion( final ERteA2LVersion value, final boolean isSoftDerived ) {
		rteA2LVersion = value;
		if ( definition != null && definition.getParameterDefinition( "RteA2LVersion" ) != null ) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter( ( MIContainer ) getMdfObject(), definition.getParameterDefinition( "RteA2LVersion" ).getDefinitionReference() );
			if ( value != null ) {
				final MITextualValue value1 = getEcucManager().getBaseEcucMdfAccess().createStringParameter( ( MIContainer ) getMdfObject(), definition.getParameterDefinition( "RteA2LVersion" ).getDefinitionReference(), value.toString() );
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived );
			}
		}
	}

	@Override
	public ERteA2LVersion getRteA2LVersion() {
		return rteA2LVersion;
	}

	@Override
	public void setRteXcpEventSupport( final Boolean value ) {
		setRteXcpEventSupport( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/Rte/RteGeneration/RteXcpEventSupport" ) ).booleanValue() );
	}

	/**
	 * This Boolean setter follows the shared flow; null clears the XCP event flag in both the
	 * field and the model.
	 */
	public void setRteXcpEventSupport( final Boolean value, final boolean isSoftDerived ) {
		rteXcpEventSupport = value;
		if ( definition != null && definition.getParameterDefinition( "RteXcpEventSupport" ) != null ) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter( ( MIContainer ) getMdfObject(), definition.getParameterDefinition( "RteXcpEventSupport" ).getDefinitionReference() );
			if ( value != null ) {
				final MINumericalValue value1 = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( ( MIContainer ) getMdfObject(), definition.getParameterDefinition( "RteXcpEventSupport" ).getDefinitionReference(), value );
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived );
			}
		}
	}

	@Override
	public Boolean getRteXcpEventSupport() {
		return rteXcpEventSupport;
	}

	@Override
	public void setRteCalibrationBufferSize( final BigInteger value ) {
		setRteCalibrationBufferSize( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/Rte/RteGeneration/RteCalibrationBufferSize" ) ).booleanValue() );
	}

	/**
	 * This is an integer parameter: the BigInteger goes to the model unchanged after the old value
	 * is removed.
	 */
	public void setRteCalibrationBufferSize( final BigInteger value, final boolean isSoftDerived ) {
		rteCalibrationBufferSize = value;
		if ( definition != null && definition.getParameterDefinition( "RteCalibrationBufferSize" ) != null ) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter( ( MIContainer ) getMdfObject(), definition.getParameterDefinition( "RteCalibrationBufferSize" ).getDefinitionReference() );
			if ( value != null ) {
				final MINumericalValue value1 = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter( ( MIContainer ) getMdfObject(), definition.getParameterDefinition( "RteCalibrationBufferSize" ).getDefinitionReference(), value );
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived );
			}
		}
	}

	@Override
	public BigInteger getRteCalibrationBufferSize() {
		return rteCalibrationBufferSize;
	}

	@Override
	public void setRteEnforceIoc( final Boolean value ) {
		setRteEnforceIoc( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/Rte/RteGeneration/RteEnforceIoc" ) ).booleanValue() );
	}

	/**
	 * This follows the Boolean flow. Setting false writes an explicit false value rather than
	 * removing the parameter.
	 */
	public void setRteEnforceIoc( final Boolean value, final boolean isSoftDerived ) {
		rteEnforceIoc = value;
		if ( definition != null && definition.getParameterDefinition( "RteEnforceIoc" ) != null ) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter( ( MIContainer ) getMdfObject(), definition.getParameterDefinition( "RteEnforceIoc" ).getDefinitionReference() );
			if ( value != null ) {
				final MINumericalValue value1 = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( ( MIContainer ) getMdfObject(), definition.getParameterDefinition( "RteEnforceIoc" ).getDefinitionReference(), value );
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived );
			}
		}
	}

	@Override
	public Boolean getRteEnforceIoc() {
		return rteEnforceIoc;
	}

	@Override
	public void addRteVttVfbTraceFunction( final String value ) {
		// The soft-derived property is read from its own RteVttVfbTraceFunction path, separate
		// from the plain trace function path.
		addRteVttVfbTraceFunction( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/Rte/RteGeneration/RteVttVfbTraceFunction" ) ).booleanValue() );
	}

	/**
	 * This has the same guard as the other adders: null and duplicates return early, before either
	 * the set or the model changes.
	 */
	public void addRteVttVfbTraceFunction( final String value, final boolean isSoftDerived ) {
		if ( value == null || allRteVttVfbTraceFunctions.contains( value ) ) {
			return;
		}

		allRteVttVfbTraceFunctions.add( value );

		if ( definition != null && definition.getParameterDefinition( "RteVttVfbTraceFunction" ) != null ) {
			// This appends one more textual value to the container; earlier values of this
			// parameter are not removed.
			final MITextualValue value1 = getEcucManager().getBaseEcucMdfAccess().createStringParameter( ( MIContainer ) getMdfObject(), definition.getParameterDefinition( "RteVttVfbTraceFunction" ).getDefinitionReference(), value );
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived );
		}
	}

	@Override
	public Collection < String > getRteVttVfbTraceFunction() {
		// The read-only view reflects only names added through this object, since the set is never
		// filled from the model.
		return Collections.unmodifiableCollection( allRteVttVfbTraceFunctions );
	}

	@Override
	public void setRteInitializeImplicitBuffers( final Boolean value ) {
		setRteInitializeImplicitBuffers( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/Rte/RteGeneration/RteInitializeImplicitBuffers" ) ).booleanValue() );
	}

	/**
	 * This uses the standard Boolean flow, with the cache updated first and the model value then
	 * replaced or cleared.
	 */
	public void setRteInitializeImplicitBuffers( final Boolean value, final boolean isSoftDerived ) {
		rteInitializeImplicitBuffers = value;
		if ( definition != null && definition.getParameterDefinition( "RteInitializeImplicitBuffers" ) != null ) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter( ( MIContainer ) getMdfObject(), definition.getParameterDefinition( "RteInitializeImplicitBuffers" ).getDefinitionReference() );
			if ( value != null ) {
				final MINumericalValue value1 = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( ( MIContainer ) getMdfObject(), definition.getParameterDefinition( "RteInitializeImplicitBuffers" ).getDefinitionReference(), value );
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived );
			}
		}
	}

	@Override
	public Boolean getRteInitializeImplicitBuffers() {
		return rteInitializeImplicitBuffers;
	}

	@Override
	public void setRteComTimeoutSource( final ERteComTimeoutSource value ) {
		setRteComTimeoutSource( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/Rte/RteGeneration/RteComTimeoutSource" ) ).booleanValue() );
	}

	/**
	 * This follows the enum pattern: the value is stored as toString() text, and null clears the
	 * parameter.
	 */
	public void setRteComTimeoutSource( final ERteComTimeoutSource value, final boolean isSoftDerived ) {
		rteComTimeoutSource = value;
		if ( definition != null && definition.getParameterDefinition( "RteComTimeoutSource" ) != null ) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter( ( MIContainer ) getMdfObject(), definition.getParameterDefinition( "RteComTimeoutSource" ).getDefinitionReference() );
			if ( value != null ) {
				final MITextualValue value1 = getEcucManager().getBaseEcucMdfAccess().createStringParameter( ( MIContainer ) getMdfObject(), definition.getParameterDefinition( "RteComTimeoutSource" ).getDefinitionReference(), value.toString() );
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived );
			}
		}
	}

	@Override
	public ERteComTimeoutSource getRteComTimeoutSource() {
		// This returns the cached enum, which stays null until setRteComTimeoutSource is called
		// with a value.
		return rteComTimeoutSource;
	}

}
