/*
 * Detects AUTOSAR 3 integer types that act as enumerations and looks up the number behind a named
 * literal of such a type. Both public methods rely on one private lookup, which follows the
 * data-definition properties to the referenced computation method and accepts it only when its
 * category is TEXTTABLE. The literal lookup then searches that method's internal-to-physical
 * scales for the label and parses the scale's lower limit as an integer.
 */
package com.vector.cfg.model.swctemplates.internal.visitor.as3;

import com.google.common.base.Objects;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompu;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuContent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethod;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScale;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScales;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIIntegerType;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIMixedTextItem;
import com.vector.davinci.util.base.VStringUtil;

import java.math.BigInteger;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Utility class for AR3 visitors.
 * 
 */
public final class As3VisitorUtil {
	private As3VisitorUtil() {
		// forbid instantiation
	}

	/**
	 * True exactly when a TEXTTABLE computation method is found, so a type without data-definition
	 * properties, without a method reference, with an unresolved reference or with another
	 * category is not an enumeration.
	 */
	public static boolean isEnumeration(final MIIntegerType pMIIntegerType) {
		return findTextTableCompuMethod(pMIIntegerType) != null;
	}

	@Nullable
	private static MICompuMethod findTextTableCompuMethod(final MIIntegerType pMIIntegerType) {
		final MISwDataDefProps lSwDataDefProps = pMIIntegerType.getSwDataDefProps();
		if (lSwDataDefProps != null) {
			final MICompuMethodARRef lCompuMethodArRef = lSwDataDefProps.getCompuMethod();
			if (lCompuMethodArRef != null) {
				final MICompuMethod lCompuMethod = lCompuMethodArRef.getRefTarget();
				// The category must equal "TEXTTABLE" exactly, case included, and calling equals
				// on the constant lets a null category fall through to null.
				if (lCompuMethod != null && "TEXTTABLE".equals(lCompuMethod.getCategory())) {
					return lCompuMethod;
				}
			}
		}
		return null;
	}

	/**
	 * Returns null when the type is no enumeration, has no internal-to-physical computation, its
	 * content is not a scale list, no scale carries the label, or no matching scale's lower limit
	 * is a single non-empty text item.
	 */
	@Nullable
	public static BigInteger getEnumerationNumberForLiteral(final MIIntegerType pIntegerType, final String pLiteralName) {
		final MICompuMethod lCompuMethodTextTable = findTextTableCompuMethod(pIntegerType);
		if (lCompuMethodTextTable != null) {
			final MICompu lCompu = lCompuMethodTextTable.getCompuInternalToPhys();
			if (lCompu != null) {
				final MICompuContent lCompuContent = lCompu.getCompuContentType();
				if (lCompuContent instanceof MICompuScales) {
					final MICompuScales lCompuScales = (MICompuScales) lCompuContent;
					for (MICompuScale lCompuScale : (List<MICompuScale>) (List) lCompuScales.getCompuScale()) {
						// Objects.equal treats two nulls as equal, so a null literal name matches
						// a scale without a short label; if a matching scale's limit is unusable,
						// later scales with the same label are still checked.
						if (Objects.equal(pLiteralName, lCompuScale.getShortLabel())) {
							final List<?> lChildren = lCompuScale.getLowerLimit().getValueByFormulaChildren();
							if (lChildren.size() == 1 && lChildren.get(0) instanceof MIMixedTextItem) {
								final MIMixedTextItem lMixedTextItem = (MIMixedTextItem) lChildren.get(0);
								final String lValue = lMixedTextItem.getValue();
								if (!VStringUtil.isNullOrEmpty(lValue)) {
									try {
										// Parses as decimal, so "3" gives 3 and "-1" gives -1,
										// while "0x3" fails.
										return new BigInteger(lValue);
									} catch (final NumberFormatException lException) {
										throw new IllegalStateException("Illegal lower limit in delegate enumeration type: " + lException);
									}
								}
							}
						}
					}
				}
			}
		}
		return null;
	}
}
