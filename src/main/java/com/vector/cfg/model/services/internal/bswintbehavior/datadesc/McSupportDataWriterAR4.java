/*
 * Builds the AUTOSAR 4 measurement-and-calibration support data of one BSW implementation from MCD
 * descriptions, together with the compu methods, units, base types, data constraints and XCP event
 * package that this data refers to. saveMcdData drives the work: for each post-build variant view,
 * or the invariant view, it runs a ShadowModel transaction that builds a fresh shadow
 * implementation with its McSupportData and then syncs it into the real model through a path
 * filter. Each description becomes a data instance through fillDataInstance, which calls
 * createSwDataDefProps, which calls baseType, dataConstr, unit and compuMethod. Those helpers
 * reuse an element that already exists at their computed path and create it only otherwise. The
 * constructor must run first, because it registers the persistency locations that the ShadowModel
 * is built with.
 */
package com.vector.cfg.model.services.internal.bswintbehavior.datadesc;

import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswImplementation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseTypeDirectDefinition;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwBitRepresentation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwCalibrationAccessEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsConditional;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstr;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrRule;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIInternalConstrs;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIIntervalTypeEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompu;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConst;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstTextContent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethod;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuRationalCoeffs;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleConstantContents;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleRationalFormula;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScales;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnit;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIMixedTextItem;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsd.MISd;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsdg.MISdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.model.persistency.IPersistencyLocationMapper;
import com.vector.cfg.model.services.bswintbehavior.datadesc.EMcdAccessType;
import com.vector.cfg.model.services.bswintbehavior.datadesc.IMcdIfData;
import com.vector.cfg.model.services.bswintbehavior.datadesc.IMcdXcpEvent;
import com.vector.cfg.model.services.bswintbehavior.datadesc.compumethods.IMcdEnumerationLiteral;
import com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes.IMcdDataType;
import com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes.IMcdRecordElement;
import com.vector.cfg.model.services.internal.bswintbehavior.access.BswInternalBehavior;
import com.vector.cfg.model.services.internal.bswintbehavior.autosarmdfobjectsync.AsrMdfObjectSyncFilter;
import com.vector.cfg.model.services.internal.bswintbehavior.autosarmdfobjectsync.ShadowModel;
import com.vector.cfg.model.services.internal.bswintbehavior.datadesc.datatypes.McdArrayDataType;
import com.vector.cfg.model.services.internal.bswintbehavior.datadesc.datatypes.McdPrimitiveDataType;
import com.vector.cfg.model.services.internal.bswintbehavior.datadesc.datatypes.McdRecordDataType;
import com.vector.cfg.model.view.EVariantCommonMode;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.cfg.persistency.project.IConfigurationProjectPersistencyCoreInternal;
import com.vector.cfg.persistency.project.IPersistencyServices;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.version.IVersion;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.HashMap;

/**
 * class for AR4-specific filling of McSupportData from MCD information
 *
 */
public class McSupportDataWriterAR4
{
	/**
	 * Source of all services; it is also passed on to BswInternalBehavior and to the default sync
	 * filter.
	 */
	private final IProjectContext projectContext;
	private final IConfigurationProjectPersistencyCoreInternal configurationPersistency;
	/**
	 * Resolves the BSW implementation by path in the real model, both in the constructor and
	 * inside each transaction.
	 */
	private final IReferrableAccess referrableAccess;
	/**
	 * Supplies the implementation's persistency mappings; only the first mapping's AUTOSAR version
	 * is used to locate the internal behavior.
	 */
	private final IPersistencyLocationMapper locationMapper;
	/**
	 * Lists the post-build variant views, or the invariant view alone, that saveMcdData iterates
	 * and checks for the last entry.
	 */
	private final IModelViewManagerCoreInternal modelViewManagerCore;
	/**
	 * Makes each listed view active and switches variant-common model changes off for the duration
	 * of a transaction.
	 */
	private final IModelViewManager viewManager;
	/**
	 * Module package path ending in "DataTypes"; the CompuMethods, Units, BaseTypes and
	 * DataConstrs packages sit below it, optionally under a variant-name subpackage.
	 */
	private final String dataTypesPath;
	private final String xcpEventsPath;
	private final String bswImplementationPath;
	private final String moduleName;
	private final ShadowModel shadowModel;

	/**
	 * Maps both module package paths to the same BSW internal behavior location; it is filled
	 * before the ShadowModel is constructed with it and is not changed afterwards.
	 */
	private final HashMap<String, IPersistencyLocation> persistencyLocations = new HashMap<>();

	/**
	 * A null variant yields the data types path itself; otherwise the variant name is appended as
	 * a subpackage, so for a variant "V1" the compu methods end up under dataTypesPath +
	 * "/V1/CompuMethods".
	 */
	private String basePath(IPostBuildPredefinedVariantView predefinedVariant) {
		String path = dataTypesPath;
		if (predefinedVariant != null) {
			path += "/" + predefinedVariant.getName();
		}
		return path;
	}

	/**
	 * These four helpers append a fixed package name to basePath, so lookups and creations for the
	 * same variant always hit the same package.
	 */
	private String compuMethodsPath(IPostBuildPredefinedVariantView predefinedVariant) {
		return basePath(predefinedVariant) + "/CompuMethods";
	}

	private String unitsPath(IPostBuildPredefinedVariantView predefinedVariant) {
		return basePath(predefinedVariant) + "/Units";
	}

	private String baseTypesPath(IPostBuildPredefinedVariantView predefinedVariant) {
		return basePath(predefinedVariant) + "/BaseTypes";
	}

	private String dataConstrsPath(IPostBuildPredefinedVariantView predefinedVariant) {
		return basePath(predefinedVariant) + "/DataConstrs";
	}

	/**
	 * Precondition: an MIBswImplementation must exist at bswImplementationPath and have at least
	 * one persistency mapping; otherwise the cast fails or iterator().next() throws
	 * NoSuchElementException.
	 */
	public McSupportDataWriterAR4(IProjectContext projectContext, String bswImplementationPath, String moduleName) {
		this.projectContext = projectContext;
		this.referrableAccess = projectContext.getService(IReferrableAccess.class);
		this.configurationPersistency = projectContext.getService(IPersistencyServices.class)
				.getConfigurationProjectPersistency();
		this.locationMapper = projectContext.getService(IPersistencyLocationMapper.class);
		this.modelViewManagerCore = projectContext.getService(IModelViewManagerCoreInternal.class);
		this.viewManager = projectContext.getService(IModelViewManager.class);
		this.bswImplementationPath = bswImplementationPath;
		this.moduleName = moduleName;
		MIBswImplementation bswImplementation = (MIBswImplementation) projectContext.getService(IReferrableAccess.class).getReferrableByPath(bswImplementationPath);

		// determine persistency location
		final IPersistencyLocation bswInternalBehaviorLoc =
				BswInternalBehavior.getBswInternalBehaviorPersistencyLocation(projectContext,
						locationMapper.getMappings(bswImplementation).iterator().next().getAutosarVersion(), moduleName);

		// Both packages share the module-specific "_ib_bswmd" parent and are stored at the same
		// internal behavior location.
		this.dataTypesPath = "/MICROSAR/" + moduleName + "_ib_bswmd/" + "DataTypes";
		this.xcpEventsPath = "/MICROSAR/" + moduleName + "_ib_bswmd/" + "XcpEvents";
		this.persistencyLocations.put(dataTypesPath, bswInternalBehaviorLoc);
		this.persistencyLocations.put(xcpEventsPath, bswInternalBehaviorLoc);

		// Created last because the ShadowModel receives the location map, which must already hold
		// both paths.
		shadowModel = new ShadowModel(projectContext, persistencyLocations);
	}

	/**
	 * Bit types get their own base type, named after the type, under the BaseTypes package of
	 * their variant. All other primitives share a base type under the non-variant BaseTypes
	 * package, named after the platform type, so primitives with the same platform type share it
	 * across every variant. Because an existing base type is returned unchanged, the encoding,
	 * size and byte order come from whichever primitive created it first.
	 */
	private MISwBaseType baseType(McdPrimitiveDataType type) {
		// bit types are created in the variant
		String basePath;
		if (type.isBitType()) {
			basePath = baseTypesPath(type.getPredefinedVariant());
		} else {
			basePath = baseTypesPath(null);
		}
		String baseTypeName = type.getPlatformTypeName();
		if (type.isBitType()) {
			baseTypeName = type.getName();
		}
		String baseTypePath = basePath + "/" + baseTypeName;
		MISwBaseType baseType = (MISwBaseType) shadowModel.getReferrableByPath(baseTypePath);
		if (baseType == null) {
			// A new base type is always FIXED_LENGTH with a direct definition; the definition
			// object is read back from the base type so that it can be filled.
			baseType = shadowModel.createARElement(basePath, baseTypeName, MISwBaseType.class);
			baseType.setBaseTypeDefinition(shadowModel.createMDFObject(MIBaseTypeDirectDefinition.class));
			MIBaseTypeDirectDefinition direct = (MIBaseTypeDirectDefinition) baseType.getBaseTypeDefinition();
			baseType.setCategory("FIXED_LENGTH");
			String encoding = "NONE";
			// Encodings outside the four listed cases keep the initial "NONE".
			switch (type.getEncoding()) {
				case ENCODING_NONE:
					encoding = "NONE";
					break;
				case ENCODING_2C:
					encoding = "2C";
					break;
				case ENCODING_IEEE754:
					encoding = "IEEE754";
					break;
				case ENCODING_BOOLEAN:
					encoding = "BOOLEAN";
					break;
				default:
					break;
			}
			direct.setBaseTypeEncoding(encoding);
			direct.setBaseTypeSize(type.getBitSize());
			// A null byte order, or one outside the three listed cases, leaves the byte order
			// unset.
			if (type.getByteOrder() != null) {
				switch (type.getByteOrder()) {
					case MSB_FIRST:
						direct.setByteOrder(MIByteOrderEnum.MOST_SIGNIFICANT_BYTE_FIRST);
						break;
					case MSB_LAST:
						direct.setByteOrder(MIByteOrderEnum.MOST_SIGNIFICANT_BYTE_LAST);
						break;
					case OPAQUE:
						direct.setByteOrder(MIByteOrderEnum.OPAQUE);
						break;
					default:
						break;
				}
			}
		}
		return baseType;
	}

	/**
	 * Builds a closed limit whose formula holds the given text as it stands; it serves both data
	 * constraint limits and the per-literal limits of a text table.
	 */
	private MILimitValueVariationPoint createLimitValue(String value) {
		MILimitValueVariationPoint limit = shadowModel.createMDFObject(MILimitValueVariationPoint.class);
		MIMixedTextItem textItem = shadowModel.createMDFObject(MIMixedTextItem.class);
		textItem.setValue(value);
		limit.getFormulaExpressionChildren().add(textItem);
		limit.setIntervalType(MIIntervalTypeEnum.CLOSED);
		return limit;

	}

	/**
	 * The constraint is named after the primitive plus "_DataConstr" under its variant's
	 * DataConstrs package, so a primitive "Speed" without a variant maps to dataConstrsPath(null)
	 * + "/Speed_DataConstr". If an element already exists there, it is returned without updating
	 * its limits.
	 */
	private MIDataConstr dataConstr(McdPrimitiveDataType primitive) {
		String dataConstrName = primitive.getName() + "_DataConstr";
		String dataConstrPath = dataConstrsPath(primitive.getPredefinedVariant()) + "/" + dataConstrName;
		if (shadowModel.getReferrableByPath(dataConstrPath) != null) {
			return (MIDataConstr) shadowModel.getReferrableByPath(dataConstrPath);
		}
		MIDataConstr dataConstr =
				shadowModel.createARElement(dataConstrsPath(primitive.getPredefinedVariant()),
						dataConstrName,
						MIDataConstr.class);
		MIDataConstrRule dataConstrRule = shadowModel.createMDFObject(MIDataConstrRule.class);
		MIInternalConstrs internalConstrs = shadowModel.createMDFObject(MIInternalConstrs.class);
		// An infinite side gets an INFINITE limit with no value text; a finite side gets a closed
		// limit carrying the limit string.
		if (primitive.internalLowerLimitIsInfinite()) {
			MILimitValueVariationPoint limit = shadowModel.createMDFObject(MILimitValueVariationPoint.class);
			limit.setIntervalType(MIIntervalTypeEnum.INFINITE);
			internalConstrs.setLowerLimit(limit);
		} else {
			internalConstrs.setLowerLimit(createLimitValue(primitive.getInternalLowerLimit()));
		}
		if (primitive.internalUpperLimitIsInfinite()) {
			MILimitValueVariationPoint limit = shadowModel.createMDFObject(MILimitValueVariationPoint.class);
			limit.setIntervalType(MIIntervalTypeEnum.INFINITE);
			internalConstrs.setUpperLimit(limit);
		} else {
			internalConstrs.setUpperLimit(createLimitValue(primitive.getInternalUpperLimit()));
		}
		dataConstrRule.setInternalConstrs(internalConstrs);
		// The constraint holds exactly one rule, and that rule holds only internal constraints.
		dataConstr.getDataConstrRule().add(dataConstrRule);
		return dataConstr;
	}

	/**
	 * The path uses the unit's own predefined variant, not the primitive's, so one unit can be
	 * shared by primitives of several variants. Callers check getUnit() for null first. A unit
	 * that already exists is reused without refreshing its display name.
	 */
	private MIUnit unit(McdPrimitiveDataType primitive) {
		String unitName = primitive.getUnit().getName();
		String unitPath = unitsPath(primitive.getUnit().getPredefinedVariant()) + "/" + unitName;
		if (shadowModel.getReferrableByPath(unitPath) != null) {
			return (MIUnit) shadowModel.getReferrableByPath(unitPath);
		} else {
			MIUnit unit =
					shadowModel.createARElement(unitsPath(primitive.getUnit().getPredefinedVariant()),
							unitName,
							MIUnit.class);
			MISingleLanguageUnitNames singleUnitName = shadowModel.createMDFObject(MISingleLanguageUnitNames.class);
			MIMixedTextItem unitDisplayText = shadowModel.createMDFObject(MIMixedTextItem.class);
			unitDisplayText.setValue(primitive.getUnit().getDisplayName());
			singleUnitName.getMixedContentForUnitNamesChildren().add(unitDisplayText);
			unit.setDisplayName(singleUnitName);
			return unit;
		}
	}

	/**
	 * The value is written with BigDecimal.toString, so a value such as new BigDecimal("1E+3") is
	 * stored in scientific notation as "1E+3".
	 */
	private MINumericalValueVariationPoint numericalValueVariationPoint(BigDecimal value) {
		MINumericalValueVariationPoint vp = shadowModel.createMDFObject(MINumericalValueVariationPoint.class);
		MIMixedTextItem mti = shadowModel.createMDFObject(MIMixedTextItem.class);
		mti.setValue(value.toString());
		vp.getFormulaExpressionChildren().add(mti);
		return vp;
	}

	/**
	 * Located under the compu method's own variant and returned unchanged if it already exists.
	 * Otherwise the category is chosen as follows: scaling without literals gives LINEAR; literals
	 * without scaling gives TEXTTABLE. Scaling with literals, or neither, sets no category and no
	 * internal-to-physical compu; unit, display format and long name are still applied.
	 */
	private MICompuMethod compuMethod(McdPrimitiveDataType primitive) {
		String compuMethodName = primitive.getCompuMethod().getName();
		String compuMethodPath =
				compuMethodsPath(primitive.getCompuMethod().getPredefinedVariant()) + "/" + compuMethodName;
		if (shadowModel.getReferrableByPath(compuMethodPath) != null) {
			return (MICompuMethod) shadowModel.getReferrableByPath(compuMethodPath);
		}
		MICompuMethod compuMethod =
				shadowModel.createARElement(compuMethodsPath(primitive.getCompuMethod()
						.getPredefinedVariant()),
						compuMethodName,
						MICompuMethod.class);
		// LINEAR uses a single rational-formula scale. The numerator coefficients are offset and
		// then factor, in ascending powers, and the denominator is 1. With offset 0.5 and factor
		// 2, an internal 10 becomes (0.5 + 2·10) / 1 = 20.5.
		if (primitive.getCompuMethod().getUsesScaling() && primitive.getCompuMethod().getEnumerationLiterals().size() == 0) {
			compuMethod.setCategory("LINEAR");
			MICompu compu = shadowModel.createMDFObject(MICompu.class);
			MICompuScale compuScale = shadowModel.createMDFObject(MICompuScale.class);
			MICompuNominatorDenominator numerator = shadowModel.createMDFObject(MICompuNominatorDenominator.class);
			MICompuNominatorDenominator denominator = shadowModel.createMDFObject(MICompuNominatorDenominator.class);
			// Swapping these two adds would exchange the constant and linear terms of the formula.
			numerator.getV().add(numericalValueVariationPoint(primitive.getCompuMethod().getOffset()));
			numerator.getV().add(numericalValueVariationPoint(primitive.getCompuMethod().getFactor()));
			denominator.getV().add(numericalValueVariationPoint(BigDecimal.ONE));
			MICompuRationalCoeffs compuRationalCoeffs = shadowModel.createMDFObject(MICompuRationalCoeffs.class);
			compuRationalCoeffs.setCompuNumerator(numerator);
			compuRationalCoeffs.setCompuDenominator(denominator);
			MICompuScaleRationalFormula compuRationalFormula = shadowModel.createMDFObject(MICompuScaleRationalFormula.class);
			compuRationalFormula.setCompuRationalCoeffs(compuRationalCoeffs);
			compuScale.setCompuScaleContents(compuRationalFormula);
			MICompuScales compuScales = shadowModel.createMDFObject(MICompuScales.class);
			compuScales.getCompuScale().add(compuScale);
			compu.setCompuContent(compuScales);
			compuMethod.setCompuInternalToPhys(compu);
		} else if (!primitive.getCompuMethod().getUsesScaling()
				&& primitive.getCompuMethod().getEnumerationLiterals().size() > 0) {
			// TEXTTABLE adds one scale per literal, in literal order. Each scale has closed lower
			// and upper limits taken from the literal's limit strings and a constant text equal to
			// the literal name; a literal "ON" with both limits "1" maps the single value 1 to the
			// text ON.
			compuMethod.setCategory("TEXTTABLE");
			MICompu compu = shadowModel.createMDFObject(MICompu.class);
			MICompuScales compuScales = shadowModel.createMDFObject(MICompuScales.class);
			for (IMcdEnumerationLiteral enumerationLiteral : primitive.getCompuMethod().getEnumerationLiterals()) {
				MICompuScale compuScale = shadowModel.createMDFObject(MICompuScale.class);
				compuScale.setUpperLimit(createLimitValue(enumerationLiteral.getUpperLimit()));
				compuScale.setLowerLimit(createLimitValue(enumerationLiteral.getLowerLimit()));
				MICompuScaleConstantContents compuScaleConstantContents =
						shadowModel.createMDFObject(MICompuScaleConstantContents.class);
				MICompuConst compuConst = shadowModel.createMDFObject(MICompuConst.class);
				MICompuConstTextContent textContent = shadowModel.createMDFObject(MICompuConstTextContent.class);
				textContent.setVt(enumerationLiteral.getName());
				compuConst.setCompuConstContentType(textContent);
				compuScaleConstantContents.setCompuConst(compuConst);
				compuScale.setCompuScaleContents(compuScaleConstantContents);
				compuScales.getCompuScale().add(compuScale);
			}
			compu.setCompuContent(compuScales);
			// The default literal, when present, becomes the text shown for internal values that
			// no scale covers.
			if (primitive.getCompuMethod().getDefaultLiteral() != null) {
				MICompuConst defaultValue = shadowModel.createMDFObject(MICompuConst.class);
				MICompuConstTextContent textContent = shadowModel.createMDFObject(MICompuConstTextContent.class);
				textContent.setVt(primitive.getCompuMethod().getDefaultLiteral());
				defaultValue.setCompuConstContentType(textContent);
				compu.setCompuDefaultValue(defaultValue);
			}
			compuMethod.setCompuInternalToPhys(compu);
		}
		// The unit comes from the primitive, not from the compu method object, and unit() returns
		// the same MIUnit that createSwDataDefProps references.
		if (primitive.getUnit() != null) {
			MIUnit unit = unit(primitive);
			MIUnitARRef unitRef = shadowModel.createMDFObject(MIUnitARRef.class);
			compuMethod.setUnit(unitRef);
			unitRef.setRefTarget(unit);
		}
		if (primitive.getCompuMethod().getDisplayFormat() != null) {
			compuMethod.setDisplayFormat(primitive.getCompuMethod().getDisplayFormat());
		}
		if (primitive.getCompuMethod().getDescription() != null) {
			compuMethod.setLongName(createLongName(primitive.getCompuMethod().getDescription()));
		}
		return compuMethod;
	}

	/**
	 * Fill in the contents of an SwDataDefProps element for a given data type.
	 *
	 * The element might be contained directly in an McSupportData variable (in case of scalar
	 * types) or might be contained in a number of sub elements (array, record).
	 *
	 * @param primitiveType The MCD primitive type
	 * @param accessType The MCD access type for the data that uses the dataType
	 * @return A new SwDataDefProps element filled with the data from the MCD type information.
	 */
	public MISwDataDefProps createSwDataDefProps(McdPrimitiveDataType primitiveType,
			EMcdAccessType accessType) {
		// All properties go into this single conditional; it is wrapped at the end, and
		// saveMcdData later reaches it through get(0).
		MISwDataDefPropsConditional propsConditional = shadowModel.createMDFObject(MISwDataDefPropsConditional.class);

		MISwBaseTypeARRef baseTypeRef = shadowModel.createMDFObject(MISwBaseTypeARRef.class);
		propsConditional.setBaseType(baseTypeRef);
		MISwBaseType swBaseType = baseType(primitiveType);
		baseTypeRef.setRefTarget(swBaseType);

		// MEASUREMENT_READONLY maps to READ_ONLY; MEASUREMENT_READWRITE and CHARACTERISTIC map to
		// READ_WRITE; any other value, null included, maps to NOT_ACCESSIBLE.
		if (accessType == EMcdAccessType.MEASUREMENT_READONLY) {
			propsConditional.setSwCalibrationAccess(MISwCalibrationAccessEnum.READ_ONLY);
		} else if (accessType == EMcdAccessType.MEASUREMENT_READWRITE || accessType == EMcdAccessType.CHARACTERISTIC) {
			propsConditional.setSwCalibrationAccess(MISwCalibrationAccessEnum.READ_WRITE);
		} else {
			propsConditional.setSwCalibrationAccess(MISwCalibrationAccessEnum.NOT_ACCESSIBLE);
		}

		// A constraint is referenced as soon as either limit string is non-null.
		if (primitiveType.getInternalLowerLimit() != null || primitiveType.getInternalUpperLimit() != null) {
			MIDataConstr dataConstr = dataConstr(primitiveType);
			MIDataConstrARRef dataConstrRef = shadowModel.createMDFObject(MIDataConstrARRef.class);
			propsConditional.setDataConstr(dataConstrRef);
			dataConstrRef.setRefTarget(dataConstr);
		}

		if (primitiveType.getUnit() != null) {
			MIUnit unit = unit(primitiveType);
			MIUnitARRef unitRef = shadowModel.createMDFObject(MIUnitARRef.class);
			propsConditional.setUnit(unitRef);
			unitRef.setRefTarget(unit);
		}

		if (primitiveType.getDisplayFormat() != null) {
			propsConditional.setDisplayFormat(primitiveType.getDisplayFormat());
		}

		if (primitiveType.getCompuMethod() != null) {
			MICompuMethod compuMethod = compuMethod(primitiveType);
			MICompuMethodARRef compuMethodRef = shadowModel.createMDFObject(MICompuMethodARRef.class);
			propsConditional.setCompuMethod(compuMethodRef);
			compuMethodRef.setRefTarget(compuMethod);
		}

		// now create the encapsulating DataDefProps
		MISwDataDefProps ddp = shadowModel.createMDFObject(MISwDataDefProps.class);
		ddp.getSwDataDefPropsVariant().add(propsConditional);
		return ddp;
	}

	/**
	 * Recurses over the MCD type tree. Arrays of primitives stay one flat instance, arrays of
	 * other types get one sub-instance per index, and records get one sub-instance per element.
	 * Leaves and primitive arrays receive resulting properties; structures and arrays of
	 * non-primitives do not. Any type that is neither array nor record is cast to
	 * McdPrimitiveDataType.
	 */
	private void fillDataInstance(MIMcDataInstance mcDataInstance, IMcdDataType type, EMcdAccessType accessType) {
		if (type instanceof McdArrayDataType) {
			McdArrayDataType arrayType = (McdArrayDataType) type;
			mcDataInstance.setArraySize(arrayType.getSize());
			// The recursive call fills this same instance with the element's properties and sets
			// VALUE; the category written after the branch then replaces VALUE with ARRAY or
			// STRING.
			if (arrayType.getElementType() instanceof McdPrimitiveDataType) {
				// create a one-level array with the primitive Base type
				fillDataInstance(mcDataInstance, arrayType.getElementType(), accessType);
			} else {
				// For an array of size 3 whose elements are records, this creates Element_0,
				// Element_1 and Element_2 with symbols [0], [1] and [2], each filled recursively.
				for (int i = 0; i < arrayType.getSize().intValue(); i++) {
					MIMcDataInstance subDataInstance = shadowModel.createMDFObject(MIMcDataInstance.class);
					subDataInstance.setName("Element_" + i);
					subDataInstance.setSymbol("[" + i + "]");
					mcDataInstance.getSubElement().add(subDataInstance);
					fillDataInstance(subDataInstance, arrayType.getElementType(), accessType);
				}
			}
			// This runs after the recursion on purpose, so the array category wins over the VALUE
			// set for a primitive element.
			if (arrayType.isString()) {
				mcDataInstance.setCategory("STRING");
			} else {
				mcDataInstance.setCategory("ARRAY");
			}
		} else if (type instanceof McdRecordDataType) {
			McdRecordDataType recordType = (McdRecordDataType) type;
			mcDataInstance.setCategory("STRUCTURE");
			// Each sub-instance uses the element name as both name and symbol, and keeps the
			// record's element order.
			for (IMcdRecordElement element : recordType.getElements()) {
				MIMcDataInstance subDataInstance = shadowModel.createMDFObject(MIMcDataInstance.class);
				subDataInstance.setName(element.getName());
				mcDataInstance.getSubElement().add(subDataInstance);
				subDataInstance.setSymbol(element.getName());
				fillDataInstance(subDataInstance, element.getDataType(), accessType);
			}
		} else {
			McdPrimitiveDataType primitiveType = (McdPrimitiveDataType) type;
			mcDataInstance.setCategory("VALUE");
			mcDataInstance.setResultingProperties(createSwDataDefProps(primitiveType, accessType));
		}
	}

	/**
	 * Wraps the text in a single long name marked FOR_ALL languages; it is used for compu methods
	 * and data instances.
	 */
	public MIMultilanguageLongName createLongName(String text) {
		MIMixedTextItem textItem = shadowModel.createMDFObject(MIMixedTextItem.class);
		textItem.setValue(text);
		MILLongName longName = shadowModel.createMDFObject(MILLongName.class);
		longName.setL(MILEnum.FOR_ALL);
		longName.getMixedContentForLongNameChildren().add(textItem);
		MIMultilanguageLongName mll = shadowModel.createMDFObject(MIMultilanguageLongName.class);
		mll.getL4().add(longName);
		return mll;
	}

	/**
	 * Flattens an IF_DATA tree into a flat SD sequence appended to sdgContents. A node missing
	 * either tag is a leaf and writes one contentElem with its content. A section writes
	 * beginSection with its start tag, then its children depth-first, then endSection with its end
	 * tag. A section with two leaf children therefore yields begin, leaf, leaf, end, in that
	 * order.
	 */
	public void saveIfData(McdIfData ifData, MISdgContents sdgContents) {
		if (ifData.getStartTag() == null || ifData.getEndTag() == null) {
			MISd sd = shadowModel.createMDFObject(MISd.class);
			sd.setGid("DV:contentElem");
			sd.setValue(ifData.getContent());
			sdgContents.getSdgContentsChildren().add(sd);
		} else {
			MISd sd = shadowModel.createMDFObject(MISd.class);
			sd.setGid("DV:beginSection");
			sd.setValue(ifData.getStartTag());
			sdgContents.getSdgContentsChildren().add(sd);
			for (McdIfData child : ifData.getContentList()) {
				saveIfData(child, sdgContents);
			}
			sd = shadowModel.createMDFObject(MISd.class);
			sd.setGid("DV:endSection");
			sd.setValue(ifData.getEndTag());
			sdgContents.getSdgContentsChildren().add(sd);
		}
	}

	/**
	 * Builds one event SDG with six SDs in fixed order: short name, long name, id, direction,
	 * cycle time and cycle time unit. The id is written as lowercase hex with at least four
	 * digits, so 10 becomes "0x000a".
	 */
	public MISdg saveXcpEvent(McdXcpEvent mcdXcpEvent) {
		MISdg sdg = shadowModel.createMDFObject(MISdg.class);
		sdg.setGid("DV:xcp:eventDef");
		MISdgContents sdgContents = shadowModel.createMDFObject(MISdgContents.class);
		sdg.setSdgContentsType(sdgContents);
		MISd sdShortName = shadowModel.createMDFObject(MISd.class);
		sdShortName.setGid("DV:xcp:shortName");
		sdShortName.setValue(mcdXcpEvent.getShortName());
		sdgContents.getSdgContentsChildren().add(sdShortName);
		MISd sdLongName = shadowModel.createMDFObject(MISd.class);
		sdLongName.setGid("DV:xcp:longName");
		sdLongName.setValue(mcdXcpEvent.getLongName());
		sdgContents.getSdgContentsChildren().add(sdLongName);
		MISd sdId = shadowModel.createMDFObject(MISd.class);
		sdId.setGid("DV:xcp:id");
		sdId.setValue(String.format("0x%04x", mcdXcpEvent.getStaticEventId()));
		sdgContents.getSdgContentsChildren().add(sdId);
		MISd sdDirection = shadowModel.createMDFObject(MISd.class);
		sdDirection.setGid("DV:xcp:direction");
		// A direction outside the three cases still adds the direction SD, but without a value.
		switch (mcdXcpEvent.getDirection()) {
			case DAQ:
				sdDirection.setValue("DAQ");
				break;
			case STIM:
				sdDirection.setValue("STIM");
				break;
			case DAQ_STIM:
				sdDirection.setValue("DAQ_STIM");
				break;
			default:
				break;
		}
		sdgContents.getSdgContentsChildren().add(sdDirection);

		BigInteger cycleTimeValue;
		String cycleTimeUnit = "";

		// Trailing zeros are stripped first, so the value is the smallest unscaled integer and the
		// unit is 9 minus the scale, for scales 0 to 9. For 0.005 the unscaled value is 5 and the
		// scale 3, giving value "0x5" and unit "6". For 2.5 the result is 25 with scale 1, giving
		// "0x19" and unit "8".
		if (mcdXcpEvent.getCycleTime() != null) {
			BigDecimal cycleTime = mcdXcpEvent.getCycleTime().stripTrailingZeros();
			cycleTimeValue = cycleTime.unscaledValue();

			int exponent = cycleTime.scale();
			// Scales outside 0 to 9 are written unchanged; 100 strips to 1E+2, which has scale -2,
			// so the unit is "-2".
			if (exponent >= 0 && exponent <= 9) {
				exponent = 9 - exponent;
			}

			cycleTimeUnit += exponent;
		}else {
			// Without a cycle time, both the value and the unit are written as zero.
			cycleTimeValue = BigInteger.ZERO;
			cycleTimeUnit += 0;
		}
		MISd sdCycleTime = shadowModel.createMDFObject(MISd.class);
		sdCycleTime.setGid("DV:xcp:cycleTime");
		// Written as uppercase hex of the int value, without padding.
		sdCycleTime.setValue(String.format("0x%X", cycleTimeValue.intValue()));
		sdgContents.getSdgContentsChildren().add(sdCycleTime);
		MISd sdCycleTimeUnit = shadowModel.createMDFObject(MISd.class);
		sdCycleTimeUnit.setGid("DV:xcp:cycleTimeUnit");
		sdCycleTimeUnit.setValue(cycleTimeUnit);
		sdgContents.getSdgContentsChildren().add(sdCycleTimeUnit);

		return sdg;
	}

	/**
	 * Write an instance of McdData to the Autosar model, once for each post-build variant view (or the invariant
	 * view).
	 */
	public void saveMcdData(final IMcdData mcdData) {
		// Each view gets its own transaction; the same ShadowModel instance is reused across all
		// views.
		for (final IModelView view : modelViewManagerCore.getAllPostBuildVariantViewsOrInvariant()) {
			try (IModelViewExecutionContext mvCtx = viewManager.executeWithModelView(view)) {
				try (IModelViewExecutionContext modelCtx =
						viewManager.executeWithVariantCommonModelChanges(EVariantCommonMode.OFF)) {
					// Within the transaction the order matters. prepareSync runs before any shadow
					// content is built, the real implementation gets an McSupport target if it
					// lacks one, and the shadow is then built and synced.
					shadowModel.executeTransaction(new Runnable() {

						@Override
						public void run() {
							MIBswImplementation bswImplementation =
									(MIBswImplementation) referrableAccess.getReferrableByPath(bswImplementationPath);
							shadowModel.prepareSync();
							// When the real implementation has no McSupport yet, one is created at
							// the internal behavior location derived from the first mapping's
							// AUTOSAR version, so the sync below has a target.
							if (bswImplementation.getMcSupport() == null) {
								final IPersistencyLocation bswInternalBehaviorLoc = locationMapper.getMappings(bswImplementation).iterator().next();
								IVersion version = bswInternalBehaviorLoc.getAutosarVersion();
								final IPersistencyLocation ibLoc =
										BswInternalBehavior.getBswInternalBehaviorPersistencyLocation(projectContext,
												version, moduleName);
								bswImplementation.setMcSupport(
										configurationPersistency.createUniqueMappedAutosarObject(MIMcSupportData.class,
												bswImplementation, "mcSupport", ibLoc));
							}
							// The shadow implementation mirrors the real one's parent path and
							// name, and gets fresh McSupportData in every view.
							MIBswImplementation shadowImplementation =
									shadowModel.createARElement(referrableAccess.getAutosarPath(bswImplementation.getParent()),
											bswImplementation.getName(), MIBswImplementation.class);
								MIMcSupportData data = shadowModel.createMDFObject(MIMcSupportData.class);
							shadowImplementation.setMcSupport(data);

							// Indexes the instances built so far by name, for host variable
							// references. A host variable resolves only if its description came
							// earlier in the loop; otherwise the lookup yields null. A repeated
							// name replaces the earlier entry.
							HashMap<String, MIMcDataInstance> dataInstances = new HashMap<>();
							for (McdDataDescription desc : mcdData.getDataDescriptions()) {
								// In a predefined variant view, descriptions bound to a different
								// variant are skipped. Descriptions without a variant go into
								// every view, and in any other view nothing is skipped.
								if (view instanceof IPostBuildPredefinedVariantView &&
										desc.getPredefinedVariant() != null &&
										desc.getPredefinedVariant() != view) {
										continue;
									}
								MIMcDataInstance dataInstance = shadowModel.createMDFObject(MIMcDataInstance.class);
								dataInstance.setName(desc.getName());
								// hmm, no UUID information!
								dataInstances.put(desc.getName(), dataInstance);
								if (desc.getSymbol() != null) {
									dataInstance.setSymbol(desc.getSymbol());
								}
								if (desc.getDescription() != null) {
									dataInstance.setLongName(createLongName(desc.getDescription()));
								}
									// Filled before the host variable and bit representation
									// steps, because both of those write into the first variant of
									// the resulting properties that this call creates.
									fillDataInstance(dataInstance, desc.getDataType(), desc.getCalibrationAccess());
								// The proxy refers back to the host variable's data instance in
								// this same McSupportData.
								if (desc.getHostVariable() != null) {
									MISwVariableRefProxy ref = shadowModel.createMDFObject(MISwVariableRefProxy.class);
										dataInstance.getResultingProperties()
											.getSwDataDefPropsVariant().get(0).setSwHostVariable(ref);
									MIMcDataInstanceARRef instanceRef =
											shadowModel.createMDFObject(MIMcDataInstanceARRef.class);
									ref.setMcDataInstanceVar(instanceRef);
									instanceRef.setRefTarget(dataInstances.get(desc.getHostVariable().getName()));
								}
								// A bit representation is added when the bit offset is non-zero or
								// the type is a primitive bit type; getBitOffset() must not be
								// null. An offset of 3 on a non-bit primitive sets position 3 with
								// no bit count.
								if (!desc.getBitOffset().equals(BigInteger.ZERO) || desc.getDataType() instanceof McdPrimitiveDataType
										&& ((McdPrimitiveDataType) desc.getDataType()).isBitType()) {
									MISwBitRepresentation bitRep = shadowModel.createMDFObject(MISwBitRepresentation.class);
									bitRep.setBitPosition(desc.getBitOffset());
									if (desc.getDataType() instanceof McdPrimitiveDataType) {
										McdPrimitiveDataType prim = (McdPrimitiveDataType) desc.getDataType();
										if (prim.isBitType()) {
											bitRep.setNumberOfBits(prim.getBitSize());
										}
									}
										dataInstance.getResultingProperties()
											.getSwDataDefPropsVariant().get(0).setSwBitRepresentation(bitRep);
								}
								// Admin data, with one dataSectionDef SDG, is added only when the
								// description has IF_DATA sections or any XCP events.
								if (desc.getIfDataSections().size() > 0 || desc.getFixedXcpEvents().size() > 0
										|| desc.getDefaultXcpEvents().size() > 0 || desc.getAvailableXcpEvents().size() > 0) {
									MIAdminData adminData = shadowModel.createMDFObject(MIAdminData.class);
									dataInstance.setAdminData(adminData);
									MISdg sdg = shadowModel.createMDFObject(MISdg.class);
									sdg.setGid("DV:dataSectionDef");
									adminData.getSdg().add(sdg);
									MISdgContents sdgContents = shadowModel.createMDFObject(MISdgContents.class);
									sdg.setSdgContentsType(sdgContents);
									// Fixed events take precedence: if any exist, only
									// FIXED_EVENT_LIST and their EVENT lines are written, and
									// default and available events are ignored. Otherwise VARIABLE
									// is written with an available list and a default list, either
									// of which may be empty.
									if (desc.getFixedXcpEvents().size() > 0 || desc.getDefaultXcpEvents().size() > 0
											|| desc.getAvailableXcpEvents().size() > 0) {
										McdIfData ifData = new McdIfData("/begin IF_DATA XCP", "/end IF_DATA");
										IMcdIfData xcpEventList = ifData.addIfDataSection("/begin DAQ_EVENT", "/end DAQ_EVENT");
										if (desc.getFixedXcpEvents().size() > 0) {
											xcpEventList.addContent("FIXED_EVENT_LIST");
											for (IMcdXcpEvent event : desc.getFixedXcpEvents()) {
												McdXcpEvent fixedEvent = (McdXcpEvent) event;
												// Event ids here use uppercase hex with at least
												// four digits, so id 10 becomes "EVENT 0x000A".
												xcpEventList.addContent(
														String.format("EVENT 0x%04X", fixedEvent.getStaticEventId()));
											}
										} else {
											xcpEventList.addContent("VARIABLE");
											McdIfData availableEvents = (McdIfData) xcpEventList.addIfDataSection(
													"/begin AVAILABLE_EVENT_LIST",
													"/end AVAILABLE_EVENT_LIST");
											for (IMcdXcpEvent event : desc.getAvailableXcpEvents()) {
												McdXcpEvent availableEvent = (McdXcpEvent) event;
												availableEvents.addContent(
														String.format("EVENT 0x%04X", availableEvent.getStaticEventId()));
											}
											McdIfData defaultEvents = (McdIfData) xcpEventList.addIfDataSection(
													"/begin DEFAULT_EVENT_LIST",
													"/end DEFAULT_EVENT_LIST");
											for (IMcdXcpEvent event : desc.getDefaultXcpEvents()) {
												McdXcpEvent availableEvent = (McdXcpEvent) event;
												defaultEvents.addContent(
														String.format("EVENT 0x%04X", availableEvent.getStaticEventId()));
											}

										}
										// The generated XCP section is written before the
										// description's own IF_DATA sections.
										saveIfData(ifData, sdgContents);
									}
									for (IMcdIfData mcdIfData : desc.getIfDataSections()) {
										saveIfData((McdIfData) mcdIfData, sdgContents);
									}

								}
								// CHARACTERISTIC descriptions become parameter instances; all
								// other access types become variable instances.
								if (desc.getCalibrationAccess() == EMcdAccessType.CHARACTERISTIC) {
									data.getMcParameterInstance().add(dataInstance);
								} else {
									data.getMcVariableInstance().add(dataInstance);
								}
							}
							// The XCP events package is created in every view; admin data is
							// attached only when module-level events exist.
							MIARPackage xcpEventsPackage = shadowModel.createARPackage(xcpEventsPath);
								// if there are any XCP events defined on the module level, write them down
							if (mcdData.getXcpEvents().size() > 0) {
								MIAdminData adminData = shadowModel.createMDFObject(MIAdminData.class);
								xcpEventsPackage.setAdminData(adminData);
								for (McdXcpEvent mcdXcpEvent : mcdData.getXcpEvents()) {
									MISdg sdg = saveXcpEvent(mcdXcpEvent);
									adminData.getSdg().add(sdg);
								}
							}
							// The sync is limited to the implementation, data types and XCP event
							// paths and excludes MIBswImplementation objects. It writes the shadow
							// McSupport into the real implementation's McSupport.
							AsrMdfObjectSyncFilter syncFilter = ShadowModel.createDefaultSyncFilter(projectContext);
							syncFilter.addIncludedAutosarPath(bswImplementationPath);
							syncFilter.addIncludedAutosarPath(dataTypesPath);
							syncFilter.addIncludedAutosarPath(xcpEventsPath);
							syncFilter.addExcludedClass(MIBswImplementation.class);
							shadowModel.syncShadowModel(bswImplementation.getMcSupport(), shadowImplementation.getMcSupport(), syncFilter);
						}
					});
					// after the last view, remove unknown elements below the module data type path

					if (view == modelViewManagerCore.getAllPostBuildVariantViewsOrInvariant()
							.get(modelViewManagerCore.getAllPostBuildVariantViewsOrInvariant().size() - 1)) {
						// Runs once, after the final view's transaction, so it sees everything
						// that all views wrote below the data types path.
						shadowModel.removeUnknownElements(dataTypesPath);
					}
				}

			}
		}

	}

	/**
	 * Returns the module data types path that the constructor built from the module name.
	 */
	public String getModuleDataTypeBasePath() {
		return dataTypesPath;
	}

	/**
	 * Returns the module XCP events package path that the constructor built from the module name.
	 */
	public String getModuleXcpEventPackagePath() { return xcpEventsPath;
	}

}
